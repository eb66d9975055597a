// Stand-in for Kawa 1.x's gnu.expr.ModuleMethod: a procedure that a module body runs by selector.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public final int selector;
  /** (max << 12) | min; a negative max (-4096) takes any number of arguments. */
  protected final int numArgs;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    super(name);
    this.module = module;
    this.selector = selector;
    this.numArgs = numArgs;
  }

  /** A match result: 0 goes on, 0xFFF4000N is argument N of the wrong type, else a wrong count. */
  private Object[] checked(int result, Object[] args) {
    if (result == 0) {
      return args;
    }
    int argument = result & 0xFFFF;
    if ((result & 0xFFFF0000) == 0xFFF40000 && argument >= 1 && argument <= args.length) {
      throw new WrongType(null, String.valueOf(getName()), argument, args[argument - 1]);
    }
    throw new IllegalArgumentException("call to '" + getName() + "' has the wrong number of arguments ("
        + args.length + ")");
  }

  @Override
  public Object apply0() throws Throwable {
    if (numArgs < 0) {
      return applyN(new Object[0]);
    }
    checked(module.match0(this, CallContext.getInstance()), new Object[0]);
    return module.apply0(this);
  }

  @Override
  public Object apply1(Object arg1) throws Throwable {
    if (numArgs < 0) {
      return applyN(new Object[] {arg1});
    }
    checked(module.match1(this, arg1, CallContext.getInstance()), new Object[] {arg1});
    return module.apply1(this, arg1);
  }

  @Override
  public Object apply2(Object arg1, Object arg2) throws Throwable {
    if (numArgs < 0) {
      return applyN(new Object[] {arg1, arg2});
    }
    checked(module.match2(this, arg1, arg2, CallContext.getInstance()), new Object[] {arg1, arg2});
    return module.apply2(this, arg1, arg2);
  }

  @Override
  public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    if (numArgs < 0) {
      return applyN(new Object[] {arg1, arg2, arg3, arg4});
    }
    checked(module.match4(this, arg1, arg2, arg3, arg4, CallContext.getInstance()),
        new Object[] {arg1, arg2, arg3, arg4});
    return module.apply4(this, arg1, arg2, arg3, arg4);
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    if (numArgs < 0) {
      checked(module.matchN(this, args, CallContext.getInstance()), args);
      return module.applyN(this, args);
    }
    // A three-argument call falls to the default and counts as a wrong number of arguments in this
    // stub, which has no apply3 or match3, unlike Kawa's ModuleMethod.
    switch (args.length) {
      case 0:
        return apply0();
      case 1:
        return apply1(args[0]);
      case 2:
        return apply2(args[0], args[1]);
      case 4:
        return apply4(args[0], args[1], args[2], args[3]);
      default:
        return checked(-1, args);
    }
  }
}
