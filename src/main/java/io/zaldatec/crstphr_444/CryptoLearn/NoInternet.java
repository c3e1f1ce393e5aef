/*
 * Defines one App Inventor screen: a centered vertical arrangement holding a spacer, a Lottie
 * animation, two labels, a second spacer and a retry button, plus a Network monitor and an
 * animation helper placed directly on the form. run(CallContext) declares everything: inside the
 * REPL each step acts at once, otherwise it queues components, events, global variables and
 * after-creation promises on four lists. $define drains those lists in a fixed order: bind the
 * form, register events, create components, evaluate globals, force promises, run property thunks,
 * then initialize components. Label and button font sizes are rescaled by form width through the
 * globals p$fontResponsive and p$resize, which the MenuInitialize handler triggers. dispatchEvent
 * and dispatchGenericEvent route runtime events to handlers stored in the form environment under
 * Component$Event or any$Class$Event symbols.
 */
package io.zaldatec.crstphr_444.CryptoLearn;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.KodularLottie;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidAnimationUtilities;
import com.google.appinventor.components.runtime.Network;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.functions.MultiplyOp;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen shown when there is no internet connection; it opens the "academy" screen
 * once the device is connected again.
 */
public class NoInternet extends Form implements Runnable {
  /**
   * Zero-argument ModuleMethod with selector 17 and no name; $define queues it as the global
   * *the-null-value* and stores the result of calling it.
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * Static handle to the live screen: run(CallContext) clears it, and $define sets it to this only
   * after run() returns, so it is null while the queues are being built.
   */
  public static NoInternet NoInternet;
  /**
   * Debug flag; run(CallContext) always sets it to Boolean.FALSE.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields start null in run(CallContext). $define fills each one through SlotSet, using
   * the component's symbol as the field name, so every field name must match its symbol text
   * exactly, e.g. Vertical_Arrangement1.
   */
  public MakeroidAnimationUtilities Animation_Utilities1;
  public Button Button1;
  public Label Label1;
  public Label Label1_copy;
  public KodularLottie Lottie1;
  public Network Network1;
  public SpaceView Space1;
  public SpaceView Space1_copy;
  public VerticalArrangement Vertical_Arrangement1;
  /**
   * Form environment named after formSymbol. It holds the form itself, every created component and
   * each event handler under its Component$Event name, and dispatchEvent and lookupHandler read
   * from it.
   */
  public Environment form$Mnenvironment;
  /**
   * Environment for global variables such as p$fontResponsive and p$resize. It is named by
   * appending "-global-vars" to the form name, giving "NoInternet-global-vars".
   */
  public Environment global$Mnvar$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Static ModuleMethods are created in the constructor and dispatched by selector through frame1.
   * The *Properties ones are passed directly when running inside the REPL, and the *Add ones are
   * queued as init thunks otherwise.
   */
  static ModuleMethod resizeThunk = null;
  static ModuleMethod resizeHandler = null;
  static ModuleMethod fontScaleThunk = null;
  static ModuleMethod fontScale = null;
  static ModuleMethod fontScaleTimes = null;
  static ModuleMethod applyFontSizes = null;
  static ModuleMethod formProperties = null;
  static ModuleMethod verticalArrangementProperties = null;
  static ModuleMethod verticalArrangementAdd = null;
  static ModuleMethod lottieProperties = null;
  static ModuleMethod lottieAdd = null;
  static ModuleMethod label1Properties = null;
  static ModuleMethod label1Add = null;
  static ModuleMethod label1CopyProperties = null;
  static ModuleMethod label1CopyAdd = null;
  static ModuleMethod space1CopyProperties = null;
  static ModuleMethod space1CopyAdd = null;
  static ModuleMethod button1Properties = null;
  static ModuleMethod button1Add = null;
  /**
   * The one-argument form defaults to Boolean.FALSE, which is the value dispatchGenericEvent
   * compares against to detect a missing handler.
   */
  public Object lookupInFormEnvironment(Symbol symbol)
  {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override
  public void run() {
    // Swaps the current consumer for VoidConsumer so values written by the body are discarded,
    // then hands the saved consumer and any caught error to ModuleBody.runCleanup.
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run($ctx);
      error = null;
    } catch (Throwable ex) {
      error = ex;
    }
    ModuleBody.runCleanup($ctx, error, $result);
  }

