// Stand-in for Kawa 1.x's gnu.mapping.WrongType: an argument of the wrong type.
package gnu.mapping;

public class WrongType extends RuntimeException {
  public final int number;

  /** number is the 1-based argument; 0 and below name no position. */
  public WrongType(ClassCastException cause, String procName, int number, Object argValue) {
    super("Argument " + (number > 0 ? "#" + number + " " : "") + "to '" + procName + "' has wrong type ("
        + (argValue == null ? "null" : argValue.getClass().getName()) + ")", cause);
    this.number = number;
  }
}
