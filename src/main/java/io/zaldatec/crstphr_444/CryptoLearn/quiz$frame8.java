/*
 * Closure frame that holds $other and exposes isOtherThePlayer as a zero-argument procedure under
 * selector 25, comparing $other with the form-environment value Lit84; lambda179 separately tests
 * whether Lit84's Lit1286 property differs from Lit58.
 */
package io.zaldatec.crstphr_444.CryptoLearn;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class quiz$frame8 extends ModuleBody
{
  /**
   * If it holds a Package instance, reading it raises an Unbound Variable error.
   */
  Object $other;
  final ModuleMethod lambda$Fn177 = new ModuleMethod(this, 25, null, 0);

  static Object lambda179()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.getProperty$1(quiz.Lit84, quiz.Lit1286), quiz.Lit58), quiz.Lit2273, "=");
  }

  /**
   * Returns the Scheme result of yail-equal? on $other and Lit84, not a Java boolean.
   */
  Object isOtherThePlayer()
  {
    Object other = $other;
    if (other instanceof Package)
      other = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(quiz.Lit2271), " is not bound in the current context" }), "Unbound Variable");
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(other, runtime.lookupInCurrentFormEnvironment(quiz.Lit84)), quiz.Lit2272, "=");
  }

  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    case 25:
      return isOtherThePlayer();
    }
    return super.apply0(method);
  }

  /**
   * Matches only selector 25; pc 0 because no argument is stored.
   */
  public int match0(ModuleMethod proc, CallContext context)
  {
    switch (proc.selector)
    {
    case 25:
      context.proc = proc;
      context.pc = 0;
      return 0;
    }
    return super.match0(proc, context);
  }
}
