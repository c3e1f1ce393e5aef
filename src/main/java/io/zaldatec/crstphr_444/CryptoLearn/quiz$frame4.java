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
 * Holds eight zero-argument range checks on $pregunta_actual and two list helpers. Each check is
 * reached through a ModuleMethod whose selector number apply0 and match0 map to a method.
 */
public class quiz$frame4 extends ModuleBody {
   Object $pregunta_actual;
   /**
    * Selector 5 must stay in step with case 5 in both apply0 and match0. The final 0 declares no
    * arguments, which matches the zero-argument check it runs.
    */
   final ModuleMethod lambda$Fn101 = new ModuleMethod(this, 5, (Object)null, 0);
   final ModuleMethod lambda$Fn102 = new ModuleMethod(this, 6, (Object)null, 0);
   final ModuleMethod lambda$Fn103 = new ModuleMethod(this, 7, (Object)null, 0);
   final ModuleMethod lambda$Fn104 = new ModuleMethod(this, 8, (Object)null, 0);
   final ModuleMethod lambda$Fn105 = new ModuleMethod(this, 9, (Object)null, 0);
   final ModuleMethod lambda$Fn106 = new ModuleMethod(this, 10, (Object)null, 0);
   final ModuleMethod lambda$Fn107 = new ModuleMethod(this, 11, (Object)null, 0);
   final ModuleMethod lambda$Fn108 = new ModuleMethod(this, 12, (Object)null, 0);

   /**
    * Appends the argument to the global list named by Lit328. A Package argument marks an unbound
    * variable and is reported through signalRuntimeError before the add runs.
    */
   static Object lambda100(Object number) {
      Object value = number;
      ModuleMethod addMethod = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
      Object list = runtime.lookupGlobalVarInCurrentFormEnvironment(quiz.Lit328, runtime.$Stthe$Mnnull$Mnvalue$St);
      if (value instanceof Package) {
         Object[] parts = new Object[]{"The variable ", null, null};
         parts[1] = runtime.getDisplayRepresentation(quiz.Lit154);
         parts[2] = " is not bound in the current context";
         value = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
      }

      return runtime.callYailPrimitive(addMethod, LList.list2(list, value), quiz.Lit1328, "add items to list");
   }

   // Picks a random item from one list, adds it to the other and removes it from the first
   static Object lambda101(Object unused) {
      // The random pick runs before any list changes, so if it fails both lists stay as they were.
      Object source = runtime.lookupGlobalVarInCurrentFormEnvironment(quiz.Lit328, runtime.$Stthe$Mnnull$Mnvalue$St);
      Object item = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom, LList.list1(source), quiz.Lit1329, "pick random item");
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
      Object index = runtime.callYailPrimitive(indexMethod, LList.list2(itemValue, indexList), quiz.Lit1330, "index in list");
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

      runtime.callYailPrimitive(addMethod, LList.list2(target, item), quiz.Lit1331, "add items to list");
      ModuleMethod removeMethod = runtime.yail$Mnlist$Mnremove$Mnitem$Ex;
      Object removeList = runtime.lookupGlobalVarInCurrentFormEnvironment(quiz.Lit328, runtime.$Stthe$Mnnull$Mnvalue$St);
      if (index instanceof Package) {
         Object[] parts = new Object[]{"The variable ", null, null};
         parts[1] = runtime.getDisplayRepresentation(quiz.Lit252);
         parts[2] = " is not bound in the current context";
         index = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
      }

