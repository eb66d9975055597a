// Stand-in for Kawa 1.x's gnu.kawa.functions.IsEqual: Scheme's equal?.
package gnu.kawa.functions;

public class IsEqual {
  /** Strings compare by their text; other values with equals. */
  public static boolean apply(Object a, Object b) {
    if (a instanceof CharSequence && b instanceof CharSequence) {
      return a.toString().equals(b.toString());
    }
    // Pair does not override equals, so two equal-looking lists compare unequal here, unlike
    // Kawa's equal?, which compares lists element by element.
    return a == null ? b == null : a.equals(b);
  }
}
