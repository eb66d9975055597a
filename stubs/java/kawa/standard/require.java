// Stand-in for Kawa 1.x's kawa.standard.require: finding a loaded module by class name.
package kawa.standard;

public class require {
  /** The module class's $instance. */
  public static Object find(String className) {
    try {
      return Class.forName(className).getField("$instance").get(null);
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException("no module " + className, e);
    }
  }
}
