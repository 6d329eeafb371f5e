// Stand-in for Kawa 1.x kawa.standard.Scheme: the language, and the apply procedures the screens
// call. Applying a module's procedure first matches it (its module stores the arguments in the
// CallContext, or reports a wrong type), then applies it with the stored arguments.
package kawa.standard;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Scheme extends Language {
    private static final Scheme INSTANCE = new Scheme();

    /** (apply proc arg ... list): the last argument is a list of further arguments. */
    public static final Procedure apply = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            List<Object> callArgs = new ArrayList<>(Arrays.asList(args).subList(1, args.length - 1));
            for (Object item : (LList) args[args.length - 1]) {
                callArgs.add(item);
            }
            return call((Procedure) args[0], callArgs.toArray());
        }
    };

    /** (proc arg ...): the first argument applied to the rest. */
    public static final Procedure applyToArgs = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            return call((Procedure) args[0], Arrays.copyOfRange(args, 1, args.length));
        }
    };

    /**
     * Compares as doubles, so exact integers beyond 2^53 that differ can compare equal here,
     * unlike Kawa, which compares exact integers exactly.
     */
    public static final Procedure numGEq = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            for (int i = 0; i + 1 < args.length; i++) {
                if (((Number) args[i]).doubleValue() < ((Number) args[i + 1]).doubleValue()) {
                    return Boolean.FALSE;
                }
            }
            return Boolean.TRUE;
        }
    };

    public static Scheme getInstance() {
        return INSTANCE;
    }

    private static Object call(Procedure proc, Object[] args) throws Throwable {
        if (!(proc instanceof ModuleMethod) || args.length > 4) {
            return proc.applyN(args);
        }
        ModuleMethod method = (ModuleMethod) proc;
        ModuleBody module = method.module;
        CallContext ctx = CallContext.getInstance();
        int code;
        switch (args.length) {
            case 0: code = module.match0(method, ctx); break;
            case 1: code = module.match1(method, args[0], ctx); break;
            case 2: code = module.match2(method, args[0], args[1], ctx); break;
            case 3: code = module.match3(method, args[0], args[1], args[2], ctx); break;
            default: code = module.match4(method, args[0], args[1], args[2], args[3], ctx); break;
        }
        if (code != 0) {
            int position = code + 786432;
            if (position < 1 || position > args.length) {
                throw new IllegalArgumentException(method.getName() + ": wrong number of arguments (" + args.length + ")");
            }
            throw new WrongType(null, method.getName(), position, args[position - 1]);
        }
        switch (ctx.pc) {
            case 0: return module.apply0(method);
            case 1: return module.apply1(method, ctx.value1);
            case 2: return module.apply2(method, ctx.value1, ctx.value2);
            case 3: return module.apply3(method, ctx.value1, ctx.value2, ctx.value3);
            default: return module.apply4(method, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
        }
    }
}
