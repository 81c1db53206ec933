// Stand-in for Kawa 1.x's gnu.mapping.CallContext (that Kawa is not served): only the fields
// that the frames' match methods fill and ModuleMethod reads back.
package gnu.mapping;

import gnu.expr.ModuleMethod;

public class CallContext {
  /** The matched procedure. */
  public ModuleMethod proc;
  /** How many of value1..value4 hold arguments. */
  public int pc;
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;
}
