/*
 * Routes calls from the Kawa runtime to the Panduan screen. Each ModuleMethod carries a selector
 * number. Every matchN method checks that selector and, for some, the argument types, then saves
 * the arguments, the procedure and the argument count into the CallContext. The matching applyN
 * method switches on the same selector, casts arguments where needed, and forwards either to an
 * instance method of $main or to a static Panduan lambda. Selectors a method does not know go to
 * the ModuleBody superclass, so a new case needs matching entries in the match and apply methods
 * of the same arity.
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

public class Panduan$frame extends ModuleBody
{
  /**
   * Screen instance that every non-static case forwards to; it must be assigned before any apply
   * call reaches such a case, because the code dereferences it directly.
   */
  Panduan $main;

  /**
   * Matches four-argument calls: it returns 0 after filling value1 to value4, proc and pc, and a
   * negative code when a typed argument has the wrong class. The code rises by one with the
   * argument position, so for selector 17 a String in the first slot yields -786431 and a
   * non-array in the fourth yields -786428.
   */
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
  {
    switch (proc.selector)
      {
      // Selector 12 stores all four arguments unchecked, and apply4 hands them straight to
      // addToComponents.
      case 12:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        // pc is set to the argument count, four here, which matches the apply4 entry point.
        ctx.pc = 4;
        return 0;
      // Selector 17 checks each argument in order and stops at the first bad one, so only that
      // position is reported.
      case 17:
        if (!(arg1 instanceof Component))
          return -786431;
        ctx.value1 = arg1;
        if (!(arg2 instanceof String))
          return -786430;
        ctx.value2 = arg2;
        if (!(arg3 instanceof String))
          return -786429;
        ctx.value3 = arg3;
        if (!(arg4 instanceof Object[]))
          return -786428;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      // Selector 18 checks only the component and the event name; the third argument is a flag
      // that apply4 reads.
      case 18:
        if (!(arg1 instanceof Component))
          return -786431;
        ctx.value1 = arg1;
        if (!(arg2 instanceof String))
          return -786430;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        // The flag and the fourth argument are not type-checked here, so a value that is not an
        // Object[] only fails in apply4, where it becomes a WrongType for argument 4.
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      // Selector 24 takes four untyped values for the error handler.
      case 24:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      }
    return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
  }

  /**
   * Runs a call matched by match4. Results are normalised for the runtime: void calls return
   * Values.empty, and Java booleans become the shared Boolean.TRUE or Boolean.FALSE constants.
   */
  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (proc.selector)
      {
      case 12:
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      // Each cast failure is rethrown as WrongType with the argument position, so the caller sees
      // which argument was bad.
      case 17:
        {
          Component component;
          try
            {
              component = (Component)arg1;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e,"dispatchEvent",1,arg1);
            }
          String componentName;
          try
            {
              componentName = (String)arg2;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e,"dispatchEvent",2,arg2);
            }
          String eventName;
          try
            {
              eventName = (String)arg3;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e,"dispatchEvent",3,arg3);
            }
          Object[] args;
          try
            {
              args = (Object[])arg4;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e,"dispatchEvent",4,arg4);
            }
          // The boolean from dispatchEvent is boxed, so a true result reaches the caller as
          // Boolean.TRUE.
          return this.$main.dispatchEvent(component,componentName,eventName,args) ? Boolean.TRUE : Boolean.FALSE;
        }
      case 18:
        {
          Component component;
          try
            {
              component = (Component)arg1;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e,"dispatchGenericEvent",1,arg1);
            }
          String eventName;
          try
            {
              eventName = (String)arg2;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e,"dispatchGenericEvent",2,arg2);
            }
          // Any value other than Boolean.FALSE counts as true
          boolean notAlreadyHandled = arg3 != Boolean.FALSE;
          Object[] args;
          try
            {
              args = (Object[])arg4;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e,"dispatchGenericEvent",4,arg4);
            }
          this.$main.dispatchGenericEvent(component,eventName,notAlreadyHandled,args);
          return Values.empty;
        }
      case 24:
        // The error handler's own result is returned unchanged.
        return this.$main.Panduan$ErrorOccurred(arg1, arg2, arg3, arg4);
      }
    return super.apply4(proc, arg1, arg2, arg3, arg4);
  }

  /**
   * Matches two-argument calls. Selectors 6, 7 and 10 require a Symbol as the first argument and
   * return -786431 otherwise, while the second value is stored unchecked. Selectors 11, 13 and 19
   * store both arguments with no check.
   */
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx)
  {
    switch (proc.selector)
      {
      case 6:
        if (!(arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      // Selector 7 is also matched in match1, so the form-environment lookup accepts one or two
      // arguments. Each arity reaches a different lookupInFormEnvironment overload.
      case 7:
        if (!(arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 10:
        if (!(arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 11:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 13:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 19:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      }
    return super.match2(proc, arg1, arg2, ctx);
  }

  /**
   * Runs a call matched by match2. The Symbol casts repeat the match checks and report the
   * hyphenated procedure name in WrongType.
   */
  public Object apply2(ModuleMethod proc, Object arg1, Object arg2)
    throws Throwable
  {
    switch (proc.selector)
      {
      case 6:
        {
          Symbol name;
          try
            {
              name = (Symbol)arg1;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e,"add-to-form-environment",1,arg1);
            }
          this.$main.addToFormEnvironment(name,arg2);
          return Values.empty;
        }
      case 7:
        {
          Symbol name;
          try
            {
              name = (Symbol)arg1;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e,"lookup-in-form-environment",1,arg1);
            }
          // The lookup result is returned as is.
          return this.$main.lookupInFormEnvironment(name,arg2);
        }
      case 10:
        {
          Symbol name;
          try
            {
              name = (Symbol)arg1;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e,"add-to-global-var-environment",1,arg1);
            }
          this.$main.addToGlobalVarEnvironment(name,arg2);
          return Values.empty;
        }
      case 11:
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 13:
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 19:
        // Returns whatever lookupHandler produces for the two arguments.
        return this.$main.lookupHandler(arg1, arg2);
      }
    return super.apply2(proc, arg1, arg2);
  }

  /**
   * Matches one-argument calls. Only selector 4, which needs a Bundle, and selectors 7 and 9,
   * which need a Symbol, check the type; the others store the argument unchecked.
   */
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx)
  {
    switch (proc.selector)
      {
      case 3:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 4:
        if (!(arg1 instanceof Bundle))
          return -786431;
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 5:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 7:
        if (!(arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 9:
        if (!(arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 14:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 15:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 16:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      // Selectors 53 and 54 share one body because both only store the value; they split again in
      // apply1.
      case 53:
      case 54:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      }
    return super.match1(proc, arg1, ctx);
  }

  /**
   * Runs a call matched by match1 and forwards it to the screen, including its two
   * connection-status handlers.
   */
  public Object apply1(ModuleMethod proc, Object arg1)
    throws Throwable
  {
    switch (proc.selector)
      {
      case 3:
        return this.$main.getSimpleName(arg1);
      // A cast failure is reported as WrongType on argument 1 of onCreate.
      case 4:
        {
          Bundle savedInstanceState;
          try
            {
              savedInstanceState = (Bundle)arg1;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e,"onCreate",1,arg1);
            }
          this.$main.onCreate(savedInstanceState);
          return Values.empty;
        }
      case 5:
        this.$main.androidLogForm(arg1);
        return Values.empty;
      case 7:
        {
          Symbol name;
          try
            {
              name = (Symbol)arg1;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e,"lookup-in-form-environment",1,arg1);
            }
          // One-argument form of the selector 7 lookup, as opposed to the two-argument form in
          // apply2.
          return this.$main.lookupInFormEnvironment(name);
        }
      case 9:
        {
          Symbol name;
          try
            {
              name = (Symbol)arg1;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e,"is-bound-in-form-environment",1,arg1);
            }
          // The boolean is boxed to a shared Boolean constant before it is returned.
          return this.$main.isBoundInFormEnvironment(name) ? Boolean.TRUE : Boolean.FALSE;
        }
      case 14:
        this.$main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 15:
        this.$main.sendError(arg1);
        return Values.empty;
      case 16:
        // The value returned by processException is passed back to the caller.
        return this.$main.processException(arg1);
      case 53:
        return this.$main.ConnectionChecker1$OnConnectionStatus(arg1);
      case 54:
        return this.$main.ConnectionChecker2$OnConnectionStatus(arg1);
      }
    return super.apply1(proc, arg1);
  }

  /**
   * Matches zero-argument calls for selectors 20 to 52 except 24, which is a four-argument
   * selector. Only proc and pc 0 are stored.
   */
  public int match0(ModuleMethod proc, CallContext ctx)
  {
    switch (proc.selector)
      {
      case 20:
      case 21:
      case 22:
      case 23:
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
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
    return super.match0(proc, ctx);
  }

  /**
   * Runs a matched zero-argument call. Most cases call a static Panduan lambda; selectors 21, 23,
   * 39 and 42 use instance methods of $main, and of these only 21 returns Values.empty.
   */
  public Object apply0(ModuleMethod proc)
    throws Throwable
  {
    switch (proc.selector)
      {
      case 20:
        return Panduan.lambda2();
      case 21:
        // $define produces no result, so this case returns Values.empty.
        this.$main.$define();
        return Values.empty;
      case 22:
        return Panduan.lambda3();
      case 23:
        return this.$main.Panduan$Initialize();
      case 25:
        return Panduan.lambda6();
      case 26:
        return Panduan.lambda7();
      case 27:
        return Panduan.lambda8();
      case 28:
        return Panduan.lambda9();
      case 29:
        return Panduan.lambda10();
      case 30:
        return Panduan.lambda11();
      case 31:
        return Panduan.lambda12();
      case 32:
        return Panduan.lambda13();
      case 33:
        return Panduan.lambda14();
      case 34:
        return Panduan.lambda15();
      case 35:
        return Panduan.lambda16();
      case 36:
        return Panduan.lambda17();
      case 37:
        return Panduan.lambda18();
      case 38:
        return Panduan.lambda19();
      case 39:
        return this.$main.Website$Click();
      case 40:
        return Panduan.lambda20();
      case 41:
        return Panduan.lambda21();
      case 42:
        return this.$main.Kebijakan$Click();
      case 43:
        return Panduan.lambda22();
      case 44:
        return Panduan.lambda23();
      case 45:
        return Panduan.lambda24();
      case 46:
        return Panduan.lambda25();
      case 47:
        return Panduan.lambda26();
      case 48:
        return Panduan.lambda27();
      case 49:
        return Panduan.lambda28();
      case 50:
        return Panduan.lambda29();
      case 51:
        return Panduan.lambda30();
      case 52:
        return Panduan.lambda31();
      }
    return super.apply0(proc);
  }
}
