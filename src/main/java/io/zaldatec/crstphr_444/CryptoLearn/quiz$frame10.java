/*
 * Turns one entry of a captured list into two words and appends them to two form-level global
 * lists. The frame holds $name. The ModuleMethod in lambda$Fn511 carries selector 27, so a call to
 * it passes through match1 and apply1 into addCoinNameAndSymbol with an item number. $lista is
 * shared by the steps of that method and is overwritten on every call, first as text and then as
 * the split list.
 */
package io.zaldatec.crstphr_444.CryptoLearn;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class quiz$frame10 extends ModuleBody {
    Object $name;
    /**
     * Read back after each step, so the order of the steps decides whether it holds text or a list
     * at any moment.
     */
    Object $lista;
    final ModuleMethod lambda$Fn511 = new ModuleMethod(this, 27, null, 4097);

    // Takes the selected entry of $name, strips its parentheses, splits it at spaces
    // and adds two of its words to the global lists.
    Object addCoinNameAndSymbol(Object number) {
        Object currentName = this.$name;
        // A Package instance is treated as an unbound variable: instead of being passed on, it
        // raises an Unbound Variable runtime error.
        if (this.$name instanceof Package) {
            currentName = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(quiz.Lit3015), " is not bound in the current context"}), "Unbound Variable");
        }
        Object checkedNumber = number;
        if (number instanceof Package) {
            checkedNumber = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(quiz.Lit154), " is not bound in the current context"}), "Unbound Variable");
        }
        // Only ')' is removed here. For an entry such as "Bitcoin (BTC)" this gives "Bitcoin
        // (BTC", and the next step removes the '('.
        this.$lista = runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(currentName, checkedNumber), quiz.Lit3016, "select list item"), ")", ""), quiz.Lit3017, "replace all");
        Object currentList = this.$lista;
        if (this.$lista instanceof Package) {
            currentList = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(quiz.Lit3018), " is not bound in the current context"}), "Unbound Variable");
        }
        this.$lista = runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(currentList, "(", ""), quiz.Lit3019, "replace all");
        Object strippedList = this.$lista;
        if (this.$lista instanceof Package) {
            strippedList = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(quiz.Lit3018), " is not bound in the current context"}), "Unbound Variable");
        }
        // Splitting must come after both removals, or the words would keep their parentheses.
        // "Bitcoin BTC" becomes a two-element list here.
        this.$lista = runtime.callYailPrimitive(runtime.string$Mnsplit$Mnat$Mnspaces, LList.list1(strippedList), quiz.Lit3020, "split at spaces");
        // Appends the word at one fixed position of the split list to the global list looked up by
        // Lit137. The unbound check on $lista is repeated inline for each read.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(quiz.Lit137, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$lista instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(quiz.Lit3018), " is not bound in the current context"}), "Unbound Variable") : this.$lista, quiz.Lit56), quiz.Lit3021, "select list item")), quiz.Lit3022, "add items to list");
        // Appends the word at a second position to the global list looked up by Lit140, and
        // returns that primitive's result as the method's result.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(quiz.Lit140, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$lista instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(quiz.Lit3018), " is not bound in the current context"}), "Unbound Variable") : this.$lista, quiz.Lit344), quiz.Lit3023, "select list item")), quiz.Lit3024, "add items to list");
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable {
        // Any other selector is passed to ModuleBody, so only selector 27 reaches
        // addCoinNameAndSymbol.
        if (moduleMethod.selector != 27) {
            return super.apply1(moduleMethod, arg);
        }
        return addCoinNameAndSymbol(arg);
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object arg, CallContext callContext) {
        if (moduleMethod.selector != 27) {
            return super.match1(moduleMethod, arg, callContext);
        }
        // Stores the single argument and the procedure in the context, and sets pc to 1 so that
        // the later run dispatches to apply1. Returning 0 accepts the call.
        callContext.value1 = arg;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
