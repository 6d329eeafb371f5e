/*
 * Routes calls on the numbered procedures of the Registration form to the Java code behind them.
 * Each ModuleMethod carries a selector number. The matchN method for arity N checks the argument
 * types and, on success, stores the arguments, the method and N in callContext and returns 0. The
 * matching applyN then switches on the same selector and either calls a static lambda on
 * Registration or calls an instance method on $main. The zero-argument selectors cover 17 to 111
 * except 74, 77, 80, 83, 86, 89, 92, 99 and 102, which join 112 and 113 among the two-argument
 * handlers; selectors 1 to 16 reach form environment, event table and dispatch helpers. Any
 * throwable raised by a target leaves through sneakyThrow.
 */
package io.zaldatec.srivastavarajat167.Maxx;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Registration$frame extends ModuleBody {
    /**
     * The Registration form that every instance selector runs against: $define,
     * Registration$Initialize, the Click and Timer handlers and all one-, two- and four-argument
     * helpers. Static lambda selectors ignore it. Nothing in this class assigns it, so it must
     * point at the form before any of those selectors is applied, or the call throws
     * NullPointerException.
     */
    Registration $main;

    /**
     * Runs a zero-argument procedure that match0 has accepted. Most selectors map one-to-one onto
     * static lambdas, but the lambda numbers are not in selector order: selector 19 calls lambda3,
     * 20 calls lambda5 and 21 calls lambda4. Neither number can be derived from the other, so a
     * new case must be written out explicitly.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 17:
                return Registration.lambda2();
            case 18:
                // $define produces no result, so Values.empty is returned as the procedure's
                // value.
                this.$main.$define();
                return Values.empty;
            case 19:
                return Registration.lambda3();
            case 20:
                return Registration.lambda5();
            case 21:
                return Registration.lambda4();
            case 22:
                return Registration.lambda6();
            case 23:
                // This, Card_View6$Click, Card_View7$Click and Clock1$Timer are the zero-argument
                // selectors that go through $main instead of a static lambda.
                return this.$main.Registration$Initialize();
            case 24:
                return Registration.lambda7();
            case 25:
                return Registration.lambda8();
            case 26:
                return Registration.lambda9();
            case 27:
                return Registration.lambda10();
            case 28:
                return Registration.lambda11();
            case 29:
                return Registration.lambda12();
            case 30:
                return Registration.lambda13();
            case 31:
                return Registration.lambda14();
            case 32:
                return Registration.lambda15();
            case 33:
                return Registration.lambda16();
            case 34:
                return Registration.lambda17();
            case 35:
                return Registration.lambda18();
            case 36:
                return Registration.lambda19();
            case 37:
                return Registration.lambda20();
            case 38:
                return Registration.lambda21();
            case 39:
                return Registration.lambda22();
            case 40:
                return Registration.lambda23();
            case 41:
                return Registration.lambda24();
            case 42:
                return Registration.lambda25();
            case 43:
                return Registration.lambda26();
            case 44:
                return Registration.lambda27();
            case 45:
                return Registration.lambda28();
            case 46:
                return Registration.lambda29();
            case 47:
                return Registration.lambda30();
            case 48:
                return Registration.lambda31();
            case 49:
                return Registration.lambda32();
            case 50:
                return Registration.lambda33();
            case 51:
                return Registration.lambda34();
            case 52:
                return Registration.lambda35();
            case 53:
                return Registration.lambda36();
            case 54:
                return Registration.lambda37();
            case 55:
                return Registration.lambda38();
            case 56:
                return Registration.lambda39();
            case 57:
                return Registration.lambda40();
            case 58:
                return this.$main.Card_View6$Click();
            case 59:
                return Registration.lambda41();
            case 60:
                return Registration.lambda42();
            case 61:
                return Registration.lambda43();
            case 62:
                return Registration.lambda44();
            case 63:
                return Registration.lambda45();
            case 64:
                return Registration.lambda46();
            case 65:
                return Registration.lambda47();
            case 66:
                return Registration.lambda48();
            case 67:
                return this.$main.Card_View7$Click();
            case 68:
                return Registration.lambda49();
            case 69:
                return Registration.lambda50();
            case 70:
                return Registration.lambda51();
            case 71:
                return Registration.lambda52();
            case 72:
                return Registration.lambda53();
            case 73:
                return Registration.lambda54();
            case 75:
                return Registration.lambda55();
            case 76:
                return Registration.lambda56();
            case 78:
                return Registration.lambda57();
            case 79:
                return Registration.lambda58();
            case 81:
                return Registration.lambda59();
            case 82:
                return Registration.lambda60();
            case 84:
                return Registration.lambda61();
            case 85:
                return Registration.lambda62();
            case 87:
                return Registration.lambda63();
            case 88:
                return Registration.lambda64();
            case 90:
                return Registration.lambda65();
            case 91:
                return Registration.lambda66();
            case 93:
                return Registration.lambda67();
            case 94:
                return Registration.lambda68();
            case 95:
                return Registration.lambda69();
            case 96:
                return Registration.lambda70();
            case 97:
                return Registration.lambda71();
            case 98:
                return Registration.lambda72();
            case 100:
                return Registration.lambda73();
            case 101:
                return Registration.lambda74();
            case 103:
                return Registration.lambda75();
            case 104:
                return Registration.lambda76();
            case 105:
                return Registration.lambda77();
            case 106:
                return Registration.lambda78();
            case 107:
                return this.$main.Clock1$Timer();
            case 108:
                return Registration.lambda79();
            case 109:
                return Registration.lambda80();
            case 110:
                return Registration.lambda81();
            case 111:
                return Registration.lambda82();
            // Selectors not listed, which includes every selector that takes arguments, fall
            // through to ModuleBody.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts exactly the zero-argument selectors that apply0 handles, and the two case lists must
     * stay identical. A selector added here but not to apply0 would fall through to
     * ModuleBody.apply0 instead of reaching its body, and one added only to apply0 would be
     * refused here.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
            case 51:
            case 52:
            case 53:
            case 54:
            case 55:
            case 56:
            case 57:
            case 58:
            case 59:
            case 60:
            case 61:
            case 62:
            case 63:
            case 64:
            case 65:
            case 66:
            case 67:
            case 68:
            case 69:
            case 70:
            case 71:
            case 72:
            case 73:
            case 75:
            case 76:
            case 78:
            case 79:
            case 81:
            case 82:
            case 84:
            case 85:
            case 87:
            case 88:
            case 90:
            case 91:
            case 93:
            case 94:
            case 95:
            case 96:
            case 97:
            case 98:
            case 100:
            case 101:
            case 103:
            case 104:
            case 105:
            case 106:
            case 107:
            case 108:
            case 109:
            case 110:
            case 111:
                // No argument needs checking, so acceptance records only the method and an
                // argument count of 0 in pc, and returns 0 to signal success.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Any other selector goes to ModuleBody, which decides the match result for it.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    // Negative results starting at -786431 report a wrong type for argument 1, 2, ...
    @Override
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        // Only selectors 4 and 6 type-check their argument, because their targets take a Symbol.
        // Selectors 1, 2, 11, 12 and 13 store arg1 as it is and set pc to 1.
        switch (moduleMethod.selector) {
            case 1:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 2:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 4:
                // A non-Symbol, such as a String, is refused with the argument-1 code before
                // anything is written into callContext.
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 6:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 11:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 12:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 13:
                // apply1 hands arg1, the thrown exception, to processException without a cast.
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, arg1, callContext);
        }
    }

    /**
     * Runs a one-argument procedure. The casts below repeat the checks made in match1. A direct
     * call with a bad argument therefore still fails with a WrongType that names the procedure and
     * argument 1, rather than with a bare ClassCastException.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) {
        try {
            switch (moduleMethod.selector) {
                case 1:
                    return this.$main.getSimpleName(arg1);
                case 2:
                    this.$main.androidLogForm(arg1);
                    return Values.empty;
                case 4: {
                    Registration registration = this.$main;
                    Symbol symbol;
                    // The same cast guard as in case 4, with this procedure's own name in the
                    // error.
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    return registration.lookupInFormEnvironment(symbol);
                }
                case 6: {
                    Registration registration = this.$main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                    }
                    // The Java boolean is turned into one of the shared Boolean objects, so
                    // callers that compare against Boolean.FALSE by reference get the expected
                    // answer.
                    return registration.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 11:
                    this.$main.addToFormDoAfterCreation(arg1);
                    return Values.empty;
                case 12:
                    this.$main.sendError(arg1);
                    return Values.empty;
                case 13:
                    this.$main.processException(arg1);
                    return Values.empty;
                default:
                    return super.apply1(moduleMethod, arg1);
            }
        } catch (Throwable thrown) {
            // Any failure, including the WrongType built above, is rethrown unchanged, so apply1
            // needs no throws clause.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Runs a two-argument procedure: the environment and event-table helpers for selectors 3 to
     * 16, and the component event handlers from 74 upward. Only selectors 3, 4 and 7 cast arg1 to
     * Symbol; the rest pass both arguments through unchanged.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) {
        try {
            switch (moduleMethod.selector) {
                case 3: {
                    Registration registration = this.$main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, arg1);
                    }
                    registration.addToFormEnvironment(symbol, arg2);
                    return Values.empty;
                }
                case 4: {
                    Registration registration = this.$main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    // Selector 4 is shared with apply1. With one argument it calls the
                    // one-parameter lookupInFormEnvironment, and with two it calls the overload
                    // that also takes arg2, so the same procedure works at both arities.
                    return registration.lookupInFormEnvironment(symbol, arg2);
                }
                case 7: {
                    Registration registration = this.$main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                    }
                    registration.addToGlobalVarEnvironment(symbol, arg2);
                    return Values.empty;
                }
                case 8:
                    this.$main.addToEvents(arg1, arg2);
                    return Values.empty;
                case 10:
                    this.$main.addToGlobalVars(arg1, arg2);
                    return Values.empty;
                case 16:
                    return this.$main.lookupHandler(arg1, arg2);
                // Each event handler below takes two arguments, so its selector is absent from
                // match0 and apply0.
                case 74:
                    return this.$main.Level2$GotValue(arg1, arg2);
                case 77:
                    return this.$main.Level3$GotValue(arg1, arg2);
                case 80:
                    return this.$main.Level4$GotValue(arg1, arg2);
                case 83:
                    return this.$main.Level5$GotValue(arg1, arg2);
                case 86:
                    return this.$main.Level6$GotValue(arg1, arg2);
                case 89:
                    return this.$main.Level7$GotValue(arg1, arg2);
                case 92:
                    return this.$main.Level8$GotValue(arg1, arg2);
                case 99:
                    return this.$main.Refer_Code$GotValue(arg1, arg2);
                case 102:
                    return this.$main.Mobile_Number_Verification$GotValue(arg1, arg2);
                // Selectors 112 and 113, both on Bonus, come after the zero-argument range that
                // ends at 111. That is why they appear only here and in match2.
                case 112:
                    return this.$main.Bonus$GotValue(arg1, arg2);
                case 113:
                    return this.$main.Bonus$DataChanged(arg1, arg2);
                default:
                    return super.apply2(moduleMethod, arg1, arg2);
            }
        } catch (Throwable thrown) {
            // Event handler failures take the same rethrow path and reach the caller unchanged.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Mirrors the case list of apply2. Selectors 3, 4 and 7 reject a first argument that is not a
     * Symbol. Every other listed selector stores both arguments without a check and sets pc to 2.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 3:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 4:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 7:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 8:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 10:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 16:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 74:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 77:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 80:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 83:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 86:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 89:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 92:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 99:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 102:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 112:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 113:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, arg1, arg2, callContext);
        }
    }

    /**
     * Runs a four-argument procedure. Selector 9 passes its arguments through unchanged. Selectors
     * 14 and 15 convert each argument to the parameter type of their dispatch method, raising
     * WrongType with the failing position 1 to 4.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            switch (moduleMethod.selector) {
                case 9:
                    this.$main.addToComponents(arg1, arg2, arg3, arg4);
                    return Values.empty;
                case 14: {
                    Registration registration = this.$main;
                    Component component;
                    try {
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        // WrongType receives the procedure name, the argument position and the
                        // offending value, so the error names exactly which argument was wrong.
                        throw new WrongType(e, "dispatchEvent", 1, arg1);
                    }
                    String registeredComponentName;
                    try {
                        registeredComponentName = (String) arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, arg2);
                    }
                    String eventName;
                    try {
                        eventName = (String) arg3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, arg3);
                    }
                    Object[] args;
                    try {
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, arg4);
                    }
                    // The dispatch result is returned as a boxed Boolean.
                    return registration.dispatchEvent(component, registeredComponentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 15: {
                    Registration registration = this.$main;
                    Component component;
                    try {
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                    }
                    String eventName;
                    try {
                        eventName = (String) arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                    }
                    boolean notAlreadyHandled;
                    try {
                        // Any value other than the Boolean.FALSE object itself counts as true, so
                        // both null and Boolean.TRUE give true. The test compares references, so
                        // only that shared instance yields false.
                        notAlreadyHandled = arg3 != Boolean.FALSE;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 3, arg3);
                    }
                    Object[] args;
                    try {
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                    }
                    // dispatchGenericEvent produces no result, so Values.empty is returned.
                    registration.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    return Values.empty;
                }
                default:
                    return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Checks a four-argument call in argument order and returns at the first bad argument.
     * Selector 9 accepts anything. Selector 14 needs a Component, two Strings and an Object[].
     * Selector 15 needs the same, except that its third argument is not tested.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 9:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 14:
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                // Each argument is stored before the next one is tested. A call rejected at arg3,
                // for example, has already written value1 and value2 into callContext, while proc
                // and pc are set only when all four pass.
                callContext.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    // Argument 2 gets -786430, one above the argument-1 code. Arguments 3 and 4
                    // follow as -786429 and -786428.
                    return -786430;
                }
                callContext.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = arg3;
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 15:
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                // The already-handled flag is stored with no type test of its own.
                callContext.value3 = arg3;
                // The test is inverted here: success is the inner branch, and the argument-4 code
                // is returned after it. The outcome is the same as in case 14.
                if (arg4 instanceof Object[]) {
                    callContext.value4 = arg4;
                    callContext.proc = moduleMethod;
                    callContext.pc = 4;
                    return 0;
                }
                return -786428;
            default:
                return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
        }
    }

    // Rethrows any throwable unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so nothing is checked at run time. At the call
        // sites T is inferred as RuntimeException, which is why callers need no throws clause. The
        // declared RuntimeException is never actually returned; it only lets callers write throw
        // sneakyThrow(...) so that the branch clearly ends there.
        throw (T) thrown;
    }
}
