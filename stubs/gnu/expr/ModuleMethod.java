// Stand-in for Kawa's gnu.expr.ModuleMethod (the served Kawa 3.1.1 has none): only what Screen1 and its frame call.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

/**
 * A procedure of a ModuleBody, known by its selector. A call asks the module's matchN first and
 * runs its applyN only when the match answers 0.
 */
public class ModuleMethod {
/** The code of a match that refuses argument 1 for its type; argument p gives this plus p. */
static final int WRONG_TYPE = -786432;

public final ModuleBody module;
public final int selector;
public final Object name;

public ModuleMethod(ModuleBody module, int selector, Object name) {
this.module = module;
this.selector = selector;
this.name = name;
}

public Object apply0() throws Throwable {
CallContext ctx = new CallContext();
return run(module.match0(this, ctx), ctx);
}

public Object apply1(Object arg1) throws Throwable {
CallContext ctx = new CallContext();
return run(module.match1(this, arg1, ctx), ctx, arg1);
}

public Object apply2(Object arg1, Object arg2) throws Throwable {
CallContext ctx = new CallContext();
return run(module.match2(this, arg1, arg2, ctx), ctx, arg1, arg2);
}

public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
CallContext ctx = new CallContext();
return run(module.match4(this, arg1, arg2, arg3, arg4, ctx), ctx, arg1, arg2, arg3, arg4);
}

/** Runs the applyN that ctx.pc names once the match answered 0; else throws the error its code names. */
private Object run(int code, CallContext ctx, Object... args) throws Throwable {
if (code == 0) {
switch (ctx.pc) {
case 0:
return module.apply0(this);
case 1:
return module.apply1(this, ctx.value1);
case 2:
return module.apply2(this, ctx.value1, ctx.value2);
case 4:
return module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
default:
throw ModuleBody.wrongCount(this);
}
}
int position = code - WRONG_TYPE;
if (position >= 1 && position <= args.length) {
throw new WrongType(null, String.valueOf(name), position, args[position - 1]);
}
throw ModuleBody.wrongCount(this);
}
}
