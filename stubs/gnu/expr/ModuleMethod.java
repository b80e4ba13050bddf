// Stand-in for Kawa's ModuleMethod: a frame's procedure, named by its selector. A call is matched
// by the frame, then applied to the values that the match stored.
package gnu.expr;

public class ModuleMethod {
  /** A match code BAD_TYPE + n refuses argument n for its type. */
  static final int BAD_TYPE = -786432;
  public final ModuleBody module;
  public final int selector;

  public ModuleMethod(ModuleBody module, int selector) { this.module = module; this.selector = selector; }

  public Object applyN(Object... args) throws Throwable {
    gnu.mapping.CallContext ctx = new gnu.mapping.CallContext();
    int code = ModuleBody.NO_MATCH;
    // Over four arguments stay NO_MATCH and throw here; Kawa uses matchN and applyN.
    switch (args.length)
      {
      case 0:  code = module.match0(this, ctx); break;
      case 1:  code = module.match1(this, args[0], ctx); break;
      case 2:  code = module.match2(this, args[0], args[1], ctx); break;
      case 3:  code = module.match3(this, args[0], args[1], args[2], ctx); break;
      case 4:  code = module.match4(this, args[0], args[1], args[2], args[3], ctx); break;
      }
    if (code > BAD_TYPE && code < 0) throw new gnu.mapping.WrongType(null, "selector " + selector, code - BAD_TYPE, args[code - BAD_TYPE - 1]);
    if (code < 0) throw ModuleBody.unknown(this);
    switch (ctx.pc)
      {
      case 0:  return module.apply0(this);
      case 1:  return module.apply1(this, ctx.value1);
      case 2:  return module.apply2(this, ctx.value1, ctx.value2);
      case 3:  return module.apply3(this, ctx.value1, ctx.value2, ctx.value3);
      default:  return module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
      }
  }
}
