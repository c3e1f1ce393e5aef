package io.zaldatec.crstphr_444.CryptoLearn;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

/**
 * Closure frame holding $counter and $index for lambda$Fn285. Selector 5 routes to
 * checkAndSetIndex.
 */
public class courses$frame4 extends ModuleBody
  {
    Object $counter;
    Object $index;
    /**
     * 4097 is 0x1001, Kawa's packed arity (max 1 shifted left 12, plus min 1), so one argument
     * only.
     */
    final ModuleMethod lambda$Fn285 = new ModuleMethod(this, 5, null, 4097);

    /**
     * Compares the item of courses.Lit374 at position $counter with property
     * courses.Lit923/courses.Lit188 of the item of courses.Lit377 at position i. On a match, it
     * records i in $index and updates the items at that position in courses.Lit3 and
     * courses.Lit377. Otherwise $index keeps its earlier value.
     */
    Object checkAndSetIndex(Object i)
      throws Throwable
    {
      Object arg0 = runtime.lookupGlobalVarInCurrentFormEnvironment(courses.Lit374, runtime.$Stthe$Mnnull$Mnvalue$St);
      Object arg1;
      // A Package value marks an unbound variable and signals an Unbound Variable error naming
      // courses.Lit1312.
      if($counter instanceof Package)
      {
        Object[] arr1 = new Object[3];
        arr1[0] = "The variable ";
        arr1[1] = runtime.getDisplayRepresentation(courses.Lit1312);
        arr1[2] = " is not bound in the current context";
        arg1 = runtime.signalRuntimeError(strings.stringAppend(arr1), "Unbound Variable");
      }
      else
        arg1 = $counter;
      Object left = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(arg0, arg1), courses.Lit1325, "select list item");
      Object arg01 = runtime.lookupGlobalVarInCurrentFormEnvironment(courses.Lit377, runtime.$Stthe$Mnnull$Mnvalue$St);
      Object arg11 = i;
      if(i instanceof Package)
      {
        Object[] arr2 = new Object[3];
        arr2[0] = "The variable ";
        arr2[1] = runtime.getDisplayRepresentation(courses.Lit391);
        arr2[2] = " is not bound in the current context";
        arg11 = runtime.signalRuntimeError(strings.stringAppend(arr2), "Unbound Variable");
      }
      Object right = runtime.getPropertyAndCheck(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(arg01, arg11), courses.Lit1326, "select list item"), courses.Lit923, courses.Lit188);
      Object x = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(left, right), courses.Lit1327, "=");
      // Any result other than Boolean.FALSE counts as a match, following Scheme truth.
      if(x != Boolean.FALSE)
      {
        Object value = i;
        if(i instanceof Package)
        {
          Object[] arr4 = new Object[3];
          arr4[0] = "The variable ";
          arr4[1] = runtime.getDisplayRepresentation(courses.Lit391);
          arr4[2] = " is not bound in the current context";
          value = runtime.signalRuntimeError(strings.stringAppend(arr4), "Unbound Variable");
        }
        // $index is assigned before the two updates read it, so both use position i. The field
        // keeps this value after the call returns.
        $index = value;
        Object arg02 = runtime.lookupGlobalVarInCurrentFormEnvironment(courses.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object arg12;
        if($index instanceof Package)
        {
          Object[] arr5 = new Object[3];
          arr5[0] = "The variable ";
          arr5[1] = runtime.getDisplayRepresentation(courses.Lit1328);
          arr5[2] = " is not bound in the current context";
          arg12 = runtime.signalRuntimeError(strings.stringAppend(arr5), "Unbound Variable");
        }
        else
          arg12 = $index;
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(arg02, arg12), courses.Lit1329, "select list item"), courses.Lit958, courses.Lit186, courses.Lit1330, courses.Lit14);
        Object arg03 = runtime.lookupGlobalVarInCurrentFormEnvironment(courses.Lit377, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object arg13;
        if($index instanceof Package)
        {
          Object[] arr6 = new Object[3];
          arr6[0] = "The variable ";
          arr6[1] = runtime.getDisplayRepresentation(courses.Lit1328);
          arr6[2] = " is not bound in the current context";
          arg13 = runtime.signalRuntimeError(strings.stringAppend(arr6), "Unbound Variable");
        }
        else
          arg13 = $index;
        return runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(arg03, arg13), courses.Lit1331, "select list item"), courses.Lit923, courses.Lit924, courses.Lit959, courses.Lit14);
      }
      // With no match, nothing is changed and no value is returned.
      return (Values.empty);
    }

    @Override
    public Object apply1(ModuleMethod paramModuleMethod, Object paramObject)
      throws Throwable
    {
      if(paramModuleMethod.selector == 5)
        return checkAndSetIndex(paramObject);
      return super.apply1(paramModuleMethod, paramObject);
    }

    @Override
    public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext)
    {
      if(paramModuleMethod.selector == 5)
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
