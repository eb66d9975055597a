/*
 * Holds a captured $errorNumber value and exposes two zero-argument procedures, selectors 1 and 2,
 * that each pass it with a constant from Login to runtime.callYailPrimitive. apply0 and match0
 * dispatch those selectors and hand any other selector to ModuleBody. $errorNumber must be
 * assigned before either procedure runs.
 */
package valvadex.ai_aria_sodagar90.IntakoData12;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Login$frame0 extends ModuleBody {
  Object $errorNumber;
  final ModuleMethod lambda$Fn10 = new ModuleMethod(this, 1, null, 0);
  final ModuleMethod lambda$Fn11 = new ModuleMethod(this, 2, null, 0);

  /**
   * If $errorNumber holds a Package, it is reported as unbound: a runtime error naming the
   * variable is signalled instead of the comparison being made.
   */
  Object isFirstErrorNumber() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
	    LList.list2(($errorNumber instanceof Package) ? runtime
		    .signalRuntimeError(
			    strings.stringAppend("The variable ",
				    runtime.getDisplayRepresentation(Login.Lit44),
				    " is not bound in the current context"),
			    "Unbound Variable") : $errorNumber, Login.Lit45),
	    Login.Lit46, "=");
  }

  /**
   * Same steps as isFirstErrorNumber, with a different pair of Login constants.
   */
  Object isSecondErrorNumber() throws Throwable {
    return runtime.callYailPrimitive(
	    runtime.yail$Mnequal$Qu,
	    LList.list2(($errorNumber instanceof Package) ? runtime
		    .signalRuntimeError(
			    strings.stringAppend("The variable ",
				    runtime.getDisplayRepresentation(Login.Lit44),
				    " is not bound in the current context"),
			    "Unbound Variable") : $errorNumber, Login.Lit47),
	    Login.Lit48, "=");
  }

  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
    case 1:
      return isFirstErrorNumber();
    case 2:
      return isSecondErrorNumber();
    default:
      return super.apply0(moduleMethod);
    }
  }

  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    switch (moduleMethod.selector) {
    case 1:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 2:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    default:
      return super.match0(moduleMethod, callContext);
    }
  }

}
