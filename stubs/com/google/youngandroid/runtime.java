// Stand-in for App Inventor's YAIL runtime, the Kawa module com.google.youngandroid.runtime, which
// is not served anywhere. Written from its callers (the two screens): only the members they call.
// Components are named by symbol and found in the current form's environment; values are coerced
// by the type symbols "number", "text", "boolean" and "any".
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
    public static final runtime $instance = new runtime();

    public static final ModuleMethod get$Mnproperty = procedure(1, "get-property", 8194);
    public static final ModuleMethod yail$Mnequal$Qu = procedure(2, "yail-equal?", 8194);
    public static final ModuleMethod yail$Mnnot$Mnequal$Qu = procedure(3, "yail-not-equal?", 8194);
    public static final ModuleMethod yail$Mnlist$Mnmember$Qu = procedure(4, "yail-list-member?", 8194);
    public static final ModuleMethod open$Mnanother$Mnscreen = procedure(5, "open-another-screen", 4097);
    public static final ModuleMethod text$Mndeobfuscate = procedure(6, "text-deobfuscate", 8194);

    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE; // a built app, not the companion
    public static Object $Stthis$Mnform$St;                            // the current form
    public static Object $Stthe$Mnnull$Mnvalue$St = null;

    private static final Object FAIL = new Object(); // a coercion that failed

    private static ModuleMethod procedure(int selector, String name, int numArgs) {
        return new ModuleMethod($instance, selector, SimpleSymbol.valueOf(name), numArgs);
    }

    // Module initialisation: nothing to do.
    public void run() {
    }

    @Override
    public Object apply1(ModuleMethod m, Object a) throws Throwable {
        return apply(m, new Object[] { a });
    }

    @Override
    public Object apply2(ModuleMethod m, Object a, Object b) throws Throwable {
        return apply(m, new Object[] { a, b });
    }

    @Override
    public Object applyN(ModuleMethod m, Object[] args) throws Throwable {
        return apply(m, args);
    }

    private Object apply(ModuleMethod m, Object[] args) throws Throwable {
        if (m.selector < 1 || m.selector > 6 || args.length != (m.selector == 5 ? 1 : 2)) {
            return super.applyN(m, args);
        }
        switch (m.selector) {
            case 1:
                return invoke(component(args[0]), name(args[1]), new Object[0]);
            case 2:
                return equal(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
            case 3:
                return equal(args[0], args[1]) ? Boolean.FALSE : Boolean.TRUE;
            case 4:
                if (args[1] instanceof Iterable) {
                    for (Object item : (Iterable<?>) args[1]) {
                        if (equal(args[0], item)) {
                            return Boolean.TRUE;
                        }
                    }
                }
                return Boolean.FALSE;
            case 5:
                ((Form) $Stthis$Mnform$St).switchForm(text(args[0]));
                return Values.empty;
            default: // text-deobfuscate decodes nothing: the text stays as it is
                return args[0];
        }
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
        Object v = coerce(value, type);
        if (v == FAIL) {
            return badArguments(name(property), LList.list1(value));
        }
        return invoke(component(component), name(property), new Object[] { v });
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
        Object[] a = coerceAll(args, types);
        if (a == null) {
            return badArguments(name(method), args);
        }
        return invoke(component(component), name(method), a);
    }

    public static Object callYailPrimitive(Object procedure, Object args, Object types, Object blockName) {
        Object[] a = coerceAll(args, types);
        if (a == null) {
            return badArguments(text(blockName), args);
        }
        try {
            return Scheme.apply.apply2(procedure, LList.makeList(a, 0));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        environment("global$Mnvar$Mnenvironment").put(name, value);
        return Values.empty;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object dflt) {
        Environment env = environment("global$Mnvar$Mnenvironment");
        return env.isBound(name) ? env.get(name) : dflt;
    }

    /**
     * Unlike App Inventor's runtime, which turns a Java list into a YAIL list, this stub builds a
     * plain Scheme list, converting nested lists the same way and returning any other value as is.
     */
    public static Object sanitizeComponentData(Object value) {
        if (!(value instanceof List)) {
            return value;
        }
        List<?> list = (List<?>) value;
        Object[] items = new Object[list.size()];
        for (int i = 0; i < items.length; i++) {
            items[i] = sanitizeComponentData(list.get(i));
        }
        return LList.makeList(items, 0);
    }

    /**
     * Only turns the value to text by the same rules as every coercion here, whereas App
     * Inventor's runtime formats lists for display by its own rules.
     */
    public static Object getDisplayRepresentation(Object value) {
        return text(value);
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    // Live development only (runs when $Stthis$Mnis$Mnthe$Mnrepl$St is true).
    public static void addToCurrentFormEnvironment(Symbol name, Object value) {
        environment("form$Mnenvironment").put(name, value);
    }

    // Live development only: makes the component in its container, stores it in the form's field
    // and environment, then runs its init thunk (if not #f).
    public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName,
            Object initThunk) {
        try {
            Object made = Invoke.make.apply2(componentType, component(containerName));
            SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, made);
            addToCurrentFormEnvironment((Symbol) componentName, made);
            return initThunk == Boolean.FALSE ? Values.empty : Scheme.applyToArgs.apply1(initThunk);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    private static Environment environment(String field) {
        try {
            return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // A component named by a symbol is looked up in the current form's environment.
    private static Object component(Object c) {
        if (!(c instanceof Symbol)) {
            return c;
        }
        Environment env = environment("form$Mnenvironment");
        if (!env.isBound((Symbol) c)) {
            throw new YailRuntimeError("There is no component named " + name(c), "Runtime Error");
        }
        return env.get((Symbol) c);
    }

    // Calls the public method of that name and argument count; a void method gives Values.empty.
    private static Object invoke(Object target, String name, Object[] args) {
        for (Method m : target.getClass().getMethods()) {
            if (m.getName().equals(name) && m.getParameterCount() == args.length) {
                Class<?>[] types = m.getParameterTypes();
                Object[] a = new Object[args.length];
                for (int i = 0; i < a.length; i++) {
                    a[i] = convert(args[i], types[i]);
                }
                try {
                    Object result = m.invoke(target, a);
                    return m.getReturnType() == void.class ? Values.empty : result;
                } catch (ReflectiveOperationException e) {
                    throw rethrow(e instanceof InvocationTargetException ? e.getCause() : e);
                }
            }
        }
        throw new YailRuntimeError("No method " + name + " with " + args.length + " arguments in "
                + target.getClass().getSimpleName(), "Runtime Error");
    }

    // To a Java parameter type: numbers to int (truncating, so ARGB colours past 2^31 come out
    // right), long, float or double; text to String; anything else as is.
    private static Object convert(Object v, Class<?> type) {
        if (type == String.class) {
            return text(v);
        }
        if (!type.isPrimitive() && !Number.class.isAssignableFrom(type) || type == boolean.class) {
            return v;
        }
        Number x = number(v);
        if (x == null) {
            return v;
        }
        if (type == int.class || type == Integer.class) {
            return (int) x.longValue();
        } else if (type == long.class || type == Long.class) {
            return x.longValue();
        } else if (type == float.class || type == Float.class) {
            return x.floatValue();
        } else if (type == double.class || type == Double.class) {
            return x.doubleValue();
        }
        return v;
    }

    // Coerces each argument by its type ("any" when the types run out); null when one fails.
    private static Object[] coerceAll(Object args, Object types) {
        List<Object> out = new ArrayList<>();
        Iterator<?> t = ((Iterable<?>) types).iterator();
        for (Object a : (Iterable<?>) args) {
            Object v = coerce(a, t.hasNext() ? t.next() : "any");
            if (v == FAIL) {
                return null;
            }
            out.add(v);
        }
        return out.toArray();
    }

    private static Object coerce(Object v, Object type) {
        switch (name(type)) {
            case "number":
                Number n = number(v);
                return n == null ? FAIL : n;
            case "text":
                return text(v);
            case "boolean":
                return v instanceof Boolean ? v : FAIL;
            default:
                return v;
        }
    }

    private static Object badArguments(String block, Object args) {
        StringBuilder s = new StringBuilder("The operation " + block + " cannot accept the arguments: ");
        for (Object a : (Iterable<?>) args) {
            s.append(", [").append(text(a)).append(']');
        }
        return signalRuntimeError(s.toString(), "Bad arguments to " + block);
    }

    // A number, or text reading as one (whole: IntNum, decimal: Double); else null.
    private static Number number(Object v) {
        if (v instanceof Number) {
            return (Number) v;
        }
        if (!(v instanceof CharSequence)) {
            return null;
        }
        String s = v.toString().trim();
        if (s.matches("[+-]?\\d+")) {
            try {
                return IntNum.make(Long.parseLong(s));
            } catch (NumberFormatException e) {
                // Whole numbers past the long range come out here as an inexact Double, whereas
                // Kawa's string->number keeps any whole number exact as an IntNum.
                return Double.valueOf(s);
            }
        }
        return s.matches("[+-]?(\\d+\\.?\\d*|\\.\\d+)([eE][+-]?\\d+)?") ? Double.valueOf(s) : null;
    }

    private static String text(Object v) {
        if (v == null) {
            return "";
        }
        if (v instanceof Symbol) {
            return ((Symbol) v).getName();
        }
        if (v instanceof Double || v instanceof Float) {
            double d = ((Number) v).doubleValue();
            if (d == Math.rint(d) && !Double.isInfinite(d)) {
                return new BigDecimal(d).toBigInteger().toString();
            }
        }
        return v.toString();
    }

    // Two values that both read as numbers compare as numbers, else as text.
    private static boolean equal(Object a, Object b) {
        Number x = number(a);
        Number y = number(b);
        if (x != null && y != null) {
            boolean decimal = x instanceof Double || x instanceof Float || y instanceof Double || y instanceof Float;
            return decimal ? x.doubleValue() == y.doubleValue() : x.longValue() == y.longValue();
        }
        return text(a).equals(text(b));
    }

    private static String name(Object o) {
        return o instanceof Symbol ? ((Symbol) o).getName() : String.valueOf(o);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
