/*
 * Holds one closure frame of the quiz form's answer handling, with $answer as its captured state.
 * lambda130 and lambda131 each take a list index, fetch that entry of the global list Lit116, and
 * compare the entry's Lit111 property with $answer. On a match, both call method Lit54 on Lit53,
 * recolour the entry, set its Lit221 property, and update the global Lit132 and the "🎫 " label on
 * Lit1396. lambda130 also adds to Lit333, and lambda131 adds to Lit335. apply1 and match1 route
 * selectors 23 and 24, carried by the two ModuleMethod fields, to those two methods. lambda132
 * repeats the match-and-style steps against the global Lit202 and leaves counters alone, and
 * lambda129proc sets one property to false.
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

public class quiz$frame7 extends ModuleBody
{
  /**
   * The value each selected entry's Lit111 property is compared against in lambda130 and
   * lambda131; if it holds a Package instance, reading it raises an Unbound Variable error.
   */
  Object $answer;
  /**
   * Selector 23 is routed to lambda130 by apply1 and match1; 4097 is Kawa's packed arity, minimum
   * 1 plus maximum 1 shifted left by 12, so exactly one argument.
   */
  final ModuleMethod lambda$Fn129 = new ModuleMethod(this, 23, null, 4097);
  /**
   * Selector 24 is routed to lambda131, with the same one-argument arity.
   */
  final ModuleMethod lambda$Fn130 = new ModuleMethod(this, 24, null, 4097);

  /**
   * Sets the Lit1380 property of item, checked as a Lit1379 component, to false and returns the
   * runtime's result; an unbound item raises an error before any set happens.
   */
  public static Object lambda129proc(Object item)
  {
    Object component = item;
    // A Package value marks a variable that is not bound
    if (component instanceof Package)
      component = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(quiz.Lit211), " is not bound in the current context" }), "Unbound Variable");
    return runtime.setAndCoercePropertyAndCheck$Ex(component, quiz.Lit1379, quiz.Lit1380, Boolean.FALSE, quiz.Lit213);
  }

  /**
   * If the entry at number in Lit116 has a Lit111 equal to $answer, styles that entry and adds
   * Lit56 to both Lit132 and Lit333, returning the result of the Lit333 update; a mismatch changes
   * nothing and returns Values.empty.
   */
  Object lambda130(Object number)
    throws Throwable
  {
    // Lit116 is looked up again before every list access rather than held once, so each later step
    // sees the list as it stands after the preceding component calls.
    Object choices = runtime.lookupGlobalVarInCurrentFormEnvironment(quiz.Lit116, runtime.$Stthe$Mnnull$Mnvalue$St);
    Object choiceIndex = number;
    if (choiceIndex instanceof Package)
      choiceIndex = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(quiz.Lit154), " is not bound in the current context" }), "Unbound Variable");
    // callYailPrimitive takes the primitive, its argument list, the argument type list and a
    // display name used when reporting an error.
    Object choiceValue = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(choices, choiceIndex), quiz.Lit1449, "select list item");
    Object choiceProperty = runtime.getPropertyAndCheck(choiceValue, quiz.Lit1379, quiz.Lit111);
    Object expected = $answer;
    if (expected instanceof Package)
      expected = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(quiz.Lit1381), " is not bound in the current context" }), "Unbound Variable");
    // yail-equal? yields Boolean.FALSE on a mismatch; any other result counts as true in the test
    // below, following Scheme truthiness.
    Object comparisonResult = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choiceProperty, expected), quiz.Lit1450, "=");
    if (comparisonResult != Boolean.FALSE) {
      choices = runtime.lookupGlobalVarInCurrentFormEnvironment(quiz.Lit116, runtime.$Stthe$Mnnull$Mnvalue$St);
      choiceIndex = number;
      if (choiceIndex instanceof Package)
        choiceIndex = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(quiz.Lit154), " is not bound in the current context" }), "Unbound Variable");
      // Invokes method Lit54 on component Lit53, passing the matched entry followed by three
      // constants.
      runtime.callComponentMethod(quiz.Lit53, quiz.Lit54, LList.list4(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(choices, choiceIndex), quiz.Lit1451, "select list item"), quiz.Lit56, quiz.Lit1387, quiz.Lit1388), quiz.Lit1452);
      choices = runtime.lookupGlobalVarInCurrentFormEnvironment(quiz.Lit116, runtime.$Stthe$Mnnull$Mnvalue$St);
      choiceIndex = number;
      if (choiceIndex instanceof Package)
        choiceIndex = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(quiz.Lit154), " is not bound in the current context" }), "Unbound Variable");
      // Sets the entry's Lit224 property to a colour that make-color builds from a three-element
      // list; the order of those three values decides the colour.
      runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(choices, choiceIndex), quiz.Lit1453, "select list item"), quiz.Lit1379, quiz.Lit224, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(quiz.Lit374, quiz.Lit860, quiz.Lit1391), quiz.Lit1454, "make a list")), quiz.Lit1455, "make-color"), quiz.Lit9);
      choices = runtime.lookupGlobalVarInCurrentFormEnvironment(quiz.Lit116, runtime.$Stthe$Mnnull$Mnvalue$St);
      choiceIndex = number;
      if (choiceIndex instanceof Package)
        choiceIndex = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(quiz.Lit154), " is not bound in the current context" }), "Unbound Variable");
      // Sets the entry's Lit221 property to the constant Lit246.
      runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(choices, choiceIndex), quiz.Lit1456, "select list item"), quiz.Lit1379, quiz.Lit221, quiz.Lit246, quiz.Lit9);
      // Adds Lit56 to global Lit132 and rebinds it; the label text below reads the new value, so
      // this step has to run first.
      runtime.addGlobalVarToCurrentFormEnvironment(quiz.Lit132, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(quiz.Lit132, runtime.$Stthe$Mnnull$Mnvalue$St), quiz.Lit56), quiz.Lit1457, "+"));
      // Label text is "🎫 " joined with the updated Lit132.
      runtime.setAndCoerceProperty$Ex(quiz.Lit1396, quiz.Lit111, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("🎫 ", runtime.lookupGlobalVarInCurrentFormEnvironment(quiz.Lit132, runtime.$Stthe$Mnnull$Mnvalue$St)), quiz.Lit1458, "join"), quiz.Lit112);
      // The rebinding of Lit333 is also the method's return value.
      return runtime.addGlobalVarToCurrentFormEnvironment(quiz.Lit333, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(quiz.Lit333, runtime.$Stthe$Mnnull$Mnvalue$St), quiz.Lit56), quiz.Lit1459, "+"));
    }
    return Values.empty;
  }

  /**
   * Does the same lookup and comparison as lambda130 with other call constants and another colour.
   * On a match it adds Lit56 to Lit335 and lowers Lit132 by Lit56 only while Lit132 exceeds Lit58.
   * It then refreshes the label and returns that setter's result.
   */
  Object lambda131(Object number)
    throws Throwable
  {
    Object choices = runtime.lookupGlobalVarInCurrentFormEnvironment(quiz.Lit116, runtime.$Stthe$Mnnull$Mnvalue$St);
    Object choiceIndex = number;
    if (choiceIndex instanceof Package)
      choiceIndex = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(quiz.Lit154), " is not bound in the current context" }), "Unbound Variable");
    Object choiceValue = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(choices, choiceIndex), quiz.Lit1461, "select list item");
    Object choiceProperty = runtime.getPropertyAndCheck(choiceValue, quiz.Lit1379, quiz.Lit111);
    Object expected = $answer;
    if (expected instanceof Package)
      expected = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(quiz.Lit1381), " is not bound in the current context" }), "Unbound Variable");
    Object comparisonResult = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choiceProperty, expected), quiz.Lit1462, "=");
    if (comparisonResult != Boolean.FALSE) {
      choices = runtime.lookupGlobalVarInCurrentFormEnvironment(quiz.Lit116, runtime.$Stthe$Mnnull$Mnvalue$St);
      choiceIndex = number;
      if (choiceIndex instanceof Package)
        choiceIndex = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(quiz.Lit154), " is not bound in the current context" }), "Unbound Variable");
      // Same component method call as in lambda130, but with Lit1403 and Lit58 as the trailing
      // arguments.
      runtime.callComponentMethod(quiz.Lit53, quiz.Lit54, LList.list4(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(choices, choiceIndex), quiz.Lit1463, "select list item"), quiz.Lit56, quiz.Lit1403, quiz.Lit58), quiz.Lit1464);
      choices = runtime.lookupGlobalVarInCurrentFormEnvironment(quiz.Lit116, runtime.$Stthe$Mnnull$Mnvalue$St);
      choiceIndex = number;
      if (choiceIndex instanceof Package)
        choiceIndex = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(quiz.Lit154), " is not bound in the current context" }), "Unbound Variable");
      // The colour comes from a different three-element list than the one lambda130 uses.
      runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(choices, choiceIndex), quiz.Lit1465, "select list item"), quiz.Lit1379, quiz.Lit224, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(quiz.Lit1406, quiz.Lit431, quiz.Lit434), quiz.Lit1466, "make a list")), quiz.Lit1467, "make-color"), quiz.Lit9);
      choices = runtime.lookupGlobalVarInCurrentFormEnvironment(quiz.Lit116, runtime.$Stthe$Mnnull$Mnvalue$St);
      choiceIndex = number;
      if (choiceIndex instanceof Package)
        choiceIndex = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(quiz.Lit154), " is not bound in the current context" }), "Unbound Variable");
      runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(choices, choiceIndex), quiz.Lit1468, "select list item"), quiz.Lit1379, quiz.Lit221, quiz.Lit246, quiz.Lit9);
      runtime.addGlobalVarToCurrentFormEnvironment(quiz.Lit335, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(quiz.Lit335, runtime.$Stthe$Mnnull$Mnvalue$St), quiz.Lit56), quiz.Lit1469, "+"));
      // Because the test is a strict >, Lit132 is never lowered from a value at or below Lit58; if
      // it equals Lit58, the subtraction is skipped and the label shows it unchanged.
      Object scoreCondition = runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(quiz.Lit132, runtime.$Stthe$Mnnull$Mnvalue$St), quiz.Lit58), quiz.Lit1470, ">");
      if (scoreCondition != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(quiz.Lit132, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(quiz.Lit132, runtime.$Stthe$Mnnull$Mnvalue$St), quiz.Lit56), quiz.Lit1471, "-"));
      }
      // The label is refreshed whether or not the subtraction ran.
      return runtime.setAndCoerceProperty$Ex(quiz.Lit1396, quiz.Lit111, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("🎫 ", runtime.lookupGlobalVarInCurrentFormEnvironment(quiz.Lit132, runtime.$Stthe$Mnnull$Mnvalue$St)), quiz.Lit1472, "join"), quiz.Lit112);
    }
    return Values.empty;
  }

  /**
   * Static variant that compares the entry's Lit111 to the global Lit202 instead of $answer, so it
   * needs no frame state. On a match it does only the call, the recolouring and the Lit221 update,
   * changes no counters, and returns the last setter's result; otherwise it returns Values.empty.
   */
  static Object lambda132(Object number)
    throws Throwable
  {
    Object choices = runtime.lookupGlobalVarInCurrentFormEnvironment(quiz.Lit116, runtime.$Stthe$Mnnull$Mnvalue$St);
    Object choiceIndex = number;
    if (choiceIndex instanceof Package)
      choiceIndex = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(quiz.Lit154), " is not bound in the current context" }), "Unbound Variable");
    Object choiceValue = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(choices, choiceIndex), quiz.Lit1473, "select list item");
    Object choiceProperty = runtime.getPropertyAndCheck(choiceValue, quiz.Lit1379, quiz.Lit111);
    Object comparisonResult = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choiceProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(quiz.Lit202, runtime.$Stthe$Mnnull$Mnvalue$St)), quiz.Lit1474, "=");
    if (comparisonResult != Boolean.FALSE) {
      choices = runtime.lookupGlobalVarInCurrentFormEnvironment(quiz.Lit116, runtime.$Stthe$Mnnull$Mnvalue$St);
      choiceIndex = number;
      if (choiceIndex instanceof Package)
        choiceIndex = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(quiz.Lit154), " is not bound in the current context" }), "Unbound Variable");
      runtime.callComponentMethod(quiz.Lit53, quiz.Lit54, LList.list4(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(choices, choiceIndex), quiz.Lit1475, "select list item"), quiz.Lit56, quiz.Lit1417, quiz.Lit1388), quiz.Lit1476);
      choices = runtime.lookupGlobalVarInCurrentFormEnvironment(quiz.Lit116, runtime.$Stthe$Mnnull$Mnvalue$St);
      choiceIndex = number;
      if (choiceIndex instanceof Package)
        choiceIndex = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(quiz.Lit154), " is not bound in the current context" }), "Unbound Variable");
      runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(choices, choiceIndex), quiz.Lit1477, "select list item"), quiz.Lit1379, quiz.Lit224, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(quiz.Lit374, quiz.Lit860, quiz.Lit1391), quiz.Lit1478, "make a list")), quiz.Lit1479, "make-color"), quiz.Lit9);
      choices = runtime.lookupGlobalVarInCurrentFormEnvironment(quiz.Lit116, runtime.$Stthe$Mnnull$Mnvalue$St);
      choiceIndex = number;
      if (choiceIndex instanceof Package)
        choiceIndex = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(quiz.Lit154), " is not bound in the current context" }), "Unbound Variable");
      return runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(choices, choiceIndex), quiz.Lit1480, "select list item"), quiz.Lit1379, quiz.Lit221, quiz.Lit246, quiz.Lit9);
    }
    return Values.empty;
  }

  /**
   * Selector 23 goes to lambda130 and selector 24 to lambda131; any other selector falls through
   * to ModuleBody's default handling.
   */
  public Object apply1(ModuleMethod method, Object value)
    throws Throwable
  {
    switch (method.selector)
    {
    case 23:
      return lambda130(value);
    case 24:
      return lambda131(value);
    }
    return super.apply1(method, value);
  }

  /**
   * Accepts a one-argument call for selectors 23 and 24 by storing the argument and procedure in
   * the CallContext; pc 1 records that one argument is held, and returning 0 signals a match.
   */
  public int match1(ModuleMethod proc, Object value, CallContext context)
  {
    switch (proc.selector)
    {
    case 23:
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 24:
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      return 0;
    }
    return super.match1(proc, value, context);
  }
}
