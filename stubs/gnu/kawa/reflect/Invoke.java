// Stand-in for Kawa 1.x gnu.kawa.reflect.Invoke: make instantiates the class named by its first
// argument with the rest as constructor arguments (how a screen creates its components).
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;
import java.util.concurrent.Callable;

public class Invoke {
    public static final Procedure make = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            Class<?> type = Class.forName(args[0].toString());
            Object[] ctorArgs = Arrays.copyOfRange(args, 1, args.length);
            for (Constructor<?> ctor : type.getConstructors()) {
                if (fits(ctor.getParameterTypes(), ctorArgs)) {
                    return call(() -> ctor.newInstance(ctorArgs));
                }
            }
            throw new NoSuchMethodException(type.getName() + " constructor for " + Arrays.toString(ctorArgs));
        }
    };

    private static boolean fits(Class<?>[] types, Object[] args) {
        if (types.length != args.length) {
            return false;
        }
        for (int i = 0; i < types.length; i++) {
            if (args[i] == null ? types[i].isPrimitive() : !types[i].isInstance(args[i])) {
                return false;
            }
        }
        return true;
    }

    /** Runs a reflective call, throwing what the called code threw rather than its wrapper. */
    public static Object call(Callable<Object> reflective) throws Throwable {
        try {
            return reflective.call();
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }
}
