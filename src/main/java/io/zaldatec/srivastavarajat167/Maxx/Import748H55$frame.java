/*
 * Routes calls on numbered ModuleMethod objects to the Import748H55 screen. A selector either
 * calls a static Import748H55 method or calls an instance method through the shared $main field.
 * Selectors 1 to 16 reach screen helpers for environments, events, components, logging and errors.
 * Higher selectors reach the paired property methods, Initialize, the Button click handlers and
 * the MoneyD, MID and UPI_Payment1 handlers. Calls with no result answer Values.empty, and boolean
 * results are boxed. Any Throwable raised inside apply1, apply2 or apply4 leaves unchanged through
 * sneakyThrow.
 */
package io.zaldatec.srivastavarajat167.Maxx;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatch table for the Import748H55 module. Each ModuleMethod carries a selector number, and
 * each selector maps to exactly one Import748H55 method. matchN checks the argument count and
 * types and stores the arguments in the CallContext; applyN makes the call. A selector appears
 * only under the arities it accepts. Selector 4 appears under both one and two arguments.
 */
public class Import748H55$frame extends ModuleBody {
    /**
     * The screen instance that every instance-method selector calls through, such as $define,
     * Import748H55$Initialize, the ButtonN$Click handlers and the UPI_Payment1 handlers. This
     * class never assigns it, so it must hold the screen before any such selector is applied or
     * those calls end in a NullPointerException. The static property selectors do not touch it.
     */
    Import748H55 $main;