  /**
   * Builds the screen description. Each step tests the REPL flag: in the REPL it acts at once,
   * otherwise it only queues work on the four lists that $define later drains, so outside the REPL
   * nothing here creates a component.
   */
  public final void run(CallContext $ctx) {
    Consumer $result = $ctx.consumer;
    // The runtime module is run before its symbols and procedures are used below.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    form$Mnenvironment = Environment.make(misc.symbol$To$String(formSymbol));
    FString localEnvName = strings.stringAppend(new Object[]{
        misc.symbol$To$String(formSymbol),
        "-global-vars"
      });
    // A null FString maps to a null environment name instead of throwing.
    global$Mnvar$Mnenvironment = Environment.make((localEnvName == null ? null : localEnvName.toString()));
    NoInternet = null;
    form$Mnname$Mnsymbol = formSymbol;
    // Resets the four queues. The add-to helpers prepend with cons, so each list ends up newest
    // first, and $define reverses those whose order matters.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // The test is by identity, so any value other than the Boolean.FALSE instance, null included,
    // selects the REPL branch.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL this binds the fontScale procedure itself. Otherwise it queues fontScaleThunk,
      // and $define stores whatever calling that thunk with no arguments returns.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(fontResponsiveSymbol, fontScale), $result);
    } else {
      addToGlobalVars(fontResponsiveSymbol, fontScaleThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // p$resize follows the same pattern: the REPL binds applyFontSizes directly, while the
      // queued resizeThunk is called in $define to yield the value.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(resizeSymbol, applyFontSizes), $result);
    } else {
      addToGlobalVars(resizeSymbol, resizeThunk);
    }
    // Form properties are applied now in the REPL, or wrapped in a Promise that $define forces
    // once components and global variables exist. setFormProperties repeats the same settings, so
    // the two lists must change together.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(formSymbol, accentColorSymbol, accentColor, numberSymbol);
      runtime.setAndCoerceProperty$Ex(formSymbol, appIdSymbol, "YOUR_APP_ID", textSymbol);
      runtime.setAndCoerceProperty$Ex(formSymbol, appNameSymbol, "CryptoLearn", textSymbol);
      runtime.setAndCoerceProperty$Ex(formSymbol, highQualitySymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(formSymbol, openScreenAnimationSymbol, "none", textSymbol);
      runtime.setAndCoerceProperty$Ex(formSymbol, primaryColorSymbol, transparentWhite, numberSymbol);
      runtime.setAndCoerceProperty$Ex(formSymbol, primaryColorDarkSymbol, blackColor, numberSymbol);
      runtime.setAndCoerceProperty$Ex(formSymbol, receiveSharedTextSymbol, "none", textSymbol);
      runtime.setAndCoerceProperty$Ex(formSymbol, screenOrientationSymbol, "portrait", textSymbol);
      runtime.setAndCoerceProperty$Ex(formSymbol, showOptionsMenuSymbol, Boolean.FALSE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(formSymbol, showStatusBarSymbol, Boolean.FALSE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(formSymbol, splashEnabledSymbol, Boolean.FALSE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(formSymbol, themeSymbol, "AppTheme.Light.DarkActionBar", textSymbol);
      runtime.setAndCoerceProperty$Ex(formSymbol, titleSymbol, "NoInternet", textSymbol);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formSymbol, titleVisibleSymbol, Boolean.FALSE, booleanSymbol), $result);
    } else {
      addToFormDoAfterCreation(new Promise(formProperties));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Handlers are stored under Component$Event symbols such as NoInternet$MenuInitialize, the
      // form of name that lookupHandler looks up through EventDispatcher.makeFullEventName.
      runtime.addToCurrentFormEnvironment(menuInitializeHandlerSymbol, NoInternet$MenuInitialize);
    } else {
      addToFormEnvironment(menuInitializeHandlerSymbol, NoInternet$MenuInitialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL registers the delegation now; otherwise the (component . event) pair is queued
      // and registered in $define.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "NoInternet", "MenuInitialize");
    } else {
      addToEvents(formSymbol, menuInitializeSymbol);
    }
    // Vertical_Arrangement1 is queued before its children because $define creates components in
    // queue order, and each child looks up its container in the form environment.
    Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, verticalArrangementClassName, verticalArrangement1Symbol, verticalArrangementProperties), $result);
    } else {
      addToComponents(formSymbol, verticalArrangementClassName, verticalArrangement1Symbol, verticalArrangementAdd);
    }
    Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Boolean.FALSE as the init thunk means no properties; $define skips such entries in its
      // init loop.
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, spaceViewClassName, space1Symbol, Boolean.FALSE), $result);
    } else {
      addToComponents(verticalArrangement1Symbol, spaceViewClassName, space1Symbol, Boolean.FALSE);
    }
    Lottie1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, zaldatecLottieClassName, lottie1Symbol, lottieProperties), $result);
    } else {
      addToComponents(verticalArrangement1Symbol, zaldatecLottieClassName, lottie1Symbol, lottieAdd);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, labelClassName, label1Symbol, label1Properties), $result);
    } else {
      addToComponents(verticalArrangement1Symbol, labelClassName, label1Symbol, label1Add);
    }
    Label1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, labelClassName, label1CopySymbol, label1CopyProperties), $result);
    } else {
      addToComponents(verticalArrangement1Symbol, labelClassName, label1CopySymbol, label1CopyAdd);
    }
    Space1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, spaceViewClassName, space1CopySymbol, space1CopyProperties), $result);
    } else {
      addToComponents(verticalArrangement1Symbol, spaceViewClassName, space1CopySymbol, space1CopyAdd);
    }
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, buttonClassName, button1Symbol, button1Properties), $result);
    } else {
      addToComponents(verticalArrangement1Symbol, buttonClassName, button1Symbol, button1Add);
    }
    // Button1's click handler goes into the form environment and its event is registered,
    // mirroring the MenuInitialize steps.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button1ClickSymbol, Button1$Click);
    } else {
      addToFormEnvironment(button1ClickSymbol, Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
          "Click");
    } else {
      addToEvents(button1Symbol, clickSymbol);
    }
    // Network1 and Animation_Utilities1 sit directly in the form rather than in the arrangement,
    // and neither has an init thunk.
    Network1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, networkClassName, network1Symbol, Boolean.FALSE), $result);
    } else {
      addToComponents(formSymbol, networkClassName, network1Symbol, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Network1$OnConnect is registered like Button1$Click, so the screen transition can happen
      // without a tap.
      runtime.addToCurrentFormEnvironment(network1OnConnectSymbol, Network1$OnConnect);
    } else {
      addToFormEnvironment(network1OnConnectSymbol, Network1$OnConnect);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Network1",
          "OnConnect");
    } else {
      addToEvents(network1Symbol, onConnectSymbol);
    }
    Animation_Utilities1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, animationUtilitiesClassName, animationUtilitiesSymbol, Boolean.FALSE), $result);
    } else {
      addToComponents(formSymbol, animationUtilitiesClassName, animationUtilitiesSymbol, Boolean.FALSE);
    }
    // Runtime initialization comes last, after every declaration above is in place.
    runtime.initRuntime();
  }

  /**
   * Scales a base size by form width as aspect * (Width / 411). For example, base 35 with Width
   * 822 gives 35 * 2 = 70, and Width 411 leaves it at 35. The location lists are argument-type
   * lists (number number), so both operands are coerced to numbers, and the strings name each
   * primitive in error messages.
   */
  static Object fontScale(Object fontSizeAspect) throws Throwable
  {
    // Reports an unbound-variable error for an unbound argument
    if (fontSizeAspect instanceof Package) {
      fontSizeAspect = runtime.signalRuntimeError(strings.stringAppend(new Object[]{
        "The variable ",
        runtime.getDisplayRepresentation(fontSizeAspectSymbol),
        " is not bound in the current context"
      }), "Unbound Variable");
    }
    return runtime.callYailPrimitive(MultiplyOp.$St, 
      LList.list2(fontSizeAspect, 
      runtime.callYailPrimitive(runtime.yail$Mndivide, 
      LList.list2(runtime.get$Mnproperty.apply2(formSymbol, widthSymbol), widthDivisor), fontSizeLocation1, 
      "yail-divide")), fontSizeTimesLocation1, 
      "*");
  }

  /**
   * Returns the one-argument fontScaleTimes ModuleMethod rather than a computed value.
   */
  static Procedure fontScaleProcedure() {
    return fontScaleTimes;
  }
  /**
   * Same computation as fontScale, using its own pair of type lists.
   */
  static Object fontScaleTimes(Object fontSizeAspect) throws Throwable {
    if (fontSizeAspect instanceof Package) {
      fontSizeAspect = runtime.signalRuntimeError(
        strings.stringAppend(new Object[] { 
        "The variable ", 
        runtime.getDisplayRepresentation(fontSizeAspectSymbol), 
        " is not bound in the current context" }), "Unbound Variable");
    }
    return runtime.callYailPrimitive(MultiplyOp.$St, 
      LList.list2(fontSizeAspect, 
      runtime.callYailPrimitive(runtime.yail$Mndivide, 
      LList.list2(runtime.get$Mnproperty.apply2(formSymbol, widthSymbol), widthDivisor), fontSizeLocation2, 
      "yail-divide")), fontSizeTimesLocation2, 
      "*");
  }

  /**
   * Looks up p$fontResponsive and applies it to each fixed base size, writing the result as
   * FontSize: Label1 35, Label1_copy 18, Button1 20. At Width 822 these become 70, 36 and 40. The
   * lookup default is runtime's null value, so an unbound p$fontResponsive reaches the apply in
   * place of a procedure.
   */
  static Object applyFontSizes() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, 
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(fontResponsiveSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), label1FontSize), numberSymbol);
    runtime.setAndCoerceProperty$Ex(label1CopySymbol, fontSizeSymbol, 
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(fontResponsiveSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), label1CopyFontSize), numberSymbol); 

    // The result of the last property set is the return value.
    return runtime.setAndCoerceProperty$Ex(button1Symbol, fontSizeSymbol, 
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(fontResponsiveSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), button1FontSize), numberSymbol); }

  /**
   * Returns the zero-argument resizeHandler ModuleMethod.
   */
  static Procedure resizeProcedure() {
    return resizeHandler;
  }
  /**
   * Makes the same three FontSize updates as applyFontSizes, so a change to a base size applies to
   * both.
   */
  static Object applyFontSizesOnResize() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, 
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(fontResponsiveSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), label1FontSize), numberSymbol);

    runtime.setAndCoerceProperty$Ex(label1CopySymbol, fontSizeSymbol, 
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(fontResponsiveSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), label1CopyFontSize), numberSymbol);

    return runtime.setAndCoerceProperty$Ex(button1Symbol, fontSizeSymbol, 
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(fontResponsiveSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), button1FontSize), numberSymbol);
  }

  /**
   * Sets the same fifteen form properties as the REPL branch of run(CallContext). The colors come
   * from the accentColor, transparentWhite and blackColor constants.
   */
  static Object setFormProperties() {
    runtime.setAndCoerceProperty$Ex(formSymbol, accentColorSymbol, accentColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(formSymbol, appIdSymbol, "YOUR_APP_ID", textSymbol);
    runtime.setAndCoerceProperty$Ex(formSymbol, appNameSymbol, "CryptoLearn", textSymbol);
    runtime.setAndCoerceProperty$Ex(formSymbol, highQualitySymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(formSymbol, openScreenAnimationSymbol, "none", textSymbol);
    runtime.setAndCoerceProperty$Ex(formSymbol, primaryColorSymbol, transparentWhite, numberSymbol);
    runtime.setAndCoerceProperty$Ex(formSymbol, primaryColorDarkSymbol, blackColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(formSymbol, receiveSharedTextSymbol, "none", textSymbol);
    runtime.setAndCoerceProperty$Ex(formSymbol, screenOrientationSymbol, "portrait", textSymbol);
    runtime.setAndCoerceProperty$Ex(formSymbol, showOptionsMenuSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(formSymbol, showStatusBarSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(formSymbol, splashEnabledSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(formSymbol, themeSymbol, "AppTheme.Light.DarkActionBar", textSymbol);
    runtime.setAndCoerceProperty$Ex(formSymbol, titleSymbol, "NoInternet", textSymbol);
    return runtime.setAndCoerceProperty$Ex(formSymbol, titleVisibleSymbol, Boolean.FALSE, booleanSymbol); }



  public NoInternet()
  {
    // Registers this module instance with Kawa before any ModuleMethod is bound to it.
    ModuleInfo.register(this);

    // frame1 dispatches each ModuleMethod below by its selector number and reaches this instance's
    // methods through $main.
    NoInternet$frame frame1 = new NoInternet$frame();
    frame1.$main = this;

    // The last argument packs arity as (max << 12) | min: 4097 means exactly one argument, 8193
    // one or two, 8194 exactly two, 16388 exactly four, and 0 none.
    get$Mnsimple$Mnname = new ModuleMethod(frame1, 1, getSimpleNameSymbol, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame1, 2, androidLogFormSymbol, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame1, 3, addToFormEnvironmentSymbol, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 4, lookupInFormEnvironmentSymbol, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 6, isBoundInFormEnvironmentSymbol, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame1, 7, addToGlobalVarEnvironmentSymbol, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame1, 8, addToEventsSymbol, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame1, 9, addToComponentsSymbol, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame1, 10, addToGlobalVarsSymbol, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame1, 11, addToFormDoAfterCreationSymbol, 4097);
    send$Mnerror = new ModuleMethod(frame1, 12, sendErrorSymbol, 4097);
    process$Mnexception = new ModuleMethod(
      frame1, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame1, 14, dispatchEventSymbol, 16388);
    dispatchGenericEvent = new ModuleMethod(frame1, 15, dispatchGenericEventSymbol, 16388);
    lookup$Mnhandler = new ModuleMethod(frame1, 16, lookupHandlerSymbol, 8194);
    // Unnamed zero-argument method; $define binds it as the global *the-null-value*.
    nullValueThunk = new ModuleMethod(frame1, 17, null, 0);
    nullValueThunk.setProperty(
      "source-location", 
      "/tmp/runtime382501755884816413.scm:615");
    $define = new ModuleMethod(frame1, 18, "$define", 0);
    // fontScale and fontScaleTimes take one argument, the base size, while selectors 21 to 40 take
    // none.
    fontScale = new ModuleMethod(frame1, 19, null, 4097);
    fontScaleTimes = new ModuleMethod(frame1, 20, null, 4097);

    fontScaleThunk = new ModuleMethod(frame1, 21, null, 0);
    applyFontSizes = new ModuleMethod(frame1, 22, null, 0);
    resizeHandler = new ModuleMethod(frame1, 23, null, 0);
    resizeThunk = new ModuleMethod(frame1, 24, null, 0);
    formProperties = new ModuleMethod(frame1, 25, null, 0);
    // Event handlers carry their Component$Event symbols as names, the same symbols
    // run(CallContext) uses as form-environment keys.
    NoInternet$MenuInitialize = new ModuleMethod(frame1, 26, menuInitializeHandlerSymbol, 0);
    verticalArrangementProperties = new ModuleMethod(frame1, 27, null, 0);
    verticalArrangementAdd = new ModuleMethod(frame1, 28, null, 0);
    lottieProperties = new ModuleMethod(frame1, 29, null, 0);
    lottieAdd = new ModuleMethod(frame1, 30, null, 0);
    label1Properties = new ModuleMethod(frame1, 31, null, 0);
    label1Add = new ModuleMethod(frame1, 32, null, 0);
    label1CopyProperties = new ModuleMethod(frame1, 33, null, 0);
    label1CopyAdd = new ModuleMethod(frame1, 34, null, 0);
    space1CopyProperties = new ModuleMethod(frame1, 35, null, 0);
    space1CopyAdd = new ModuleMethod(frame1, 36, null, 0);
    button1Properties = new ModuleMethod(frame1, 37, null, 0);
    button1Add = new ModuleMethod(frame1, 38, null, 0);
    Button1$Click = new ModuleMethod(frame1, 39, button1ClickSymbol, 0);
    Network1$OnConnect = new ModuleMethod(frame1, 40, network1OnConnectSymbol, 0);
  }

  /**
   * Makes this screen the current form, then calls p$resize with no arguments, so the width-scaled
   * font sizes are applied when the menu initializes.
   */
  public Object NoInternet$MenuInitialize() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(resizeSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
  }
  /**
   * Centers content on both axes, paints it with whiteColor, and sets Height and Width to the
   * fillParent constant.
   */
  static Object setVerticalArrangementProperties() {
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, alignHorizontalSymbol, alignHorizontalCenter, numberSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, alignVerticalSymbol, alignVerticalCenter, numberSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, backgroundColorSymbol, whiteColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, heightSymbol, fillParent, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, widthSymbol, fillParent, numberSymbol); }

  /**
   * Line for line the same as setVerticalArrangementProperties, so edits belong in both.
   */
  static Object setVerticalArrangementPropertiesOnAdd() {
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, alignHorizontalSymbol, alignHorizontalCenter, numberSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, alignVerticalSymbol, alignVerticalCenter, numberSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, backgroundColorSymbol, whiteColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, heightSymbol, fillParent, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, widthSymbol, fillParent, numberSymbol); }


  /**
   * Sizes the animation from lottieHeight and lottieWidth and sets its Source to a JSON asset
   * name.
   */
  static Object setLottieProperties() {
    runtime.setAndCoerceProperty$Ex(lottie1Symbol, heightSymbol, lottieHeight, numberSymbol);
    runtime.setAndCoerceProperty$Ex(lottie1Symbol, widthSymbol, lottieWidth, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(lottie1Symbol, sourceSymbol, "17141-no-connection-internet.json", textSymbol); }

  /**
   * Identical to setLottieProperties.
   */
  static Object setLottiePropertiesOnAdd() {
    runtime.setAndCoerceProperty$Ex(lottie1Symbol, heightSymbol, lottieHeight, numberSymbol);
    runtime.setAndCoerceProperty$Ex(lottie1Symbol, widthSymbol, lottieWidth, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(lottie1Symbol, sourceSymbol, "17141-no-connection-internet.json", textSymbol); }


  /**
   * FontSize here is the unscaled base; p$resize later replaces it with the width-scaled value
   * derived from the same constant.
   */
  static Object setLabel1Properties() {
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, label1FontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, widthSymbol, fillParent, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, textPropertySymbol, "\u00a1Ooops! No tienes internet", textSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, textAlignmentSymbol, alignCenter, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, textColorSymbol, labelTextColor, numberSymbol);
  }

  /**
   * Mirrors setLabel1Properties line for line.
   */
  static Object setLabel1PropertiesOnAdd() {
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, label1FontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, widthSymbol, fillParent, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, textPropertySymbol, "\u00a1Ooops! No tienes internet", textSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, textAlignmentSymbol, alignCenter, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, textColorSymbol, labelTextColor, numberSymbol);
  }


  /**
   * The second label uses base size 18, label1CopyWidth and label1CopyTextColor. As with Label1,
   * its FontSize is later replaced by the width-scaled value.
   */
  static Object setLabel1CopyProperties() {
    runtime.setAndCoerceProperty$Ex(label1CopySymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(label1CopySymbol, fontSizeSymbol, label1CopyFontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label1CopySymbol, widthSymbol, label1CopyWidth, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label1CopySymbol, textPropertySymbol, "Lo sentimos, al parecerer no tienes conexi\u00f3n.", textSymbol);
    runtime.setAndCoerceProperty$Ex(label1CopySymbol, textAlignmentSymbol, alignCenter, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(label1CopySymbol, textColorSymbol, label1CopyTextColor, numberSymbol);
  }

  /**
   * Mirrors setLabel1CopyProperties line for line.
   */
  static Object setLabel1CopyPropertiesOnAdd() {
    runtime.setAndCoerceProperty$Ex(label1CopySymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(label1CopySymbol, fontSizeSymbol, label1CopyFontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label1CopySymbol, widthSymbol, label1CopyWidth, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label1CopySymbol, textPropertySymbol, "Lo sentimos, al parecerer no tienes conexi\u00f3n.", textSymbol);
    runtime.setAndCoerceProperty$Ex(label1CopySymbol, textAlignmentSymbol, alignCenter, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(label1CopySymbol, textColorSymbol, label1CopyTextColor, numberSymbol);
  }


  /**
   * Only Space1_copy gets a height; Space1 is created with no properties.
   */
  static Object setSpace1CopyProperties() {
    return runtime.setAndCoerceProperty$Ex(space1CopySymbol, heightSymbol, space1CopyHeight, numberSymbol); }

  static Object setSpace1CopyPropertiesOnAdd() {
    return runtime.setAndCoerceProperty$Ex(space1CopySymbol, heightSymbol, space1CopyHeight, numberSymbol); }


  /**
   * The base FontSize of 20 is later rescaled through p$resize, and Shape receives the shared
   * IntNum 1 held in alignCenter.
   */
  static Object setButton1Properties()
  {
    runtime.setAndCoerceProperty$Ex(button1Symbol, backgroundColorSymbol, button1BackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, fontSizeSymbol, button1FontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, heightSymbol, button1Height, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, widthSymbol, button1Width, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, shapeSymbol, alignCenter, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(button1Symbol, textPropertySymbol, "Reintentar", textSymbol);
  }

  /**
   * Mirrors setButton1Properties line for line.
   */
  static Object setButton1PropertiesOnAdd()
  {
    runtime.setAndCoerceProperty$Ex(button1Symbol, backgroundColorSymbol, button1BackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, fontSizeSymbol, button1FontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, heightSymbol, button1Height, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, widthSymbol, button1Width, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, shapeSymbol, alignCenter, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(button1Symbol, textPropertySymbol, "Reintentar", textSymbol);
  }

  /**
   * Plays the Zoom animation on Button1 before asking Network1 whether it is connected, so the tap
   * shows feedback either way.
   */
  public Object Button1$Click() {
    Object result;
    runtime.setThisForm();
    // The Zoom arguments are the component, 0.85, 1 and 750, coerced by componentLocation's type
    // list (component number number number).
    runtime.callComponentMethod(animationUtilitiesSymbol, zoomSymbol, LList.list4(runtime.lookupInCurrentFormEnvironment(button1Symbol), zoomFactor, alignCenter, zoomDuration), componentLocation);

    // IsConnected takes no arguments, and any result not identical to Boolean.FALSE counts as
    // connected.
    if (runtime.callComponentMethod(network1Symbol, isConnectedSymbol, LList.Empty, LList.Empty) != Boolean.FALSE) {
      // Same transition as Network1$OnConnect(); the two paths should stay in step. This screen is
      // closed first, then "academy" is opened.
      runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
      result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("academy"), isConnectedLocation, "open another screen");
    } else {
      // When offline, nothing happens beyond the animation and the screen stays open.
      result = Values.empty;
    }

    return result;
  }

  /**
   * Handler for Network1's OnConnect event; it performs the close-then-open transition without any
   * check.
   */
  public Object Network1$OnConnect() {
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    // The one-element type list (text) coerces "academy" to a string.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("academy"), network1OnConnectLocation, "open another screen");
  }

  /**
   * dispatchGenericEvent uses this to build any$<ClassName>$<Event> symbols; a null component
   * throws NullPointerException.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  /**
   * The body is empty, so a call has no effect beyond evaluating its argument.
   */
  public void androidLogForm(Object message)
  {
  }

  /**
   * put replaces any earlier binding for the same symbol.
   */
  public void addToFormEnvironment(Symbol symbol, Object object) {
    androidLogForm(
      Format.formatToString(
      0, new Object[] {
        "Adding ~A to env ~A with value ~A", 
              symbol, form$Mnenvironment, object }));
    form$Mnenvironment.put(symbol, object);
  }

  /**
   * Returns obj when the environment has not been created yet or the symbol is unbound, so each
   * caller chooses its own value for "missing".
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object obj)
  {
    return (form$Mnenvironment != null && form$Mnenvironment.isBound(symbol)) ? 
      form$Mnenvironment.get(symbol) : 
      obj;
  }

  /**
   * Unlike lookupInFormEnvironment, this has no null check, so run(CallContext) must have created
   * form$Mnenvironment first.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return form$Mnenvironment.isBound(symbol);
  }

  /**
   * Works like addToFormEnvironment but writes to the global-variable environment; $define calls
   * it with each evaluated global.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
    androidLogForm(
      Format.formatToString(
      0, new Object[] {
        "Adding ~A to env ~A with value ~A", 
              symbol, 
              global$Mnvar$Mnenvironment, object }));
    global$Mnvar$Mnenvironment.put(symbol, object);
  }

  /**
   * Prepends a (component . event) pair. $define walks the list without reversing it, so
   * registration runs newest first.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element list (container type name init-thunk). $define reverses it so
   * components are created in declaration order, and reads the parts with car, cadr, caddr and
   * cadddr.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }

  /**
   * Prepends (name value), where value is a zero-argument procedure that $define calls, not the
   * final value.
   */
  public void addToGlobalVars(Object name, Object value) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, value), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a Promise; $define reverses the list and forces each one.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error is passed on as null rather than as the text "null".
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error dialog. The message comes from calling the exception's getMessage
   * through GetNamedPart, the title is the YailRuntimeError error type or "Runtime Error" for
   * anything else, and the button text is "End Application". Any throwable on this path is
   * rethrown unchecked.
   */
  public void processException(Object exception) {
    try {
      Object message;
      RuntimeErrorAlert.alert(this,
          ((message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, getMessageSymbol))) == null ? null : message.toString()),
          (exception instanceof YailRuntimeError ? ((YailRuntimeError)exception).getErrorType() : "Runtime Error"),
          "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Delivers an event to its Component$Event handler and returns true only when the handler ran
   * without throwing. It returns false when the handler threw, when the name is bound to a
   * different object, or when the name is unbound, in which case the delegation is also
   * unregistered.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] params) {
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    boolean result;
    if (isBoundInFormEnvironment(componentSymbol)) {
      // Identity check: an event from an object other than the one bound under that name is
      // ignored.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          Scheme.apply.apply2(handler, LList.makeList(params, 0));

          result = true;
        } catch (PermissionException e) {
          e.printStackTrace();
          // A PermissionNeeded event raised by the form itself goes to the error dialog. Any other
          // permission failure is reported through PermissionDenied with the permission that was
          // needed.
          if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(e);
          } else {
            PermissionDenied(component, eventName, e.getPermissionNeeded());
          }

          result = false;
        } catch (Throwable e) {
          // Other failures are printed and shown in the error dialog, and the event counts as not
          // handled.
          androidLogForm(e.getMessage());
          e.printStackTrace();
          processException(e);

          result = false;
        }
      } else {
        result = false;
      }
    } else {
      // Nothing is bound under this component name, so the delegation registered for it is
      // removed.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);

      result = false;
    }

    return result;
  }

  /**
   * Runs a handler for an event on any component of a class. The handler name is any$<simple class
   * name>$<event>, e.g. any$Button$Click for a Button's Click. It is called with the component,
   * then notAlreadyHandled as a Boolean, then the event's parameters.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] params) {
    SimpleSymbol eventSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", 
              getSimpleName(component), "$", 
              eventName }));
    Object eventObj = lookupInFormEnvironment(eventSymbol);
    // The one-argument lookup returns Boolean.FALSE when nothing is bound, so without a generic
    // handler nothing runs and nothing is reported.
    if (eventObj != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(eventObj, 
          lists.cons(component, 
          lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, 
          LList.makeList(params, 0))));
      } catch (PermissionException e) {
        e.printStackTrace();
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(e);
        } else {
          PermissionDenied(component, eventName, e.getPermissionNeeded());
        }
      } catch (Throwable e) {
        androidLogForm(e.getMessage());
        e.printStackTrace();
        processException(e);
      }
    }
  }

  /**
   * Null names become null strings before EventDispatcher.makeFullEventName builds the handler's
   * symbol, and an unbound name yields Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(
      EventDispatcher.makeFullEventName(((componentName == null ? null : componentName.toString())), (eventName == null ? null : eventName.toString()))));
  }

  /**
   * Creates the screen in a fixed order. run() fills the queues, the form is bound and queued
   * events registered, then components are made, globals evaluated, after-creation promises
   * forced, init thunks run, and each component initialized.
   */
  @Override
  public void $define() {
    try {
      // Scheme becomes the default language before the module body runs.
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception e) {
        // An Exception from run() is shown in the error dialog, but creation still continues with
        // whatever was queued.
        androidLogForm(e.getMessage());
        processException(e);
      }
      // The static handle is set only after run() has returned.
      NoInternet = this;
      // The form is bound under its own symbol so that components whose container is NoInternet
      // find it in the lookup below.
      addToFormEnvironment(formSymbol, this);
      LList eventsToRegisterList = events$Mnto$Mnregister;
      for (Object eventInfo = eventsToRegisterList; eventInfo != LList.Empty; eventInfo = ((Pair)eventInfo).getCdr()) {
        Object event = ((Pair)eventInfo).getCar();
        Object componentName = lists.car.apply1(event);
        Object eventName = lists.cdr.apply1(event);
        EventDispatcher.registerEventForDelegation(this, (componentName == null ? null : componentName.toString()), (eventName == null ? null : eventName.toString()));
      }
      try {
        // Reversed so that components are made in the order run() queued them, parent before
        // child. The same reversed list drives both init loops below.
        LList componentsToCreateList = lists.reverse(components$Mnto$Mncreate);
        // This is queued after run()'s two globals, so after the reverse below it is evaluated
        // last.
        addToGlobalVars(nullValueSymbol, nullValueThunk);
        for (Object componentInfo = componentsToCreateList; componentInfo != LList.Empty; componentInfo = ((Pair)componentInfo).getCdr()) {
          Object component = ((Pair)componentInfo).getCar();
          Object componentName = lists.caddr.apply1(component);
          lists.cadddr.apply1(component);
          Object componentType = lists.cadr.apply1(component);
          // The container symbol must already be bound; for Vertical_Arrangement1's children this
          // holds because the arrangement is created earlier in the list.
          Object container = lookupInFormEnvironment((Symbol)lists.car.apply1(component));
          // Instantiates the class named by componentType, passing the container to its
          // constructor.
          Object componentObject = Invoke.make.apply2(componentType, container);
          // Stores the new object in the field of the same name and binds it in the form
          // environment, so both SlotGet below and event dispatch can find it.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol)componentName, componentObject);
        }
        LList globalVarsToCreateList = lists.reverse(global$Mnvars$Mnto$Mncreate);
        for (Object globalVarInfo = globalVarsToCreateList; globalVarInfo != LList.Empty; globalVarInfo = ((Pair)globalVarInfo).getCdr()) {
          Object globalVar = ((Pair)globalVarInfo).getCar();
          Object varName = lists.car.apply1(globalVar);
          Object varValue = lists.cadr.apply1(globalVar);
          // Each queued value is called with no arguments and the result is stored; e.g.
          // p$fontResponsive gets whatever fontScaleThunk returns.
          addToGlobalVarEnvironment((Symbol)varName, Scheme.applyToArgs.apply1(varValue));
        }
        LList formDoAfterCreationList = lists.reverse(form$Mndo$Mnafter$Mncreation);
        for (Object afterCreation = formDoAfterCreationList; afterCreation != LList.Empty; afterCreation = ((Pair)afterCreation).getCdr()) {
          Object thunk = ((Pair)afterCreation).getCar();
          // Forces each Promise, so the form properties are applied after every component exists.
          misc.force(thunk);
        }
        // Property thunks run only now, after every component exists. Entries whose thunk is
        // Boolean.FALSE (Space1, Network1, Animation_Utilities1) are skipped.
        for (Object componentInit = componentsToCreateList; componentInit != LList.Empty; componentInit = ((Pair)componentInit).getCdr()) {
          Object component = ((Pair)componentInit).getCar();
          lists.caddr.apply1(component);
          Object initThunk = lists.cadddr.apply1(component);
          if(initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // callInitialize runs last, once per component in creation order, after all properties are
        // set.
        for (Object componentInit = componentsToCreateList; componentInit != LList.Empty; componentInit = ((Pair)componentInit).getCdr()) {
          Object component = ((Pair)componentInit).getCar();
          Object componentName = lists.caddr.apply1(component);
          lists.cadddr.apply1(component);
          Object componentObject = SlotGet.field.apply2(this, componentName);
          callInitialize(componentObject);
        }
      } catch (YailRuntimeError e) {
        // A YailRuntimeError during creation is shown in the error dialog and stops the remaining
        // steps.
        processException(e);
      }
    } catch (Throwable undeclared$) {
      // Any other throwable is rethrown unchanged and unchecked.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Joins the names of the given symbols into one symbol; e.g. symbols a and bc give abc. Names
   * are collected in reverse with Pair.make and reversed in place before string-append, and a
   * non-symbol argument throws ClassCastException.
   */
  public static SimpleSymbol symbolAppend(Object[] args) {
    try {
      Object symbols = LList.makeList(args, 0);
      LList result = LList.Empty;
      for (Object symbol = symbols; symbol != LList.Empty; symbol = ((Pair)symbol).getCdr()) {
        Object symbolName = ((Pair)symbol).getCar();
        result = Pair.make(misc.symbol$To$String((Symbol)symbolName), result);
      }
      return misc.string$To$Symbol((CharSequence)Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(result)));
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Always returns null.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * readResolve returns the interned symbol for the name, so symbols created here with equal names
   * are the same instance.
   */
  private static SimpleSymbol makeSymbol(String name) {
    try {
      return (SimpleSymbol)new SimpleSymbol(name).readResolve();
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Throws the given throwable unchanged, checked or not: the cast to T is erased, so no wrapping
   * happens. The RuntimeException return type only lets callers write throw rethrow$(e).
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /**
   * Final ModuleMethods assigned in the constructor, one per runtime procedure or event handler,
   * each dispatched by selector through frame1.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod NoInternet$MenuInitialize;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Network1$OnConnect;

  /**
   * Symbols naming the runtime procedures that the constructor gives to its ModuleMethods.
   */
  static final SimpleSymbol lookupHandlerSymbol = makeSymbol("lookup-handler");
  static final SimpleSymbol dispatchGenericEventSymbol = makeSymbol("dispatchGenericEvent");
  static final SimpleSymbol dispatchEventSymbol = makeSymbol("dispatchEvent");
  static final SimpleSymbol sendErrorSymbol = makeSymbol("send-error");
  static final SimpleSymbol addToFormDoAfterCreationSymbol = makeSymbol("add-to-form-do-after-creation");
  static final SimpleSymbol addToGlobalVarsSymbol = makeSymbol("add-to-global-vars");
  static final SimpleSymbol addToComponentsSymbol = makeSymbol("add-to-components");
  static final SimpleSymbol addToEventsSymbol = makeSymbol("add-to-events");
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol = makeSymbol("add-to-global-var-environment");
  static final SimpleSymbol isBoundInFormEnvironmentSymbol = makeSymbol("is-bound-in-form-environment");
  static final SimpleSymbol lookupInFormEnvironmentSymbol = makeSymbol("lookup-in-form-environment");
  static final SimpleSymbol addToFormEnvironmentSymbol = makeSymbol("add-to-form-environment");
  static final SimpleSymbol androidLogFormSymbol = makeSymbol("android-log-form");
  static final SimpleSymbol getSimpleNameSymbol = makeSymbol("get-simple-name");
  /**
   * Fully qualified class names that $define passes to Invoke.make to instantiate each component.
   */
  static final FString animationUtilitiesClassName = new FString("com.google.appinventor.components.runtime.MakeroidAnimationUtilities");
  static final SimpleSymbol onConnectSymbol = makeSymbol("OnConnect");
  static final SimpleSymbol network1OnConnectSymbol = makeSymbol("Network1$OnConnect");
  static final SimpleSymbol textSymbol = makeSymbol("text");
  /**
   * One-element argument-type list (text), which makes open-another-screen coerce its screen name
   * to a string; the position values only locate the expression in error reports.
   */
  static final PairWithPosition network1OnConnectLocation = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1604564141848_0.5183321836523435-0/youngandroidproject/../src/io/zaldatec/sample_dev/CryptoLearn/NoInternet.yail", 532644);
  static final FString networkClassName = new FString("com.google.appinventor.components.runtime.Network");
  static final SimpleSymbol clickSymbol = makeSymbol("Click");
  static final SimpleSymbol button1ClickSymbol = makeSymbol("Button1$Click");
  static final PairWithPosition isConnectedLocation = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1604564141848_0.5183321836523435-0/youngandroidproject/../src/io/zaldatec/sample_dev/CryptoLearn/NoInternet.yail", 504201);
  static final SimpleSymbol isConnectedSymbol = makeSymbol("IsConnected");
  static final SimpleSymbol network1Symbol = makeSymbol("Network1");
  static final SimpleSymbol numberSymbol = makeSymbol("number");
  /**
   * Type list (component number number number), matching the four Zoom arguments built in
   * Button1$Click.
   */
  static final PairWithPosition componentLocation = PairWithPosition.make(makeSymbol("component"), PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1604564141848_0.5183321836523435-0/youngandroidproject/../src/io/zaldatec/sample_dev/CryptoLearn/NoInternet.yail", 503949), "/tmp/1604564141848_0.5183321836523435-0/youngandroidproject/../src/io/zaldatec/sample_dev/CryptoLearn/NoInternet.yail", 503942), "/tmp/1604564141848_0.5183321836523435-0/youngandroidproject/../src/io/zaldatec/sample_dev/CryptoLearn/NoInternet.yail", 503935), "/tmp/1604564141848_0.5183321836523435-0/youngandroidproject/../src/io/zaldatec/sample_dev/CryptoLearn/NoInternet.yail", 503924);
  /**
   * Zoom duration 750 and factor 0.85; alignCenter supplies the remaining argument, 1.
   */
  static final IntNum zoomDuration = IntNum.make(750);
  static final DFloNum zoomFactor = DFloNum.make(0.85D);
  static final SimpleSymbol zoomSymbol = makeSymbol("Zoom");
  static final SimpleSymbol animationUtilitiesSymbol = makeSymbol("Animation_Utilities1");
  static final FString buttonClassName = new FString("com.google.appinventor.components.runtime.Button");
  static final SimpleSymbol shapeSymbol = makeSymbol("Shape");
  static final IntNum button1Width = IntNum.make(-1050);
  static final IntNum button1Height = IntNum.make(-1007);
  /**
   * A two-word IntNum whose high word is 0, so the first word is read as an unsigned 32-bit value;
   * the other two-word color constants use the same form.
   */
  static final IntNum button1BackgroundColor = IntNum.make(new int[] { -16738680, 0 });

  static final IntNum space1CopyHeight = IntNum.make(-1003);
  static final SimpleSymbol space1CopySymbol = makeSymbol("Space1_copy");
  static final IntNum label1CopyTextColor = IntNum.make(new int[] { -6381922, 0 });
  static final IntNum label1CopyWidth = IntNum.make(-1070);
  static final IntNum labelTextColor = IntNum.make(new int[] { -10395295, 0 });
  static final SimpleSymbol textColorSymbol = makeSymbol("TextColor");
  /**
   * Shared IntNum 1, used for TextAlignment, for Shape and as a Zoom argument.
   */
  static final IntNum alignCenter = IntNum.make(1);
  static final SimpleSymbol textAlignmentSymbol = makeSymbol("TextAlignment");
  static final SimpleSymbol textPropertySymbol = makeSymbol("Text");
  static final SimpleSymbol fontBoldSymbol = makeSymbol("FontBold");
  static final FString labelClassName = new FString("com.google.appinventor.components.runtime.Label");
  static final SimpleSymbol sourceSymbol = makeSymbol("Source");
  static final IntNum lottieWidth = IntNum.make(-1060);
  static final IntNum lottieHeight = IntNum.make(-1030);
  static final SimpleSymbol lottie1Symbol = makeSymbol("Lottie1");
  static final FString zaldatecLottieClassName = new FString("com.google.appinventor.components.runtime.KodularLottie");
  static final SimpleSymbol space1Symbol = makeSymbol("Space1");
  static final FString spaceViewClassName = new FString("com.google.appinventor.components.runtime.SpaceView");
  static final FString verticalArrangementClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
  /**
   * Shared by the arrangement's Height and Width and by Label1's Width.
   */
  static final IntNum fillParent = IntNum.make(-2);
  static final SimpleSymbol heightSymbol = makeSymbol("Height");
  static final IntNum whiteColor = IntNum.make(new int[] { -1, 0 });
  static final SimpleSymbol backgroundColorSymbol = makeSymbol("BackgroundColor");
  static final IntNum alignVerticalCenter = IntNum.make(2);
  static final SimpleSymbol alignVerticalSymbol = makeSymbol("AlignVertical");
  static final IntNum alignHorizontalCenter = IntNum.make(3);
  static final SimpleSymbol alignHorizontalSymbol = makeSymbol("AlignHorizontal");
  static final SimpleSymbol verticalArrangement1Symbol = makeSymbol("Vertical_Arrangement1");

  static final SimpleSymbol menuInitializeSymbol = makeSymbol("MenuInitialize");
  static final SimpleSymbol menuInitializeHandlerSymbol = makeSymbol("NoInternet$MenuInitialize");

  static final SimpleSymbol titleVisibleSymbol = makeSymbol("TitleVisible");
  static final SimpleSymbol titleSymbol = makeSymbol("Title");
  static final SimpleSymbol themeSymbol = makeSymbol("Theme");
  static final SimpleSymbol splashEnabledSymbol = makeSymbol("SplashEnabled");
  static final SimpleSymbol showStatusBarSymbol = makeSymbol("ShowStatusBar");
  static final SimpleSymbol showOptionsMenuSymbol = makeSymbol("ShowOptionsMenu");
  static final SimpleSymbol screenOrientationSymbol = makeSymbol("ScreenOrientation");
  static final SimpleSymbol receiveSharedTextSymbol = makeSymbol("ReceiveSharedText");
  static final IntNum blackColor = IntNum.make(new int[] { -16777216, 0 });
  static final SimpleSymbol primaryColorDarkSymbol = makeSymbol("PrimaryColorDark");
  static final IntNum transparentWhite = IntNum.make(16777215);
  static final SimpleSymbol primaryColorSymbol = makeSymbol("PrimaryColor");
  static final SimpleSymbol openScreenAnimationSymbol = makeSymbol("OpenScreenAnimation");
  static final SimpleSymbol booleanSymbol = makeSymbol("boolean");
  static final SimpleSymbol highQualitySymbol = makeSymbol("HighQuality");
  static final SimpleSymbol appNameSymbol = makeSymbol("AppName");
  static final SimpleSymbol appIdSymbol = makeSymbol("AppId");
  static final IntNum accentColor = IntNum.make(new int[] { -1829486026, 0 });
  static final SimpleSymbol accentColorSymbol = makeSymbol("AccentColor");
  /**
   * Base font sizes (20, 18, 35). The property setters write them unscaled first, and
   * applyFontSizes later passes them to p$fontResponsive.
   */
  static final IntNum button1FontSize = IntNum.make(20);
  static final SimpleSymbol button1Symbol = makeSymbol("Button1");
  static final IntNum label1CopyFontSize = IntNum.make(18);
  static final SimpleSymbol label1CopySymbol = makeSymbol("Label1_copy");
  /**
   * Global names: p$resize reapplies all three font sizes, and p$fontResponsive scales a single
   * base size.
   */
  static final SimpleSymbol resizeSymbol = makeSymbol("p$resize");
  static final SimpleSymbol label1Symbol = makeSymbol("Label1");
  static final SimpleSymbol fontSizeSymbol = makeSymbol("FontSize");
  static final IntNum label1FontSize = IntNum.make(35);
  static final PairWithPosition fontSizeTimesLocation2 = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1604564141848_0.5183321836523435-0/youngandroidproject/../src/io/zaldatec/sample_dev/CryptoLearn/NoInternet.yail", 33019), "/tmp/1604564141848_0.5183321836523435-0/youngandroidproject/../src/io/zaldatec/sample_dev/CryptoLearn/NoInternet.yail", 33011);
  static final PairWithPosition fontSizeLocation2 = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1604564141848_0.5183321836523435-0/youngandroidproject/../src/io/zaldatec/sample_dev/CryptoLearn/NoInternet.yail", 32985), "/tmp/1604564141848_0.5183321836523435-0/youngandroidproject/../src/io/zaldatec/sample_dev/CryptoLearn/NoInternet.yail", 32977);
  static final PairWithPosition fontSizeTimesLocation1 = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1604564141848_0.5183321836523435-0/youngandroidproject/../src/io/zaldatec/sample_dev/CryptoLearn/NoInternet.yail", 33019), "/tmp/1604564141848_0.5183321836523435-0/youngandroidproject/../src/io/zaldatec/sample_dev/CryptoLearn/NoInternet.yail", 33011);
  static final PairWithPosition fontSizeLocation1 = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1604564141848_0.5183321836523435-0/youngandroidproject/../src/io/zaldatec/sample_dev/CryptoLearn/NoInternet.yail", 32985), "/tmp/1604564141848_0.5183321836523435-0/youngandroidproject/../src/io/zaldatec/sample_dev/CryptoLearn/NoInternet.yail", 32977);
  /**
   * Divisor in fontScale. The scale factor is Width / 411, so a 411-wide form keeps the base sizes
   * and an 822-wide one doubles them.
   */
  static final IntNum widthDivisor = IntNum.make(411);
  static final SimpleSymbol widthSymbol = makeSymbol("Width");
  /**
   * Used only to name the unbound variable in fontScale's error message.
   */
  static final SimpleSymbol fontSizeAspectSymbol = makeSymbol("$fontSizeAspect");
  static final SimpleSymbol fontResponsiveSymbol = makeSymbol("p$fontResponsive");
  /**
   * $define binds this name in the global environment.
   */
  static final SimpleSymbol nullValueSymbol = makeSymbol("*the-null-value*");
  static final SimpleSymbol getMessageSymbol = makeSymbol("getMessage");
  /**
   * The screen's component name for events, the key the form is bound under, and the root of both
   * environment names.
   */
  static final SimpleSymbol formSymbol = makeSymbol("NoInternet");
  /**
   * Queues that the add-to helpers fill during run(CallContext) and $define drains; each holds its
   * newest entry first.
   */
  public LList components$Mnto$Mncreate, events$Mnto$Mnregister, form$Mndo$Mnafter$Mncreation, global$Mnvars$Mnto$Mncreate;
}
