// Stand-in for Kawa 1.x gnu.expr.ModuleBody: a compiled module whose procedures are ModuleMethods
// told apart by selector. A module overrides applyK/matchK (or applyN) for its selectors; a
// matchK stores the arguments in the CallContext and returns 0, or a negative code: -786432 + n
// for a wrong type at argument n, NO_MATCH for a wrong number of arguments.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public class ModuleBody {
    public static final int NO_MATCH = -983040;

    public Object apply0(ModuleMethod method) throws Throwable {
        return applyN(method, new Object[0]);
    }

    public Object apply1(ModuleMethod method, Object a) throws Throwable {
        return applyN(method, new Object[] { a });
    }

    public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
        return applyN(method, new Object[] { a, b });
    }

    public Object apply3(ModuleMethod method, Object a, Object b, Object c) throws Throwable {
        return applyN(method, new Object[] { a, b, c });
    }

    public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) throws Throwable {
        return applyN(method, new Object[] { a, b, c, d });
    }

    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        throw new UnsupportedOperationException("no procedure " + method.getName() + " (selector "
                + method.selector + ") taking " + args.length + " arguments");
    }

    public int match0(ModuleMethod method, CallContext ctx) {
        return store(method, ctx, 0, null, null, null, null);
    }

    public int match1(ModuleMethod method, Object a, CallContext ctx) {
        return store(method, ctx, 1, a, null, null, null);
    }

    public int match2(ModuleMethod method, Object a, Object b, CallContext ctx) {
        return store(method, ctx, 2, a, b, null, null);
    }

    public int match3(ModuleMethod method, Object a, Object b, Object c, CallContext ctx) {
        return store(method, ctx, 3, a, b, c, null);
    }

    public int match4(ModuleMethod method, Object a, Object b, Object c, Object d, CallContext ctx) {
        return store(method, ctx, 4, a, b, c, d);
    }

    private static int store(ModuleMethod method, CallContext ctx, int count, Object a, Object b, Object c, Object d) {
        if (!method.accepts(count)) {
            return NO_MATCH;
        }
        ctx.value1 = a;
        ctx.value2 = b;
        ctx.value3 = c;
        ctx.value4 = d;
        ctx.proc = method;
        ctx.pc = count;
        return 0;
    }

    /** Ends a module body run: restores the caller's consumer and rethrows what the body threw. */
    public static void runCleanup(CallContext ctx, Throwable thrown, Consumer saved) {
        ctx.consumer = saved;
        if (thrown != null) {
            throw ModuleBody.<RuntimeException>sneaky(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
