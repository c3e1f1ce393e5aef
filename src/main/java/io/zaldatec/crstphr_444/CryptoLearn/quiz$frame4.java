/*
 * Holds eight zero-argument closures that test $pregunta_actual against fixed quiz constants. It
 * also holds two static helpers that add items to, and move items between, the form-level global
 * lists named by Lit328 and Lit325. Each check first raises an Unbound Variable runtime error if
 * the value is a Package instance. Otherwise it returns the result of a numeric > or <= primitive.
 * Kawa reaches the checks through the ModuleMethod fields: match0 accepts a zero-argument call for
 * selectors 5 to 12, and apply0 routes each selector to its check.
 */
package io.zaldatec.crstphr_444.CryptoLearn;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class quiz$frame4 extends ModuleBody {
   /**
    * Every check reads this field when it is called, not when the closure is created, so a change
    * here between those two moments changes the result.
    */
   Object $pregunta_actual;
   /**
    * The selectors 5 to 12 here must match a case in both apply0 and match0. The final 0 is the
    * argument-count value that fits the zero-argument apply0 and match0 paths. A selector with no
    * case in those switches falls to the ModuleBody defaults.
    */
   final ModuleMethod lambda$Fn101 = new ModuleMethod(this, 5, null, 0);
   final ModuleMethod lambda$Fn102 = new ModuleMethod(this, 6, null, 0);
   final ModuleMethod lambda$Fn103 = new ModuleMethod(this, 7, null, 0);
   final ModuleMethod lambda$Fn104 = new ModuleMethod(this, 8, null, 0);
   final ModuleMethod lambda$Fn105 = new ModuleMethod(this, 9, null, 0);
   final ModuleMethod lambda$Fn106 = new ModuleMethod(this, 10, null, 0);
   final ModuleMethod lambda$Fn107 = new ModuleMethod(this, 11, null, 0);
   final ModuleMethod lambda$Fn108 = new ModuleMethod(this, 12, null, 0);

   /**
    * Appends the argument to the global list named by Lit328 and returns the add primitive's
    * result. The list is looked up with the runtime's null value as the fallback, so a missing
    * global does not raise an error at this point.
    */
   static Object lambda100(Object number) {
      Object list = runtime.lookupGlobalVarInCurrentFormEnvironment(quiz.Lit328, runtime.$Stthe$Mnnull$Mnvalue$St);
      // A Package argument is treated as an unbound variable, and the error message shows the
      // display form of Lit154.
      if (number instanceof Package) {
         number = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(quiz.Lit154), " is not bound in the current context"}), "Unbound Variable");
      }

      return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(list, number), quiz.Lit1328, "add items to list");
   }

   // Picks a random item from one list, adds it to the other and removes it from the first
   static Object lambda101(Object unused) {
      Object source = runtime.lookupGlobalVarInCurrentFormEnvironment(quiz.Lit328, runtime.$Stthe$Mnnull$Mnvalue$St);
      // Only one random pick is made, so the index lookup and the add below both work on the same
      // entry.
      Object item = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom, LList.list1(source), quiz.Lit1329, "pick random item");
      Object itemValue = item;
      // The item is guarded twice, once into itemValue here for the lookup and again below on item
      // itself, because the two uses read separate variables.
      if (item instanceof Package) {
         itemValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(quiz.Lit211), " is not bound in the current context"}), "Unbound Variable");
      }

      Object indexList = runtime.lookupGlobalVarInCurrentFormEnvironment(quiz.Lit328, runtime.$Stthe$Mnnull$Mnvalue$St);
      // The position is found before anything is added or removed. The removal uses this position
      // rather than the item, so if there are duplicates, the entry removed is whichever one this
      // lookup returns.
      Object index = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(itemValue, indexList), quiz.Lit1330, "index in list");
      // Both lists are fetched by name on every call, so the helper acts on whatever lists the
      // form holds when it runs.
      Object target = runtime.lookupGlobalVarInCurrentFormEnvironment(quiz.Lit325, runtime.$Stthe$Mnnull$Mnvalue$St);
      if (item instanceof Package) {
         item = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(quiz.Lit211), " is not bound in the current context"}), "Unbound Variable");
      }

      // The add comes before the removal, so if the removal fails, the item is already in the
      // target list.
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(target, item), quiz.Lit1331, "add items to list");
      Object removeList = runtime.lookupGlobalVarInCurrentFormEnvironment(quiz.Lit328, runtime.$Stthe$Mnnull$Mnvalue$St);
      if (index instanceof Package) {
         index = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(quiz.Lit252), " is not bound in the current context"}), "Unbound Variable");
      }

      // Example: the source holds three entries and the pick lands on the second. The index is
      // then 2, so the source ends with two entries and the target gains one.
      return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(removeList, index), quiz.Lit1332, "remove list item");
   }

   /**
    * The eight checks form four pairs of > and <= bounds on $pregunta_actual. This one tests >
    * Lit201. isAtMost15 tests <= against the same constant, so a value equal to Lit201
    * passes exactly one of the two.
    */
   Object isAbove15() {
      // This is the same guard used in all eight checks: a Package value stops the check with an
      // Unbound Variable error that names Lit1334, and no comparison is made.
      Object value = this.$pregunta_actual;
      if (value instanceof Package) {
         value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(quiz.Lit1334), " is not bound in the current context"}), "Unbound Variable");
      }

      return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(value, quiz.Lit201), quiz.Lit1335, ">");
   }

   /**
    * This is the upper bound (<= Lit1203) paired with isAbove15.
    */
   Object isAtMost20() {
      // A value greater than Lit1203 passes isAbove15 but fails this check, so the two checks in
      // this pair do not both hold for it.
      Object value = this.$pregunta_actual;
      if (value instanceof Package) {
         value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(quiz.Lit1334), " is not bound in the current context"}), "Unbound Variable");
      }

      return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(value, quiz.Lit1203), quiz.Lit1336, "<=");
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

      return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(value, quiz.Lit731), quiz.Lit1337, ">");
   }

   /**
    * Example: a value equal to Lit201 makes this check true and isAbove15 false, so the value
    * falls in the isAbove10 pair and not the pair above it.
    */
   Object isAtMost15() {
      Object value = this.$pregunta_actual;
      if (value instanceof Package) {
         value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(quiz.Lit1334), " is not bound in the current context"}), "Unbound Variable");
      }

      return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(value, quiz.Lit201), quiz.Lit1338, "<=");
   }

   /**
    * This tests > Lit13 and pairs with isAtMost10. It shares Lit13 with isAtMost5.
    */
   Object isAbove5() {
      Object value = this.$pregunta_actual;
      if (value instanceof Package) {
         value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(quiz.Lit1334), " is not bound in the current context"}), "Unbound Variable");
      }

      return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(value, quiz.Lit13), quiz.Lit1339, ">");
   }

   /**
    * Example: a value equal to Lit731 makes this check true and isAbove10 false, so the value
    * belongs to the isAbove5 pair if it also exceeds Lit13.
    */
   Object isAtMost10() {
      Object value = this.$pregunta_actual;
      if (value instanceof Package) {
         value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(quiz.Lit1334), " is not bound in the current context"}), "Unbound Variable");
      }

      return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(value, quiz.Lit731), quiz.Lit1340, "<=");
   }

   /**
    * This is the lowest-numbered constant pair start: > Lit58, with isAtMost5 as its upper
    * bound.
    */
   Object isAbove0() {
      // Each pair's lower constant is the upper constant of the pair below it (Lit201, Lit731,
      // Lit13). This check instead uses Lit58, which begins that chain.
      Object value = this.$pregunta_actual;
      if (value instanceof Package) {
         value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(quiz.Lit1334), " is not bound in the current context"}), "Unbound Variable");
      }

      return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(value, quiz.Lit58), quiz.Lit1341, ">");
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

      return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(value, quiz.Lit13), quiz.Lit1342, "<=");
   }

   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      // Selectors map in pairs, lower check first and upper check second. A new closure needs a
      // case here and a case in match0.
      switch(method.selector) {
      case 5:
         return this.isAbove15();
      case 6:
         return this.isAtMost20();
      case 7:
         return this.isAbove10();
      case 8:
         return this.isAtMost15();
      case 9:
         return this.isAbove5();
      case 10:
         return this.isAtMost10();
      case 11:
         return this.isAbove0();
      case 12:
         return this.isAtMost5();
      default:
         return super.apply0(method);
      }
   }

   @Override
   public int match0(ModuleMethod proc, CallContext context) {
      // Each listed selector takes no arguments. The method records the procedure, resets the
      // program counter and returns 0 to accept the call, so a later apply reaches apply0.
      switch(proc.selector) {
      case 5:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 6:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 7:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 8:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 9:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 10:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 11:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 12:
         context.proc = proc;
         context.pc = 0;
         return 0;
      default:
         // Any other selector is decided by the ModuleBody default.
         return super.match0(proc, context);
      }
   }
}
