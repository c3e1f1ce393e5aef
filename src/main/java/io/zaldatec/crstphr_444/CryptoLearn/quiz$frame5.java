package io.zaldatec.crstphr_444.CryptoLearn;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.NumberCompare;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * This mirrors quiz$frame4 with selectors 13 to 20. It holds the same eight range checks on its
 * own $pregunta_actual field and the same two list helpers.
 */
public class quiz$frame5 extends ModuleBody {
   Object $pregunta_actual;
   /**
    * Selector 13 must stay in step with case 13 in both apply0 and match0. The final 0 declares no
    * arguments, which matches the zero-argument check it runs.
    */
   final ModuleMethod lambda$Fn113 = new ModuleMethod(this, 13, (Object)null, 0);
   final ModuleMethod lambda$Fn114 = new ModuleMethod(this, 14, (Object)null, 0);
   final ModuleMethod lambda$Fn115 = new ModuleMethod(this, 15, (Object)null, 0);
   final ModuleMethod lambda$Fn116 = new ModuleMethod(this, 16, (Object)null, 0);
   final ModuleMethod lambda$Fn117 = new ModuleMethod(this, 17, (Object)null, 0);
   final ModuleMethod lambda$Fn118 = new ModuleMethod(this, 18, (Object)null, 0);
   final ModuleMethod lambda$Fn119 = new ModuleMethod(this, 19, (Object)null, 0);
   final ModuleMethod lambda$Fn120 = new ModuleMethod(this, 20, (Object)null, 0);

   /**
    * Appends the argument to the global list named by Lit328. A Package argument marks an unbound
    * variable and is reported through signalRuntimeError before the add runs.
    */
   static Object lambda112(Object number) {
      Object value = number;
      ModuleMethod addMethod = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
      Object list = runtime.lookupGlobalVarInCurrentFormEnvironment(quiz.Lit328, runtime.$Stthe$Mnnull$Mnvalue$St);
      if (value instanceof Package) {
         Object[] parts = new Object[]{"The variable ", null, null};
         parts[1] = runtime.getDisplayRepresentation(quiz.Lit154);
         parts[2] = " is not bound in the current context";
         value = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
      }

      return runtime.callYailPrimitive(addMethod, LList.list2(list, value), quiz.Lit1356, "add items to list");
   }

   // Picks a random item from one list, adds it to the other and removes it from the first
   static Object lambda113(Object unused) {
      // The random pick runs before any list changes, so if it fails both lists stay as they were.
      Object source = runtime.lookupGlobalVarInCurrentFormEnvironment(quiz.Lit328, runtime.$Stthe$Mnnull$Mnvalue$St);
      Object item = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom, LList.list1(source), quiz.Lit1357, "pick random item");
      ModuleMethod indexMethod = runtime.yail$Mnlist$Mnindex;
      Object itemValue = item;
      if (item instanceof Package) {
         Object[] parts = new Object[]{"The variable ", null, null};
         parts[1] = runtime.getDisplayRepresentation(quiz.Lit211);
         parts[2] = " is not bound in the current context";
         itemValue = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
      }

      // The index is read from the source list before the add and the remove. When remove runs, it
      // still points at an entry equal to the picked item. With duplicates, removing any equal
      // entry leaves the same values.
      Object indexList = runtime.lookupGlobalVarInCurrentFormEnvironment(quiz.Lit328, runtime.$Stthe$Mnnull$Mnvalue$St);
      Object index = runtime.callYailPrimitive(indexMethod, LList.list2(itemValue, indexList), quiz.Lit1358, "index in list");
      ModuleMethod addMethod = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
      // The target is the global named by Lit325, a different name from the Lit328 list used for
      // pick, index and remove.
      Object target = runtime.lookupGlobalVarInCurrentFormEnvironment(quiz.Lit325, runtime.$Stthe$Mnnull$Mnvalue$St);
      // The earlier check replaced only itemValue, so item itself is still unchecked here and
      // needs its own test.
      if (item instanceof Package) {
         Object[] parts = new Object[]{"The variable ", null, null};
         parts[1] = runtime.getDisplayRepresentation(quiz.Lit211);
         parts[2] = " is not bound in the current context";
         item = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
      }

      runtime.callYailPrimitive(addMethod, LList.list2(target, item), quiz.Lit1359, "add items to list");
      ModuleMethod removeMethod = runtime.yail$Mnlist$Mnremove$Mnitem$Ex;
      Object removeList = runtime.lookupGlobalVarInCurrentFormEnvironment(quiz.Lit328, runtime.$Stthe$Mnnull$Mnvalue$St);
      if (index instanceof Package) {
         Object[] parts = new Object[]{"The variable ", null, null};
         parts[1] = runtime.getDisplayRepresentation(quiz.Lit252);
         parts[2] = " is not bound in the current context";
         index = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
      }

