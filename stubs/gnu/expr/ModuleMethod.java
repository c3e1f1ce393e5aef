// Stand-in for Kawa's ModuleMethod: a procedure of a ModuleBody known by its selector. A call
// checks the packed arity ((max << 12) | min, max -1 for any number), lets the body's matchN accept the arguments into the
// CallContext, then runs the applyN form that the match chose (pc 0-4, or 5 for the array form).
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class ModuleMethod extends Procedure {
  /** The base of the codes by which a matchN refuses an argument: the code less this is its position. */
  static final int WRONG_TYPE = -786432;

  public final ModuleBody module;
  public final int selector;
  protected final int numArgs;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    int min = numArgs & 0xFFF, max = numArgs >> 12;
    if (args.length < min || (max >= 0 && args.length > max)) {
      throw new IllegalArgumentException("call to '" + getName() + "' has " + args.length
          + " argument(s), wants " + (min == max ? "" + min : max < 0 ? "at least " + min : min + " to " + max));
    }
    CallContext ctx = CallContext.getInstance();
    int code;
    switch (args.length) {
      case 0: code = module.match0(this, ctx); break;
      case 1: code = module.match1(this, args[0], ctx); break;
      case 2: code = module.match2(this, args[0], args[1], ctx); break;
      case 3: code = module.match3(this, args[0], args[1], args[2], ctx); break;
      case 4: code = module.match4(this, args[0], args[1], args[2], args[3], ctx); break;
      default: code = module.matchN(this, args, ctx);
    }
    if (code != 0) {
      int position = code - WRONG_TYPE;
      if (position >= 1 && position <= args.length) {
        throw new WrongType(null, getName(), position, args[position - 1]);
      }
      throw new IllegalArgumentException("no match for '" + getName() + "' (selector " + selector + ")");
    }
    switch (ctx.pc) {
      case 0: return module.apply0(this);
      case 1: return module.apply1(this, ctx.value1);
      case 2: return module.apply2(this, ctx.value1, ctx.value2);
      case 3: return module.apply3(this, ctx.value1, ctx.value2, ctx.value3);
      case 4: return module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
      default: return module.applyN(this, ctx.values);
    }
  }
}
