/*
 * Finds which entry of a global list has a property equal to another global value, and records
 * that entry's number in $index. lambda$Fn41 carries selector 3, so calling it routes through
 * match1 and apply1 into checkItem with one number. When it is called once per number, $index ends
 * at the last match and stays unchanged when nothing matches. The two static methods each set a
 * property to false on the component given and use no frame state.
 */
package io.zaldatec.crstphr_444.CryptoLearn;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class quiz$frame2 extends ModuleBody {
    Object $index;
    final ModuleMethod lambda$Fn41 = new ModuleMethod(this, 3, null, 4097);

    /**
     * Differs from lambda41proc only in the second argument passed to
     * setAndCoercePropertyAndCheck$Ex. Both set Lit212 to false.
     */
    public static Object lambda40proc(Object componentObject) {
        Object component = componentObject;
        if (componentObject instanceof Package) {
            component = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(quiz.Lit211), " is not bound in the current context"}), "Unbound Variable");
        }
        return runtime.setAndCoercePropertyAndCheck$Ex(component, quiz.Lit156, quiz.Lit212, Boolean.FALSE, quiz.Lit213);
    }

    public static Object lambda41proc(Object componentObject) {
        Object component = componentObject;
        if (componentObject instanceof Package) {
            component = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(quiz.Lit211), " is not bound in the current context"}), "Unbound Variable");
        }
        return runtime.setAndCoercePropertyAndCheck$Ex(component, quiz.Lit214, quiz.Lit212, Boolean.FALSE, quiz.Lit213);
    }

    // Remembers the number of the list item whose property equals the global value.
    void checkItem(Object number) throws Throwable {
        // The global list is looked up again on every call, so changes made between calls are
        // seen. Any comparison result other than Boolean.FALSE counts as a match.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getPropertyAndCheck(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(quiz.Lit104, runtime.$Stthe$Mnnull$Mnvalue$St), number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(quiz.Lit154), " is not bound in the current context"}), "Unbound Variable") : number), quiz.Lit249, "select list item"), quiz.Lit156, quiz.Lit111), runtime.lookupGlobalVarInCurrentFormEnvironment(quiz.Lit199, runtime.$Stthe$Mnnull$Mnvalue$St)), quiz.Lit250, "=") != Boolean.FALSE) {
            // Stores the argument itself, not the list item, so $index holds the position that
            // matched.
            this.$index = number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(quiz.Lit154), " is not bound in the current context"}), "Unbound Variable") : number;
        }
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable {
        if (moduleMethod.selector != 3) {
            return super.apply1(moduleMethod, arg);
        }
        // checkItem has no result, so Values.empty is returned as the call's value.
        checkItem(arg);
        return Values.empty;
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object arg, CallContext callContext) {
        if (moduleMethod.selector != 3) {
            return super.match1(moduleMethod, arg, callContext);
        }
        // A one-argument call is accepted by recording it in the context, with pc 1 selecting
        // apply1 later.
        callContext.value1 = arg;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
