/*
 * Holds an error number and two zero-argument procedures that compare it, through the yail-equal?
 * primitive, with 1101 and with 1102. Each ModuleMethod is tied to this frame by a selector, which
 * apply0 maps to lambda6 or lambda7 and match0 accepts with no arguments. $errorNumber is read at
 * call time, so it must be assigned before either procedure runs.
 */
package valvadex.ai_aria_sodagar90.IntakoData12;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class InputData$frame0 extends ModuleBody {
  Object $errorNumber;
  /**
   * Selector 1 routes this procedure to lambda6 in apply0, so calling it tests the current
   * $errorNumber against 1101.
   */
  final ModuleMethod errorNumberCheck = new ModuleMethod(this, 1, null, 0);

  Object lambda6() throws Throwable {
    // A Package value marks the variable as unbound; in that case a runtime error is raised
    // instead of comparing, otherwise yail-equal? compares $errorNumber with 1101.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(($errorNumber instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.symErrorNumberVar), " is not bound in the current context"), "Unbound Variable") : $errorNumber), InputData.num1101), InputData.loc110702, "=");
  }

  /**
   * Same unbound check as lambda6, but compares against 1102.
   */
  Object lambda7() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(($errorNumber instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.symErrorNumberVar), " is not bound in the current context"), "Unbound Variable") : $errorNumber), InputData.num1102), InputData.loc110806, "=");
  }
  /**
   * Selector 2 routes this procedure to lambda7, so it tests for 1102.
   */
  final ModuleMethod otherErrorNumberCheck = new ModuleMethod(this, 2, null, 0);

  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      case 1: // lambda6
        return lambda6();
      case 2: // lambda7
        return lambda7();
    }
    return super.apply0(moduleMethod);
  }

  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 1:
      case 2:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    }
    return super.match0(moduleMethod, callContext);
  }
}
