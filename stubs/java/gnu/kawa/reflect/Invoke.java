// Stand-in for Kawa 1.x's gnu.kawa.reflect.Invoke: making objects and calling their methods by
// name through Java reflection.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class Invoke {
  /** apply2(class name, argument): the class's public one-argument constructor. */
  public static final Procedure make = new Procedure("make") {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Class<?> type = Class.forName(args[0].toString());
      Object[] rest = new Object[args.length - 1];
      System.arraycopy(args, 1, rest, 0, rest.length);
      // The first constructor that fits wins, unlike Kawa, which picks the most specific one.
      for (Constructor<?> constructor : type.getConstructors()) {
        Object[] converted = convert(constructor.getParameterTypes(), rest);
        if (converted != null) {
          try {
            return constructor.newInstance(converted);
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      }
      throw new IllegalArgumentException("no constructor of " + type.getName() + " takes " + describe(rest));
    }
  };

  /** apply3(object, method name, argument): calls that public method. */
  public static final Procedure invoke = new Procedure("invoke") {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Object[] rest = new Object[args.length - 2];
      System.arraycopy(args, 2, rest, 0, rest.length);
      return call(args[0], args[1].toString(), rest);
    }
  };

  /** Calls target's public method called name that takes args. */
  public static Object call(Object target, String name, Object[] args) throws Throwable {
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name)) {
        Object[] converted = convert(method.getParameterTypes(), args);
        if (converted != null) {
          try {
            return method.invoke(target, converted);
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      }
    }
    throw new IllegalArgumentException("no method " + name + " of " + target.getClass().getName() + " takes "
        + describe(args));
  }

  /** The arguments for these parameter types, or null when they don't fit. */
  private static Object[] convert(Class<?>[] types, Object[] args) {
    if (types.length != args.length) {
      return null;
    }
    Object[] converted = new Object[args.length];
    // Arguments are only checked as instances, with no numeric conversion: a primitive parameter
    // such as int never takes a boxed number here, unlike Kawa, which converts numbers.
    for (int i = 0; i < args.length; i++) {
      Object arg = args[i];
      if (types[i] == String.class && (arg instanceof Symbol || arg instanceof CharSequence)) {
        converted[i] = arg.toString();
      } else if (arg == null || types[i].isInstance(arg)) {
        converted[i] = arg;
      } else {
        return null;
      }
    }
    return converted;
  }

  private static String describe(Object[] args) {
    StringBuilder out = new StringBuilder("(");
    for (Object arg : args) {
      out.append(out.length() > 1 ? ", " : "").append(arg == null ? "null" : arg.getClass().getName());
    }
    return out.append(')').toString();
  }
}
