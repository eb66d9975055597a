// Stand-in for Kawa 1.x's gnu.expr.ModuleInfo: the registry of loaded module instances.
package gnu.expr;

public class ModuleInfo {
  /** require.find reads a module's $instance directly, so there is nothing to record. */
  public static void register(Object instance) {
  }
}