    /**
     * Declares throws Throwable, so exceptions from the screen leave directly without sneakyThrow.
     * Property selectors come in pairs, such as 22 and 23 for verticalArrangement1Props and
     * verticalArrangement1PropsAlt. The numbering skips 63, 64, 67 and 74 because those selectors
     * take arguments and are handled in apply2 and apply4.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 17:
                return Import748H55.nullValue();
            case 18:
                // $define returns void, so this case answers Values.empty as the call's result.
                this.$main.$define();
                return Values.empty;
            case 19:
                return Import748H55.zero();
            case 20:
                return Import748H55.formProps();
            case 21:
                return this.$main.Import748H55$Initialize();
            case 22:
                return Import748H55.verticalArrangement1Props();
            case 23:
                return Import748H55.verticalArrangement1PropsAlt();
            case 24:
                return Import748H55.horizontalArrangement1Props();
            case 25:
                return Import748H55.horizontalArrangement1PropsAlt();
            case 26:
                return Import748H55.label1Props();
            case 27:
                return Import748H55.label1PropsAlt();
            case 28:
                return Import748H55.label2Props();
            case 29:
                return Import748H55.label2PropsAlt();
            case 30:
                return Import748H55.label3Props();
            case 31:
                return Import748H55.label3PropsAlt();
            case 32:
                return Import748H55.label5Props();
            case 33:
                return Import748H55.label5PropsAlt();
            case 34:
                return Import748H55.horizontalArrangement2Props();
            case 35:
                return Import748H55.horizontalArrangement2PropsAlt();
            case 36:
                return Import748H55.textBox1Props();
            case 37:
                return Import748H55.textBox1PropsAlt();
            case 38:
                return Import748H55.button1Props();
            case 39:
                return Import748H55.button1PropsAlt();
            case 40:
                // Click handlers are instance methods, so unlike the static property selectors
                // around them they depend on $main being set.
                return this.$main.Button1$Click();
            case 41:
                return Import748H55.verticalArrangement2Props();
            case 42:
                return Import748H55.verticalArrangement2PropsAlt();
            case 43:
                return Import748H55.label13Props();
            case 44:
                return Import748H55.label13PropsAlt();
            case 45:
                return Import748H55.label16Props();
            case 46:
                return Import748H55.label16PropsAlt();
            case 47:
                return Import748H55.button2Props();
            case 48:
                return Import748H55.button2PropsAlt();
            case 49:
                return this.$main.Button2$Click();
            case 50:
                return Import748H55.label14Props();
            case 51:
                return Import748H55.label14PropsAlt();
            case 52:
                return Import748H55.label17Props();
            case 53:
                return Import748H55.label17PropsAlt();
            case 54:
                return Import748H55.label20Props();
            case 55:
                return Import748H55.label20PropsAlt();
            case 56:
                return Import748H55.button3Props();
            case 57:
                return Import748H55.button3PropsAlt();
            case 58:
                return this.$main.Button3$Click();
            case 59:
                return Import748H55.label12Props();
            case 60:
                return Import748H55.label12PropsAlt();
            case 61:
                return Import748H55.moneyDProps();
            case 62:
                return Import748H55.moneyDPropsAlt();
            case 65:
                return Import748H55.midProps();
            case 66:
                return Import748H55.midPropsAlt();
            case 68:
                return Import748H55.activityStarter1Props();
            case 69:
                return Import748H55.activityStarter1PropsAlt();
            case 70:
                // The UPI_Payment1 handlers at 70 to 73 take no arguments; Transaction_Successful
                // takes four and is selector 74 in apply4.
                return this.$main.UPI_Payment1$No_Internet();
            case 71:
                return this.$main.UPI_Payment1$Payment_Cancelled();
            case 72:
                return this.$main.UPI_Payment1$Transaction_Failed();
            case 73:
                return this.$main.UPI_Payment1$No_UPI_Apps();
            case 75:
                return Import748H55.notifier2Props();
            case 76:
                return Import748H55.notifier2PropsAlt();
            case 77:
                return Import748H55.activityStarter2Props();
            case 78:
                return Import748H55.activityStarter2PropsAlt();
            default:
                // Any selector not listed goes to the ModuleBody default, including selectors this
                // class handles only at other argument counts.
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts exactly the selectors apply0 handles, with no type checks since there are no
     * arguments. It stores the method and a pc of 0, the count of stored arguments, and returns 0
     * to report a match. A selector listed here but not in apply0, or the reverse, ends up at the
     * superclass in the other method.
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
            case 65:
            case 66:
            case 68:
            case 69:
            case 70:
            case 71:
            case 72:
            case 73:
            case 75:
            case 76:
            case 77:
            case 78:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Selectors 4 and 6 require a Symbol first argument; 1, 2, 11, 12 and 13 accept any object,
     * null included. A match stores arg1 in value1, the method in proc and 1 in pc, then returns
     * 0.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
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
                // instanceof is false for null, so a null first argument is rejected here, while
                // the cast in apply1 would let null through.
                if (!(arg1 instanceof Symbol)) {
                    // A mismatch returns a negative code rather than throwing. The codes in match4
                    // differ by argument position, and this one marks the first argument.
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
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, arg1, callContext);
        }
    }

    /**
     * The whole switch sits in a try block whose catch passes any Throwable, checked or not, to
     * sneakyThrow, though this override declares no throws clause.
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
                    Import748H55 screen = this.$main;
                    Symbol symbol;
                    try {
                        // The cast repeats the check from match1 because apply1 receives its
                        // arguments directly and nothing here confirms match1 ran. A failed cast
                        // becomes a WrongType naming lookup-in-form-environment and position 1.
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    // The one-parameter lookupInFormEnvironment overload; the two-argument form of
                    // selector 4 in apply2 also passes arg2.
                    return screen.lookupInFormEnvironment(symbol);
                }
                case 6: {
                    Import748H55 screen = this.$main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                    }
                    // Boxed to the shared Boolean.TRUE or Boolean.FALSE constant because apply1
                    // must return an object.
                    return screen.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 11:
                    this.$main.addToFormDoAfterCreation(arg1);
                    return Values.empty;
                case 12:
                    // sendError and processException return void here, so both cases answer
                    // Values.empty.
                    this.$main.sendError(arg1);
                    return Values.empty;
                case 13:
                    this.$main.processException(arg1);
                    return Values.empty;
                default:
                    return super.apply1(moduleMethod, arg1);
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns; writing throw before it only tells the compiler this path
            // ends.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Selectors 3, 4 and 7 cast arg1 to Symbol and report a failed cast as a WrongType carrying
     * the hyphenated operation name. Selectors 8, 10 and 16 and the handlers at 63, 64 and 67 pass
     * both arguments on without conversion.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) {
        try {
            switch (moduleMethod.selector) {
                case 3: {
                    Import748H55 screen = this.$main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, arg1);
                    }
                    screen.addToFormEnvironment(symbol, arg2);
                    return Values.empty;
                }
                case 4: {
                    Import748H55 screen = this.$main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    // arg2 is handed on as the second parameter of lookupInFormEnvironment, unlike
                    // the one-argument form in apply1.
                    return screen.lookupInFormEnvironment(symbol, arg2);
                }
                case 7: {
                    Import748H55 screen = this.$main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                    }
                    screen.addToGlobalVarEnvironment(symbol, arg2);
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
                case 63:
                    // The MoneyD and MID handlers receive both values unconverted; this class
                    // checks neither of them.
                    return this.$main.MoneyD$DataChanged(arg1, arg2);
                case 64:
                    return this.$main.MoneyD$GotValue(arg1, arg2);
                case 67:
                    return this.$main.MID$GotValue(arg1, arg2);
                default:
                    return super.apply2(moduleMethod, arg1, arg2);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Only selectors 3, 4 and 7 test a type, and only arg1, which must be a Symbol; arg2 is never
     * checked. A match stores both arguments, the method and a pc of 2, and returns 0.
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
            case 63:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 64:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 67:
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
     * Selector 9 passes all four values to addToComponents untouched. Selectors 14 and 15 cast
     * each typed argument in order, so the first failing cast decides which position the WrongType
     * names. Selector 74 hands the four values to the Transaction_Successful handler.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            switch (moduleMethod.selector) {
                case 9:
                    this.$main.addToComponents(arg1, arg2, arg3, arg4);
                    return Values.empty;
                case 14: {
                    Import748H55 screen = this.$main;
                    Component component;
                    try {
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, arg1);
                    }
                    String registeredComponentName;
                    try {
                        // A null arg2 passes this cast to String, although match4 rejects null
                        // with instanceof.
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
                    return screen.dispatchEvent(component, registeredComponentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 15: {
                    Import748H55 screen = this.$main;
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
                    // Only the exact Boolean.FALSE instance gives false, because != compares
                    // references. Null, a string or a separately created Boolean holding false all
                    // give true.
                    boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                    Object[] args;
                    try {
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                    }
                    screen.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    // dispatchGenericEvent returns void here, so the case answers Values.empty.
                    return Values.empty;
                }
                case 74:
                    return this.$main.UPI_Payment1$Transaction_Successful(arg1, arg2, arg3, arg4);
                default:
                    return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Selector 14 needs a Component, two Strings and an Object[] in that order and stops at the
     * first failure. Selector 15 makes the same checks but skips arg3. Selectors 9 and 74 accept
     * any four values. A match stores all four, the method and a pc of 4.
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
                if (!(arg2 instanceof String)) {
                    // Each argument position has its own code, so a bad second argument yields
                    // this value rather than the first-argument code.
                    return -786430;
                }
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 15:
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                // arg3 is not checked because apply4 uses it only in a reference comparison with
                // Boolean.FALSE, which works for any object.
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 74:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
        }
    }

    /**
     * Throws the given Throwable unchanged while the compiler treats it as unchecked. The cast to
     * the type parameter T is erased, so no run-time check occurs. The RuntimeException return
     * type is never produced; it only lets callers write throw sneakyThrow(...).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
