/*
 * Holds the state and code of a one-argument procedure that writes the entry of $answer_list at a
 * given position onto the matching label in global courses.Lit377. A call passes first through
 * match1, which records the argument and procedure in the CallContext, then through apply1, which
 * hands selector 4 to showAnswer. The static resetAnswerItem restyles the label and row at a
 * position. Global lists are fetched again before each use rather than kept in locals across
 * steps.
 */
package io.zaldatec.crstphr_444.CryptoLearn;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/**
 * Closure frame holding $answer_list for the one-argument procedure lambda$Fn175. apply1 and
 * match1 route selector 4 to showAnswer.
 */
public class courses$frame3 extends ModuleBody
  {
    /**
     * showAnswer reads this field on every call; a Package value causes an unbound-variable error
     * that names courses.Lit981.
     */
    Object $answer_list;
    /**
     * Selector 4 must match the tests in apply1 and match1, or calls to this procedure reach the
     * ModuleBody defaults instead.
     */
    final ModuleMethod lambda$Fn175 = new ModuleMethod(this, 4, null, 4097);

    /**
     * Resets the answer at position number: the text colour of its label in global courses.Lit377,
     * then the background of its row in global courses.Lit3, then a component method on that row,
     * whose result it returns. apply1 never dispatches here.
     */
    static Object resetAnswerItem(Object number)
    {
      Object labels = runtime.lookupGlobalVarInCurrentFormEnvironment(courses.Lit377, runtime.$Stthe$Mnnull$Mnvalue$St);
      Object index = number;
      // If number is a Package, signalRuntimeError reports an unbound variable and its result is
      // used as the index; each later lookup repeats this check.
      if(number instanceof Package)
      {
        index = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(courses.Lit391), " is not bound in the current context"}), "Unbound Variable");
      }
      // select list item counts from 1, so a number of 1 restyles the first label.
      runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(labels, index), courses.Lit987, "select list item"), courses.Lit923, courses.Lit924, courses.Lit956, courses.Lit14);
      // Looking up courses.Lit3 again before the final call means a reassignment of that global
      // between steps is picked up.
      Object rows = runtime.lookupGlobalVarInCurrentFormEnvironment(courses.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St);
      index = number;
      if(number instanceof Package)
      {
        index = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(courses.Lit391), " is not bound in the current context"}), "Unbound Variable");
      }
      runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(rows, index), courses.Lit988, "select list item"), courses.Lit958, courses.Lit186, courses.Lit959, courses.Lit14);
      rows = runtime.lookupGlobalVarInCurrentFormEnvironment(courses.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St);
      index = number;
      if(number instanceof Package)
      {
        index = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(courses.Lit391), " is not bound in the current context"}), "Unbound Variable");
      }
      // Results of the two earlier property writes are dropped; this component call supplies the
      // return value.
      return runtime.callComponentMethod(courses.Lit908, courses.Lit909, LList.list4(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(rows, index), courses.Lit989, "select list item"), courses.Lit194, courses.Lit194, courses.Lit930), courses.Lit990);
    }

    /**
     * Sets property courses.Lit923/courses.Lit188 on the item of courses.Lit377 at position
     * number. The new value is the item of $answer_list at the same position, so both lists must
     * be indexed alike.
     */
    Object showAnswer(Object number)
    {
      // The label and the answer are taken from two lists at the same position; number 2 copies
      // the second answer onto the second label.
      Object labels = runtime.lookupGlobalVarInCurrentFormEnvironment(courses.Lit377, runtime.$Stthe$Mnnull$Mnvalue$St);
      Object index = number;
      if(number instanceof Package)
      {
        index = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(courses.Lit391), " is not bound in the current context"}), "Unbound Variable");
      }
      Object label = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(labels, index), courses.Lit1005, "select list item");
      Object answers;
      if($answer_list instanceof Package)
      {
        answers = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(courses.Lit981), " is not bound in the current context"}), "Unbound Variable");
      }
      else
        answers = $answer_list;
      index = number;
      if(number instanceof Package)
      {
        index = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(courses.Lit391), " is not bound in the current context"}), "Unbound Variable");
      }
      return runtime.setAndCoercePropertyAndCheck$Ex(label, courses.Lit923, courses.Lit188, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(answers, index), courses.Lit1006, "select list item"), courses.Lit97);
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg)
      throws Throwable
    {
      // Other selectors are passed to ModuleBody.
      if(method.selector == 4)
        return showAnswer(arg);
      return super.apply1(method, arg);
    }

    @Override
    public int match1(ModuleMethod method, Object arg, CallContext ctx)
    {
      if(method.selector == 4)
      {
        // ctx keeps the argument and procedure for the later apply step, and the 0 result signals
        // that the argument matched.
        ctx.value1 = arg;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;
      }
      return super.match1(method, arg, ctx);
    }
  }
