/*
 * Holds one error number and exposes two zero-argument ModuleMethods, selectors 1 and 2, that
 * compare it for equality with Panduan.Lit30 and Panduan.Lit31; $errorNumber must be assigned
 * before either is applied.
 */
package valvadex.ai_aria_sodagar90.IntakoData12;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Panduan$frame0 extends ModuleBody
{
  /**
   * A Package value in this field is treated as an unbound variable.
   */
  Object $errorNumber;
  final ModuleMethod lambda$Fn3 = new ModuleMethod(this, 1, null, 0);
  final ModuleMethod lambda$Fn4 = new ModuleMethod(this, 2, null, 0);

  Object lambda4()
    throws Throwable
  {
    // If $errorNumber is a Package, a runtime error naming Lit29 is signalled instead; otherwise
    // the value and Lit30 go to yail-equal under the name "=".
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$errorNumber instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Panduan.Lit29), " is not bound in the current context"), "Unbound Variable") : this.$errorNumber, Panduan.Lit30), Panduan.Lit28, "=");
  }

  Object lambda5()
    throws Throwable
  {
    // Same as lambda4, except that the comparison is with Lit31.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$errorNumber instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Panduan.Lit29), " is not bound in the current context"), "Unbound Variable") : this.$errorNumber, Panduan.Lit31), Panduan.Lit28, "=");
  }

  public int match0(ModuleMethod proc, CallContext ctx)
  {
    switch (proc.selector)
      {
      case 1:
      case 2:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
    return super.match0(proc, ctx);
  }

  public Object apply0(ModuleMethod proc)
    throws Throwable
  {
    switch (proc.selector)
      {
      case 1:
        return lambda4();
      case 2:
        return lambda5();
      }
    return super.apply0(proc);
  }
}
