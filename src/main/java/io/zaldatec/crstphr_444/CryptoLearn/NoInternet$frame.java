package io.zaldatec.crstphr_444.CryptoLearn;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatch frame for the NoInternet screen. Every ModuleMethod that NoInternet's constructor binds
 * to this body carries a selector, 1 to 40, and the match/apply pairs below route it to a static
 * NoInternet method or to an instance handler on $main. Selector 4 has a one-argument and a
 * two-argument form; there is no selector 5.
 */
public class NoInternet$frame extends ModuleBody {
    /** The screen that the instance cases (helpers, $define and the event handlers) run on. */
    NoInternet $main;

    /**
     * Runs zero-argument procedures: the null value thunk, $define, the global-variable thunks and
     * procedures, the form and component property setters (each component's REPL setter, then its
     * compiled twin) and the event handlers.
     */
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 17:
                return NoInternet.nullValue();
            case 18:
                this.$main.$define();
                return Values.empty;
            case 21:
                return NoInternet.fontScaleProcedure();
            case 22:
                return NoInternet.applyFontSizes();
            case 23:
                return NoInternet.applyFontSizesOnResize();
            case 24:
                return NoInternet.resizeProcedure();
            case 25:
                return NoInternet.setFormProperties();
            case 26:
                return this.$main.NoInternet$MenuInitialize();
            case 27:
                return NoInternet.setVerticalArrangementProperties();
            case 28:
                return NoInternet.setVerticalArrangementPropertiesOnAdd();
            case 29:
                return NoInternet.setLottieProperties();
            case 30:
                return NoInternet.setLottiePropertiesOnAdd();
            case 31:
                return NoInternet.setLabel1Properties();
            case 32:
                return NoInternet.setLabel1PropertiesOnAdd();
            case 33:
                return NoInternet.setLabel1CopyProperties();
            case 34:
                return NoInternet.setLabel1CopyPropertiesOnAdd();
            case 35:
                return NoInternet.setSpace1CopyProperties();
            case 36:
                return NoInternet.setSpace1CopyPropertiesOnAdd();
            case 37:
                return NoInternet.setButton1Properties();
            case 38:
                return NoInternet.setButton1PropertiesOnAdd();
            case 39:
                return this.$main.Button1$Click();
            case 40:
                return this.$main.Network1$OnConnect();
            default:
                return super.apply0(method);
        }
    }

    /** Accepts a zero-argument call for the selectors that apply0 routes. */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 17:
            case 18:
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
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Runs one-argument procedures: the helpers, and p$fontResponsive's REPL and compiled
     * procedures (19 and 20). A cast that fails becomes a WrongType naming the procedure.
     */
    public Object apply1(ModuleMethod moduleMethod, Object obj) {
        try {
            switch (moduleMethod.selector) {
                case 1:
                    return this.$main.getSimpleName(obj);
                case 2:
                    this.$main.androidLogForm(obj);
                    return Values.empty;
                case 4: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                    }
                    return this.$main.lookupInFormEnvironment(symbol);
                }
                case 6: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                    }
                    return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 11:
                    this.$main.addToFormDoAfterCreation(obj);
                    return Values.empty;
                case 12:
                    this.$main.sendError(obj);
                    return Values.empty;
                case 13:
                    this.$main.processException(obj);
                    return Values.empty;
                case 19:
                    return NoInternet.fontScale(obj);
                case 20:
                    return NoInternet.fontScaleTimes(obj);
                default:
                    return super.apply1(moduleMethod, obj);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Stores the argument in value1. Selectors 4 and 6 want a Symbol and 13 a Throwable; a
     * rejected first argument answers -786431 before anything is written.
     */
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 4:
            case 6:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                break;
            case 13:
                if (!(obj instanceof Throwable)) {
                    return -786431;
                }
                break;
            case 1:
            case 2:
            case 11:
            case 12:
            case 19:
            case 20:
                break;
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }

    /** Runs two-argument procedures, with the same wrapping as apply1. */
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) {
        try {
            switch (moduleMethod.selector) {
                case 3: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, obj);
                    }
                    this.$main.addToFormEnvironment(symbol, obj2);
                    return Values.empty;
                }
                case 4: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                    }
                    return this.$main.lookupInFormEnvironment(symbol, obj2);
                }
                case 7: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                    }
                    this.$main.addToGlobalVarEnvironment(symbol, obj2);
                    return Values.empty;
                }
                case 8:
                    this.$main.addToEvents(obj, obj2);
                    return Values.empty;
                case 10:
                    this.$main.addToGlobalVars(obj, obj2);
                    return Values.empty;
                case 16:
                    return this.$main.lookupHandler(obj, obj2);
                default:
                    return super.apply2(moduleMethod, obj, obj2);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /** Selectors 3, 4 and 7 want a Symbol first; the second argument is never checked. */
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 3:
            case 4:
            case 7:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                break;
            case 8:
            case 10:
            case 16:
                break;
            default:
                return super.match2(moduleMethod, obj, obj2, callContext);
        }
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
    }

    /** Runs four-argument procedures: addToComponents and the two dispatchers. */
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) {
        try {
            switch (moduleMethod.selector) {
                case 9:
                    this.$main.addToComponents(obj, obj2, obj3, obj4);
                    return Values.empty;
                case 14:
                    return this.$main.dispatchEvent((Component) obj, (String) obj2, (String) obj3, (Object[]) obj4) ? Boolean.TRUE : Boolean.FALSE;
                case 15:
                    this.$main.dispatchGenericEvent((Component) obj, (String) obj2, obj3 != Boolean.FALSE, (Object[]) obj4);
                    return Values.empty;
                default:
                    return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Stores four arguments. For 14 and 15 the component and the names are checked in turn, each
     * refusal answering -786431 to -786429 for its position; 15's third is a truth value.
     */
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 14:
            case 15:
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                if (!(obj2 instanceof String)) {
                    return -786430;
                }
                if (moduleMethod.selector == 14 && !(obj3 instanceof String)) {
                    return -786429;
                }
                break;
            case 9:
                break;
            default:
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.value3 = obj3;
        callContext.value4 = obj4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
    }

    // Rethrows any throwable unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
