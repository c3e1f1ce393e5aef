/*
 * Checks a tapped quiz option against an expected value and, on a match, marks the option and
 * updates score globals. Each handler uses its argument as a position in the list held in form
 * global Lit116, reads that item's Lit111 property and compares it with YAIL equality. lambda124
 * and lambda125 compare against the frame's $answer field, which must hold a value before either
 * runs; lambda126 compares against global Lit202. On a match the item gets a component-method
 * call, a new color and a Lit221 value, and the globals Lit132, Lit333 or Lit335 change. The two
 * ModuleMethod fields reach lambda124 and lambda125 through match1 and apply1.
 */
package io.zaldatec.crstphr_444.CryptoLearn;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Closure frame holding the answer-checking handlers of the quiz screen.
 */
public class quiz$frame6 extends ModuleBody {
    /**
     * Text of the tapped option, read by lambda124 and lambda125 on every call. A Package value here
     * marks it unbound, and the handler signals the runtime error instead of comparing.
     */
    Object $answer;
    /**
     * Handle with selector 21, which match1 accepts and apply1 routes to lambda124 with its single
     * argument.
     */
    final ModuleMethod lambda$Fn123 = new ModuleMethod(this, 21, null, 4097);
    /**
     * Handle with selector 22, which match1 accepts and apply1 routes to lambda125 with its single
     * argument.
     */
    final ModuleMethod lambda$Fn124 = new ModuleMethod(this, 22, null, 4097);