      return runtime.callYailPrimitive(removeMethod, LList.list2(removeList, index), quiz.Lit1332, "remove list item");
   }

   /**
    * The eight checks form four pairs of > and <= bounds on $pregunta_actual. This one tests >
    * Lit201. isLessOrEqual105 tests <= against the same constant, so a value equal to Lit201
    * passes exactly one of the two.
    */
   Object isGreaterThan102() {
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
      return runtime.callYailPrimitive(compare, args, quiz.Lit1335, ">");
   }

   /**
    * This is the upper bound (<= Lit1203) paired with isGreaterThan102.
    */
   Object isLessOrEqual103() {
      NumberCompare compare = Scheme.numLEq;
      Object value = this.$pregunta_actual;
      if (value instanceof Package) {
         Object[] parts = new Object[]{"The variable ", null, null};
         parts[1] = runtime.getDisplayRepresentation(quiz.Lit1334);
         parts[2] = " is not bound in the current context";
         value = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
      }

      Object args = LList.list2(value, quiz.Lit1203);
      return runtime.callYailPrimitive(compare, args, quiz.Lit1336, "<=");
   }

   /**
    * This tests > Lit731 and pairs with isLessOrEqual105. It shares Lit731 with isLessOrEqual107,
    * so a value equal to Lit731 passes only the <= check.
    */
   Object isGreaterThan104() {
      NumberCompare compare = Scheme.numGrt;
      Object value = this.$pregunta_actual;
      if (value instanceof Package) {
         Object[] parts = new Object[]{"The variable ", null, null};
         parts[1] = runtime.getDisplayRepresentation(quiz.Lit1334);
         parts[2] = " is not bound in the current context";
         value = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
      }

      Object args = LList.list2(value, quiz.Lit731);
      return runtime.callYailPrimitive(compare, args, quiz.Lit1337, ">");
   }

   Object isLessOrEqual105() {
      NumberCompare compare = Scheme.numLEq;
      Object value = this.$pregunta_actual;
      if (value instanceof Package) {
         Object[] parts = new Object[]{"The variable ", null, null};
         parts[1] = runtime.getDisplayRepresentation(quiz.Lit1334);
         parts[2] = " is not bound in the current context";
         value = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
      }

      Object args = LList.list2(value, quiz.Lit201);
      return runtime.callYailPrimitive(compare, args, quiz.Lit1338, "<=");
   }

   /**
    * This tests > Lit13 and pairs with isLessOrEqual107. It shares Lit13 with isLessOrEqual109.
    */
   Object isGreaterThan106() {
      NumberCompare compare = Scheme.numGrt;
      Object value = this.$pregunta_actual;
      if (value instanceof Package) {
         Object[] parts = new Object[]{"The variable ", null, null};
         parts[1] = runtime.getDisplayRepresentation(quiz.Lit1334);
         parts[2] = " is not bound in the current context";
         value = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
      }

      Object args = LList.list2(value, quiz.Lit13);
      return runtime.callYailPrimitive(compare, args, quiz.Lit1339, ">");
   }

   Object isLessOrEqual107() {
      NumberCompare compare = Scheme.numLEq;
      Object value = this.$pregunta_actual;
      if (value instanceof Package) {
         Object[] parts = new Object[]{"The variable ", null, null};
         parts[1] = runtime.getDisplayRepresentation(quiz.Lit1334);
         parts[2] = " is not bound in the current context";
         value = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
      }

      Object args = LList.list2(value, quiz.Lit731);
      return runtime.callYailPrimitive(compare, args, quiz.Lit1340, "<=");
   }

   /**
    * This is the lowest-numbered constant pair start: > Lit58, with isLessOrEqual109 as its upper
    * bound.
    */
   Object isGreaterThan108() {
      NumberCompare compare = Scheme.numGrt;
      Object value = this.$pregunta_actual;
      if (value instanceof Package) {
         Object[] parts = new Object[]{"The variable ", null, null};
         parts[1] = runtime.getDisplayRepresentation(quiz.Lit1334);
         parts[2] = " is not bound in the current context";
         value = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
      }

      Object args = LList.list2(value, quiz.Lit58);
      return runtime.callYailPrimitive(compare, args, quiz.Lit1341, ">");
   }

   Object isLessOrEqual109() {
      NumberCompare compare = Scheme.numLEq;
      Object value = this.$pregunta_actual;
      if (value instanceof Package) {
         Object[] parts = new Object[]{"The variable ", null, null};
         parts[1] = runtime.getDisplayRepresentation(quiz.Lit1334);
         parts[2] = " is not bound in the current context";
         value = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
      }

      Object args = LList.list2(value, quiz.Lit13);
      return runtime.callYailPrimitive(compare, args, quiz.Lit1342, "<=");
   }

   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      // Selectors 5 to 12 map one-to-one onto the eight checks. Any other selector falls through
      // to ModuleBody.
      switch(method.selector) {
      case 5:
         return this.isGreaterThan102();
      case 6:
         return this.isLessOrEqual103();
      case 7:
         return this.isGreaterThan104();
      case 8:
         return this.isLessOrEqual105();
      case 9:
         return this.isGreaterThan106();
      case 10:
         return this.isLessOrEqual107();
      case 11:
         return this.isGreaterThan108();
      case 12:
         return this.isLessOrEqual109();
      default:
         return super.apply0(method);
      }
   }

   @Override
   public int match0(ModuleMethod proc, CallContext context) {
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
         return super.match0(proc, context);
      }
   }
}
