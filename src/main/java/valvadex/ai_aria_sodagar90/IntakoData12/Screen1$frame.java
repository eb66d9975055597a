/*
 * Routes Kawa procedure calls on Screen1 by selector number, either to static lambdaN methods of
 * Screen1 or to instance methods on the screen held in $main. A call runs in two steps. First,
 * matchN checks argument types, stores the arguments, proc and pc in the CallContext, and returns
 * 0 or a negative rejection code. Then applyN casts the arguments and makes the call. Any selector
 * a method does not list goes to the ModuleBody superclass. The cases that go through $main throw
 * NullPointerException if it is still null.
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

/**
 * Dispatcher that routes Kawa procedure calls on Screen1 by ModuleMethod.selector, as the
 * constructor of Screen1 numbers them; each matchN checks the arguments and fills the CallContext,
 * and the applyN of the same arity makes the call.
 */
public class Screen1$frame extends ModuleBody {
  /** The screen whose instance methods the selectors call. */
  Screen1 $main;

  /**
   * Handles zero-argument selectors. The static lambdaN cases need no screen instance, while
   * $define, Screen1$Initialize and the component event handlers such as login$Click run on $main.
   */
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    // The numbering skips 79 to 81 because those selectors take one argument and are handled in
    // apply1.
    switch (moduleMethod.selector) {
      case 18: // lambda2
        return Screen1.lambda2();
      case 19: // $define
        // $define returns nothing, so Values.empty is returned in its place to give the caller a
        // value.
        $main.$define();
        return Values.empty;
      case 20: // lambda3
        return Screen1.lambda3();
      case 21: // Screen1$Initialize
        return $main.Screen1$Initialize();
      case 22: // lambda4
        return Screen1.lambda4();
      case 23: // lambda5
        return Screen1.lambda5();
      case 24: // lambda6
        return Screen1.lambda6();
      case 25: // lambda7
        return Screen1.lambda7();
      case 26: // lambda8
        return Screen1.lambda8();
      case 27: // lambda9
        return Screen1.lambda9();
      case 28: // lambda10
        return Screen1.lambda10();
      case 29: // lambda11
        return Screen1.lambda11();
      case 30: // lambda12
        return Screen1.lambda12();
      case 31: // lambda13
        return Screen1.lambda13();
      case 32: // login$Click
        return $main.login$Click();
      case 33: // lambda14
        return Screen1.lambda14();
      case 34: // lambda15
        return Screen1.lambda15();
      case 35: // lambda16
        return Screen1.lambda16();
      case 36: // lambda17
        return Screen1.lambda17();
      case 37: // daftar$Click
        return $main.daftar$Click();
      case 38: // lambda18
        return Screen1.lambda18();
      case 39: // lambda19
        return Screen1.lambda19();
      case 40: // lambda20
        return Screen1.lambda20();
      case 41: // lambda21
        return Screen1.lambda21();
      case 42: // lambda22
        return Screen1.lambda22();
      case 43: // lambda23
        return Screen1.lambda23();
      case 44: // lambda24
        return Screen1.lambda24();
      case 45: // lambda25
        return Screen1.lambda25();
      case 46: // Panduan$Click
        return $main.Panduan$Click();
      case 47: // lambda26
        return Screen1.lambda26();
      case 48: // lambda27
        return Screen1.lambda27();
      case 49: // lambda28
        return Screen1.lambda28();
      case 50: // lambda29
        return Screen1.lambda29();
      case 51: // lambda30
        return Screen1.lambda30();
      case 52: // lambda31
        return Screen1.lambda31();
      case 53: // lambda32
        return Screen1.lambda32();
      case 54: // lambda33
        return Screen1.lambda33();
      case 55: // lambda34
        return Screen1.lambda34();
      case 56: // lambda35
        return Screen1.lambda35();
      case 57: // BtnWa$Click
        return $main.BtnWa$Click();
      case 58: // lambda36
        return Screen1.lambda36();
      case 59: // lambda37
        return Screen1.lambda37();
      case 60: // lambda38
        return Screen1.lambda38();
      case 61: // lambda39
        return Screen1.lambda39();
      case 62: // BtnFb$Click
        return $main.BtnFb$Click();
      case 63: // lambda40
        return Screen1.lambda40();
      case 64: // lambda41
        return Screen1.lambda41();
      case 65: // BtnTiktok$Click
        return $main.BtnTiktok$Click();
      case 66: // lambda42
        return Screen1.lambda42();
      case 67: // lambda43
        return Screen1.lambda43();
      case 68: // BtnInstagram$Click
        return $main.BtnInstagram$Click();
      case 69: // lambda44
        return Screen1.lambda44();
      case 70: // lambda45
        return Screen1.lambda45();
      case 71: // lambda46
        return Screen1.lambda46();
      case 72: // lambda47
        return Screen1.lambda47();
      case 73: // lambda48
        return Screen1.lambda48();
      case 74: // lambda49
        return Screen1.lambda49();
      case 75: // lambda50
        return Screen1.lambda50();
      case 76: // lambda51
        return Screen1.lambda51();
      case 77: // lambda52
        return Screen1.lambda52();
      case 78: // lambda53
        return Screen1.lambda53();
      case 82: // lambda54
        return Screen1.lambda54();
      case 83: // lambda55
        return Screen1.lambda55();
      case 84: // AdmobInterstitial1$DismissedFullScreenContent
        return $main.AdmobInterstitial1$DismissedFullScreenContent();
      case 85: // AdmobInterstitial1$AdLoaded
        return $main.AdmobInterstitial1$AdLoaded();
    }
    // Reached when the selector has no zero-argument case here, for example a one-argument
    // selector such as 2 called with no arguments.
    return super.apply0(moduleMethod);
  }

  /**
   * Accepts exactly the selectors apply0 handles, 18 to 78 and 82 to 85, with no checks because
   * there are no arguments to test.
   */
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    switch (moduleMethod.selector) {
      // Keep this list in step with apply0: a selector added here but not there would be accepted
      // and then fall through to super.apply0.
      case 18:
      case 19:
      case 20:
      case 21:
      case 22:
      case 23:
      case 24:
      case 25:
      case 26:
      case 27:
      case 28:
      case 29:
      case 30:
      case 31:
      case 32:
      case 33:
      case 34:
      case 35:
      case 36:
      case 37:
      case 38:
      case 39:
      case 40:
      case 41:
      case 42:
      case 43:
      case 44:
      case 45:
      case 46:
      case 47:
      case 48:
      case 49:
      case 50:
      case 51:
      case 52:
      case 53:
      case 54:
      case 55:
      case 56:
      case 57:
      case 58:
      case 59:
      case 60:
      case 61:
      case 62:
      case 63:
      case 64:
      case 65:
      case 66:
      case 67:
      case 68:
      case 69:
      case 70:
      case 71:
      case 72:
      case 73:
      case 74:
      case 75:
      case 76:
      case 77:
      case 78:
      case 82:
      case 83:
      case 84:
      case 85:
        callContext.proc = moduleMethod;
        // pc records the argument count, which for this method is zero.
        callContext.pc = 0;
        return 0;
    }
    return super.match0(moduleMethod, callContext);
  }

  /**
   * Casts Bundle and Symbol arguments inside try blocks so a mismatch becomes a Kawa WrongType
   * naming the procedure and argument position 1; for example, a String passed to onCreate yields
   * WrongType(e, "onCreate", 1, arg1).
   */
  public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
    switch (moduleMethod.selector) {
      case 1: // getSimpleName
        return $main.getSimpleName(arg1);
      case 2: // onCreate
        {
          Bundle bundle;
          try {
            bundle = (Bundle) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "onCreate", 1, arg1);
          }
          $main.onCreate(bundle);
          return Values.empty;
        }
      case 3: // androidLogForm
        $main.androidLogForm(arg1);
        return Values.empty;
      // Selector 5 also appears in apply2, where lookupInFormEnvironment is called with a second
      // argument; this is the one-argument form.
      case 5: // lookup-in-form-environment
        {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
          }
          return $main.lookupInFormEnvironment(symbol);
        }
      case 7: // is-bound-in-form-environment
        {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
          }
          // The Java boolean is returned boxed as the shared Boolean.TRUE or Boolean.FALSE.
          return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        }
      case 12: // addToFormDoAfterCreation
        $main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 13: // sendError
        $main.sendError(arg1);
        return Values.empty;
      case 14: // processException
        return $main.processException(arg1);
      // These one-argument event handlers receive arg1 as an Object with no cast.
      case 79: // AdmobSdkLite1$ConsentFormDismissed
        return $main.AdmobSdkLite1$ConsentFormDismissed(arg1);
      case 80: // AdmobSdkLite1$ConsentInfoUpdateSuccess
        return $main.AdmobSdkLite1$ConsentInfoUpdateSuccess(arg1);
      case 81: // AdmobSdkLite1$ConsentFormLoadSuccess
        return $main.AdmobSdkLite1$ConsentFormLoadSuccess(arg1);
      case 86: // AdmobInterstitial1$FailedToLoad
        return $main.AdmobInterstitial1$FailedToLoad(arg1);
    }
    return super.apply1(moduleMethod, arg1);
  }

  /** Returning 0 accepts the call; -786431 rejects argument 1 for its type. */
  public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
    // Type checks here mirror the casts in apply1, so a call that passes match1 does not reach the
    // WrongType paths there.
    switch (moduleMethod.selector) {
      // onCreate alone requires an Android Bundle.
      case 2:
        if (!(arg1 instanceof Bundle)) {
          return -786431;
        }
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      // Both Symbol-keyed environment lookups share the same check and the same storing code.
      case 5:
      case 7:
        if (!(arg1 instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      // These selectors take any value, so arg1 is stored without a check.
      case 1:
      case 3:
      case 12:
      case 13:
      case 14:
      case 79:
      case 80:
      case 81:
      case 86:
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
    // Falls back for selectors with no one-argument form here, such as 4, which needs two
    // arguments.
    return super.match1(moduleMethod, arg1, callContext);
  }

  /**
   * Only the Symbol-keyed environment calls cast arg1; arg2 passes through untouched in every
   * case.
   */
  public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
    switch (moduleMethod.selector) {
      case 4: // add-to-form-environment
        {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, arg1);
          }
          $main.addToFormEnvironment(symbol, arg2);
          return Values.empty;
        }
      case 5: // lookup-in-form-environment
        {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
          }
          return $main.lookupInFormEnvironment(symbol, arg2);
        }
      case 8: // add-to-global-var-environment
        {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
          }
          $main.addToGlobalVarEnvironment(symbol, arg2);
          return Values.empty;
        }
      // addToEvents, addToGlobalVars and lookupHandler take two plain Objects, so no cast or
      // WrongType is needed.
      case 9: // addToEvents
        $main.addToEvents(arg1, arg2);
        return Values.empty;
      case 11: // addToGlobalVars
        $main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 17: // lookupHandler
        return $main.lookupHandler(arg1, arg2);
    }
    return super.apply2(moduleMethod, arg1, arg2);
  }

  /**
   * For selectors 4, 5 and 8, only arg1 must be a Symbol; arg2 may be any value, including null.
   */
  public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 4:
      case 5:
      case 8:
        if (!(arg1 instanceof Symbol)) {
          return -786431;
        }
        // Both values are stored before proc and pc, the same order the other matchN methods use.
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 9:
      case 11:
      case 17:
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
    }
    return super.match2(moduleMethod, arg1, arg2, callContext);
  }

  /**
   * The casts for 15 and 16 have no try block. They depend on match4 having checked the types;
   * otherwise a ClassCastException is thrown rather than a WrongType.
   */
  public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3,
      Object arg4) throws Throwable {
    switch (moduleMethod.selector) {
      case 10: // addToComponents
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 15: // dispatchEvent
        return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4)
            ? Boolean.TRUE : Boolean.FALSE;
      case 16: // dispatchGenericEvent
        // Compares by identity, so anything other than the Boolean.FALSE instance counts as true:
        // Boolean.TRUE, null or a String all pass true.
        $main.dispatchGenericEvent((Component) arg1, (String) arg2, Boolean.FALSE != arg3, (Object[]) arg4);
        return Values.empty;
    }
    return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
  }

  /** The checks run in argument order, so the code names the first bad argument. */
  public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4,
      CallContext callContext) {
    // Each failed check returns a code one higher than the previous, from -786431 for argument 1
    // to -786428 for argument 4.
    switch (moduleMethod.selector) {
      case 15:
      case 16:
        if (!(arg1 instanceof Component)) {
          return -786431;
        }
        if (!(arg2 instanceof String)) {
          return -786430;
        }
        // Only dispatchEvent needs a String third argument; dispatchGenericEvent accepts any arg3
        // because apply4 turns it into a boolean by the identity test.
        if (moduleMethod.selector == 15 && !(arg3 instanceof String)) {
          return -786429;
        }
        // For example, dispatchEvent with a valid Component and two Strings but a List as arg4 is
        // rejected here with -786428.
        if (!(arg4 instanceof Object[])) {
          return -786428;
        }
        // falls through
      case 10:
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.value3 = arg3;
        callContext.value4 = arg4;
        callContext.proc = moduleMethod;
        // pc 4 records the four-argument arity.
        callContext.pc = 4;
        return 0;
    }
    // Selectors with no four-argument form here are left to ModuleBody.
    return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
  }
}
