/*
 * Follows the same pattern as quiz$frame4 but uses its own selectors 13 to 20 and its own Lit13xx
 * constants for each primitive call. Eight zero-argument checks compare $pregunta_actual against
 * the same bounds Lit58, Lit13, Lit731, Lit201 and Lit1203. Two static helpers add items to, and
 * move items between, the global lists named by Lit328 and Lit325. Each check guards against a
 * Package value with an Unbound Variable error and then returns the result of a > or <= primitive.
 * match0 accepts a zero-argument call for each selector, and apply0 routes it to the matching
 * check.
 */
package io.zaldatec.crstphr_444.CryptoLearn;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class quiz$frame5 extends ModuleBody {
   /**
    * This field is read afresh each time any of the eight checks runs, so its current value
    * decides every result.
    */
   Object $pregunta_actual;
   /**
    * Selectors 13 to 20 follow the order of the checks in apply0. Each one needs a matching case
    * in both apply0 and match0.
    */
   final ModuleMethod lambda$Fn113 = new ModuleMethod(this, 13, null, 0);
   final ModuleMethod lambda$Fn114 = new ModuleMethod(this, 14, null, 0);
   final ModuleMethod lambda$Fn115 = new ModuleMethod(this, 15, null, 0);
   final ModuleMethod lambda$Fn116 = new ModuleMethod(this, 16, null, 0);
   final ModuleMethod lambda$Fn117 = new ModuleMethod(this, 17, null, 0);
   final ModuleMethod lambda$Fn118 = new ModuleMethod(this, 18, null, 0);
   final ModuleMethod lambda$Fn119 = new ModuleMethod(this, 19, null, 0);
   final ModuleMethod lambda$Fn120 = new ModuleMethod(this, 20, null, 0);

   /**
    * Appends the argument to the Lit328 list. The lookup falls back to the runtime's null value
    * when that global is absent.
    */
   static Object lambda112(Object number) {
      Object list = runtime.lookupGlobalVarInCurrentFormEnvironment(quiz.Lit328, runtime.$Stthe$Mnnull$Mnvalue$St);
      // A Package argument is reported as unbound using the display form of Lit154.
      if (number instanceof Package) {
         number = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(quiz.Lit154), " is not bound in the current context"}), "Unbound Variable");
      }

      return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(list, number), quiz.Lit1356, "add items to list");
   }

   // Picks a random item from one list, adds it to the other and removes it from the first
   static Object lambda113(Object unused) {
      Object source = runtime.lookupGlobalVarInCurrentFormEnvironment(quiz.Lit328, runtime.$Stthe$Mnnull$Mnvalue$St);
      // The single random pick feeds both the index lookup and the add, so they refer to the same
      // entry.
      Object item = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom, LList.list1(source), quiz.Lit1357, "pick random item");
      Object itemValue = item;
      // The item is guarded here for the lookup and guarded again below on item, since the lookup
      // and the add use different variables.
      if (item instanceof Package) {
         itemValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(quiz.Lit211), " is not bound in the current context"}), "Unbound Variable");
      }

      Object indexList = runtime.lookupGlobalVarInCurrentFormEnvironment(quiz.Lit328, runtime.$Stthe$Mnnull$Mnvalue$St);
      // The position is taken before any change to either list. The removal then goes by this
      // position and not by the item.
      Object index = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(itemValue, indexList), quiz.Lit1358, "index in list");
      Object target = runtime.lookupGlobalVarInCurrentFormEnvironment(quiz.Lit325, runtime.$Stthe$Mnnull$Mnvalue$St);
      if (item instanceof Package) {
         item = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(quiz.Lit211), " is not bound in the current context"}), "Unbound Variable");
      }

      // Adding before removing means a failed removal leaves the item in both lists.
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(target, item), quiz.Lit1359, "add items to list");
      Object removeList = runtime.lookupGlobalVarInCurrentFormEnvironment(quiz.Lit328, runtime.$Stthe$Mnnull$Mnvalue$St);
      if (index instanceof Package) {
         index = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(quiz.Lit252), " is not bound in the current context"}), "Unbound Variable");
      }

      // Example: with four source entries and the pick on the fourth, the index is 4, so the
      // source drops to three entries and the target gains one.
      return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(removeList, index), quiz.Lit1360, "remove list item");
   }

   /**
    * The checks pair up as > and <= bounds on $pregunta_actual. This one tests > Lit201.
    * isAtMost15 tests <= against Lit201, so a value equal to it passes exactly one of the
    * two.
    */
   Object isAbove15() {
      // A Package value never reaches the comparison. It produces an Unbound Variable error that
      // names Lit1334.
      Object value = this.$pregunta_actual;
      if (value instanceof Package) {
         value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(quiz.Lit1334), " is not bound in the current context"}), "Unbound Variable");
      }

      return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(value, quiz.Lit201), quiz.Lit1362, ">");
   }

   /**
    * This is the upper bound (<= Lit1203) paired with isAbove15.
    */
   Object isAtMost20() {
      // A value equal to Lit1203 still passes this check because the test is <=.
      Object value = this.$pregunta_actual;
      if (value instanceof Package) {
         value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(quiz.Lit1334), " is not bound in the current context"}), "Unbound Variable");
      }

      return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(value, quiz.Lit1203), quiz.Lit1363, "<=");
   }

   /**
    * This tests > Lit731 and pairs with isAtMost15. It shares Lit731 with isAtMost10,
    * so a value equal to Lit731 passes only the <= check.
    */
   Object isAbove10() {
      Object value = this.$pregunta_actual;
      if (value instanceof Package) {
         value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(quiz.Lit1334), " is not bound in the current context"}), "Unbound Variable");
      }

      return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(value, quiz.Lit731), quiz.Lit1364, ">");
   }

   /**
    * Example: a value equal to Lit201 makes this check true and isAbove15 false, which places it
    * in the isAbove10 pair.
    */
   Object isAtMost15() {
      Object value = this.$pregunta_actual;
      if (value instanceof Package) {
         value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(quiz.Lit1334), " is not bound in the current context"}), "Unbound Variable");
      }

      return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(value, quiz.Lit201), quiz.Lit1365, "<=");
   }

   /**
    * This tests > Lit13 and pairs with isAtMost10. It shares Lit13 with isAtMost5.
    */
   Object isAbove5() {
      Object value = this.$pregunta_actual;
      if (value instanceof Package) {
         value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(quiz.Lit1334), " is not bound in the current context"}), "Unbound Variable");
      }

      return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(value, quiz.Lit13), quiz.Lit1366, ">");
   }

   /**
    * Example: a value equal to Lit731 makes this check true and isAbove10 false, so it falls in
    * the pair that begins at Lit13.
    */
   Object isAtMost10() {
      Object value = this.$pregunta_actual;
      if (value instanceof Package) {
         value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(quiz.Lit1334), " is not bound in the current context"}), "Unbound Variable");
      }

      return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(value, quiz.Lit731), quiz.Lit1367, "<=");
   }

   /**
    * This tests > Lit58, with isAtMost5 (<= Lit13) as its upper bound.
    */
   Object isAbove0() {
      // This lower bound, Lit58, is the only one that is not also some other pair's upper bound.
      Object value = this.$pregunta_actual;
      if (value instanceof Package) {
         value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(quiz.Lit1334), " is not bound in the current context"}), "Unbound Variable");
      }

      return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(value, quiz.Lit58), quiz.Lit1368, ">");
   }

   /**
    * This check shares Lit13 with isAbove5, so the two pairs meet at that value without
    * overlapping.
    */
   Object isAtMost5() {
      Object value = this.$pregunta_actual;
      if (value instanceof Package) {
         value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(quiz.Lit1334), " is not bound in the current context"}), "Unbound Variable");
      }

      return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(value, quiz.Lit13), quiz.Lit1369, "<=");
   }

   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      // Each pair is the lower check followed by the upper check. Unlisted selectors are passed to
      // ModuleBody.
      switch(method.selector) {
      case 13:
         return this.isAbove15();
      case 14:
         return this.isAtMost20();
      case 15:
         return this.isAbove10();
      case 16:
         return this.isAtMost15();
      case 17:
         return this.isAbove5();
      case 18:
         return this.isAtMost10();
      case 19:
         return this.isAbove0();
      case 20:
         return this.isAtMost5();
      default:
         return super.apply0(method);
      }
   }

   @Override
   public int match0(ModuleMethod proc, CallContext context) {
      // Returning 0 after storing the procedure and resetting pc accepts a zero-argument call for
      // each of these selectors. Other selectors are left to ModuleBody.
      switch(proc.selector) {
      case 13:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 14:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 15:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 16:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 17:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 18:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 19:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 20:
         context.proc = proc;
         context.pc = 0;
         return 0;
      default:
         return super.match0(proc, context);
      }
   }
}
