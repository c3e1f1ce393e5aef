package io.zaldatec.crstphr_444.CryptoLearn;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;

import kawa.lib.strings;

/**
 * Closure frame holding $answer_list for the one-argument procedure lambda$Fn171. apply1 and
 * match1 route selector 3 to applyAnswer.
 */
public class courses$frame2 extends ModuleBody
  {
    Object $answer_list;
    /**
     * Selector 3 ties this procedure to the dispatch below. 4097 is 0x1001, Kawa's packed arity
     * (max 1 shifted left 12, plus min 1), so exactly one argument is accepted.
     */
    final ModuleMethod lambda$Fn171 = new ModuleMethod(this, 3, null, 4097);

    /**
     * Uses position item three times. It sets a property on that item of global courses.Lit377,
     * then sets one on that item of courses.Lit3, then calls a component method with the
     * courses.Lit3 item and returns the result. apply1 never dispatches here.
     */
    static Object applyToItem(Object item)
    {
      Object arg0 = runtime.lookupGlobalVarInCurrentFormEnvironment(courses.Lit377, runtime.$Stthe$Mnnull$Mnvalue$St);
      Object i1 = item;
      // A Package value marks an unbound variable. An Unbound Variable error naming courses.Lit391
      // is signalled, and its result is used as the index.
      if(item instanceof Package)
      {
        Object[] arr1 = new Object[3];
        arr1[0] = "The variable ";
        arr1[1] = runtime.getDisplayRepresentation(courses.Lit391);
        arr1[2] = " is not bound in the current context";
        i1 = runtime.signalRuntimeError(strings.stringAppend(arr1), "Unbound Variable");
      }
      runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(arg0, i1), courses.Lit955, "select list item"), courses.Lit923, courses.Lit924, courses.Lit956, courses.Lit14);
      // The global is looked up again rather than reused, so each step reads its binding at that
      // moment.
      arg0 = runtime.lookupGlobalVarInCurrentFormEnvironment(courses.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St);
      i1 = item;
      if(item instanceof Package)
      {
        Object[] arr2 = new Object[3];
        arr2[0] = "The variable ";
        arr2[1] = runtime.getDisplayRepresentation(courses.Lit391);
        arr2[2] = " is not bound in the current context";
        i1 = runtime.signalRuntimeError(strings.stringAppend(arr2), "Unbound Variable");
      }
      runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(arg0, i1), courses.Lit957, "select list item"), courses.Lit958, courses.Lit186, courses.Lit959, courses.Lit14);
      arg0 = runtime.lookupGlobalVarInCurrentFormEnvironment(courses.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St);
      i1 = item;
      if(item instanceof Package)
      {
        Object[] arr3 = new Object[3];
        arr3[0] = "The variable ";
        arr3[1] = runtime.getDisplayRepresentation(courses.Lit391);
        arr3[2] = " is not bound in the current context";
        i1 = runtime.signalRuntimeError(strings.stringAppend(arr3), "Unbound Variable");
      }
      return runtime.callComponentMethod(courses.Lit908, courses.Lit909, LList.list4(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(arg0, i1), courses.Lit960, "select list item"), courses.Lit194, courses.Lit194, courses.Lit930), courses.Lit961);
    }

    /**
     * Sets property courses.Lit923/courses.Lit188 on the item of courses.Lit377 at position
     * answer. The new value is the item of $answer_list at the same position, so both lists must
     * be indexed alike.
     */
    Object applyAnswer(Object answer)
    {
      Object arg0 = runtime.lookupGlobalVarInCurrentFormEnvironment(courses.Lit377, runtime.$Stthe$Mnnull$Mnvalue$St);
      Object arg10 = answer;
      if(answer instanceof Package)
      {
        Object[] arr0 = new Object[3];
        arr0[0] = "The variable ";
        arr0[1] = runtime.getDisplayRepresentation(courses.Lit391);
        arr0[2] = " is not bound in the current context";
        arg10 = runtime.signalRuntimeError(strings.stringAppend(arr0), "Unbound Variable");
      }
      Object i1 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(arg0, arg10), courses.Lit983, "select list item");
      SimpleSymbol sym1 = courses.Lit923;
      SimpleSymbol sym2 = courses.Lit188;
      ModuleMethod proc1 = runtime.yail$Mnlist$Mnget$Mnitem;
      Object arg01;
      // The same unbound check applies to the captured field, reported under courses.Lit981.
      if($answer_list instanceof Package)
      {
        Object[] arr1 = new Object[3];
        arr1[0] = "The variable ";
        arr1[1] = runtime.getDisplayRepresentation(courses.Lit981);
        arr1[2] = " is not bound in the current context";
        arg01 = runtime.signalRuntimeError(strings.stringAppend(arr1), "Unbound Variable");
      }
      else
        arg01 = $answer_list;
      Object arg1 = answer;
      if(answer instanceof Package)
      {
        Object[] arr2 = new Object[3];
        arr2[0] = "The variable ";
        arr2[1] = runtime.getDisplayRepresentation(courses.Lit391);
        arr2[2] = " is not bound in the current context";
        arg1 = runtime.signalRuntimeError(strings.stringAppend(arr2), "Unbound Variable");
      }
      return runtime.setAndCoercePropertyAndCheck$Ex(i1, sym1, sym2, runtime.callYailPrimitive(proc1, LList.list2(arg01, arg1), courses.Lit984, "select list item"), courses.Lit97);
    }

    @Override
    public Object apply1(ModuleMethod paramModuleMethod, Object paramObject)
      throws Throwable
    {
      // Only selector 3 belongs to this frame. Other selectors fall back to ModuleBody.
      if(paramModuleMethod.selector == 3)
        return applyAnswer(paramObject);
      return super.apply1(paramModuleMethod, paramObject);
    }

    @Override
    public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext)
    {
      if(paramModuleMethod.selector == 3)
      {
        // Stores the single argument and returns 0 to accept the call. pc = 1 marks it as a
        // one-argument call for apply1.
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      }
      return super.match1(paramModuleMethod, paramObject, paramCallContext);
    }
  }
