// Stand-in for Kawa 1.x's gnu.expr.ModuleMethod (that Kawa is not served): a procedure that a
// frame runs by selector. A call matches its arguments through the frame, then applies them.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class ModuleMethod {
  /** A frame's match result for a wrong-typed argument, less its 1-based position. */
  private static final int WRONG_TYPE = -786432;

  public final ModuleBody module;
  public final int selector;
  public final String name;
  public final int numArgs;

  public ModuleMethod(ModuleBody module, int selector, String name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  public Object applyN(Object[] args) throws Throwable {
    CallContext context = new CallContext();
    int code;
    switch (args.length) {
    case 0:
      code = module.match0(this, context);
      break;
    case 1:
      code = module.match1(this, args[0], context);
      break;
    case 2:
      code = module.match2(this, args[0], args[1], context);
      break;
    case 4:
      code = module.match4(this, args[0], args[1], args[2], args[3], context);
      break;
    // Three or more than four arguments never match in this stub, while Kawa's ModuleBody also has
    // match3 and matchN.
    default:
      code = ModuleBody.NO_MATCH;
    }
    if (code < 0) {
      int position = code - WRONG_TYPE;
      if (position >= 1 && position <= args.length) {
        throw new WrongType(new ClassCastException(), name, position, args[position - 1]);
      }
      throw new IllegalArgumentException(name + " (selector " + selector + ") takes no call of "
          + args.length + " arguments");
    }
    switch (context.pc) {
    case 0:
      return module.apply0(context.proc);
    case 1:
      return module.apply1(context.proc, context.value1);
    case 2:
      return module.apply2(context.proc, context.value1, context.value2);
    default:
      return module.apply4(context.proc, context.value1, context.value2, context.value3,
          context.value4);
    }
  }
}
