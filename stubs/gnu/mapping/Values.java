// Stand-in for Kawa 1.x's gnu.mapping.Values (that Kawa is not served): only the no-value result.
package gnu.mapping;

public final class Values {
  /** The result of a call made only for its side effect. */
  public static final Values empty = new Values();

  private Values() {
  }
}