      return runtime.callYailPrimitive(removeMethod, LList.list2(removeList, index), quiz.Lit1360, "remove list item");
   }

   /**
    * The checks pair up as > and <= bounds on $pregunta_actual. This one tests > Lit201.
    * isLessOrEqual117 tests <= against Lit201, so a value equal to it passes exactly one of the
    * two.
    */
   Object isGreaterThan114() {
      NumberCompare compare = Scheme.numGrt;
      Object value = this.$pregunta_actual;
      // A Package in the field marks it as unbound. The error names the variable through Lit1334
      // instead of running the comparison.
      if (value instanceof Package) {
         Object[] parts = new Object[]{"The variable ", null, null};
         parts[1] = runtime.getDisplayRepresentation(quiz.Lit1334);
         parts[2] = " is not bound in the current context";
         value = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
      }

      Object args = LList.list2(value, quiz.Lit201);
      return runtime.callYailPrimitive(compare, args, quiz.Lit1362, ">");
   }

   /**
    * This is the upper bound (<= Lit1203) paired with isGreaterThan114.
    */
   Object isLessOrEqual115() {
      NumberCompare compare = Scheme.numLEq;
      Object value = this.$pregunta_actual;
      if (value instanceof Package) {
         Object[] parts = new Object[]{"The variable ", null, null};
         parts[1] = runtime.getDisplayRepresentation(quiz.Lit1334);
         parts[2] = " is not bound in the current context";
         value = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
      }

      Object args = LList.list2(value, quiz.Lit1203);
      return runtime.callYailPrimitive(compare, args, quiz.Lit1363, "<=");
   }

   /**
    * This tests > Lit731 and pairs with isLessOrEqual117. It shares Lit731 with isLessOrEqual119,
    * so a value equal to Lit731 passes only the <= check.
    */
   Object isGreaterThan116() {
      NumberCompare compare = Scheme.numGrt;
      Object value = this.$pregunta_actual;
      if (value instanceof Package) {
         Object[] parts = new Object[]{"The variable ", null, null};
         parts[1] = runtime.getDisplayRepresentation(quiz.Lit1334);
         parts[2] = " is not bound in the current context";
         value = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
      }

      Object args = LList.list2(value, quiz.Lit731);
      return runtime.callYailPrimitive(compare, args, quiz.Lit1364, ">");
   }

   Object isLessOrEqual117() {
      NumberCompare compare = Scheme.numLEq;
      Object value = this.$pregunta_actual;
      if (value instanceof Package) {
         Object[] parts = new Object[]{"The variable ", null, null};
         parts[1] = runtime.getDisplayRepresentation(quiz.Lit1334);
         parts[2] = " is not bound in the current context";
         value = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
      }

      Object args = LList.list2(value, quiz.Lit201);
      return runtime.callYailPrimitive(compare, args, quiz.Lit1365, "<=");
   }

   /**
    * This tests > Lit13 and pairs with isLessOrEqual119. It shares Lit13 with isLessOrEqual121.
    */
   Object isGreaterThan118() {
      NumberCompare compare = Scheme.numGrt;
      Object value = this.$pregunta_actual;
      if (value instanceof Package) {
         Object[] parts = new Object[]{"The variable ", null, null};
         parts[1] = runtime.getDisplayRepresentation(quiz.Lit1334);
         parts[2] = " is not bound in the current context";
         value = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
      }

      Object args = LList.list2(value, quiz.Lit13);
      return runtime.callYailPrimitive(compare, args, quiz.Lit1366, ">");
   }

   Object isLessOrEqual119() {
      NumberCompare compare = Scheme.numLEq;
      Object value = this.$pregunta_actual;
      if (value instanceof Package) {
         Object[] parts = new Object[]{"The variable ", null, null};
         parts[1] = runtime.getDisplayRepresentation(quiz.Lit1334);
         parts[2] = " is not bound in the current context";
         value = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
      }

      Object args = LList.list2(value, quiz.Lit731);
      return runtime.callYailPrimitive(compare, args, quiz.Lit1367, "<=");
   }

   /**
    * This tests > Lit58, with isLessOrEqual121 (<= Lit13) as its upper bound.
    */
   Object isGreaterThan120() {
      NumberCompare compare = Scheme.numGrt;
      Object value = this.$pregunta_actual;
      if (value instanceof Package) {
         Object[] parts = new Object[]{"The variable ", null, null};
         parts[1] = runtime.getDisplayRepresentation(quiz.Lit1334);
         parts[2] = " is not bound in the current context";
         value = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
      }

      Object args = LList.list2(value, quiz.Lit58);
      return runtime.callYailPrimitive(compare, args, quiz.Lit1368, ">");
   }

   Object isLessOrEqual121() {
      NumberCompare compare = Scheme.numLEq;
      Object value = this.$pregunta_actual;
      if (value instanceof Package) {
         Object[] parts = new Object[]{"The variable ", null, null};
         parts[1] = runtime.getDisplayRepresentation(quiz.Lit1334);
         parts[2] = " is not bound in the current context";
         value = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
      }

      Object args = LList.list2(value, quiz.Lit13);
      return runtime.callYailPrimitive(compare, args, quiz.Lit1369, "<=");
   }

   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      // Selectors 13 to 20 map one-to-one onto the eight checks. Any other selector falls through
      // to ModuleBody.
      switch(method.selector) {
      case 13:
         return this.isGreaterThan114();
      case 14:
         return this.isLessOrEqual115();
      case 15:
         return this.isGreaterThan116();
      case 16:
         return this.isLessOrEqual117();
      case 17:
         return this.isGreaterThan118();
      case 18:
         return this.isLessOrEqual119();
      case 19:
         return this.isGreaterThan120();
      case 20:
         return this.isLessOrEqual121();
      default:
         return super.apply0(method);
      }
   }

   @Override
   public int match0(ModuleMethod proc, CallContext context) {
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
