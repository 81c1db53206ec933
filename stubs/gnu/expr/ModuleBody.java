// Stand-in for Kawa 1.x's gnu.expr.ModuleBody (that Kawa is not served): the base of the frames.
// A frame answers the selectors it knows and leaves the rest here, where they are unknown.
package gnu.expr;

import gnu.mapping.CallContext;

public class ModuleBody {
  /** A match result that names no argument: the selector takes no call of that many arguments. */
  static final int NO_MATCH = -1;

  public int match0(ModuleMethod method, CallContext context) {
    return NO_MATCH;
  }

  public int match1(ModuleMethod method, Object value1, CallContext context) {
    return NO_MATCH;
  }

  public int match2(ModuleMethod method, Object value1, Object value2, CallContext context) {
    return NO_MATCH;
  }

  public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4,
      CallContext context) {
    return NO_MATCH;
  }

  public Object apply0(ModuleMethod method) throws Throwable {
    throw unknown(method, 0);
  }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    throw unknown(method, 1);
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    throw unknown(method, 2);
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
      throws Throwable {
    throw unknown(method, 4);
  }

  private static IllegalArgumentException unknown(ModuleMethod method, int arguments) {
    return new IllegalArgumentException("unknown selector " + method.selector + " ("
        + method.name + ") for " + arguments + " arguments");
  }
}
