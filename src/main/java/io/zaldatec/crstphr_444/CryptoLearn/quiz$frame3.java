/*
 * For a given number, reads an entry of a global list, compares one of its properties with a
 * global value and, on a match, stores the number in $index. lambda$Fn46 carries selector 4, so
 * calls route through match1 and apply1 to checkItem. Repeated calls leave $index at the last
 * matching number, and a call with no match keeps the previous value. The two static methods only
 * set a property to false on the component passed in.
 */
package io.zaldatec.crstphr_444.CryptoLearn;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class quiz$frame3 extends ModuleBody {
    Object $index;
    final ModuleMethod lambda$Fn46 = new ModuleMethod(this, 4, null, 4097);

    /**
     * After the unbound check, sets Lit212 to false and returns the result of
     * setAndCoercePropertyAndCheck$Ex unchanged.
     */
    public static Object lambda45proc(Object componentObject) {
        Object component = componentObject;
        if (componentObject instanceof Package) {
            component = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(quiz.Lit211), " is not bound in the current context"}), "Unbound Variable");
        }
        return runtime.setAndCoercePropertyAndCheck$Ex(component, quiz.Lit156, quiz.Lit212, Boolean.FALSE, quiz.Lit213);
    }

    /**
     * Unlike lambda45proc, this sets the same property to false on a HorizontalArrangement rather
     * than a Label. Neither method touches frame fields.
     */
    public static Object lambda46proc(Object componentObject) {
        Object component = componentObject;
        if (componentObject instanceof Package) {
            component = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(quiz.Lit211), " is not bound in the current context"}), "Unbound Variable");
        }
        return runtime.setAndCoercePropertyAndCheck$Ex(component, quiz.Lit214, quiz.Lit212, Boolean.FALSE, quiz.Lit213);
    }

    // Remembers the number of the list item whose property equals the global value.
    void checkItem(Object number) throws Throwable {
        // Fetches the item at the given number from the Lit104 global list, reads its property
        // with getPropertyAndCheck, and compares it with the Lit199 global. Any result other than
        // Boolean.FALSE counts as a match.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getPropertyAndCheck(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(quiz.Lit104, runtime.$Stthe$Mnnull$Mnvalue$St), number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(quiz.Lit154), " is not bound in the current context"}), "Unbound Variable") : number), quiz.Lit278, "select list item"), quiz.Lit156, quiz.Lit111), runtime.lookupGlobalVarInCurrentFormEnvironment(quiz.Lit199, runtime.$Stthe$Mnnull$Mnvalue$St)), quiz.Lit279, "=") != Boolean.FALSE) {
            // The argument, not the fetched item, is stored, so $index names the matching
            // position.
            this.$index = number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(quiz.Lit154), " is not bound in the current context"}), "Unbound Variable") : number;
        }
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable {
        // Only selector 4 is handled here. Every other selector goes to ModuleBody.
        if (moduleMethod.selector != 4) {
            return super.apply1(moduleMethod, arg);
        }
        // Values.empty is returned because checkItem yields nothing.
        checkItem(arg);
        return Values.empty;
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object arg, CallContext callContext) {
        if (moduleMethod.selector != 4) {
            return super.match1(moduleMethod, arg, callContext);
        }
        // pc 1 records a one-argument call, and the return value of 0 reports a successful match.
        callContext.value1 = arg;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
