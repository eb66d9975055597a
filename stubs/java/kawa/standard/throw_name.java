// Stand-in for Kawa 1.x's kawa.standard.throw_name: (throw obj) raises a Throwable argument.
package kawa.standard;

import gnu.mapping.Procedure;

public class throw_name {
  public static final Procedure throwName = new Procedure("throw") {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      if (args[0] instanceof Throwable) {
        throw (Throwable) args[0];
      }
      // A symbol key gives NamedException in Kawa; here IllegalArgumentException.
      throw new IllegalArgumentException("throw: " + args[0]);
    }
  };
}
