// Stand-in for the YAIL runtime (com.google.youngandroid.runtime), the Scheme module that the
// screens' blocks call: it finds components by name in the current form, coerces values to the
// types the blocks give, and holds the primitives. Written from the screens' calls.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.YailList;
import gnu.expr.ModuleBody;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Pattern;
import kawa.standard.Scheme;

/**
 * Holds the current form in $Stthis$Mnform$St, which setThisForm sets, and reads the form's name
 * environments from its public fields by reflection, so lookups fail until a form is set. Property
 * and method blocks first coerce each value to its block type. Then call finds a public method by
 * name and argument count and fits each value to its Java parameter. A value that cannot be fitted
 * comes back as the NO marker and is raised as a YailRuntimeError. The primitives are Procedure
 * fields that the screens apply.
 */
public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  public static Object $Stthe$Mnnull$Mnvalue$St = null;

  private static final Pattern NUMBER = Pattern.compile("[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?");
  private static final Object NO = new Object();

  /** The module body: the screens run outside the live development tool. */
  @Override
  public void run() {
    $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  }

  public static void initRuntime() {
    setThisForm();
  }

  /** The blocks that run next look their names up in the active screen. */
  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  private static Environment environment(String field) {
    try {
      return (Environment) $Stthis$Mnform$St.getClass().getField(field).get($Stthis$Mnform$St);
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException("the form has no " + field, e);
    }
  }

  public static Object lookupInCurrentFormEnvironment(Symbol name) {
    Environment environment = environment("form$Mnenvironment");
    return environment.isBound(name) ? environment.get(name) : Boolean.FALSE;
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
    environment("form$Mnenvironment").put(name, value);
    return Values.empty;
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    environment("global$Mnvar$Mnenvironment").put(name, value);
    return Values.empty;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    Environment environment = environment("global$Mnvar$Mnenvironment");
    return environment.isBound(name) ? environment.get(name) : defaultValue;
  }

  /** Makes a component at once, as the live development tool does. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk)
      throws Throwable {
    Form form = (Form) $Stthis$Mnform$St;
    Object component = Invoke.make.apply2(type, lookupInCurrentFormEnvironment((Symbol) containerName));
    Invoke.invoke.apply3(component, "setComponentName", name);
    SlotSet.set$Mnfield$Ex.apply3(form, name, component);
    addToCurrentFormEnvironment((Symbol) name, component);
    if (initThunk != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(initThunk);
    }
    form.callInitialize(component);
    return component;
  }

  /** A component given by its name is looked up in the current form. */
  private static Object component(Object component) {
    if (!(component instanceof Symbol)) {
      return component;
    }
    Object found = lookupInCurrentFormEnvironment((Symbol) component);
    if (found == Boolean.FALSE) {
      throw new YailRuntimeError("Cannot find the component: " + component, "Problem with application");
    }
    return found;
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
      throws Throwable {
    Object coerced = coerce(value, type);
    if (coerced == NO) {
      throw new YailRuntimeError("The property " + property + " cannot be set to "
          + getDisplayRepresentation(value) + ", which is not " + type + ".", "Property setter");
    }
    return call(component(component), property.toString(), new Object[] {coerced});
  }

  public static Object getProperty$1(Object component, Object property) throws Throwable {
    return call(component(component), property.toString(), new Object[0]);
  }

  public static final Procedure get$Mnproperty = new Procedure("get-property") {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      return getProperty$1(args[0], args[1]);
    }
  };

  public static Object callComponentMethod(Object component, Object method, Object args, Object types)
      throws Throwable {
    return call(component(component), method.toString(), coerceAll(args, types, method));
  }

  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name)
      throws Throwable {
    return ((Procedure) procedure).applyN(coerceAll(args, types, name));
  }

  /** Each argument coerced to its type. */
  private static Object[] coerceAll(Object args, Object types, Object name) {
    List<Object> values = new ArrayList<>();
    Object type = types;
    for (Object rest = args; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
      Object value = coerce(((Pair) rest).getCar(), type instanceof Pair ? ((Pair) type).getCar() : "any");
      if (value == NO) {
        throw new YailRuntimeError("The operation " + name + " cannot accept the arguments: "
            + getDisplayRepresentation(args), "Bad arguments to " + name);
      }
      values.add(value);
      type = type instanceof Pair ? ((Pair) type).getCdr() : type;
    }
    return values.toArray();
  }

  /** value as the block type text, number, boolean, list, component or any; NO when it can't be. */
  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "text":
        return value == null ? NO : text(value);
      case "number":
        Number number = number(value);
        return number == null ? NO : number;
      case "boolean":
        return value instanceof Boolean ? value : NO;
      case "list":
        return value instanceof YailList ? value : value instanceof List ? new YailList((List<?>) value) : NO;
      case "component":
        Object component = component(value);
        return component instanceof Component ? component : NO;
      default:
        return value;
    }
  }

  private static String text(Object value) {
    if (value instanceof Number && !(value instanceof IntNum)) {
      double x = ((Number) value).doubleValue();
      return x == Math.rint(x) && !Double.isInfinite(x) ? Long.toString((long) x) : Double.toString(x);
    }
    return value.toString();
  }

  /** A number, or a text that reads as one (spaces around it allowed); else null. */
  private static Number number(Object value) {
    if (value instanceof Number) {
      return (Number) value;
    }
    if (!(value instanceof CharSequence)) {
      return null;
    }
    String text = value.toString().trim();
    if (!NUMBER.matcher(text).matches()) {
      return null;
    }
    // Strings of more than 18 digits become a double here and can lose digits, whereas the YAIL
    // runtime, reading numbers with Kawa, keeps integers of any size exact.
    if (text.matches("[-+]?\\d{1,18}")) {
      return Long.parseLong(text);
    }
    return Double.parseDouble(text);
  }

  /** Calls target's public method of that name with args, fitted to its parameter types. */
  private static Object call(Object target, String name, Object[] args) throws Throwable {
    for (Method method : target.getClass().getMethods()) {
      if (!method.getName().equals(name) || method.getParameterCount() != args.length) {
        continue;
      }
      Class<?>[] types = method.getParameterTypes();
      Object[] converted = new Object[args.length];
      for (int i = 0; i < args.length; i++) {
        converted[i] = toParameter(args[i], types[i]);
        if (converted[i] == NO) {
          throw new YailRuntimeError(name + " cannot take " + getDisplayRepresentation(args[i]) + ".",
              "Bad arguments to " + name);
        }
      }
      try {
        Object result = method.invoke(target, converted);
        return method.getReturnType() == void.class ? Values.empty : result;
      } catch (InvocationTargetException e) {
        throw e.getCause();
      }
    }
    throw new YailRuntimeError(target.getClass().getSimpleName() + " has no " + name + " taking " + args.length
        + " arguments.", "Problem with application");
  }

  /** value as a Java parameter of this type; NO when it can't be. */
  private static Object toParameter(Object value, Class<?> type) {
    if (type == String.class) {
      return value == null ? null : text(value);
    }
    if (type == int.class || type == float.class) {
      Number number = number(value);
      return number == null ? NO : type == int.class ? (Object) number.intValue() : (Object) number.floatValue();
    }
    if (type == boolean.class) {
      return value instanceof Boolean ? value : NO;
    }
    return value == null || type.isInstance(value) ? value : NO;
  }

  public static Object sanitizeComponentData(Object value) {
    // The components here hand their events only texts, numbers and booleans, which the blocks
    // take as they are.
    return value;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  public static String getDisplayRepresentation(Object value) {
    return value == null ? "*nothing*" : text(value);
  }

  /** The first thunk's value that is not false, else false. */
  public static Object processOrDelayed$V(Object[] thunks) throws Throwable {
    for (Object thunk : thunks) {
      Object value = ((Procedure) thunk).apply0();
      if (value != Boolean.FALSE) {
        return value;
      }
    }
    return Boolean.FALSE;
  }

  /** Numbers, and texts that read as numbers, compare by value; other values as equal?. */
  private static boolean yailEqual(Object a, Object b) {
    Number x = number(a);
    Number y = number(b);
    if (x != null && y != null) {
      boolean whole = !(x instanceof Double || x instanceof Float || y instanceof Double || y instanceof Float);
      return whole ? x.longValue() == y.longValue() : x.doubleValue() == y.doubleValue();
    }
    if (a instanceof CharSequence && b instanceof CharSequence) {
      return a.toString().equals(b.toString());
    }
    return a == null ? b == null : a.equals(b);
  }

  private static Form form() {
    return (Form) $Stthis$Mnform$St;
  }

  public static final Procedure yail$Mnequal$Qu = new Procedure("yail-equal?") {
    @Override
    public Object applyN(Object[] args) {
      return yailEqual(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
    }
  };

  public static final Procedure yail$Mnnot = new Procedure("yail-not") {
    @Override
    public Object applyN(Object[] args) {
      return args[0] == Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE;
    }
  };

  public static final Procedure is$Mnnumber$Qu = new Procedure("is-number?") {
    @Override
    public Object applyN(Object[] args) {
      return number(args[0]) != null ? Boolean.TRUE : Boolean.FALSE;
    }
  };

  public static final Procedure string$Mntrim = new Procedure("string-trim") {
    @Override
    public Object applyN(Object[] args) {
      return args[0].toString().trim();
    }
  };

  public static final Procedure string$Mnsplit = new Procedure("string-split") {
    @Override
    public Object applyN(Object[] args) {
      return new YailList(Arrays.asList(args[0].toString().split(Pattern.quote(args[1].toString()), -1)));
    }
  };

  public static final Procedure make$Mnyail$Mnlist = new Procedure("make-yail-list") {
    @Override
    public Object applyN(Object[] args) {
      return new YailList(Arrays.asList(args));
    }
  };

  /** Item index of list, counting from 1. */
  public static final Procedure yail$Mnlist$Mnget$Mnitem = new Procedure("yail-list-get-item") {
    @Override
    public Object applyN(Object[] args) {
      List<?> list = (List<?>) args[0];
      int index = ((Number) args[1]).intValue();
      if (index < 1 || index > list.size()) {
        throw new YailRuntimeError("Select list item: Attempt to get item number " + index + " of a list of length "
            + list.size() + ": " + list, "Invalid list operation");
      }
      return list.get(index - 1);
    }
  };

  public static final Procedure open$Mnanother$Mnscreen = new Procedure("open-another-screen") {
    @Override
    public Object applyN(Object[] args) {
      form().switchForm(args[0].toString());
      return Values.empty;
    }
  };

  public static final Procedure open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue =
      new Procedure("open-another-screen-with-start-value") {
        @Override
        public Object applyN(Object[] args) {
          form().switchFormWithStartValue(args[0].toString(), args[1]);
          return Values.empty;
        }
      };

  public static final Procedure get$Mnstart$Mnvalue = new Procedure("get-start-value") {
    @Override
    public Object applyN(Object[] args) {
      return form().getStartValue();
    }
  };
}
