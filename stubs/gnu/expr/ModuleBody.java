// Stand-in for Kawa's gnu.expr.ModuleBody (the served Kawa 3.1.1 has no applyN/matchN): only what Screen1$frame calls.
package gnu.expr;

import gnu.mapping.CallContext;

/**
 * A module whose procedures are ModuleMethods told apart by their selectors. A subclass overrides
 * the applyN and matchN it serves; these defaults answer that no such procedure takes that many
 * arguments.
 */
public abstract class ModuleBody {
/** What a matchN answers when the selector has no procedure with that many arguments. */
static final int NO_MATCH = -1;

public Object apply0(ModuleMethod proc) throws Throwable {
throw wrongCount(proc);
}

public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
throw wrongCount(proc);
}

public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
throw wrongCount(proc);
}

public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
throw wrongCount(proc);
}

public int match0(ModuleMethod proc, CallContext ctx) {
return NO_MATCH;
}

public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
return NO_MATCH;
}

public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
return NO_MATCH;
}

public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
return NO_MATCH;
}

/** The error of a call with a number of arguments that the procedure does not take. */
static IllegalArgumentException wrongCount(ModuleMethod proc) {
return new IllegalArgumentException("no procedure " + proc.name + " (selector " + proc.selector + ") takes that many arguments");
}
}
