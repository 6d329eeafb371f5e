/*
 * Routes numbered ModuleMethod calls to the ImportH76HF8 screen in the same two steps as the
 * Import748H55 dispatcher. matchN checks the arguments and parks them in a CallContext, and the
 * applyN of the same count switches on the selector. Selectors 1 to 16 reach screen helpers for
 * environments, events, components, logging and errors. Higher selectors reach static Setup and
 * SetupDeferred pairs, or instance methods through $main such as Initialize and the Button1 and
 * Login_Data handlers. Void results come back as Values.empty, and apply1, apply2 and apply4
 * rethrow any Throwable through sneakyThrow.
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
 * Dispatch table for the ImportH76HF8 module. Each ModuleMethod carries a selector number, and
 * each selector maps to exactly one ImportH76HF8 method. matchN checks the argument count and
 * types and stores the arguments in the CallContext; applyN makes the call. A selector appears
 * only under the arities it accepts. Selector 4 appears under both one and two arguments.
 */
public class ImportH76HF8$frame extends ModuleBody {
    /**
     * The screen that $define, ImportH76HF8$Initialize, Button1$Click and the Login_Data handlers
     * are called on. This class never assigns it, so it must be set before those selectors are
     * applied. The static Setup selectors work without it.
     */
    ImportH76HF8 $main;

