// Stand-in for Kawa 1.x's gnu.expr.Language: the language that evaluation uses by default.
package gnu.expr;

public class Language {
  /** Scheme is the only language here, so there is no other default to choose. */
  public static void setDefaults(Language language) {
  }
}
