// Stand-in for Kawa 1.x's gnu.mapping.SimpleSymbol: symbols are interned by name, so the same
// name is the same object.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
  private static final ConcurrentHashMap<String, SimpleSymbol> table = new ConcurrentHashMap<>();

  public SimpleSymbol(String name) {
    super(name);
  }

  /** The interned symbol of this name. */
  public Object readResolve() {
    return table.computeIfAbsent(getName(), key -> this);
  }
}
