/*
 * Routes calls on the Login form's procedure objects to the Java code that implements them,
 * choosing by selector number and argument count. For each argument count handled here (zero, one,
 * two and four), a matchN method checks argument types, stores the arguments and the procedure in
 * the CallContext and returns 0, or returns a negative code on a type mismatch. The applyN method
 * with the same count then casts the arguments and calls either a static Login lambda or a method
 * of the shared $main instance. Selectors not listed in a method are handed to the ModuleBody
 * superclass version.
 */
package valvadex.ai_aria_sodagar90.IntakoData12;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Login$frame extends ModuleBody {
  /**
   * Login instance that every instance-method selector calls into, such as 21, 30 and 50 in apply0
   * and all the listed selectors of apply1, apply2 and apply4. It must be set before those run, or
   * the call throws NullPointerException; the static lambdaN selectors do not read it.
   */
  Login $main;

  /**
   * Zero-argument selectors: most run a static Login lambda, and only 21, 30 and 50 go through
   * $main. Numbers missing from the run, such as 31, 55 and 56, are handled by apply4 or apply1
   * because they take arguments.
   */
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
    case 20:
      return Login.lambda2();
    case 21:
      $main.$define();
      // $define yields nothing of its own, so the empty Values object is returned as the
      // procedure's result.
      return Values.empty;
    case 22:
      return Login.lambda3();
    case 23:
      return Login.lambda4();
    case 24:
      return Login.lambda5();
    case 25:
      return Login.lambda6();
    case 26:
      return Login.lambda7();
    case 27:
      return Login.lambda8();
    case 28:
      return Login.lambda9();
    case 29:
      return Login.lambda10();
    case 30:
      return $main.Login$Initialize();
    case 32:
      return Login.lambda13();
    case 33:
      return Login.lambda14();
    case 34:
      return Login.lambda15();
    case 35:
      return Login.lambda16();
    case 36:
      return Login.lambda17();
    case 37:
      return Login.lambda18();
    case 38:
      return Login.lambda19();
    case 39:
      return Login.lambda20();
    case 40:
      return Login.lambda21();
    case 41:
      return Login.lambda22();
    case 42:
      return Login.lambda23();
    case 43:
      return Login.lambda24();
    case 44:
      return Login.lambda25();
    case 45:
      return Login.lambda26();
    case 46:
      return Login.lambda27();
    case 47:
      return Login.lambda28();
    case 48:
      return Login.lambda29();
    case 49:
      return Login.lambda30();
    case 50:
      // masuk$Click is the other instance handler in this table; like selector 30, its result is
      // returned unchanged.
      return $main.masuk$Click();
    case 51:
      return Login.lambda31();
    case 52:
      return Login.lambda32();
    case 53:
      return Login.lambda33();
    case 54:
      return Login.lambda34();
    case 57:
      return Login.lambda35();
    case 58:
      return Login.lambda36();
    case 59:
      return Login.lambda37();
    case 60:
      return Login.lambda38();
    case 61:
      return Login.lambda39();
    case 62:
      return Login.lambda40();
    // Unlisted selectors, for example 3 or 31, are passed to the ModuleBody version of apply0.
    default:
      return super.apply0(moduleMethod);
    }
  }

  /**
   * Accepts each zero-argument selector without checks, since there are no arguments to test. Its
   * case list matches apply0's one for one, so a selector added to apply0 needs a matching case
   * here.
   */
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    switch (moduleMethod.selector) {
    case 20:
      // proc names the procedure to run and pc records its argument count; every accepting branch
      // in this class sets pc to the number of values it stored (0, 1, 2 or 4).
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 21:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 22:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 23:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 24:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 25:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 26:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 27:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 28:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 29:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 30:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 32:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 33:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 34:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 35:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 36:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 37:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 38:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 39:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 40:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 41:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 42:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 43:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 44:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 45:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 46:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 47:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 48:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 49:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 50:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 51:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 52:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 53:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 54:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 57:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 58:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 59:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 60:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 61:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 62:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    default:
      return super.match0(moduleMethod, callContext);
    }
  }

  /**
   * One-argument selectors. Only 4, 7 and 9 cast their argument before the call; the rest pass it
   * on as a plain Object, so any value reaches androidLogForm, sendError, processException and the
   * two event handlers.
   */
  public Object apply1(ModuleMethod moduleMethod, Object o) throws Throwable {
    switch (moduleMethod.selector) {
    case 3:
      return $main.getSimpleName(o);
    case 4: {
      Bundle bundle;
      try {
        bundle = (Bundle)(o);
      } catch (ClassCastException ex1) {
        // A failed cast becomes a WrongType that names the procedure and argument position 1, so
        // the error reports which call and which argument was wrong.
        throw new WrongType(ex1, "onCreate", 1, o);
      }
      $main.onCreate(bundle);
      return Values.empty;
    }
    case 5:
      $main.androidLogForm(o);
      return Values.empty;
    case 7: {
      Symbol symbol;
      try {
        symbol = (Symbol)(o);
      } catch (ClassCastException ex2) {
        throw new WrongType(ex2, "lookup-in-form-environment", 1, o);
      }
      // This is the one-argument form of selector 7; apply2 handles the two-argument form with the
      // same cast and the same error name.
      return $main.lookupInFormEnvironment(symbol);
    }
    case 9: {
      Symbol symbol;
      try {
        symbol = (Symbol)(o);
      } catch (ClassCastException ex3) {
        throw new WrongType(ex3, "is-bound-in-form-environment", 1, o);
      }
      // The boolean result is boxed as Boolean.TRUE or Boolean.FALSE because the apply methods
      // return Object.
      return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 14:
      $main.addToFormDoAfterCreation(o);
      return Values.empty;
    case 15:
      $main.sendError(o);
      return Values.empty;
    case 16:
      return $main.processException(o);
    case 56:
      // Web1$TimedOut and the connection-status handler below take their single argument unchecked
      // and return whatever the handler returns.
      return $main.Web1$TimedOut(o);
    case 63:
      return $main.ConnectionChecker1$OnConnectionStatus(o);
    default:
      return super.apply1(moduleMethod, o);
    }
  }

  /**
   * Mirrors apply1's selectors. Only 4, 7 and 9 test the argument type here, matching the casts in
   * apply1; a failed test returns a negative code and leaves callContext untouched, and every
   * other listed selector accepts any value.
   */
  public int match1(ModuleMethod moduleMethod, Object o, CallContext callContext) {
    switch (moduleMethod.selector) {
    case 3:
      callContext.value1 = o;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 4:
      // Rejects anything that is not a Bundle before apply1 runs.
      if (o instanceof Bundle) {
        callContext.value1 = o;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }

      return -786431;
    case 5:
      callContext.value1 = o;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 7:
      if (o instanceof Symbol) {
        callContext.value1 = o;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }

      return -786431;
    case 9:
      if (o instanceof Symbol) {
        callContext.value1 = o;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }

      return -786431;
    case 14:
      callContext.value1 = o;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 15:
      callContext.value1 = o;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 16:
      callContext.value1 = o;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 56:
      callContext.value1 = o;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 63:
      callContext.value1 = o;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    default:
      return super.match1(moduleMethod, o, callContext);
    }
  }

  /**
   * Four-argument selectors: 17 and 18 cast their arguments to the dispatch types and report the
   * position of a bad one through WrongType, while 12, 31 and 55 forward all four values
   * unchanged.
   */
  public Object apply4(ModuleMethod moduleMethod, Object o, Object o2, Object o3, Object o4) throws Throwable {
    switch (moduleMethod.selector) {
    case 12:
      $main.addToComponents(o, o2, o3, o4);
      return Values.empty;
    case 17: {
      Component component;
      try {
        component = (Component)(o);
      } catch (ClassCastException ex4) {
        throw new WrongType(ex4, "dispatchEvent", 1, o);
      }
      String componentName;
      try {
        componentName = (String)(o2);
      } catch (ClassCastException ex5) {
        throw new WrongType(ex5, "dispatchEvent", 2, o2);
      }
      String eventName;
      try {
        eventName = (String)(o3);
      } catch (ClassCastException ex6) {
        throw new WrongType(ex6, "dispatchEvent", 3, o3);
      }
      Object[] args;
      try {
        args = (Object[])(o4);
      } catch (ClassCastException ex7) {
        throw new WrongType(ex7, "dispatchEvent", 4, o4);
      }
      // dispatchEvent's boolean result is boxed so it can be returned as an Object.
      return ($main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE);
    }
    case 18: {
      Component component;
      try {
        component = (Component)(o);
      } catch (ClassCastException ex8) {
        throw new WrongType(ex8, "dispatchGenericEvent", 1, o);
      }
      String eventName;
      try {
        eventName = (String)(o2);
      } catch (ClassCastException ex9) {
        throw new WrongType(ex9, "dispatchGenericEvent", 2, o2);
      }
      // Any value other than #f counts as true
      boolean notAlreadyHandled = o3 != Boolean.FALSE;
      Object[] args;
      try {
        args = (Object[])(o4);
      } catch (ClassCastException ex10) {
        throw new WrongType(ex10, "dispatchGenericEvent", 4, o4);
      }
      // Nothing from dispatchGenericEvent is passed back; this selector always yields
      // Values.empty.
      $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
      return Values.empty;
    }
    case 31:
      // The ErrorOccurred handler receives its four values as plain Objects, with no type checked
      // either in match4 or here.
      return $main.Login$ErrorOccurred(o, o2, o3, o4);
    case 55:
      return $main.Web1$GotText(o, o2, o3, o4);
    default:
      return super.apply4(moduleMethod, o, o2, o3, o4);
    }
  }

  /**
   * For selector 17, the checks here test the argument positions that apply4 casts to Component,
   * String, String and Object[]; for 18, the first two (Component and String). Each checked value
   * is stored only after its own check passes.
   */
  public int match4(ModuleMethod moduleMethod, Object o, Object o2, Object o3, Object o4, CallContext callContext) {
    // Checks run in argument order and stop at the first failure, which can leave earlier values
    // already stored. For example, with selector 17, a Component first and an Integer second,
    // value1 is set and -786430 is returned before value2 is touched.
    switch (moduleMethod.selector) {
    // Selector 12 stores all four values without type checks, since apply4 forwards them unchanged
    // to addToComponents.
    case 12:
      callContext.value1 = o;
      callContext.value2 = o2;
      callContext.value3 = o3;
      callContext.value4 = o4;
      callContext.proc = moduleMethod;
      callContext.pc = 4;
      return 0;
    case 17:
      if (!(o instanceof Component)) {
        // The returned code differs for each argument position checked.
        return -786431;
      }
      callContext.value1 = o;
      if (!(o2 instanceof String)) {
        return -786430;
      }
      callContext.value2 = o2;
      if (!(o3 instanceof String)) {
        return -786429;
      }
      callContext.value3 = o3;
      if (!(o4 instanceof Object[])) {
        return -786428;
      }
      callContext.value4 = o4;
      callContext.proc = moduleMethod;
      callContext.pc = 4;
      return 0;
    case 18:
      if (!(o instanceof Component)) {
        return -786431;
      }
      callContext.value1 = o;
      if (!(o2 instanceof String)) {
        return -786430;
      }
      callContext.value2 = o2;
      // The flag and the fourth argument are stored without any check, unlike selector 17.
      callContext.value3 = o3;
      callContext.value4 = o4;
      callContext.proc = moduleMethod;
      callContext.pc = 4;
      return 0;
    case 31:
      callContext.value1 = o;
      callContext.value2 = o2;
      callContext.value3 = o3;
      callContext.value4 = o4;
      callContext.proc = moduleMethod;
      callContext.pc = 4;
      return 0;
    case 55:
      callContext.value1 = o;
      callContext.value2 = o2;
      callContext.value3 = o3;
      callContext.value4 = o4;
      callContext.proc = moduleMethod;
      callContext.pc = 4;
      return 0;
    default:
      return super.match4(moduleMethod, o, o2, o3, o4, callContext);
    }
  }

  /**
   * Two-argument procedures. Selector 7 also appears in apply1: the one-argument form looks up a
   * symbol and the two-argument form also gives the value to return when it is unbound.
   */
  public Object apply2(ModuleMethod moduleMethod, Object o, Object o2) throws Throwable {
    switch (moduleMethod.selector) {
    case 6: {
      Symbol symbol;
      try {
        symbol = (Symbol)(o);
      } catch (ClassCastException ex0) {
        throw new WrongType(ex0, "add-to-form-environment", 1, o);
      }
      // Only the first argument is cast; the value bound to the symbol can be any object.
      $main.addToFormEnvironment(symbol, o2);
      return Values.empty;
    }
    case 7: {
      Symbol symbol;
      try {
        symbol = (Symbol)(o);
      } catch (ClassCastException ex1) {
        throw new WrongType(ex1, "lookup-in-form-environment", 1, o);
      }
      return $main.lookupInFormEnvironment(symbol, o2);
    }
    case 10: {
      Symbol symbol;
      try {
        symbol = (Symbol)(o);
      } catch (ClassCastException ex2) {
        throw new WrongType(ex2, "add-to-global-var-environment", 1, o);
      }
      $main.addToGlobalVarEnvironment(symbol, o2);
      return Values.empty;
    }
    case 11:
      // addToEvents and addToGlobalVars take both arguments unchecked, as does lookupHandler
      // below.
      $main.addToEvents(o, o2);
      return Values.empty;
    case 13:
      $main.addToGlobalVars(o, o2);
      return Values.empty;
    case 19:
      // lookupHandler's result is returned as it is, with no cast on either argument.
      return $main.lookupHandler(o, o2);
    default:
      return super.apply2(moduleMethod, o, o2);
    }
  }

  /**
   * Only the first argument of selectors 6, 7 and 10 must be a Symbol, matching the single cast in
   * each of those apply2 cases. The second argument, and both arguments of 11, 13 and 19, are
   * stored unchecked.
   */
  public int match2(ModuleMethod moduleMethod, Object o, Object o2, CallContext callContext) {
    switch (moduleMethod.selector) {
    case 6:
      if (o instanceof Symbol) {
        callContext.value1 = o;
        callContext.value2 = o2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      }

      // A non-Symbol first argument is rejected before anything is stored in callContext.
      return -786431;
    case 7:
      if (o instanceof Symbol) {
        callContext.value1 = o;
        callContext.value2 = o2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      }

      return -786431;
    case 10:
      if (o instanceof Symbol) {
        callContext.value1 = o;
        callContext.value2 = o2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      }

      return -786431;
    case 11:
      callContext.value1 = o;
      callContext.value2 = o2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    case 13:
      callContext.value1 = o;
      callContext.value2 = o2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    case 19:
      callContext.value1 = o;
      callContext.value2 = o2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    default:
      return super.match2(moduleMethod, o, o2, callContext);
    }
  }
}
