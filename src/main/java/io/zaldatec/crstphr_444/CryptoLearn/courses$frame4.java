/*
 * Tests one candidate position against the current right answer and highlights that position on a
 * match. checkAndSetIndex takes the entry of global courses.Lit374 at $counter and compares it
 * with property courses.Lit923/courses.Lit188 of the label at position number. Only when the
 * comparison succeeds does it store number in $index and restyle the row and label there. Kawa
 * reaches it through match1, then apply1, under selector 5.
 */
package io.zaldatec.crstphr_444.CryptoLearn;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

/**
 * Frame for the closure lambda$Fn285; checkAndSetIndex reads $counter and may write $index, so
 * both persist between calls on the same instance.
 */
public class courses$frame4 extends ModuleBody
  {
    /**
     * Position into courses.Lit374; a Package value is reported as an unbound variable named by
     * courses.Lit1312.
     */
    Object $counter;
    /**
     * Written only inside the match branch; the two updates there read it back rather than using
     * the local position.
     */
    Object $index;
    final ModuleMethod lambda$Fn285 = new ModuleMethod(this, 5, null, 4097);

    /**
     * Compares the item of courses.Lit374 at position $counter with property
     * courses.Lit923/courses.Lit188 of the item of courses.Lit377 at position number. On a match, it
     * records number in $index and updates the items at that position in courses.Lit3 and
     * courses.Lit377. Otherwise $index keeps its earlier value.
     */
    Object checkAndSetIndex(Object number)
      throws Throwable
    {
      Object rightAnswers = runtime.lookupGlobalVarInCurrentFormEnvironment(courses.Lit374, runtime.$Stthe$Mnnull$Mnvalue$St);
      Object counter;
      if($counter instanceof Package)
      {
        counter = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(courses.Lit1312), " is not bound in the current context"}), "Unbound Variable");
      }
      else
        counter = $counter;
      Object left = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(rightAnswers, counter), courses.Lit1325, "select list item");
      Object labels = runtime.lookupGlobalVarInCurrentFormEnvironment(courses.Lit377, runtime.$Stthe$Mnnull$Mnvalue$St);
      Object position = number;
      if(number instanceof Package)
      {
        position = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(courses.Lit391), " is not bound in the current context"}), "Unbound Variable");
      }
      Object right = runtime.getPropertyAndCheck(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(labels, position), courses.Lit1326, "select list item"), courses.Lit923, courses.Lit188);
      // Any result other than Boolean.FALSE counts as a match, following Scheme truth: if the
      // right answer at $counter equals the label's value at number, the branch runs.
      if(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(left, right), courses.Lit1327, "=") != Boolean.FALSE)
      {
        position = number;
        if(number instanceof Package)
        {
          position = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(courses.Lit391), " is not bound in the current context"}), "Unbound Variable");
        }
        // $index is assigned before the two updates read it, so both use position number. The
        // field keeps this value after the call returns.
        $index = position;
        Object rows = runtime.lookupGlobalVarInCurrentFormEnvironment(courses.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object index;
        if($index instanceof Package)
        {
          index = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(courses.Lit1328), " is not bound in the current context"}), "Unbound Variable");
        }
        else
          index = $index;
        // The row at the matched position is updated before its label; only the label update's
        // result is returned.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(rows, index), courses.Lit1329, "select list item"), courses.Lit958, courses.Lit186, courses.Lit1330, courses.Lit14);
        labels = runtime.lookupGlobalVarInCurrentFormEnvironment(courses.Lit377, runtime.$Stthe$Mnnull$Mnvalue$St);
        if($index instanceof Package)
        {
          index = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(courses.Lit1328), " is not bound in the current context"}), "Unbound Variable");
        }
        else
          index = $index;
        return runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(labels, index), courses.Lit1331, "select list item"), courses.Lit923, courses.Lit924, courses.Lit959, courses.Lit14);
      }
      // With no match the procedure returns the empty multiple-value result, not Boolean.FALSE,
      // and touches no component.
      return Values.empty;
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg)
      throws Throwable
    {
      // Every other selector goes to ModuleBody's apply1.
      if(method.selector == 5)
        return checkAndSetIndex(arg);
      return super.apply1(method, arg);
    }

    @Override
    public int match1(ModuleMethod method, Object arg, CallContext ctx)
    {
      if(method.selector == 5)
      {
        // Saving the argument and procedure in ctx lets the apply step run checkAndSetIndex;
        // returning 0 reports a successful match.
        ctx.value1 = arg;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;
      }
      return super.match1(method, arg, ctx);
    }
  }