    // Sets the given item's Lit1380 property to false
    public static Object lambda123proc(Object item) {
        // The argument is copied so that, when unbound, the local can take the result of
        // signalRuntimeError in place of the item.
        Object column = item;
        // An unbound variable is represented by a Package instance
        if (column instanceof Package) {
            // The reported variable name comes from Lit211, and the error is signaled before any
            // property is written.
            column = runtime.signalRuntimeError(
                strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(quiz.Lit211),
                    " is not bound in the current context"}),
                "Unbound Variable");
        }
        // Lit1379 is the component type the item is checked against and Lit213 the type the false
        // value is coerced to.
        return runtime.setAndCoercePropertyAndCheck$Ex(column, quiz.Lit1379, quiz.Lit1380, Boolean.FALSE, quiz.Lit213);
    }

    /*
     * If the selected item's text equals the answer:
     * - Calls the Lit53 component method on the item.
     * - Changes the item's color and sets its Lit221 property.
     * - Increments the Lit132 counter and shows it on the Lit1396 label.
     * - Increments the Lit333 counter.
     */
    Object lambda124(Object number) throws Throwable {
        // The list is read from the form environment on each call; when Lit116 is not defined the
        // runtime's null value is used, and the item lookup below then works on that value.
        Object columns = runtime.lookupGlobalVarInCurrentFormEnvironment(quiz.Lit116, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object position;
        // YAIL list positions start at 1, so an argument of 1 selects the first item of the Lit116
        // list.
        if (number instanceof Package) {
            position = runtime.signalRuntimeError(
                strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(quiz.Lit154),
                    " is not bound in the current context"}),
                "Unbound Variable");
        } else {
            position = number;
        }
        // Reads the item's Lit111 property after checking the item against component type Lit1379;
        // this is the value compared with the answer.
        Object currentSelection = runtime.getPropertyAndCheck(
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(columns, position),
                quiz.Lit1384, "select list item"),
            quiz.Lit1379, quiz.Lit111);
        Object expected;
        // Unbound $answer is reported under the name Lit1381 instead of being compared.
        if ($answer instanceof Package) {
            expected = runtime.signalRuntimeError(
                strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(quiz.Lit1381),
                    " is not bound in the current context"}),
                "Unbound Variable");
        } else {
            expected = $answer;
        }

        // If the current column clicked is the correct answer
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(currentSelection, expected),
                quiz.Lit1385, "=") != Boolean.FALSE) {
            // The list and position are looked up again before each step, so a change to Lit116
            // made by an earlier step is seen by the next one.
            columns = runtime.lookupGlobalVarInCurrentFormEnvironment(quiz.Lit116, runtime.$Stthe$Mnnull$Mnvalue$St);
            if (number instanceof Package) {
                position = runtime.signalRuntimeError(
                    strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(quiz.Lit154),
                        " is not bound in the current context"}),
                    "Unbound Variable");
            } else {
                position = number;
            }
            // Calls method Lit54 of Lit53 with the matched item followed by Lit56, Lit1387 and
            // Lit1388; Lit1389 gives the argument types the runtime coerces to.
            runtime.callComponentMethod(quiz.Lit53, quiz.Lit54,
                LList.list4(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(columns, position),
                    quiz.Lit1386, "select list item"), quiz.Lit56, quiz.Lit1387, quiz.Lit1388),
                quiz.Lit1389);

            // Changes the column's color
            columns = runtime.lookupGlobalVarInCurrentFormEnvironment(quiz.Lit116, runtime.$Stthe$Mnnull$Mnvalue$St);
            // Same unbound check as before, repeated because position is reassigned for every
            // step.
            if (number instanceof Package) {
                position = runtime.signalRuntimeError(
                    strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(quiz.Lit154),
                        " is not bound in the current context"}),
                    "Unbound Variable");
            } else {
                position = number;
            }
            // Builds a color from a three-element list and stores it in the item's Lit224
            // property, coerced to type Lit9.
            runtime.setAndCoercePropertyAndCheck$Ex(
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(columns, position),
                    quiz.Lit1390, "select list item"),
                quiz.Lit1379, quiz.Lit224,
                runtime.callYailPrimitive(runtime.make$Mncolor,
                    LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                        LList.list3(quiz.Lit374, quiz.Lit860, quiz.Lit1391), quiz.Lit1392, "make a list")),
                    quiz.Lit1393, "make-color"),
                quiz.Lit9);

            columns = runtime.lookupGlobalVarInCurrentFormEnvironment(quiz.Lit116, runtime.$Stthe$Mnnull$Mnvalue$St);
            // This is the last use of the argument, so number itself is overwritten when unbound
            // instead of a separate local.
            if (number instanceof Package) {
                number = runtime.signalRuntimeError(
                    strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(quiz.Lit154),
                        " is not bound in the current context"}),
                    "Unbound Variable");
            }
            // Writes Lit246 into the item's Lit221 property; Lit9 is again the coercion type.
            runtime.setAndCoercePropertyAndCheck$Ex(
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(columns, number),
                    quiz.Lit1394, "select list item"),
                quiz.Lit1379, quiz.Lit221, quiz.Lit246, quiz.Lit9);

            // Increments the Lit132 counter
            runtime.addGlobalVarToCurrentFormEnvironment(quiz.Lit132,
                runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(quiz.Lit132,
                        runtime.$Stthe$Mnnull$Mnvalue$St), quiz.Lit56),
                    quiz.Lit1395, "+"));
            // The label text is read after the increment, so Lit1396 shows the updated Lit132
            // count behind the fixed prefix string.
            runtime.setAndCoerceProperty$Ex(quiz.Lit1396, quiz.Lit111,
                runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2("\ud83c\udfab ",
                        runtime.lookupGlobalVarInCurrentFormEnvironment(quiz.Lit132, runtime.$Stthe$Mnnull$Mnvalue$St)),
                    quiz.Lit1397, "join"),
                quiz.Lit112);

            // Increments the Lit333 counter
            return runtime.addGlobalVarToCurrentFormEnvironment(quiz.Lit333,
                runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(quiz.Lit333,
                        runtime.$Stthe$Mnnull$Mnvalue$St), quiz.Lit56),
                    quiz.Lit1398, "+"));
        }
        // No match leaves every item and global untouched and returns an empty result.
        return Values.empty;
    }

    /*
     * If the selected item's text equals the answer:
     * - Calls the Lit53 component method on the item.
     * - Changes the item's color and sets its Lit221 property.
     * - Increments the Lit335 counter.
     * - If the Lit132 counter is greater than Lit58, decrements it.
     * - Shows the Lit132 counter on the Lit1396 label.
     */
    Object lambda125(Object number) throws Throwable {
        // Steps up to the comparison match lambda124, with their own Lit constants so runtime
        // errors point at this handler.
        Object columns = runtime.lookupGlobalVarInCurrentFormEnvironment(quiz.Lit116, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object position;
        if (number instanceof Package) {
            position = runtime.signalRuntimeError(
                strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(quiz.Lit154),
                    " is not bound in the current context"}),
                "Unbound Variable");
        } else {
            position = number;
        }
        // The selected item's Lit111 property, checked against component type Lit1379, is compared
        // with $answer below.
        Object currentSelection = runtime.getPropertyAndCheck(
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(columns, position),
                quiz.Lit1400, "select list item"),
            quiz.Lit1379, quiz.Lit111);
        Object expected;
        // Unbound $answer stops the handler with the Lit1381 name in the error.
        if ($answer instanceof Package) {
            expected = runtime.signalRuntimeError(
                strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(quiz.Lit1381),
                    " is not bound in the current context"}),
                "Unbound Variable");
        } else {
            expected = $answer;
        }

        // The branch runs on any result other than Boolean.FALSE from YAIL equality.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(currentSelection, expected),
                quiz.Lit1401, "=") != Boolean.FALSE) {
            // Fresh lookups of Lit116 and the position precede each use, as in lambda124.
            columns = runtime.lookupGlobalVarInCurrentFormEnvironment(quiz.Lit116, runtime.$Stthe$Mnnull$Mnvalue$St);
            if (number instanceof Package) {
                position = runtime.signalRuntimeError(
                    strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(quiz.Lit154),
                        " is not bound in the current context"}),
                    "Unbound Variable");
            } else {
                position = number;
            }
            // Same component method as lambda124, but its last argument is Lit58 instead of
            // Lit1388.
            runtime.callComponentMethod(quiz.Lit53, quiz.Lit54,
                LList.list4(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(columns, position),
                    quiz.Lit1402, "select list item"), quiz.Lit56, quiz.Lit1403, quiz.Lit58),
                quiz.Lit1404);

            // Changes the column's color
            columns = runtime.lookupGlobalVarInCurrentFormEnvironment(quiz.Lit116, runtime.$Stthe$Mnnull$Mnvalue$St);
            // Position re-checked before the color step for the same reason as the earlier
            // lookups.
            if (number instanceof Package) {
                position = runtime.signalRuntimeError(
                    strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(quiz.Lit154),
                        " is not bound in the current context"}),
                    "Unbound Variable");
            } else {
                position = number;
            }
            // The color list uses Lit1406, Lit431 and Lit434, so a match here colors the item
            // differently from lambda124.
            runtime.setAndCoercePropertyAndCheck$Ex(
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(columns, position),
                    quiz.Lit1405, "select list item"),
                quiz.Lit1379, quiz.Lit224,
                runtime.callYailPrimitive(runtime.make$Mncolor,
                    LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                        LList.list3(quiz.Lit1406, quiz.Lit431, quiz.Lit434), quiz.Lit1407, "make a list")),
                    quiz.Lit1408, "make-color"),
                quiz.Lit9);

            // Last use of the argument, so it is overwritten in place when unbound.
            columns = runtime.lookupGlobalVarInCurrentFormEnvironment(quiz.Lit116, runtime.$Stthe$Mnnull$Mnvalue$St);
            if (number instanceof Package) {
                number = runtime.signalRuntimeError(
                    strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(quiz.Lit154),
                        " is not bound in the current context"}),
                    "Unbound Variable");
            }
            // Sets the same Lit221 value as the other handlers.
            runtime.setAndCoercePropertyAndCheck$Ex(
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(columns, number),
                    quiz.Lit1409, "select list item"),
                quiz.Lit1379, quiz.Lit221, quiz.Lit246, quiz.Lit9);

            // Increments the Lit335 counter
            runtime.addGlobalVarToCurrentFormEnvironment(quiz.Lit335,
                runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(quiz.Lit335,
                        runtime.$Stthe$Mnnull$Mnvalue$St), quiz.Lit56),
                    quiz.Lit1410, "+"));

            // Decrements the Lit132 counter only while it is greater than Lit58
            if (runtime.callYailPrimitive(Scheme.numGrt,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(quiz.Lit132,
                        runtime.$Stthe$Mnnull$Mnvalue$St), quiz.Lit58),
                    quiz.Lit1411, ">") != Boolean.FALSE) {
                // Subtracts Lit56 only after Lit132 compared greater than Lit58; a value at or
                // below Lit58 is left as it is.
                runtime.addGlobalVarToCurrentFormEnvironment(quiz.Lit132,
                    runtime.callYailPrimitive(AddOp.$Mn,
                        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(quiz.Lit132,
                            runtime.$Stthe$Mnnull$Mnvalue$St), quiz.Lit56),
                        quiz.Lit1412, "-"));
            }

            // The label is refreshed whether or not the decrement ran, and the handler's result is
            // that property write.
            return runtime.setAndCoerceProperty$Ex(quiz.Lit1396, quiz.Lit111,
                runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2("\ud83c\udfab ",
                        runtime.lookupGlobalVarInCurrentFormEnvironment(quiz.Lit132, runtime.$Stthe$Mnnull$Mnvalue$St)),
                    quiz.Lit1413, "join"),
                quiz.Lit112);
        }
        // A non-matching option produces an empty result with no side effects.
        return Values.empty;
    }

    /*
     * If the selected item's text equals the Lit202 global:
     * - Calls the Lit53 component method on the item.
     * - Changes the item's color and sets its Lit221 property.
     */
    static Object lambda126(Object number) throws Throwable {
        // Static and free of $answer, so it can run without a frame value being set.
        Object columns = runtime.lookupGlobalVarInCurrentFormEnvironment(quiz.Lit116, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object position;
        if (number instanceof Package) {
            position = runtime.signalRuntimeError(
                strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(quiz.Lit154),
                    " is not bound in the current context"}),
                "Unbound Variable");
        } else {
            // The checked position feeds the comparison on the next statement.
            position = number;
        }

        // Compares the item's Lit111 property with global Lit202; if Lit202 is not defined, the
        // runtime's null value is compared instead.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getPropertyAndCheck(
                        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(columns, position),
                            quiz.Lit1414, "select list item"),
                        quiz.Lit1379, quiz.Lit111),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(quiz.Lit202, runtime.$Stthe$Mnnull$Mnvalue$St)),
                quiz.Lit1415, "=") != Boolean.FALSE) {
            // Each later step re-reads the list and position before selecting the item again.
            columns = runtime.lookupGlobalVarInCurrentFormEnvironment(quiz.Lit116, runtime.$Stthe$Mnnull$Mnvalue$St);
            if (number instanceof Package) {
                position = runtime.signalRuntimeError(
                    strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(quiz.Lit154),
                        " is not bound in the current context"}),
                    "Unbound Variable");
            } else {
                position = number;
            }
            // Same method call as lambda124, differing only in Lit1417 and in the Lit constants
            // used for error locations.
            runtime.callComponentMethod(quiz.Lit53, quiz.Lit54,
                LList.list4(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(columns, position),
                    quiz.Lit1416, "select list item"), quiz.Lit56, quiz.Lit1417, quiz.Lit1388),
                quiz.Lit1418);

            // Changes the column's color
            columns = runtime.lookupGlobalVarInCurrentFormEnvironment(quiz.Lit116, runtime.$Stthe$Mnnull$Mnvalue$St);
            // Position re-checked before the color is written.
            if (number instanceof Package) {
                position = runtime.signalRuntimeError(
                    strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(quiz.Lit154),
                        " is not bound in the current context"}),
                    "Unbound Variable");
            } else {
                position = number;
            }
            // Uses the same color components as lambda124.
            runtime.setAndCoercePropertyAndCheck$Ex(
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(columns, position),
                    quiz.Lit1419, "select list item"),
                quiz.Lit1379, quiz.Lit224,
                runtime.callYailPrimitive(runtime.make$Mncolor,
                    LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                        LList.list3(quiz.Lit374, quiz.Lit860, quiz.Lit1391), quiz.Lit1420, "make a list")),
                    quiz.Lit1421, "make-color"),
                quiz.Lit9);

            // Final lookup; the argument itself is replaced if unbound, as in the other handlers.
            columns = runtime.lookupGlobalVarInCurrentFormEnvironment(quiz.Lit116, runtime.$Stthe$Mnnull$Mnvalue$St);
            if (number instanceof Package) {
                number = runtime.signalRuntimeError(
                    strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(quiz.Lit154),
                        " is not bound in the current context"}),
                    "Unbound Variable");
            }
            // The handler returns the result of this last property write on a match.
            return runtime.setAndCoercePropertyAndCheck$Ex(
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(columns, number),
                    quiz.Lit1422, "select list item"),
                quiz.Lit1379, quiz.Lit221, quiz.Lit246, quiz.Lit9);
        }
        // Returns an empty result when the texts differ.
        return Values.empty;
    }

    /**
     * Accepts one-argument calls for selectors 21 and 22 by storing the argument, the handle and
     * pc 1 in the call context and returning 0; other selectors go to ModuleBody.
     */
    @Override
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        // Selector values here must match those given to lambda$Fn123 and lambda$Fn124.
        switch (proc.selector) {
            case 21:
                // value1 holds the argument for the later apply step.
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 22:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            default:
                return super.match1(proc, arg1, ctx);
        }
    }

    /**
     * Runs the handler chosen by selector, passing the single argument straight through; the
     * handlers' Throwable propagates to the caller.
     */
    @Override
    public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
        switch (proc.selector) {
            case 21:
                return lambda124(arg1);
            case 22:
                return lambda125(arg1);
            // Selectors this frame does not own are handed to ModuleBody unchanged.
            default:
                return super.apply1(proc, arg1);
        }
    }
}