    /**
     * Selector 17 returns nullValue and 18 runs $define; from 19 on, Setup and SetupDeferred
     * methods alternate, with Initialize at 20 between formSetup and the first pair. The numbering
     * skips 58 and 59 because the Login_Data handlers take arguments and are handled in apply2 and
     * apply1.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 17:
                return ImportH76HF8.nullValue();
            case 18:
                // $define returns void, so Values.empty stands as the result.
                this.$main.$define();
                return Values.empty;
            case 19:
                return ImportH76HF8.formSetup();
            case 20:
                return this.$main.ImportH76HF8$Initialize();
            case 21:
                return ImportH76HF8.verticalArrangement1Setup();
            case 22:
                return ImportH76HF8.verticalArrangement1SetupDeferred();
            case 23:
                return ImportH76HF8.label1Setup();
            case 24:
                return ImportH76HF8.label1SetupDeferred();
            case 25:
                return ImportH76HF8.horizontalArrangement1Setup();
            case 26:
                return ImportH76HF8.horizontalArrangement1SetupDeferred();
            case 27:
                return ImportH76HF8.label2Setup();
            case 28:
                return ImportH76HF8.label2SetupDeferred();
            case 29:
                return ImportH76HF8.label3Setup();
            case 30:
                return ImportH76HF8.label3SetupDeferred();
            case 31:
                return ImportH76HF8.label10Setup();
            case 32:
                return ImportH76HF8.label10SetupDeferred();
            case 33:
                return ImportH76HF8.label5Setup();
            case 34:
                return ImportH76HF8.label5SetupDeferred();
            case 35:
                return ImportH76HF8.image1Setup();
            case 36:
                return ImportH76HF8.image1SetupDeferred();
            case 37:
                return ImportH76HF8.label4Setup();
            case 38:
                return ImportH76HF8.label4SetupDeferred();
            case 39:
                return ImportH76HF8.label6Setup();
            case 40:
                return ImportH76HF8.label6SetupDeferred();
            case 41:
                return ImportH76HF8.horizontalArrangement2Setup();
            case 42:
                return ImportH76HF8.horizontalArrangement2SetupDeferred();
            case 43:
                return ImportH76HF8.textBox1Setup();
            case 44:
                return ImportH76HF8.textBox1SetupDeferred();
            case 45:
                return ImportH76HF8.label7Setup();
            case 46:
                return ImportH76HF8.label7SetupDeferred();
            case 47:
                return ImportH76HF8.horizontalArrangement4Setup();
            case 48:
                return ImportH76HF8.horizontalArrangement4SetupDeferred();
            case 49:
                return ImportH76HF8.textBox3Setup();
            case 50:
                return ImportH76HF8.textBox3SetupDeferred();
            case 51:
                return ImportH76HF8.label9Setup();
            case 52:
                return ImportH76HF8.label9SetupDeferred();
            case 53:
                return ImportH76HF8.button1Setup();
            case 54:
                return ImportH76HF8.button1SetupDeferred();
            case 55:
                // An instance method, so it depends on $main unlike the static Setup selectors
                // nearby.
                return this.$main.Button1$Click();
            case 56:
                // The loginDataSetup pair at 56 and 57 is followed by clock1 at 60 and 61.
                return ImportH76HF8.loginDataSetup();
            case 57:
                return ImportH76HF8.loginDataSetupDeferred();
            case 60:
                return ImportH76HF8.clock1Setup();
            case 61:
                return ImportH76HF8.clock1SetupDeferred();
            default:
                // Unlisted selectors, including ones handled only at other argument counts, go to
                // the ModuleBody default.
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Mirrors the case list of apply0 and stores only the method and a pc of 0 before returning 0.
     * Selectors 58 and 59 are absent, so a zero-argument call to a Login_Data handler reaches the
     * superclass instead of matching here.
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
            case 60:
            case 61:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Only selectors 4 and 6 type-check, requiring a Symbol. Selectors 1, 2, 11, 12, 13 and 59
     * accept any object, null included.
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
                if (!(arg1 instanceof Symbol)) {
                    // The negative code marks a first-argument mismatch, and no exception is
                    // thrown here.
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
            case 59:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, arg1, callContext);
        }
    }

    /**
     * A catch around the switch sends any Throwable to sneakyThrow, since this override has no
     * throws clause.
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
                    ImportH76HF8 screen = this.$main;
                    Symbol symbol;
                    try {
                        // Repeats the Symbol check because apply1 can be reached with arguments
                        // that match1 never saw. Null passes this cast, and a failed cast becomes
                        // a WrongType naming position 1.
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    return screen.lookupInFormEnvironment(symbol);
                }
                case 6: {
                    ImportH76HF8 screen = this.$main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                    }
                    // Boxed to the Boolean.TRUE or Boolean.FALSE constant because the method
                    // returns an object.
                    return screen.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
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
                case 59:
                    // The Login_Data TagList handler receives its single argument as is; match1
                    // placed no type requirement on it.
                    return this.$main.Login_Data$TagList(arg1);
                default:
                    return super.apply1(moduleMethod, arg1);
            }
        } catch (Throwable thrown) {
            // sneakyThrow only throws; the throw keyword lets the compiler see that the catch
            // block ends.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Selectors 3, 4 and 7 convert arg1 to Symbol, and the rest, including the Login_Data GotValue
     * handler at 58, pass both values through unchanged.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) {
        try {
            switch (moduleMethod.selector) {
                case 3: {
                    ImportH76HF8 screen = this.$main;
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
                    ImportH76HF8 screen = this.$main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    // The two-argument form hands arg2 on as the second parameter of
                    // lookupInFormEnvironment.
                    return screen.lookupInFormEnvironment(symbol, arg2);
                }
                case 7: {
                    ImportH76HF8 screen = this.$main;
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
                case 58:
                    // Both values reach Login_Data$GotValue unconverted, and this class applies no
                    // type check to them.
                    return this.$main.Login_Data$GotValue(arg1, arg2);
                default:
                    return super.apply2(moduleMethod, arg1, arg2);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Only selectors 3, 4 and 7 require arg1 to be a Symbol, and arg2 is never checked. A match
     * stores both values, the method and a pc of 2.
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
            case 58:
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
     * Only selectors 9, 14 and 15 are handled here, and none of them is an event handler of this
     * screen. For 14 and 15 each typed argument is cast in turn, so the first failing cast decides
     * the position reported in the WrongType.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            switch (moduleMethod.selector) {
                case 9:
                    this.$main.addToComponents(arg1, arg2, arg3, arg4);
                    return Values.empty;
                case 14: {
                    ImportH76HF8 screen = this.$main;
                    Component component;
                    try {
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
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
                    return screen.dispatchEvent(component, registeredComponentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 15: {
                    ImportH76HF8 screen = this.$main;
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
                    // The reference comparison makes every value except the exact Boolean.FALSE
                    // object count as true, null included.
                    boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                    Object[] args;
                    try {
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                    }
                    screen.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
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
     * Selector 14 checks all four positions in order and returns at the first failure; 15 skips
     * arg3; 9 accepts any values. A match stores all four, the method and a pc of 4.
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
                    // This code differs from the first-argument code, identifying the second
                    // position as the failing one.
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
                // arg3 needs no type because apply4 only compares its reference with
                // Boolean.FALSE.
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
            default:
                return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
        }
    }

    /**
     * Rethrows the Throwable as is: the cast to T is erased, so the compiler sees no checked
     * exception and the run time performs no check. The return type exists only so callers can
     * place throw before the call.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
