/*
 * Builds one App Inventor screen holding three games and wires its events: run() queues the
 * components, g$ globals, p$ procedures and events, and $define() replays those queues to create
 * and set up everything. Events reach handlers that dispatchEvent finds by name in the form
 * environment. Those handlers call p$ procedures looked up in the global environment. The games
 * share state through g$ globals (counters, the drawn question, the tapped option, the moon flag),
 * while four Clock components act as one-shot delays or a countdown. The ticket balance is read
 * from the database under the local uid plus "_tickets" and written back after changes.
 */
package io.zaldatec.crstphr_444.CryptoLearn;

import com.google.appinventor.components.runtime.*;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The games screen: a trivia of twenty questions in four levels, guessing a coin by its logo,
 * and a trip to the moon on a canvas; right answers and the moon win tickets on the balance that
 * academy keeps in the database.
 */
public class quiz extends Form implements Runnable {
  /**
   * Assigned in the constructor. $define() queues it as the value thunk for *the-null-value*, so
   * the constructor must have run before $define() does.
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * Cleared at the start of run() and set to this instance in $define() only after run() returns.
   */
  public static quiz quiz;
  /**
   * Reset to Boolean.FALSE each time run(CallContext) runs.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Filled by $define() through the field of the same name. Its component entry carries
   * Boolean.FALSE instead of a property thunk, so its Action and DataUri are set only when
   * bannerad$Click runs.
   */
  public ActivityStarter Activity_Starter1;
  /**
   * Created with no property thunk. $define() still constructs it and calls Initialize on it like
   * the other components.
   */
  public MakeroidAnimationUtilities Animation_Utilities1;
  /**
   * First of the three name labels of the logo game. The label list lists ans1, ans2 and ans3 in
   * that order, so position 1 of that list is this label and matches a tapped value of 1.
   */
  public Label ans1;
  public Label ans2;
  public Label ans3;
  /**
   * A one-shot delay after a trivia answer: 1500 ms, disabled by its property thunk, enabled by
   * time_up or the option checks, and switched off again as the first step of answer$Timer.
   */
  public Clock answer;
  /**
   * Back button in the trivia header. Its Click returns to the menu through show_menu, which also
   * stops the four clocks.
   */
  public Button back;
  /**
   * On the trivia results panel. Its Click closes the screen instead of returning to the menu.
   */
  public Button back1;
  /**
   * On the moon result panel. Its Click returns to the menu, which also stops the run through
   * moon_stop.
   */
  public Button back_moon;
  /**
   * A full-width button whose Click starts a VIEW activity on a fixed data URI through
   * Activity_Starter1.
   */
  public Button bannerad;
  /**
   * Hides the info overlay Vertical_Arrangement10 again; the overlay is not one of the game panels
   * a show_ procedure turns on.
   */
  public Button close_info;
  /**
   * First tappable container of the logo game. A Click sets g$tapped to 1 and runs
   * check_container, and logo_right or logo_wrong later colour it through the same index.
   */
  public HorizontalArrangement container1;
  public HorizontalArrangement container2;
  public HorizontalArrangement container3;
  /**
   * Holds the ticket balance under the key uid + "_tickets" in the project bucket "CryptoLearn".
   * GetValue answers asynchronously in Firebase_Database1$GotValue, not as a return value.
   */
  public FirebaseDB Firebase_Database1;
  /**
   * A one-second, one-shot delay before the trivia results. Its Timer disables it, saves the
   * tickets and shows the results panel.
   */
  public Clock game_over;
  /**
   * The rewarded-ad component. Its name differs from the Clock game_over only in letter case; the
   * two symbols gameOverNameSymbol and gameOverSymbol keep them apart, so a rename must touch the
   * right one.
   */
  public AdMobRewarded Game_over;
  /**
   * Top bar holding Label1, the ticket balance. It is a direct child of the form and is not among
   * the panels hide_panels switches off, so the balance stays visible on every panel.
   */
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement10;
  public HorizontalArrangement Horizontal_Arrangement11;
  public HorizontalArrangement Horizontal_Arrangement12;
  public HorizontalArrangement Horizontal_Arrangement13;
  public HorizontalArrangement Horizontal_Arrangement14;
  public HorizontalArrangement Horizontal_Arrangement15;
  public HorizontalArrangement Horizontal_Arrangement16;
  public HorizontalArrangement Horizontal_Arrangement17;
  public HorizontalArrangement Horizontal_Arrangement18;
  public HorizontalArrangement Horizontal_Arrangement19;
  public HorizontalArrangement Horizontal_Arrangement2;
  public HorizontalArrangement Horizontal_Arrangement20;
  public HorizontalArrangement Horizontal_Arrangement21;
  public HorizontalArrangement Horizontal_Arrangement3;
  public HorizontalArrangement Horizontal_Arrangement4;
  public HorizontalArrangement Horizontal_Arrangement5;
  public HorizontalArrangement Horizontal_Arrangement6;
  public HorizontalArrangement Horizontal_Arrangement7;
  public HorizontalArrangement Horizontal_Arrangement8;
  public HorizontalArrangement Horizontal_Arrangement9;
  public Image Image1;
  public Image Image2;
  public Image Image3;
  public Image Image4;
  public Image Image5;
  public Image Image6;
  public Button info;
  /**
   * Shows the ticket sign followed by g$tickets. show_tickets rewrites it after the balance is
   * loaded or changed.
   */
  public Label Label1;
  public Label Label10;
  public Label Label11;
  public Label Label12;
  public Label Label13;
  public Label Label14;
  public Label Label15;
  public Label Label16;
  public Label Label17;
  public Label Label18;
  public Label Label19;
  public Label Label2;
  /**
   * Level text of the trivia header. start_trivia and next_trivia overwrite it with one of "Nivel
   * 1" to "Nivel 4" when a level test matches.
   */
  public Label Label20;
  /**
   * Progress line "Pregunta N de T". show_question takes N from the length of g$asked and T from
   * g$total.
   */
  public Label Label21;
  /**
   * Right answers, shown as a check mark and g$right_count by show_score.
   */
  public Label Label22;
  /**
   * Wrong answers, shown as a cross and g$wrong_count by show_score.
   */
  public Label Label23;
  /**
   * Lives left, shown as a heart and g$tries minus g$wrong_count by show_score.
   */
  public Label Label24;
  /**
   * The question text. show_question fills it from g$questions at position g$current.
   */
  public Label Label25;
  public Label Label26;
  public Label Label27;
  public Label Label28;
  public Label Label29;
  public Label Label3;
  public Label Label30;
  public Label Label31;
  public Label Label32;
  public Label Label33;
  public Label Label34;
  public Label Label35;
  public Label Label36;
  public Label Label37;
  public Label Label38;
  public Label Label39;
  public Label Label4;
  public Label Label40;
  /**
   * Seconds left for the current question. show_question sets it to the starting value, and
   * timeleft$Timer rewrites it on each tick.
   */
  public Label Label41;
  public Label Label42;
  /**
   * Logo game score, "Aciertos: " followed by g$logo_score. show_logo resets it and logo_right
   * raises it.
   */
  public Label Label43;
  public Label Label44;
  public Label Label45;
  /**
   * Feedback line of the logo game. It is blanked for each round, shows a success text after a
   * right tap, and shows "Era " with the right name after a wrong one.
   */
  public Label Label46;
  public Label Label47;
  public Label Label48;
  public Label Label49;
  public Label Label5;
  public Label Label50;
  /**
   * Results line "Respondiste N preguntas", where N is the length of g$asked.
   */
  public Label Label51;
  /**
   * Right answers on the results panel, copied from g$right_count by show_result.
   */
  public Label Label52;
  public Label Label53;
  /**
   * Wrong answers on the results panel, copied from g$wrong_count by show_result.
   */
  public Label Label54;
  public Label Label55;
  /**
   * Ticket balance on the results panel, copied from g$tickets by show_result. It is the whole
   * stored balance, not the tickets won in the run.
   */
  public Label Label56;
  public Label Label57;
  public Label Label58;
  public Label Label59;
  public Label Label6;
  public Label Label60;
  public Label Label61;
  public Label Label62;
  public Label Label63;
  public Label Label64;
  public Label Label65;
  public Label Label66;
  /**
   * Headline of the moon result panel. moon_won and moon_lost write different texts into it.
   */
  public Label Label67;
  /**
   * Detail line of the moon result panel. It shows the prize after a win and the collision text
   * after a loss.
   */
  public Label Label68;
  public Label Label69;
  public Label Label7;
  public Label Label70;
  public Label Label71;
  public Label Label72;
  public Label Label8;
  public Label Label9;
  /**
   * Menu button that opens the logo game through show_logo.
   */
  public Button LOGO;
  /**
   * A 1500 ms one-shot delay between logo rounds, started by logo_right and logo_wrong. It keeps
   * the green or red colour on screen until the next round resets it.
   */
  public Clock logo_quiz;
  /**
   * Animation on the trivia results panel, loaded from trofeo.json by its property thunk.
   */
  public KodularLottie Lottie1;
  /**
   * Animation on the moon result panel, loaded from cohete.json.
   */
  public KodularLottie Lottie2;
  /**
   * Menu button that shows the moon panels; the run itself starts with play.
   */
  public Button MOON;
  /**
   * The target sprite on the canvas. Its CollidedWith event can end a run as a win through
   * moon_won.
   */
  public ImageSprite moon_target;
  /**
   * Created without a property thunk. Its OnDisconnect handler replaces this screen with the
   * NoInternet screen.
   */
  public Network Network1;
  /**
   * Only its NotifierLength is set in this class.
   */
  public Notifier Notifier1;
  /**
   * The moving asteroid sprite. It bounces at the canvas edges, and its CollidedWith event can end
   * a run as a loss.
   */
  public ImageSprite obstacle;
  /**
   * First answer button. Its Click calls check_a with 1, and the options list gives it position 1.
   */
  public Button opcion1;
  public Button opcion2;
  public Button opcion3;
  /**
   * Fourth answer button, spelled option4 unlike the other three. The symbol must keep that
   * spelling because $define() stores the object in the Java field with the same name.
   */
  public Button option4;
  /**
   * Button on the moon intro panel. Its Click runs moon_start, which hides that panel again.
   */
  public Button play;
  /**
   * The rocket sprite. It is moved by touches, launched by flings on the canvas, and stopped at
   * the edges.
   */
  public ImageSprite player;
  /**
   * Menu button that starts a fresh trivia run through start_trivia.
   */
  public Button QUIZ;
  public SpaceView Space1;
  public SpaceView Space10;
  public SpaceView Space11;
  public SpaceView Space12;
  public SpaceView Space13;
  public SpaceView Space14;
  public SpaceView Space15;
  public SpaceView Space16;
  public SpaceView Space17;
  public SpaceView Space18;
  public SpaceView Space19;
  public SpaceView Space2;
  public SpaceView Space20;
  public SpaceView Space21;
  public SpaceView Space22;
  public SpaceView Space23;
  public SpaceView Space24;
  public SpaceView Space25;
  public SpaceView Space3;
  public SpaceView Space4;
  public SpaceView Space5;
  public SpaceView Space6;
  public SpaceView Space7;
  public SpaceView Space8;
  public SpaceView Space9;
  /**
   * The per-question countdown: 1000 ms ticks, disabled by its thunk and enabled by show_question.
   * It is stopped by an answer, a timeout or leaving for the menu.
   */
  public Clock timeleft;
  /**
   * Local storage read by load_tickets for the key "uid" in the "CryptoLearn" namespace.
   */
  public TinyDB TinyDB1;
  /**
   * The moon canvas, 400 high. Sprites are placed in its coordinates by moon_start.
   */
  public Canvas to_the_moon;
  /**
   * Results button that runs start_trivia again, resetting every trivia counter.
   */
  public Button try_again;
  /**
   * Moon result button that runs moon_start again, which also hides the result panel.
   */
  public Button try_again_moon;
  /**
   * Panel holding the moon canvas. It starts hidden and is shown by show_moon.
   */
  public VerticalArrangement Vertical_Arrangement1;
  /**
   * The info overlay. info$Click shows it, close_info$Click hides it, and hide_panels hides it
   * too.
   */
  public VerticalArrangement Vertical_Arrangement10;
  /**
   * The trivia results panel, shown only by show_result.
   */
  public VerticalArrangement Vertical_Arrangement11;
  public VerticalArrangement Vertical_Arrangement12;
  public VerticalArrangement Vertical_Arrangement13;
  public VerticalArrangement Vertical_Arrangement14;
  /**
   * The moon result panel. moon_won and moon_lost show it, and moon_start hides it.
   */
  public VerticalArrangement Vertical_Arrangement15;
  public VerticalArrangement Vertical_Arrangement2;
  public VerticalArrangement Vertical_Arrangement3;
  public VerticalArrangement Vertical_Arrangement4;
  public VerticalArrangement Vertical_Arrangement5;
  /**
   * Moon intro panel with the play button. show_moon shows it and moon_start hides it.
   */
  public VerticalArrangement Vertical_Arrangement6;
  /**
   * Panel with the timer and the four option buttons. show_trivia shows it together with
   * Vertical_Scroll_Arrangement2.
   */
  public VerticalArrangement Vertical_Arrangement7;
  public VerticalArrangement Vertical_Arrangement8;
  /**
   * The logo game panel, shown by show_logo.
   */
  public VerticalArrangement Vertical_Arrangement9;
  /**
   * The menu. quiz$BackPressed reads its Visible property to decide between closing the screen and
   * returning here.
   */
  public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
  /**
   * Trivia header, question and level information. It is shown by show_trivia and hidden by
   * hide_panels.
   */
  public VerticalScrollArrangement Vertical_Scroll_Arrangement2;
  /**
   * Keyed by component and handler symbols. It is created by run() under the form symbol's name
   * and filled by $define().
   */
  public Environment form$Mnenvironment;
  /**
   * Keyed by g$ and p$ symbols. It is created by run() and filled by $define() with the results of
   * the queued value thunks.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Set to the form symbol "quiz" by run().
   */
  public Symbol form$Mnname$Mnsymbol;
  /** The frame that routes the selectors; run() binds the component thunks to it. */
  final quiz$frame frame1;
  /**
   * The g$ value thunks from here to other2Value are built in the constructor and paired with
   * their g$ symbols in run(). $define() calls each one once, so a new global needs both a thunk
   * field and an addToGlobalVars call.
   */
  static ModuleMethod uidValue = null;
  static ModuleMethod ticketsValue = null;
  static ModuleMethod rightCountValue = null;
  static ModuleMethod wrongCountValue = null;
  static ModuleMethod triesValue = null;
  static ModuleMethod askedValue = null;
  static ModuleMethod pendingValue = null;
  static ModuleMethod currentValue = null;
  static ModuleMethod secondsValue = null;
  static ModuleMethod timeLimitValue = null;
  static ModuleMethod answerValue = null;
  static ModuleMethod optionsValue = null;
  static ModuleMethod questionsValue = null;
  static ModuleMethod optionTextsValue = null;
  static ModuleMethod answersValue = null;
  static ModuleMethod totalValue = null;
  static ModuleMethod coinsValue = null;
  static ModuleMethod coinNamesValue = null;
  static ModuleMethod coinSymbolsValue = null;
  static ModuleMethod logoLabelsValue = null;
  static ModuleMethod logoContainersValue = null;
  static ModuleMethod logoAnswerValue = null;
  static ModuleMethod logoScoreValue = null;
  static ModuleMethod logoIndexValue = null;
  static ModuleMethod tappedValue = null;
  static ModuleMethod moonPrizeValue = null;
  static ModuleMethod extraTryValue = null;
  static ModuleMethod moonRunningValue = null;
  static ModuleMethod other1Value = null;
  static ModuleMethod other2Value = null;
  /**
   * Wrapped in a Promise by run() and forced by $define() after components and globals exist.
   */
  static ModuleMethod formProperties = null;
  /**
   * Each p$ procedure has a ...Procedure method and a ...Thunk method. run() registers only the
   * thunk, $define() binds the p$ symbol to what the thunk returns, and callers look the symbol up
   * and apply it.
   */
  static ModuleMethod hidePanelsProcedure = null;
  static ModuleMethod hidePanelsThunk = null;
  static ModuleMethod showMenuProcedure = null;
  static ModuleMethod showMenuThunk = null;
  static ModuleMethod showTriviaProcedure = null;
  static ModuleMethod showTriviaThunk = null;
  static ModuleMethod showLogoProcedure = null;
  static ModuleMethod showLogoThunk = null;
  static ModuleMethod showMoonProcedure = null;
  static ModuleMethod showMoonThunk = null;
  static ModuleMethod loadTicketsProcedure = null;
  static ModuleMethod loadTicketsThunk = null;
  static ModuleMethod showTicketsProcedure = null;
  static ModuleMethod showTicketsThunk = null;
  static ModuleMethod saveTicketsProcedure = null;
  static ModuleMethod saveTicketsThunk = null;
  static ModuleMethod showQuestionProcedure = null;
  static ModuleMethod showQuestionThunk = null;
  static ModuleMethod showScoreProcedure = null;
  static ModuleMethod showScoreThunk = null;
  static ModuleMethod timeUpProcedure = null;
  static ModuleMethod timeUpThunk = null;
  static ModuleMethod gameEndProcedure = null;
  static ModuleMethod gameEndThunk = null;
  static ModuleMethod showResultProcedure = null;
  static ModuleMethod showResultThunk = null;
  static ModuleMethod loadCoinsProcedure = null;
  static ModuleMethod loadCoinsThunk = null;
  static ModuleMethod logoRoundProcedure = null;
  static ModuleMethod logoRoundThunk = null;
  static ModuleMethod logoRightProcedure = null;
  static ModuleMethod logoRightThunk = null;
  static ModuleMethod logoWrongProcedure = null;
  static ModuleMethod logoWrongThunk = null;
  static ModuleMethod moonStartProcedure = null;
  static ModuleMethod moonStartThunk = null;
  static ModuleMethod moonStopProcedure = null;
  static ModuleMethod moonStopThunk = null;
  static ModuleMethod moonWonProcedure = null;
  static ModuleMethod moonWonThunk = null;
  static ModuleMethod moonLostProcedure = null;
  static ModuleMethod moonLostThunk = null;
  /**
   * One-argument loop bodies given to yailForEach by check_container. hideLabelItem3 and
   * hideContainerItem3 serve check_label in the same way.
   */
  static ModuleMethod hideLabelItem = null;
  static ModuleMethod hideContainerItem = null;
  static ModuleMethod checkContainerProcedure = null;
  static ModuleMethod checkContainerThunk = null;
  static ModuleMethod hideLabelItem3 = null;
  static ModuleMethod hideContainerItem3 = null;
  static ModuleMethod checkLabelProcedure = null;
  static ModuleMethod checkLabelThunk = null;
  /**
   * Takes one argument, like checkAProcedure and checkBProcedure. The other p$ procedure methods
   * take none, so callers of these three use apply2 with the argument.
   */
  static ModuleMethod addTicketsProcedure = null;
  static ModuleMethod addTicketsThunk = null;
  /**
   * Loop bodies for start_trivia: fillItem4 runs once for each position 1 to g$total, and
   * drawItem4 runs for the single step 1 to 1.
   */
  static ModuleMethod fillItem4 = null;
  static ModuleMethod drawItem4 = null;
  static ModuleMethod startTriviaProcedure = null;
  static ModuleMethod startTriviaThunk = null;
  /**
   * Loop bodies built for next_trivia, which runs drawItem5 once per call.
   */
  static ModuleMethod fillItem5 = null;
  static ModuleMethod drawItem5 = null;
  static ModuleMethod nextTriviaProcedure = null;
  static ModuleMethod nextTriviaThunk = null;
  /**
   * Used by check_a and by time_up. disableOptionItem6 runs over the option buttons, and
   * showRightItem6 runs over positions 1 to 4.
   */
  static ModuleMethod disableOptionItem6 = null;
  static ModuleMethod showRightItem6 = null;
  static ModuleMethod checkAProcedure = null;
  static ModuleMethod checkAThunk = null;
  /**
   * The check_b counterparts of disableOptionItem6 and showRightItem6.
   */
  static ModuleMethod disableOptionItem7 = null;
  static ModuleMethod showRightItem7 = null;
  static ModuleMethod checkBProcedure = null;
  static ModuleMethod checkBThunk = null;
  /**
   * The four per-option steps reset_options applies to g$options in turn: enable, white
   * background, dark text, visible.
   */
  static ModuleMethod enableOptionItem = null;
  static ModuleMethod whiteOptionItem = null;
  static ModuleMethod darkTextOptionItem = null;
  static ModuleMethod showOptionItem = null;
  static ModuleMethod resetOptionsProcedure = null;
  static ModuleMethod resetOptionsThunk = null;
  /**
   * The four per-item steps reset_logo applies to the logo containers and labels.
   */
  static ModuleMethod whiteContainerItem = null;
  static ModuleMethod darkLabelItem = null;
  static ModuleMethod emptyLabelItem = null;
  static ModuleMethod showContainerItem = null;
  static ModuleMethod resetLogoProcedure = null;
  static ModuleMethod resetLogoThunk = null;
  /**
   * Used by answer$Timer: the first two run when the trivia ends, and the last two run before the
   * next question.
   */
  static ModuleMethod stopOptionItem = null;
  static ModuleMethod greyOptionItem = null;
  static ModuleMethod clearOptionItem = null;
  static ModuleMethod darkOptionItem = null;
  /**
   * Re-enable the logo names and containers in show_logo and in logo_quiz$Timer.
   */
  static ModuleMethod enableLabelItem = null;
  static ModuleMethod enableContainerItem = null;
  /**
   * Used by Game_over$Rewarded to make the options tappable and visible again before play resumes.
   */
  static ModuleMethod rewardedEnableItem = null;
  static ModuleMethod rewardedShowItem = null;
  /**
   * Zero-argument second operands of the and-delayed tests in the two CollidedWith handlers.
   * and-delayed evaluates its operands in order and stops at the first false one.
   */
  static ModuleMethod targetMovingTest = null;
  static ModuleMethod obstacleMovingTest = null;
  /**
   * Returns Boolean.FALSE for an unbound symbol, which dispatchGenericEvent() relies on to detect
   * that no handler exists.
   */
  public Object lookupInFormEnvironment(Symbol symbol)
  {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runs the screen body with output sent to a VoidConsumer, so values written by run(CallContext)
   * are discarded. The saved consumer and any caught error are handed to ModuleBody.runCleanup
   * afterwards.
   */
  @Override
  public void run() {
    // The context belongs to the calling thread. Its consumer is swapped only while the body runs.
    CallContext $ctx = CallContext.getInstance();
    // Kept so runCleanup can restore it afterwards.
    Consumer $result = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run($ctx);
      // Left null on a normal return, so runCleanup has no error to report.
      error = null;
    } catch (Throwable ex) {
      error = ex;
    }
    ModuleBody.runCleanup($ctx, error, $result);
  }

  /**
   * Queues the screen's definitions on the lists that $define() replays: the global variables and
   * procedures, the form's properties and events, then the components in tree order with their
   * events.
   */
  public final void run(CallContext $ctx) {
    // Runs the shared runtime module body before any runtime call below uses it.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Named after the form symbol, so the form environment is called "quiz".
    form$Mnenvironment = Environment.make(misc.symbol$To$String(formSymbol));
    // Builds the name of the second environment; for the form symbol quiz it is
    // "quiz-global-vars".
    FString localEnvName = strings.stringAppend(new Object[]{
        misc.symbol$To$String(formSymbol),
        "-global-vars"
      });
    // g$ and p$ names end up here through $define(). Components and event handlers go into the
    // form environment instead.
    global$Mnvar$Mnenvironment = Environment.make((localEnvName == null ? null : localEnvName.toString()));
    // Until $define() publishes the instance again, code that reads the static field sees null
    // rather than an instance whose queues are being rebuilt.
    quiz = null;
    form$Mnname$Mnsymbol = formSymbol;
    // The four queues start empty on each run, so running the body again does not double the
    // components, events or globals.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Globals are created in this order because $define() reverses the newest-first list and
    // applies one value thunk at a time. A value thunk can therefore read the globals queued above
    // it.
    addToGlobalVars(uidGlobalSymbol, uidValue);
    addToGlobalVars(ticketsGlobalSymbol, ticketsValue);
    addToGlobalVars(rightCountGlobalSymbol, rightCountValue);
    addToGlobalVars(wrongCountGlobalSymbol, wrongCountValue);
    addToGlobalVars(triesGlobalSymbol, triesValue);
    addToGlobalVars(askedGlobalSymbol, askedValue);
    addToGlobalVars(pendingGlobalSymbol, pendingValue);
    addToGlobalVars(currentGlobalSymbol, currentValue);
    addToGlobalVars(secondsGlobalSymbol, secondsValue);
    addToGlobalVars(timeLimitGlobalSymbol, timeLimitValue);
    addToGlobalVars(answerGlobalSymbol, answerValue);
    // The options value holds component objects. It can be built only because $define() creates
    // the components before any global var.
    addToGlobalVars(optionsGlobalSymbol, optionsValue);
    addToGlobalVars(questionsGlobalSymbol, questionsValue);
    addToGlobalVars(optionTextsGlobalSymbol, optionTextsValue);
    addToGlobalVars(answersGlobalSymbol, answersValue);
    addToGlobalVars(totalGlobalSymbol, totalValue);
    addToGlobalVars(coinsGlobalSymbol, coinsValue);
    addToGlobalVars(coinNamesGlobalSymbol, coinNamesValue);
    addToGlobalVars(coinSymbolsGlobalSymbol, coinSymbolsValue);
    // Like the options value, the logo label and container lists hold components, which exist by
    // the time $define() applies their thunks.
    addToGlobalVars(logoLabelsGlobalSymbol, logoLabelsValue);
    addToGlobalVars(logoContainersGlobalSymbol, logoContainersValue);
    addToGlobalVars(logoAnswerGlobalSymbol, logoAnswerValue);
    addToGlobalVars(logoScoreGlobalSymbol, logoScoreValue);
    addToGlobalVars(logoIndexGlobalSymbol, logoIndexValue);
    addToGlobalVars(tappedGlobalSymbol, tappedValue);
    addToGlobalVars(moonPrizeGlobalSymbol, moonPrizeValue);
    addToGlobalVars(extraTryGlobalSymbol, extraTryValue);
    addToGlobalVars(moonRunningGlobalSymbol, moonRunningValue);
    addToGlobalVars(other1GlobalSymbol, other1Value);
    addToGlobalVars(other2GlobalSymbol, other2Value);
    // Queued as a Promise, so $define() forces it once, after the components and globals exist.
    addToFormDoAfterCreation(new Promise(formProperties));
    // p$ procedures are queued as globals too: the value a caller applies is the thunk's result,
    // not the thunk itself.
    addToGlobalVars(hidePanelsSymbol, hidePanelsThunk);
    addToGlobalVars(showMenuSymbol, showMenuThunk);
    addToGlobalVars(showTriviaSymbol, showTriviaThunk);
    addToGlobalVars(showLogoSymbol, showLogoThunk);
    addToGlobalVars(showMoonSymbol, showMoonThunk);
    addToGlobalVars(loadTicketsSymbol, loadTicketsThunk);
    addToGlobalVars(showTicketsSymbol, showTicketsThunk);
    addToGlobalVars(saveTicketsSymbol, saveTicketsThunk);
    addToGlobalVars(showQuestionSymbol, showQuestionThunk);
    addToGlobalVars(showScoreSymbol, showScoreThunk);
    addToGlobalVars(timeUpSymbol, timeUpThunk);
    addToGlobalVars(gameEndSymbol, gameEndThunk);
    addToGlobalVars(showResultSymbol, showResultThunk);
    addToGlobalVars(loadCoinsSymbol, loadCoinsThunk);
    addToGlobalVars(logoRoundSymbol, logoRoundThunk);
    addToGlobalVars(logoRightSymbol, logoRightThunk);
    addToGlobalVars(logoWrongSymbol, logoWrongThunk);
    addToGlobalVars(moonStartSymbol, moonStartThunk);
    addToGlobalVars(moonStopSymbol, moonStopThunk);
    addToGlobalVars(moonWonSymbol, moonWonThunk);
    addToGlobalVars(moonLostSymbol, moonLostThunk);
    addToGlobalVars(checkContainerSymbol, checkContainerThunk);
    addToGlobalVars(checkLabelSymbol, checkLabelThunk);
    addToGlobalVars(addTicketsSymbol, addTicketsThunk);
    addToGlobalVars(startTriviaSymbol, startTriviaThunk);
    addToGlobalVars(nextTriviaSymbol, nextTriviaThunk);
    addToGlobalVars(checkASymbol, checkAThunk);
    addToGlobalVars(checkBSymbol, checkBThunk);
    addToGlobalVars(resetOptionsSymbol, resetOptionsThunk);
    addToGlobalVars(resetLogoSymbol, resetLogoThunk);
    // Handler and event are registered as a pair. The handler goes into the form environment under
    // its full name, and the (component . event) pair tells $define() which event to register for
    // delegation.
    addToFormEnvironment(quizInitializeSymbol, quiz$Initialize);
    addToEvents(formSymbol, initializeSymbol);
    addToFormEnvironment(quizBackPressedSymbol, quiz$BackPressed);
    addToEvents(formSymbol, backPressedSymbol);
    // Each entry is (container, class name, component name, property thunk). The zero-argument
    // ModuleMethod on frame1 with its own selector is the thunk $define() runs after the form
    // properties.
    addToComponents(formSymbol, horizontalArrangementClassName, horizontalArrangement1Symbol, new ModuleMethod(frame1, 190, null, 0));
    addToComponents(horizontalArrangement1Symbol, labelClassName, label1Symbol, new ModuleMethod(frame1, 192, null, 0));
    addToComponents(formSymbol, verticalArrangementClassName, verticalArrangement1Symbol, new ModuleMethod(frame1, 194, null, 0));
    // The canvas must be queued before the three sprites. $define() creates entries in queue
    // order, and each sprite is constructed with to_the_moon as its container.
    addToComponents(verticalArrangement1Symbol, canvasClassName, toTheMoonSymbol, new ModuleMethod(frame1, 196, null, 0));
    addToFormEnvironment(toTheMoonFlungSymbol, to_the_moon$Flung);
    addToEvents(toTheMoonSymbol, flungSymbol);
    // Registered under the CollidedWith event name it shares with obstacle. The component half of
    // each pair keeps the two registrations apart.
    addToComponents(toTheMoonSymbol, imageSpriteClassName, moonTargetSymbol, new ModuleMethod(frame1, 199, null, 0));
    addToFormEnvironment(moonTargetCollidedWithSymbol, moon_target$CollidedWith);
    addToEvents(moonTargetSymbol, collidedWithSymbol);
    addToComponents(toTheMoonSymbol, imageSpriteClassName, playerSymbol, new ModuleMethod(frame1, 203, null, 0));
    addToFormEnvironment(playerEdgeReachedSymbol, player$EdgeReached);
    addToEvents(playerSymbol, edgeReachedSymbol);
    // The rocket has two events; both are keyed by player with different event names.
    addToFormEnvironment(playerTouchDownSymbol, player$TouchDown);
    addToEvents(playerSymbol, touchDownSymbol);
    addToComponents(toTheMoonSymbol, imageSpriteClassName, obstacleSymbol, new ModuleMethod(frame1, 207, null, 0));
    addToFormEnvironment(obstacleCollidedWithSymbol, obstacle$CollidedWith);
    addToEvents(obstacleSymbol, collidedWithSymbol);
    addToFormEnvironment(obstacleEdgeReachedSymbol, obstacle$EdgeReached);
    addToEvents(obstacleSymbol, edgeReachedSymbol);
    // The menu panel is queued right after the moon panel. Being a direct child of the form, it is
    // constructed with the form as container.
    addToComponents(formSymbol, verticalScrollArrangementClassName, verticalScrollArrangement1Symbol, new ModuleMethod(frame1, 212, null, 0));
    addToComponents(verticalScrollArrangement1Symbol, labelClassName, label2Symbol, new ModuleMethod(frame1, 214, null, 0));
    addToComponents(verticalScrollArrangement1Symbol, labelClassName, label3Symbol, new ModuleMethod(frame1, 216, null, 0));
    addToComponents(verticalScrollArrangement1Symbol, spaceViewClassName, space1Symbol, new ModuleMethod(frame1, 218, null, 0));
    addToComponents(verticalScrollArrangement1Symbol, horizontalArrangementClassName, horizontalArrangement2Symbol, new ModuleMethod(frame1, 220, null, 0));
    addToComponents(horizontalArrangement2Symbol, imageClassName, image1Symbol, new ModuleMethod(frame1, 222, null, 0));
    addToComponents(horizontalArrangement2Symbol, verticalArrangementClassName, verticalArrangement2Symbol, new ModuleMethod(frame1, 224, null, 0));
    addToComponents(verticalArrangement2Symbol, labelClassName, label4Symbol, new ModuleMethod(frame1, 226, null, 0));
    addToComponents(verticalArrangement2Symbol, labelClassName, label5Symbol, new ModuleMethod(frame1, 228, null, 0));
    addToComponents(verticalArrangement2Symbol, labelClassName, label6Symbol, new ModuleMethod(frame1, 230, null, 0));
    addToComponents(verticalArrangement2Symbol, labelClassName, label7Symbol, new ModuleMethod(frame1, 232, null, 0));
    addToComponents(verticalArrangement2Symbol, labelClassName, label8Symbol, new ModuleMethod(frame1, 234, null, 0));
    // The trivia entry button. Its Click handler is bound right after the component is queued.
    addToComponents(verticalArrangement2Symbol, buttonClassName, qUIZSymbol, new ModuleMethod(frame1, 236, null, 0));
    addToFormEnvironment(qUIZClickSymbol, QUIZ$Click);
    addToEvents(qUIZSymbol, clickSymbol);
    addToComponents(verticalScrollArrangement1Symbol, spaceViewClassName, space2Symbol, new ModuleMethod(frame1, 239, null, 0));
    addToComponents(verticalScrollArrangement1Symbol, horizontalArrangementClassName, horizontalArrangement3Symbol, new ModuleMethod(frame1, 241, null, 0));
    addToComponents(horizontalArrangement3Symbol, imageClassName, image2Symbol, new ModuleMethod(frame1, 243, null, 0));
    addToComponents(horizontalArrangement3Symbol, verticalArrangementClassName, verticalArrangement3Symbol, new ModuleMethod(frame1, 245, null, 0));
    addToComponents(verticalArrangement3Symbol, labelClassName, label9Symbol, new ModuleMethod(frame1, 247, null, 0));
    addToComponents(verticalArrangement3Symbol, labelClassName, label10Symbol, new ModuleMethod(frame1, 249, null, 0));
    addToComponents(verticalArrangement3Symbol, labelClassName, label11Symbol, new ModuleMethod(frame1, 251, null, 0));
    addToComponents(verticalArrangement3Symbol, labelClassName, label12Symbol, new ModuleMethod(frame1, 253, null, 0));
    addToComponents(verticalArrangement3Symbol, spaceViewClassName, space3Symbol, new ModuleMethod(frame1, 255, null, 0));
    addToComponents(verticalArrangement3Symbol, labelClassName, label13Symbol, new ModuleMethod(frame1, 257, null, 0));
    addToComponents(verticalArrangement3Symbol, buttonClassName, lOGOSymbol, new ModuleMethod(frame1, 259, null, 0));
    addToFormEnvironment(lOGOClickSymbol, LOGO$Click);
    addToEvents(lOGOSymbol, clickSymbol);
    addToComponents(verticalScrollArrangement1Symbol, spaceViewClassName, space4Symbol, new ModuleMethod(frame1, 262, null, 0));
    addToComponents(verticalScrollArrangement1Symbol, horizontalArrangementClassName, horizontalArrangement4Symbol, new ModuleMethod(frame1, 264, null, 0));
    addToComponents(horizontalArrangement4Symbol, imageClassName, image3Symbol, new ModuleMethod(frame1, 266, null, 0));
    addToComponents(horizontalArrangement4Symbol, verticalArrangementClassName, verticalArrangement4Symbol, new ModuleMethod(frame1, 268, null, 0));
    addToComponents(verticalArrangement4Symbol, labelClassName, label14Symbol, new ModuleMethod(frame1, 270, null, 0));
    addToComponents(verticalArrangement4Symbol, labelClassName, label15Symbol, new ModuleMethod(frame1, 272, null, 0));
    addToComponents(verticalArrangement4Symbol, labelClassName, label16Symbol, new ModuleMethod(frame1, 274, null, 0));
    addToComponents(verticalArrangement4Symbol, labelClassName, label17Symbol, new ModuleMethod(frame1, 276, null, 0));
    addToComponents(verticalArrangement4Symbol, spaceViewClassName, space5Symbol, new ModuleMethod(frame1, 278, null, 0));
    addToComponents(verticalArrangement4Symbol, labelClassName, label18Symbol, new ModuleMethod(frame1, 280, null, 0));
    addToComponents(verticalArrangement4Symbol, buttonClassName, mOONSymbol, new ModuleMethod(frame1, 282, null, 0));
    addToFormEnvironment(mOONClickSymbol, MOON$Click);
    addToEvents(mOONSymbol, clickSymbol);
    // Trivia header panel, a direct child of the form like each of the other game panels.
    addToComponents(formSymbol, verticalScrollArrangementClassName, verticalScrollArrangement2Symbol, new ModuleMethod(frame1, 285, null, 0));
    addToComponents(verticalScrollArrangement2Symbol, horizontalArrangementClassName, horizontalArrangement5Symbol, new ModuleMethod(frame1, 287, null, 0));
    addToComponents(horizontalArrangement5Symbol, labelClassName, label19Symbol, new ModuleMethod(frame1, 289, null, 0));
    addToComponents(horizontalArrangement5Symbol, labelClassName, label20Symbol, new ModuleMethod(frame1, 291, null, 0));
    addToComponents(horizontalArrangement5Symbol, buttonClassName, backSymbol, new ModuleMethod(frame1, 293, null, 0));
    addToFormEnvironment(backClickSymbol, back$Click);
    addToEvents(backSymbol, clickSymbol);
    addToComponents(horizontalArrangement5Symbol, spaceViewClassName, space6Symbol, new ModuleMethod(frame1, 296, null, 0));
    addToComponents(horizontalArrangement5Symbol, buttonClassName, infoSymbol, new ModuleMethod(frame1, 298, null, 0));
    addToFormEnvironment(infoClickSymbol, info$Click);
    addToEvents(infoSymbol, clickSymbol);
    addToComponents(verticalScrollArrangement2Symbol, labelClassName, label21Symbol, new ModuleMethod(frame1, 301, null, 0));
    addToComponents(verticalScrollArrangement2Symbol, horizontalArrangementClassName, horizontalArrangement6Symbol, new ModuleMethod(frame1, 303, null, 0));
    addToComponents(horizontalArrangement6Symbol, labelClassName, label22Symbol, new ModuleMethod(frame1, 305, null, 0));
    addToComponents(horizontalArrangement6Symbol, labelClassName, label23Symbol, new ModuleMethod(frame1, 307, null, 0));
    addToComponents(horizontalArrangement6Symbol, labelClassName, label24Symbol, new ModuleMethod(frame1, 309, null, 0));
    addToComponents(verticalScrollArrangement2Symbol, spaceViewClassName, space7Symbol, new ModuleMethod(frame1, 311, null, 0));
    addToComponents(verticalScrollArrangement2Symbol, verticalArrangementClassName, verticalArrangement5Symbol, new ModuleMethod(frame1, 313, null, 0));
    addToComponents(verticalArrangement5Symbol, labelClassName, label25Symbol, new ModuleMethod(frame1, 315, null, 0));
    addToComponents(verticalScrollArrangement2Symbol, spaceViewClassName, space8Symbol, new ModuleMethod(frame1, 317, null, 0));
    addToComponents(verticalScrollArrangement2Symbol, labelClassName, label26Symbol, new ModuleMethod(frame1, 319, null, 0));
    addToComponents(verticalScrollArrangement2Symbol, horizontalArrangementClassName, horizontalArrangement7Symbol, new ModuleMethod(frame1, 321, null, 0));
    addToComponents(horizontalArrangement7Symbol, labelClassName, label27Symbol, new ModuleMethod(frame1, 323, null, 0));
    addToComponents(horizontalArrangement7Symbol, labelClassName, label28Symbol, new ModuleMethod(frame1, 325, null, 0));
    addToComponents(verticalScrollArrangement2Symbol, horizontalArrangementClassName, horizontalArrangement8Symbol, new ModuleMethod(frame1, 327, null, 0));
    addToComponents(horizontalArrangement8Symbol, labelClassName, label29Symbol, new ModuleMethod(frame1, 329, null, 0));
    addToComponents(horizontalArrangement8Symbol, labelClassName, label30Symbol, new ModuleMethod(frame1, 331, null, 0));
    addToComponents(verticalScrollArrangement2Symbol, horizontalArrangementClassName, horizontalArrangement9Symbol, new ModuleMethod(frame1, 333, null, 0));
    addToComponents(horizontalArrangement9Symbol, labelClassName, label31Symbol, new ModuleMethod(frame1, 335, null, 0));
    addToComponents(horizontalArrangement9Symbol, labelClassName, label32Symbol, new ModuleMethod(frame1, 337, null, 0));
    addToComponents(verticalScrollArrangement2Symbol, horizontalArrangementClassName, horizontalArrangement10Symbol, new ModuleMethod(frame1, 339, null, 0));
    addToComponents(horizontalArrangement10Symbol, labelClassName, label33Symbol, new ModuleMethod(frame1, 341, null, 0));
    addToComponents(horizontalArrangement10Symbol, labelClassName, label34Symbol, new ModuleMethod(frame1, 343, null, 0));
    addToComponents(verticalScrollArrangement2Symbol, labelClassName, label35Symbol, new ModuleMethod(frame1, 345, null, 0));
    addToComponents(verticalScrollArrangement2Symbol, labelClassName, label36Symbol, new ModuleMethod(frame1, 347, null, 0));
    addToComponents(verticalScrollArrangement2Symbol, spaceViewClassName, space9Symbol, new ModuleMethod(frame1, 349, null, 0));
    addToComponents(verticalScrollArrangement2Symbol, horizontalArrangementClassName, horizontalArrangement11Symbol, new ModuleMethod(frame1, 351, null, 0));
    addToComponents(horizontalArrangement11Symbol, imageClassName, image4Symbol, new ModuleMethod(frame1, 353, null, 0));
    addToComponents(horizontalArrangement11Symbol, labelClassName, label37Symbol, new ModuleMethod(frame1, 355, null, 0));
    addToComponents(verticalScrollArrangement2Symbol, buttonClassName, banneradSymbol, new ModuleMethod(frame1, 357, null, 0));
    addToFormEnvironment(banneradClickSymbol, bannerad$Click);
    addToEvents(banneradSymbol, clickSymbol);
    // Moon intro panel with its play button.
    addToComponents(formSymbol, verticalArrangementClassName, verticalArrangement6Symbol, new ModuleMethod(frame1, 360, null, 0));
    addToComponents(verticalArrangement6Symbol, labelClassName, label38Symbol, new ModuleMethod(frame1, 362, null, 0));
    addToComponents(verticalArrangement6Symbol, buttonClassName, playSymbol, new ModuleMethod(frame1, 364, null, 0));
    addToFormEnvironment(playClickSymbol, play$Click);
    addToEvents(playSymbol, clickSymbol);
    // Option panel of the trivia. Its four buttons are queued in the order the options list
    // expects.
    addToComponents(formSymbol, verticalArrangementClassName, verticalArrangement7Symbol, new ModuleMethod(frame1, 367, null, 0));
    addToComponents(verticalArrangement7Symbol, labelClassName, label39Symbol, new ModuleMethod(frame1, 369, null, 0));
    addToComponents(verticalArrangement7Symbol, spaceViewClassName, space10Symbol, new ModuleMethod(frame1, 371, null, 0));
    addToComponents(verticalArrangement7Symbol, horizontalArrangementClassName, horizontalArrangement12Symbol, new ModuleMethod(frame1, 373, null, 0));
    addToComponents(horizontalArrangement12Symbol, imageClassName, image5Symbol, new ModuleMethod(frame1, 375, null, 0));
    addToComponents(horizontalArrangement12Symbol, labelClassName, label40Symbol, new ModuleMethod(frame1, 377, null, 0));
    addToComponents(horizontalArrangement12Symbol, labelClassName, label41Symbol, new ModuleMethod(frame1, 379, null, 0));
    addToComponents(verticalArrangement7Symbol, spaceViewClassName, space11Symbol, new ModuleMethod(frame1, 381, null, 0));
    addToComponents(verticalArrangement7Symbol, verticalArrangementClassName, verticalArrangement8Symbol, new ModuleMethod(frame1, 383, null, 0));
    addToComponents(verticalArrangement8Symbol, spaceViewClassName, space12Symbol, new ModuleMethod(frame1, 385, null, 0));
    // opcion1 and opcion2 route to check_a; opcion3 and option4 further down route to check_b.
    addToComponents(verticalArrangement8Symbol, buttonClassName, opcion1Symbol, new ModuleMethod(frame1, 387, null, 0));
    addToFormEnvironment(opcion1ClickSymbol, opcion1$Click);
    addToEvents(opcion1Symbol, clickSymbol);
    addToComponents(verticalArrangement8Symbol, spaceViewClassName, space13Symbol, new ModuleMethod(frame1, 390, null, 0));
    addToComponents(verticalArrangement8Symbol, buttonClassName, opcion2Symbol, new ModuleMethod(frame1, 392, null, 0));
    addToFormEnvironment(opcion2ClickSymbol, opcion2$Click);
    addToEvents(opcion2Symbol, clickSymbol);
    addToComponents(verticalArrangement8Symbol, spaceViewClassName, space14Symbol, new ModuleMethod(frame1, 395, null, 0));
    addToComponents(verticalArrangement8Symbol, buttonClassName, opcion3Symbol, new ModuleMethod(frame1, 397, null, 0));
    addToFormEnvironment(opcion3ClickSymbol, opcion3$Click);
    addToEvents(opcion3Symbol, clickSymbol);
    addToComponents(verticalArrangement8Symbol, spaceViewClassName, space15Symbol, new ModuleMethod(frame1, 400, null, 0));
    addToComponents(verticalArrangement8Symbol, buttonClassName, option4Symbol, new ModuleMethod(frame1, 402, null, 0));
    addToFormEnvironment(option4ClickSymbol, option4$Click);
    addToEvents(option4Symbol, clickSymbol);
    // The logo game panel and its three tappable rows.
    addToComponents(formSymbol, verticalArrangementClassName, verticalArrangement9Symbol, new ModuleMethod(frame1, 405, null, 0));
    addToComponents(verticalArrangement9Symbol, horizontalArrangementClassName, horizontalArrangement13Symbol, new ModuleMethod(frame1, 407, null, 0));
    addToComponents(horizontalArrangement13Symbol, labelClassName, label42Symbol, new ModuleMethod(frame1, 409, null, 0));
    addToComponents(horizontalArrangement13Symbol, labelClassName, label43Symbol, new ModuleMethod(frame1, 411, null, 0));
    addToComponents(verticalArrangement9Symbol, imageClassName, image6Symbol, new ModuleMethod(frame1, 413, null, 0));
    addToComponents(verticalArrangement9Symbol, labelClassName, label44Symbol, new ModuleMethod(frame1, 415, null, 0));
    addToComponents(verticalArrangement9Symbol, labelClassName, label45Symbol, new ModuleMethod(frame1, 417, null, 0));
    addToComponents(verticalArrangement9Symbol, labelClassName, label46Symbol, new ModuleMethod(frame1, 419, null, 0));
    addToComponents(verticalArrangement9Symbol, spaceViewClassName, space16Symbol, new ModuleMethod(frame1, 421, null, 0));
    // A container and its name label both get Click handlers, so a tap on the name and a tap on
    // the container check the same position, one through check_label and the other through
    // check_container.
    addToComponents(verticalArrangement9Symbol, horizontalArrangementClassName, container1Symbol, new ModuleMethod(frame1, 423, null, 0));
    addToFormEnvironment(container1ClickSymbol, container1$Click);
    addToEvents(container1Symbol, clickSymbol);
    addToComponents(container1Symbol, labelClassName, ans1Symbol, new ModuleMethod(frame1, 426, null, 0));
    addToFormEnvironment(ans1ClickSymbol, ans1$Click);
    addToEvents(ans1Symbol, clickSymbol);
    addToComponents(verticalArrangement9Symbol, spaceViewClassName, space17Symbol, new ModuleMethod(frame1, 429, null, 0));
    addToComponents(verticalArrangement9Symbol, horizontalArrangementClassName, container2Symbol, new ModuleMethod(frame1, 431, null, 0));
    addToFormEnvironment(container2ClickSymbol, container2$Click);
    addToEvents(container2Symbol, clickSymbol);
    addToComponents(container2Symbol, labelClassName, ans2Symbol, new ModuleMethod(frame1, 434, null, 0));
    addToFormEnvironment(ans2ClickSymbol, ans2$Click);
    addToEvents(ans2Symbol, clickSymbol);
    addToComponents(verticalArrangement9Symbol, spaceViewClassName, space18Symbol, new ModuleMethod(frame1, 437, null, 0));
    addToComponents(verticalArrangement9Symbol, horizontalArrangementClassName, container3Symbol, new ModuleMethod(frame1, 439, null, 0));
    addToFormEnvironment(container3ClickSymbol, container3$Click);
    addToEvents(container3Symbol, clickSymbol);
    addToComponents(container3Symbol, labelClassName, ans3Symbol, new ModuleMethod(frame1, 442, null, 0));
    addToFormEnvironment(ans3ClickSymbol, ans3$Click);
    addToEvents(ans3Symbol, clickSymbol);
    // The info overlay is a direct child of the form, so its visibility does not depend on the
    // game panel beneath it.
    addToComponents(formSymbol, verticalArrangementClassName, verticalArrangement10Symbol, new ModuleMethod(frame1, 445, null, 0));
    addToComponents(verticalArrangement10Symbol, labelClassName, label47Symbol, new ModuleMethod(frame1, 447, null, 0));
    addToComponents(verticalArrangement10Symbol, labelClassName, label48Symbol, new ModuleMethod(frame1, 449, null, 0));
    addToComponents(verticalArrangement10Symbol, labelClassName, label49Symbol, new ModuleMethod(frame1, 451, null, 0));
    addToComponents(verticalArrangement10Symbol, labelClassName, label50Symbol, new ModuleMethod(frame1, 453, null, 0));
    addToComponents(verticalArrangement10Symbol, buttonClassName, closeInfoSymbol, new ModuleMethod(frame1, 455, null, 0));
    addToFormEnvironment(closeInfoClickSymbol, close_info$Click);
    addToEvents(closeInfoSymbol, clickSymbol);
    // The trivia results panel with its counts, level summary and two buttons.
    addToComponents(formSymbol, verticalArrangementClassName, verticalArrangement11Symbol, new ModuleMethod(frame1, 458, null, 0));
    addToComponents(verticalArrangement11Symbol, kodularLottieClassName, lottie1Symbol, new ModuleMethod(frame1, 460, null, 0));
    addToComponents(verticalArrangement11Symbol, labelClassName, label51Symbol, new ModuleMethod(frame1, 462, null, 0));
    addToComponents(verticalArrangement11Symbol, labelClassName, label52Symbol, new ModuleMethod(frame1, 464, null, 0));
    addToComponents(verticalArrangement11Symbol, spaceViewClassName, space19Symbol, new ModuleMethod(frame1, 466, null, 0));
    addToComponents(verticalArrangement11Symbol, horizontalArrangementClassName, horizontalArrangement14Symbol, new ModuleMethod(frame1, 468, null, 0));
    addToComponents(horizontalArrangement14Symbol, verticalArrangementClassName, verticalArrangement12Symbol, new ModuleMethod(frame1, 470, null, 0));
    addToComponents(verticalArrangement12Symbol, labelClassName, label53Symbol, new ModuleMethod(frame1, 472, null, 0));
    addToComponents(verticalArrangement12Symbol, labelClassName, label54Symbol, new ModuleMethod(frame1, 474, null, 0));
    addToComponents(horizontalArrangement14Symbol, verticalArrangementClassName, verticalArrangement13Symbol, new ModuleMethod(frame1, 476, null, 0));
    addToComponents(verticalArrangement13Symbol, labelClassName, label55Symbol, new ModuleMethod(frame1, 478, null, 0));
    addToComponents(verticalArrangement13Symbol, labelClassName, label56Symbol, new ModuleMethod(frame1, 480, null, 0));
    addToComponents(horizontalArrangement14Symbol, verticalArrangementClassName, verticalArrangement14Symbol, new ModuleMethod(frame1, 482, null, 0));
    addToComponents(verticalArrangement14Symbol, labelClassName, label57Symbol, new ModuleMethod(frame1, 484, null, 0));
    addToComponents(verticalArrangement14Symbol, labelClassName, label58Symbol, new ModuleMethod(frame1, 486, null, 0));
    addToComponents(verticalArrangement11Symbol, spaceViewClassName, space20Symbol, new ModuleMethod(frame1, 488, null, 0));
    addToComponents(verticalArrangement11Symbol, labelClassName, label59Symbol, new ModuleMethod(frame1, 490, null, 0));
    addToComponents(verticalArrangement11Symbol, horizontalArrangementClassName, horizontalArrangement15Symbol, new ModuleMethod(frame1, 492, null, 0));
    addToComponents(horizontalArrangement15Symbol, labelClassName, label60Symbol, new ModuleMethod(frame1, 494, null, 0));
    addToComponents(horizontalArrangement15Symbol, labelClassName, label61Symbol, new ModuleMethod(frame1, 496, null, 0));
    addToComponents(verticalArrangement11Symbol, horizontalArrangementClassName, horizontalArrangement16Symbol, new ModuleMethod(frame1, 498, null, 0));
    addToComponents(horizontalArrangement16Symbol, labelClassName, label62Symbol, new ModuleMethod(frame1, 500, null, 0));
    addToComponents(horizontalArrangement16Symbol, labelClassName, label63Symbol, new ModuleMethod(frame1, 502, null, 0));
    addToComponents(verticalArrangement11Symbol, horizontalArrangementClassName, horizontalArrangement17Symbol, new ModuleMethod(frame1, 504, null, 0));
    addToComponents(horizontalArrangement17Symbol, labelClassName, label64Symbol, new ModuleMethod(frame1, 506, null, 0));
    addToComponents(horizontalArrangement17Symbol, labelClassName, label65Symbol, new ModuleMethod(frame1, 508, null, 0));
    addToComponents(verticalArrangement11Symbol, horizontalArrangementClassName, horizontalArrangement18Symbol, new ModuleMethod(frame1, 510, null, 0));
    addToComponents(horizontalArrangement18Symbol, labelClassName, label66Symbol, new ModuleMethod(frame1, 512, null, 0));
    addToComponents(horizontalArrangement18Symbol, labelClassName, label67Symbol, new ModuleMethod(frame1, 514, null, 0));
    addToComponents(verticalArrangement11Symbol, spaceViewClassName, space21Symbol, new ModuleMethod(frame1, 516, null, 0));
    addToComponents(verticalArrangement11Symbol, labelClassName, label68Symbol, new ModuleMethod(frame1, 518, null, 0));
    addToComponents(verticalArrangement11Symbol, horizontalArrangementClassName, horizontalArrangement19Symbol, new ModuleMethod(frame1, 520, null, 0));
    addToComponents(horizontalArrangement19Symbol, buttonClassName, tryAgainSymbol, new ModuleMethod(frame1, 522, null, 0));
    addToFormEnvironment(tryAgainClickSymbol, try_again$Click);
    addToEvents(tryAgainSymbol, clickSymbol);
    addToComponents(horizontalArrangement19Symbol, spaceViewClassName, space22Symbol, new ModuleMethod(frame1, 525, null, 0));
    addToComponents(horizontalArrangement19Symbol, buttonClassName, back1Symbol, new ModuleMethod(frame1, 527, null, 0));
    addToFormEnvironment(back1ClickSymbol, back1$Click);
    addToEvents(back1Symbol, clickSymbol);
    // The moon result panel.
    addToComponents(formSymbol, verticalArrangementClassName, verticalArrangement15Symbol, new ModuleMethod(frame1, 530, null, 0));
    addToComponents(verticalArrangement15Symbol, kodularLottieClassName, lottie2Symbol, new ModuleMethod(frame1, 532, null, 0));
    addToComponents(verticalArrangement15Symbol, labelClassName, label69Symbol, new ModuleMethod(frame1, 534, null, 0));
    addToComponents(verticalArrangement15Symbol, labelClassName, label70Symbol, new ModuleMethod(frame1, 536, null, 0));
    addToComponents(verticalArrangement15Symbol, spaceViewClassName, space23Symbol, new ModuleMethod(frame1, 538, null, 0));
    addToComponents(verticalArrangement15Symbol, horizontalArrangementClassName, horizontalArrangement20Symbol, new ModuleMethod(frame1, 540, null, 0));
    addToComponents(horizontalArrangement20Symbol, labelClassName, label71Symbol, new ModuleMethod(frame1, 542, null, 0));
    addToComponents(horizontalArrangement20Symbol, labelClassName, label72Symbol, new ModuleMethod(frame1, 544, null, 0));
    addToComponents(verticalArrangement15Symbol, spaceViewClassName, space24Symbol, new ModuleMethod(frame1, 546, null, 0));
    addToComponents(verticalArrangement15Symbol, horizontalArrangementClassName, horizontalArrangement21Symbol, new ModuleMethod(frame1, 548, null, 0));
    addToComponents(horizontalArrangement21Symbol, buttonClassName, tryAgainMoonSymbol, new ModuleMethod(frame1, 550, null, 0));
    addToFormEnvironment(tryAgainMoonClickSymbol, try_again_moon$Click);
    addToEvents(tryAgainMoonSymbol, clickSymbol);
    addToComponents(horizontalArrangement21Symbol, spaceViewClassName, space25Symbol, new ModuleMethod(frame1, 553, null, 0));
    addToComponents(horizontalArrangement21Symbol, buttonClassName, backMoonSymbol, new ModuleMethod(frame1, 555, null, 0));
    addToFormEnvironment(backMoonClickSymbol, back_moon$Click);
    addToEvents(backMoonSymbol, clickSymbol);
    // Non-visible components follow the visible tree; they are still constructed with the form as
    // container.
    addToComponents(formSymbol, firebaseDBClassName, firebaseDatabase1Symbol, new ModuleMethod(frame1, 558, null, 0));
    addToFormEnvironment(firebaseDatabase1GotValueSymbol, Firebase_Database1$GotValue);
    addToEvents(firebaseDatabase1Symbol, gotValueSymbol);
    // Local storage has no events; only its namespace is set by its thunk.
    addToComponents(formSymbol, tinyDBClassName, tinyDB1Symbol, new ModuleMethod(frame1, 561, null, 0));
    // The four clocks are plain children of the form. Their property thunks set the intervals and
    // start them disabled.
    addToComponents(formSymbol, clockClassName, answerSymbol, new ModuleMethod(frame1, 563, null, 0));
    addToFormEnvironment(answerTimerSymbol, answer$Timer);
    addToEvents(answerSymbol, timerSymbol);
    addToComponents(formSymbol, clockClassName, timeleftSymbol, new ModuleMethod(frame1, 570, null, 0));
    addToFormEnvironment(timeleftTimerSymbol, timeleft$Timer);
    addToEvents(timeleftSymbol, timerSymbol);
    // Boolean.FALSE stands in for a property thunk. $define() skips the property step for Network1
    // but still constructs it and calls Initialize.
    addToComponents(formSymbol, networkClassName, network1Symbol, Boolean.FALSE);
    addToFormEnvironment(network1OnDisconnectSymbol, Network1$OnDisconnect);
    addToEvents(network1Symbol, onDisconnectSymbol);
    addToComponents(formSymbol, clockClassName, logoQuizSymbol, new ModuleMethod(frame1, 574, null, 0));
    addToFormEnvironment(logoQuizTimerSymbol, logo_quiz$Timer);
    addToEvents(logoQuizSymbol, timerSymbol);
    addToComponents(formSymbol, clockClassName, gameOverSymbol, new ModuleMethod(frame1, 579, null, 0));
    addToFormEnvironment(gameOverTimerSymbol, game_over$Timer);
    addToEvents(gameOverSymbol, timerSymbol);
    // The rewarded-ad component registers three events: failure, loaded and rewarded.
    addToComponents(formSymbol, adMobRewardedClassName, gameOverNameSymbol, new ModuleMethod(frame1, 582, null, 0));
    addToFormEnvironment(gameOverAdFailedToLoadSymbol, Game_over$AdFailedToLoad);
    addToEvents(gameOverNameSymbol, adFailedToLoadSymbol);
    addToFormEnvironment(gameOverAdLoadedSymbol, Game_over$AdLoaded);
    addToEvents(gameOverNameSymbol, adLoadedSymbol);
    addToFormEnvironment(gameOverRewardedSymbol, Game_over$Rewarded);
    addToEvents(gameOverNameSymbol, rewardedSymbol);
    addToComponents(formSymbol, notifierClassName, notifier1Symbol, new ModuleMethod(frame1, 589, null, 0));
    // Activity_Starter1 and Animation_Utilities1 are queued without property thunks.
    addToComponents(formSymbol, activityStarterClassName, activityStarter1Symbol, Boolean.FALSE);
    addToComponents(formSymbol, makeroidAnimationUtilitiesClassName, animationUtilities1Symbol, Boolean.FALSE);
    // Runs last, after every definition has been queued.
    runtime.initRuntime();
  }

  /**
   * Returns Java null, so whatever global receives it holds null until a procedure assigns it.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * An empty text as a starting value.
   */
  static Object lambda3() {
    return "";
  }

  /**
   * Like lambda5 and lambda6, returns the shared IntNum 0. IntNum values are immutable, so adding
   * to a counter replaces the value rather than changing the constant.
   */
  static Object lambda4() {
    return number0;
  }

  static Object lambda6() {
    return number0;
  }

  static Object lambda5() {
    return number0;
  }

  /**
   * Returns 3, the same count start_trivia gives g$tries and the "3 vidas" menu text shows.
   */
  static Object lambda7() {
    return number3;
  }

  /**
   * Each call builds a fresh empty list, so two globals given such thunks never share one list.
   */
  static Object lambda8() {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  static Object lambda10() {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  static Object lambda9() {
    return number1;
  }

  /**
   * Returns 15, the number of seconds the menu text promises per question.
   */
  static Object lambda11() {
    return number15;
  }

  static Object lambda13() {
    return number15;
  }

  static Object lambda12() {
    return "";
  }

  /**
   * The four option buttons in the order opcion1, opcion2, opcion3, option4. A list in this order
   * gives position n to the button whose Click passes n, so check_a and check_b read the right
   * button's text.
   */
  static Object lambda14() {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(runtime.lookupInCurrentFormEnvironment(opcion1Symbol), runtime.lookupInCurrentFormEnvironment(opcion2Symbol), runtime.lookupInCurrentFormEnvironment(opcion3Symbol), runtime.lookupInCurrentFormEnvironment(option4Symbol)), anyAnyAnyAnyTypes, "make a list");
  }

  /**
   * Twenty questions, addressed by their 1-based position. The same position selects the options
   * in lambda16 and the answer in lambda17, so the three lists must keep equal lengths and
   * matching order.
   */
  static Object lambda15() {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[] {"\u00bfCu\u00e1l fue la primera criptomoneda?", "\u00bfQu\u00e9 guarda una billetera de cripto?", "\u00bfD\u00f3nde se registran las transacciones de bitcoin?", "\u00bfQu\u00e9 clave nunca debes compartir?", "\u00bfQu\u00e9 es un exchange?", "\u00bfCu\u00e1ntos bitcoins existir\u00e1n como m\u00e1ximo?", "\u00bfC\u00f3mo se llama la unidad m\u00e1s peque\u00f1a de bitcoin?", "\u00bfQu\u00e9 hacen los mineros?", "\u00bfQu\u00e9 consenso usa Bitcoin?", "\u00bfQu\u00e9 es una stablecoin?", "\u00bfQu\u00e9 red populariz\u00f3 los contratos inteligentes?", "\u00bfQu\u00e9 significa DeFi?", "\u00bfQu\u00e9 representa un NFT?", "\u00bfQu\u00e9 es un halving en Bitcoin?", "\u00bfQu\u00e9 guarda un nodo completo?", "\u00bfQu\u00e9 indica una vela verde?", "\u00bfPara qu\u00e9 sirve un stop loss?", "\u00bfQu\u00e9 es una resistencia en trading?", "\u00bfQu\u00e9 es una frase semilla?", "\u00bfQu\u00e9 emociones llevan a malas decisiones al operar?"}, 0), anyAnyAnyAnyAnyAnyAnyAnyAnyAnyAnyAnyAnyAnyAnyAnyAnyAnyAnyAnyTypes, "make a list");
  }

  /**
   * Each inner list holds four texts, read by show_question as items 1 to 4 for opcion1, opcion2,
   * opcion3 and option4. Example: position 7 holds Wei, Gwei, Satoshi, Bit, so its answer sits on
   * opcion3 and is checked by check_b with 3.
   */
  static Object lambda16() {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[] {runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4("Ethereum", "Litecoin", "Bitcoin", "Dogecoin"), anyAnyAnyAnyTypes, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4("Las claves", "Las monedas f\u00edsicas", "El correo", "La contrase\u00f1a del banco"), anyAnyAnyAnyTypes, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4("En un banco", "En la nube de Google", "En una hoja de c\u00e1lculo", "En una blockchain"), anyAnyAnyAnyTypes, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4("La p\u00fablica", "La privada", "La del wifi", "Ninguna"), anyAnyAnyAnyTypes, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4("Una billetera fr\u00eda", "Un bloque", "Un minero", "Una plataforma para comprar cripto"), anyAnyAnyAnyTypes, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4("1 mill\u00f3n", "21 millones", "100 millones", "Sin l\u00edmite"), anyAnyAnyAnyTypes, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4("Wei", "Gwei", "Satoshi", "Bit"), anyAnyAnyAnyTypes, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4("A\u00f1aden bloques", "Imprimen billetes", "Fijan el precio", "Borran transacciones"), anyAnyAnyAnyTypes, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4("Prueba de participaci\u00f3n", "Votaci\u00f3n", "Prueba de trabajo", "Sorteo"), anyAnyAnyAnyTypes, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4("Un exchange", "Una cripto que siempre sube", "Un NFT", "Una cripto de valor estable"), anyAnyAnyAnyTypes, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4("Ethereum", "Bitcoin", "Litecoin", "Monero"), anyAnyAnyAnyTypes, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4("Dinero f\u00edsico", "Finanzas descentralizadas", "Defensa digital", "Deuda fija"), anyAnyAnyAnyTypes, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4("Un nodo", "Una moneda igual a otras", "Una comisi\u00f3n", "Algo \u00fanico"), anyAnyAnyAnyTypes, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4("Se dividen los bloques", "El precio baja a la mitad", "La recompensa minera se reduce a la mitad", "Se duplican las monedas"), anyAnyAnyAnyTypes, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4("Una copia de la blockchain", "Solo el precio", "Tus contrase\u00f1as", "Nada"), anyAnyAnyAnyTypes, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4("El precio cerr\u00f3 m\u00e1s abajo", "El precio cerr\u00f3 m\u00e1s arriba", "No hubo operaciones", "Un error"), anyAnyAnyAnyTypes, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4("Para pagar menos", "Para ganar siempre", "Para minar", "Para limitar p\u00e9rdidas"), anyAnyAnyAnyTypes, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4("Un nivel donde el precio suele dejar de subir", "Un nivel donde suele dejar de bajar", "Una comisi\u00f3n", "Un tipo de billetera"), anyAnyAnyAnyTypes, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4("Una contrase\u00f1a del exchange", "Un eslogan", "Palabras que recuperan tu billetera", "Un tipo de token"), anyAnyAnyAnyTypes, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4("Calma y paciencia", "Miedo y codicia", "Curiosidad", "Sue\u00f1o"), anyAnyAnyAnyTypes, "make a list")}, 0), anyAnyAnyAnyAnyAnyAnyAnyAnyAnyAnyAnyAnyAnyAnyAnyAnyAnyAnyAnyTypes, "make a list");
  }

  /**
   * Each answer must equal one of its question's four option texts exactly, accents included,
   * because the checks compare the tapped button's Text with it. For position 1 the answer Bitcoin
   * is the third option text.
   */
  static Object lambda17() {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[] {"Bitcoin", "Las claves", "En una blockchain", "La privada", "Una plataforma para comprar cripto", "21 millones", "Satoshi", "A\u00f1aden bloques", "Prueba de trabajo", "Una cripto de valor estable", "Ethereum", "Finanzas descentralizadas", "Algo \u00fanico", "La recompensa minera se reduce a la mitad", "Una copia de la blockchain", "El precio cerr\u00f3 m\u00e1s arriba", "Para limitar p\u00e9rdidas", "Un nivel donde el precio suele dejar de subir", "Palabras que recuperan tu billetera", "Miedo y codicia"}, 0), anyAnyAnyAnyAnyAnyAnyAnyAnyAnyAnyAnyAnyAnyAnyAnyAnyAnyAnyAnyTypes, "make a list");
  }

  /**
   * Returns 20, the total the menu and header texts show.
   */
  static Object lambda18() {
    return number20;
  }

  /**
   * Ten entries of the form name (SYMBOL). load_coins walks them from 1 to the list's length, and
   * logo_round needs at least three coin names to show three different choices.
   */
  static Object lambda19() {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[] {"Bitcoin (BTC)", "Ethereum (ETH)", "Tether (USDT)", "Solana (SOL)", "Cardano (ADA)", "Dogecoin (DOGE)", "Polkadot (DOT)", "Litecoin (LTC)", "Chainlink (LINK)", "Stellar (XLM)"}, 0), anyAnyAnyAnyAnyAnyAnyAnyAnyAnyTypes, "make a list");
  }

  static Object lambda21() {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  static Object lambda20() {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  /**
   * The three logo name labels in display order; position n matches a tapped value of n.
   */
  static Object lambda22() {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(runtime.lookupInCurrentFormEnvironment(ans1Symbol), runtime.lookupInCurrentFormEnvironment(ans2Symbol), runtime.lookupInCurrentFormEnvironment(ans3Symbol)), anyAnyAnyTypes, "make a list");
  }

  /**
   * The three logo containers in the same order as the labels, so one tapped index addresses both.
   */
  static Object lambda23() {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(runtime.lookupInCurrentFormEnvironment(container1Symbol), runtime.lookupInCurrentFormEnvironment(container2Symbol), runtime.lookupInCurrentFormEnvironment(container3Symbol)), anyAnyAnyTypes, "make a list");
  }

  static Object lambda24() {
    return "";
  }

  static Object lambda25() {
    return number0;
  }

  static Object lambda28() {
    return number1;
  }

  static Object lambda27() {
    return number0;
  }

  static Object lambda30() {
    return number5;
  }

  /**
   * Returns Boolean.FALSE, the value flags such as g$extra_try and g$moon_running are tested
   * against.
   */
  static Object lambda31() {
    return Boolean.FALSE;
  }

  static Object lambda32() {
    return Boolean.FALSE;
  }

  /**
   * Returns 2.
   */
  static Object lambda33() {
    return number2;
  }

  static Object lambda34() {
    return number3;
  }

  /**
   * Applies the form's designer properties.
   */
  static Object lambda35() {
    // Form properties go through the same coercing setter as component properties, with the form
    // symbol as the target.
    runtime.setAndCoerceProperty$Ex(formSymbol, accentColorSymbol, blueColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(formSymbol, appNameSymbol, "CryptoLearn", textSymbol);
    runtime.setAndCoerceProperty$Ex(formSymbol, primaryColorSymbol, blueColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(formSymbol, primaryColorDarkSymbol, blueColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(formSymbol, screenOrientationSymbol, "portrait", textSymbol);
    runtime.setAndCoerceProperty$Ex(formSymbol, titleSymbol, "quiz", textSymbol);
    // The title text "quiz" is set, but TitleVisible false keeps it off screen.
    runtime.setAndCoerceProperty$Ex(formSymbol, titleVisibleSymbol, Boolean.FALSE, booleanSymbol);
    return Values.empty;
  }

  static Object lambda36() throws Throwable { return lambda37(); }

  /**
   * Hides every panel, before one is shown.
   */
  static Object lambda37() throws Throwable {
    // Nine panels are switched off. A panel left out of this list would stay visible under
    // whichever panel a show_ procedure turns on; the top ticket bar is not in the list.
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement2Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement6Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement7Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement9Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement10Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement11Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement15Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    return Values.empty;
  }

  /**
   * Returns the procedure object rather than calling it. Applied as a global-var thunk, a method
   * of this shape binds the p$ name to something callable.
   */
  static Procedure lambda38() {
    return hidePanelsProcedure;
  }

  static Object lambda43() throws Throwable { return lambda48(); }

  /**
   * Shows the menu of the three games, with every game stopped.
   */
  static Object lambda48() throws Throwable {
    // Everything is hidden first, so coming back from any game leaves only the menu visible.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(hidePanelsSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
    // The four clocks are stopped, so a delay started inside a game (the countdown, a pending
    // answer step, a logo round or the results) cannot fire after the player has left.
    runtime.setAndCoerceProperty$Ex(timeleftSymbol, timerEnabledSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(answerSymbol, timerEnabledSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(logoQuizSymbol, timerEnabledSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(gameOverSymbol, timerEnabledSymbol, Boolean.FALSE, booleanSymbol);
    // Also ends any moon run, so the sprites stop and the fling and touch handlers ignore input
    // while the menu shows.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(moonStopSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Procedure lambda49() {
    return showMenuProcedure;
  }

  static Object lambda50() throws Throwable { return lambda52(); }

  /**
   * Shows the trivia with its options.
   */
  static Object lambda52() throws Throwable {
    // The trivia needs two panels: the header and information panel, and the option panel
    // Vertical_Arrangement7 turned on below.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(hidePanelsSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement2Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement7Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
    return Values.empty;
  }

  static Procedure lambda51() {
    return showTriviaProcedure;
  }

  static Object lambda53() throws Throwable { return lambda54(); }

  /**
   * Shows the logo game, its names tappable, and its first coin.
   */
  static Object lambda54() throws Throwable {
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(hidePanelsSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.setAndCoerceProperty$Ex(verticalArrangement9Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
    // The names and containers are made tappable again here, since the checks run per-item steps
    // over them after a tap.
    runtime.yailForEach(enableLabelItem, runtime.lookupGlobalVarInCurrentFormEnvironment(logoLabelsGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.yailForEach(enableContainerItem, runtime.lookupGlobalVarInCurrentFormEnvironment(logoContainersGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    // The score restarts at 0 each time the logo game opens; it is not stored, and only tickets
    // earned through add_tickets persist.
    runtime.addGlobalVarToCurrentFormEnvironment(logoScoreGlobalSymbol, number0);
    runtime.setAndCoerceProperty$Ex(label43Symbol, textPropertySymbol, "Aciertos: 0", textSymbol);
    // The first round is drawn at once, so the game opens with a logo already shown.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(logoRoundSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Procedure lambda55() {
    return showLogoProcedure;
  }

  static Object lambda56() throws Throwable { return lambda57(); }

  /**
   * Shows the moon game, ready to play.
   */
  static Object lambda57() throws Throwable {
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(hidePanelsSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    // The canvas panel and the intro panel with the play button are shown together; moon_start
    // hides the intro when play is pressed.
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement6Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
    return Values.empty;
  }

  static Procedure lambda58() {
    return showMoonProcedure;
  }

  static Object lambda59() throws Throwable { return lambda60(); }

  /**
   * Asks the database for the balance of the user that academy signed in.
   */
  static Object lambda60() throws Throwable {
    // The uid comes from local storage under the key "uid", with "" as the default. It must be
    // read before the request below, which builds its key from it.
    runtime.addGlobalVarToCurrentFormEnvironment(uidGlobalSymbol, runtime.callComponentMethod(tinyDB1Symbol, getValueSymbol, LList.list2("uid", ""), textAnyTypes));
    // GetValue returns at once, and the balance arrives later in Firebase_Database1$GotValue, with
    // 0 as the value when the key is not stored. For a uid of u7 the tag is "u7_tickets".
    return runtime.callComponentMethod(firebaseDatabase1Symbol, getValueSymbol, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(uidGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "_tickets"), textTextTypes, "join"), number0), textAnyTypes);
  }

  static Procedure lambda61() {
    return loadTicketsProcedure;
  }

  static Object lambda62() throws Throwable { return lambda63(); }

  /**
   * Shows the balance.
   */
  static Object lambda63() throws Throwable {
    // Joins the ticket sign with the balance. join turns a number into text, so a balance of 12
    // shows as the sign followed by 12.
    runtime.setAndCoerceProperty$Ex(label1Symbol, textPropertySymbol, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("\ud83c\udfab ", runtime.lookupGlobalVarInCurrentFormEnvironment(ticketsGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), textTextTypes, "join"), textSymbol);
    return Values.empty;
  }

  static Procedure lambda64() {
    return showTicketsProcedure;
  }

  static Object lambda65() throws Throwable { return lambda66(); }

  /**
   * Stores the balance back in the database.
   */
  static Object lambda66() throws Throwable {
    // Stores g$tickets under the same uid + "_tickets" key that load_tickets reads, replacing the
    // stored balance.
    return runtime.callComponentMethod(firebaseDatabase1Symbol, storeValueSymbol, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(uidGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "_tickets"), textTextTypes, "join"), runtime.lookupGlobalVarInCurrentFormEnvironment(ticketsGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), textAnyTypes);
  }

  static Procedure lambda67() {
    return saveTicketsProcedure;
  }

  static Object lambda68() throws Throwable { return lambda69(); }

  /**
   * Shows the current question and its options, and starts its time.
   */
  static Object lambda69() throws Throwable {
    // g$current is a 1-based question position that indexes g$questions, g$option_texts and
    // g$answers alike. For current 7, the question, its four options and its answer all come from
    // position 7.
    runtime.setAndCoerceProperty$Ex(label25Symbol, textPropertySymbol, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(questionsGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(currentGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), listNumberTypes, "select list item"), textSymbol);
    // Options are read as items 1 to 4 of the inner list at g$current and written to opcion1
    // through option4 in that order.
    runtime.setAndCoerceProperty$Ex(opcion1Symbol, textPropertySymbol, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(optionTextsGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(currentGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), listNumberTypes, "select list item"), number1), listNumberTypes, "select list item"), textSymbol);
    runtime.setAndCoerceProperty$Ex(opcion2Symbol, textPropertySymbol, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(optionTextsGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(currentGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), listNumberTypes, "select list item"), number2), listNumberTypes, "select list item"), textSymbol);
    runtime.setAndCoerceProperty$Ex(opcion3Symbol, textPropertySymbol, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(optionTextsGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(currentGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), listNumberTypes, "select list item"), number3), listNumberTypes, "select list item"), textSymbol);
    runtime.setAndCoerceProperty$Ex(option4Symbol, textPropertySymbol, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(optionTextsGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(currentGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), listNumberTypes, "select list item"), number4), listNumberTypes, "select list item"), textSymbol);
    // The expected answer text is kept in g$answer for check_a and check_b to compare against.
    runtime.addGlobalVarToCurrentFormEnvironment(answerGlobalSymbol, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(answersGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(currentGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), listNumberTypes, "select list item"));
    // Uses the length of g$asked rather than g$current, so the count shows how many questions have
    // been drawn: after the third draw it reads "Pregunta 3 de" and the total.
    runtime.setAndCoerceProperty$Ex(label21Symbol, textPropertySymbol, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("Pregunta ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(askedGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), listTypes, "length of list"), " de ", runtime.lookupGlobalVarInCurrentFormEnvironment(totalGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), textTextTextTextTypes, "join"), textSymbol);
    // The countdown restarts from g$time_limit for each question, and timeleft$Timer takes one
    // away per 1000 ms tick.
    runtime.addGlobalVarToCurrentFormEnvironment(secondsGlobalSymbol, runtime.lookupGlobalVarInCurrentFormEnvironment(timeLimitGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.setAndCoerceProperty$Ex(label41Symbol, textPropertySymbol, runtime.lookupGlobalVarInCurrentFormEnvironment(secondsGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), textSymbol);
    // The countdown starts after the texts and the seconds label are in place.
    runtime.setAndCoerceProperty$Ex(timeleftSymbol, timerEnabledSymbol, Boolean.TRUE, booleanSymbol);
    return Values.empty;
  }

  static Procedure lambda70() {
    return showQuestionProcedure;
  }

  static Object lambda71() throws Throwable { return lambda73(); }

  /**
   * Shows the right and wrong answers and the lives left.
   */
  static Object lambda73() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label22Symbol, textPropertySymbol, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("\u2714 ", runtime.lookupGlobalVarInCurrentFormEnvironment(rightCountGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), textTextTypes, "join"), textSymbol);
    runtime.setAndCoerceProperty$Ex(label23Symbol, textPropertySymbol, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("\u2718 ", runtime.lookupGlobalVarInCurrentFormEnvironment(wrongCountGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), textTextTypes, "join"), textSymbol);
    // Lives are g$tries minus g$wrong_count: with 3 tries and 1 wrong answer the heart shows 2. A
    // rewarded ad raises g$tries and so the lives.
    runtime.setAndCoerceProperty$Ex(label24Symbol, textPropertySymbol, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("\u2764 ", runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(triesGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(wrongCountGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), numberNumberTypes, "-")), textTextTypes, "join"), textSymbol);
    return Values.empty;
  }

  static Procedure lambda72() {
    return showScoreProcedure;
  }

  static Object lambda74() throws Throwable { return lambda75(); }

  /**
   * Without an answer in time the question counts as wrong and takes a ticket.
   */
  static Object lambda75() throws Throwable {
    // Stopped first, so the countdown cannot call time_up again for the same question.
    runtime.setAndCoerceProperty$Ex(timeleftSymbol, timerEnabledSymbol, Boolean.FALSE, booleanSymbol);
    // A timeout costs a life in the same way as a wrong answer.
    runtime.addGlobalVarToCurrentFormEnvironment(wrongCountGlobalSymbol, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(wrongCountGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), number1), numberNumberTypes, "+"));
    // A ticket is taken only while the balance is above 0, so this step never drives it negative:
    // 1 becomes 0, and 0 stays 0.
    if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ticketsGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), number0), numberNumberTypes, ">") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(ticketsGlobalSymbol, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ticketsGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), number1), numberNumberTypes, "-"));
    }
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(showTicketsSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    // Every option is disabled, so a late tap cannot answer a question already counted as wrong.
    runtime.yailForEach(disableOptionItem6, runtime.lookupGlobalVarInCurrentFormEnvironment(optionsGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    // Runs over positions 1 to 4 of the option buttons.
    runtime.yailForRange(showRightItem6, number1, number4, number1);
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(showScoreSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    // Saved at once, so the lost ticket is stored even if the player leaves before the next
    // question.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(saveTicketsSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    // The answer clock moves on after its 1500 ms delay, and answer$Timer chooses between the next
    // question and the end.
    runtime.setAndCoerceProperty$Ex(answerSymbol, timerEnabledSymbol, Boolean.TRUE, booleanSymbol);
    return Values.empty;
  }

  static Procedure lambda77() {
    return timeUpProcedure;
  }

  static Object lambda76() throws Throwable { return lambda78(); }

  /**
   * The trivia ends: without lives left, while questions are left, a rewarded ad may give one more
   * try; else the result.
   */
  static Object lambda78() throws Throwable {
    // Stops the countdown in case it is still running when the end is reached.
    runtime.setAndCoerceProperty$Ex(timeleftSymbol, timerEnabledSymbol, Boolean.FALSE, booleanSymbol);
    // All three must hold for the ad path: no lives left (tries ≤ wrong), the extra try unused in
    // this run, and questions remaining (total > asked). Example: 3 tries, 3 wrong, 7 asked of 20
    // takes the ad path; 20 asked of 20 goes to the results.
    if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(triesGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(wrongCountGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), numberNumberTypes, "\u2264") != Boolean.FALSE && runtime.lookupGlobalVarInCurrentFormEnvironment(extraTryGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St) == Boolean.FALSE
        && runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(totalGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(askedGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), listTypes, "length of list")), numberNumberTypes, ">") != Boolean.FALSE) {
      // Marked before the ad loads, so a second end in the same run goes straight to the results.
      // start_trivia clears the flag.
      runtime.addGlobalVarToCurrentFormEnvironment(extraTryGlobalSymbol, Boolean.TRUE);
      // The outcome returns through the ad events: AdLoaded shows the ad, AdFailedToLoad starts
      // the results delay, and Rewarded adds lives and continues.
      return runtime.callComponentMethod(gameOverNameSymbol, loadAdSymbol, LList.Empty, LList.Empty);
    }
    // The results appear after the game_over clock's one-second delay, not here.
    runtime.setAndCoerceProperty$Ex(gameOverSymbol, timerEnabledSymbol, Boolean.TRUE, booleanSymbol);
    return Values.empty;
  }

  static Procedure lambda79() {
    return gameEndProcedure;
  }

  static Object lambda81() throws Throwable { return lambda80(); }

  /**
   * Shows the result of the trivia.
   */
  static Object lambda80() throws Throwable {
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(hidePanelsSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.setAndCoerceProperty$Ex(verticalArrangement11Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
    // Counts the questions drawn in this run, the length of g$asked.
    runtime.setAndCoerceProperty$Ex(label52Symbol, textPropertySymbol, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Respondiste ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(askedGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), listTypes, "length of list"), " preguntas"), textTextTextTypes, "join"), textSymbol);
    runtime.setAndCoerceProperty$Ex(label53Symbol, textPropertySymbol, runtime.lookupGlobalVarInCurrentFormEnvironment(rightCountGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), textSymbol);
    runtime.setAndCoerceProperty$Ex(label55Symbol, textPropertySymbol, runtime.lookupGlobalVarInCurrentFormEnvironment(wrongCountGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), textSymbol);
    // Shows the whole stored balance rather than the tickets won in this run.
    runtime.setAndCoerceProperty$Ex(label57Symbol, textPropertySymbol, runtime.lookupGlobalVarInCurrentFormEnvironment(ticketsGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), textSymbol);
    return Values.empty;
  }

  static Procedure lambda82() {
    return showResultProcedure;
  }

  static Object lambda83() throws Throwable { return lambda85(); }

  /**
   * Splits the coin list into the names and the symbols.
   */
  static Object lambda85() throws Throwable {
    // A fresh frame per call holds the coin list in $name for the loop body.
    quiz$frame10 frame = new quiz$frame10();
    frame.$name = runtime.lookupGlobalVarInCurrentFormEnvironment(coinsGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
    // Runs from 1 to the coin count: with ten coins the body runs ten times, and with an empty
    // list it runs zero times.
    return runtime.yailForRange(frame.lambda$Fn511, number1, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(coinsGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), listTypes, "length of list"), number1);
  }

  static Procedure lambda84() {
    return loadCoinsProcedure;
  }

  static Object lambda86() throws Throwable { return lambda87(); }

  /**
   * Shows a random coin's logo with its name and two others in random places.
   */
  static Object lambda87() throws Throwable {
    // Colours, texts and visibility of the three choices are reset before new names are written,
    // so the previous round's green or red does not carry over.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(resetLogoSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    // random integer includes both ends, so with ten coin names the index is 1 to 10.
    runtime.addGlobalVarToCurrentFormEnvironment(logoIndexGlobalSymbol, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(number1, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(coinNamesGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), listTypes, "length of list")), numberNumberTypes, "random integer"));
    runtime.addGlobalVarToCurrentFormEnvironment(logoAnswerGlobalSymbol, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(coinNamesGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(logoIndexGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), listNumberTypes, "select list item"));
    // The logo file name is built as logo_ + the coin's symbol entry + .png. The designer default
    // of Image6 is logo_btc.png.
    runtime.setAndCoerceProperty$Ex(image6Symbol, pictureSymbol, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("logo_", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(coinSymbolsGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(logoIndexGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), listNumberTypes, "select list item"), ".png"), textTextTextTypes, "join"), textSymbol);
    runtime.setAndCoerceProperty$Ex(label46Symbol, textPropertySymbol, "", textSymbol);
    // other1 and other2 are the next two positions after the answer, wrapping past the end to 1.
    // With 10 names, index 9 gives 10 and 1, and index 10 gives 1 and 2, so the three names differ
    // while the list holds at least three.
    runtime.addGlobalVarToCurrentFormEnvironment(other1GlobalSymbol, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(logoIndexGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), number1), numberNumberTypes, "+"));
    if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(other1GlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(coinNamesGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), listTypes, "length of list")), numberNumberTypes, ">") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(other1GlobalSymbol, number1);
    }
    runtime.addGlobalVarToCurrentFormEnvironment(other2GlobalSymbol, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(other1GlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), number1), numberNumberTypes, "+"));
    if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(other2GlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(coinNamesGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), listTypes, "length of list")), numberNumberTypes, ">") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(other2GlobalSymbol, number1);
    }
    // place picks which of the three labels gets the right name, 1 to 3 inclusive. The two other
    // names fill the remaining labels in order.
    Object place = runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(number1, number3), numberNumberTypes, "random integer");
    // place 1: the answer goes first, then other1 and other2.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(place, number1), anyAnyTypes, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(ans1Symbol, textPropertySymbol, runtime.lookupGlobalVarInCurrentFormEnvironment(logoAnswerGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), textSymbol);
      runtime.setAndCoerceProperty$Ex(ans2Symbol, textPropertySymbol, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(coinNamesGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(other1GlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), listNumberTypes, "select list item"), textSymbol);
      runtime.setAndCoerceProperty$Ex(ans3Symbol, textPropertySymbol, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(coinNamesGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(other2GlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), listNumberTypes, "select list item"), textSymbol);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(place, number2), anyAnyTypes, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(ans1Symbol, textPropertySymbol, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(coinNamesGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(other1GlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), listNumberTypes, "select list item"), textSymbol);
      runtime.setAndCoerceProperty$Ex(ans2Symbol, textPropertySymbol, runtime.lookupGlobalVarInCurrentFormEnvironment(logoAnswerGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), textSymbol);
      runtime.setAndCoerceProperty$Ex(ans3Symbol, textPropertySymbol, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(coinNamesGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(other2GlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), listNumberTypes, "select list item"), textSymbol);
    } else {
      // place 3: the answer goes last.
      runtime.setAndCoerceProperty$Ex(ans1Symbol, textPropertySymbol, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(coinNamesGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(other1GlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), listNumberTypes, "select list item"), textSymbol);
      runtime.setAndCoerceProperty$Ex(ans2Symbol, textPropertySymbol, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(coinNamesGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(other2GlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), listNumberTypes, "select list item"), textSymbol);
      runtime.setAndCoerceProperty$Ex(ans3Symbol, textPropertySymbol, runtime.lookupGlobalVarInCurrentFormEnvironment(logoAnswerGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), textSymbol);
    }
    return Values.empty;
  }

  static Procedure lambda88() {
    return logoRoundProcedure;
  }

  static Object lambda89() throws Throwable { return lambda90(); }

  /**
   * A right name: a ticket, and the container turns green.
   */
  static Object lambda90() throws Throwable {
    // g$logo_score is the count shown on screen. The stored balance changes only through
    // add_tickets below.
    runtime.addGlobalVarToCurrentFormEnvironment(logoScoreGlobalSymbol, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(logoScoreGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), number1), numberNumberTypes, "+"));
    runtime.setAndCoerceProperty$Ex(label43Symbol, textPropertySymbol, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Aciertos: ", runtime.lookupGlobalVarInCurrentFormEnvironment(logoScoreGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), textTextTypes, "join"), textSymbol);
    runtime.setAndCoerceProperty$Ex(label46Symbol, textPropertySymbol, "\u00a1Correcto! +1 \ud83c\udfab", textSymbol);
    // Colours the tapped container. g$tapped is the 1-based index into g$logo_containers, and the
    // setter checks the target against the HorizontalArrangement type before setting
    // BackgroundColor.
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(logoContainersGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(tappedGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), listNumberTypes, "select list item"), Lit214, Lit224, greenColor, Lit9);
    // Adds one ticket, which also updates the balance label and stores the new balance.
    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(addTicketsSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), number1);
    // The next round follows after logo_quiz's 1500 ms delay, leaving the colour visible
    // meanwhile.
    runtime.setAndCoerceProperty$Ex(logoQuizSymbol, timerEnabledSymbol, Boolean.TRUE, booleanSymbol);
    return Values.empty;
  }

  static Procedure lambda92() {
    return logoRightProcedure;
  }

  static Object lambda91() throws Throwable { return lambda96(); }

  /**
   * A wrong name: the container turns red and the right name is told.
   */
  static Object lambda96() throws Throwable {
    // Tells the right name after "Era ", using the answer kept in g$logo_answer for this round.
    runtime.setAndCoerceProperty$Ex(label46Symbol, textPropertySymbol, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Era ", runtime.lookupGlobalVarInCurrentFormEnvironment(logoAnswerGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), textTextTypes, "join"), textSymbol);
    // Red on the tapped container. A wrong logo costs no ticket.
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(logoContainersGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(tappedGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), listNumberTypes, "select list item"), Lit214, Lit224, redColor, Lit9);
    // The next round follows after the same 1500 ms delay as after a right name.
    runtime.setAndCoerceProperty$Ex(logoQuizSymbol, timerEnabledSymbol, Boolean.TRUE, booleanSymbol);
    return Values.empty;
  }

  static Procedure lambda98() {
    return logoWrongProcedure;
  }

  static Object lambda97() throws Throwable { return lambda110(); }

  /**
   * Puts the rocket at the bottom, the moon at the top and the asteroid moving.
   */
  static Object lambda110() throws Throwable {
    // Hides the result panel from an earlier run and the intro panel, so both play and
    // try_again_moon lead to a bare canvas.
    runtime.setAndCoerceProperty$Ex(verticalArrangement15Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement6Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    // The 40×50 rocket goes to x 140, y 330, so on the 400-high canvas its bottom edge sits at
    // 380.
    runtime.callComponentMethod(playerSymbol, moveToSymbol, LList.list2(number140, number330), numberNumberTypes);
    // Speed 0 keeps the rocket still until a fling sets its heading and speed.
    runtime.setAndCoerceProperty$Ex(playerSymbol, speedSymbol, number0, numberSymbol);
    // The asteroid starts at the left edge, x 0, at y 180, with heading 0 and speed 6.
    // obstacle$EdgeReached bounces it at each edge.
    runtime.callComponentMethod(obstacleSymbol, moveToSymbol, LList.list2(number0, number180), numberNumberTypes);
    runtime.setAndCoerceProperty$Ex(obstacleSymbol, headingSymbol, number0, numberSymbol);
    runtime.setAndCoerceProperty$Ex(obstacleSymbol, speedSymbol, number6, numberSymbol);
    // The 60×60 moon sits near the top at x 130, y 10.
    runtime.callComponentMethod(moonTargetSymbol, moveToSymbol, LList.list2(number130, number10), numberNumberTypes);
    // Set last. The fling and touch handlers act only while this flag is true.
    runtime.addGlobalVarToCurrentFormEnvironment(moonRunningGlobalSymbol, Boolean.TRUE);
    return Values.empty;
  }

  static Procedure lambda127() {
    return moonStartProcedure;
  }

  static Object lambda134() throws Throwable { return lambda135(); }

  /**
   * Stops the rocket and the asteroid.
   */
  static Object lambda135() throws Throwable {
    // Both sprites stop and the flag is cleared, so the handlers ignore input. show_menu calls
    // this even when no run is active.
    runtime.setAndCoerceProperty$Ex(playerSymbol, speedSymbol, number0, numberSymbol);
    runtime.setAndCoerceProperty$Ex(obstacleSymbol, speedSymbol, number0, numberSymbol);
    runtime.addGlobalVarToCurrentFormEnvironment(moonRunningGlobalSymbol, Boolean.FALSE);
    return Values.empty;
  }

  static Procedure lambda136() {
    return moonStopProcedure;
  }

  static Object lambda137() throws Throwable { return lambda138(); }

  /**
   * The rocket reached the moon: tickets.
   */
  static Object lambda138() throws Throwable {
    // Stopping first clears the speeds and g$moon_running before the prize is added and the result
    // panel appears.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(moonStopSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    // The prize goes through add_tickets, so it is shown and stored like a trivia or logo ticket.
    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(addTicketsSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(moonPrizeGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.setAndCoerceProperty$Ex(verticalArrangement15Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(label69Symbol, textPropertySymbol, "\u00a1Llegaste a la luna!", textSymbol);
    // Shows "+", the prize and the ticket sign; a prize of 5 shows +5 followed by the sign.
    runtime.setAndCoerceProperty$Ex(label70Symbol, textPropertySymbol, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("+", runtime.lookupGlobalVarInCurrentFormEnvironment(moonPrizeGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), " \ud83c\udfab"), textTextTextTypes, "join"), textSymbol);
    return Values.empty;
  }

  static Procedure lambda139() {
    return moonWonProcedure;
  }

  static Object lambda133() throws Throwable { return lambda143(); }

  /**
   * The asteroid hit the rocket: the run ends.
   */
  static Object lambda143() throws Throwable {
    // A loss ends the run without changing the balance.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(moonStopSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.setAndCoerceProperty$Ex(verticalArrangement15Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(label69Symbol, textPropertySymbol, "\u00a1Chocaste!", textSymbol);
    runtime.setAndCoerceProperty$Ex(label70Symbol, textPropertySymbol, "El asteroide alcanz\u00f3 tu cohete.", textSymbol);
    return Values.empty;
  }

  static Procedure lambda144() {
    return moonLostProcedure;
  }

  static Object lambda145() throws Throwable { return lambda39(); }

  /**
   * Checks the tapped container: which option holds the answer is found, and the options stop.
   */
  static Object lambda39() throws Throwable {
    // A new frame per tap starts $index at 0, and the loop body over positions 1 to 3 may set it.
    quiz$frame2 frame = new quiz$frame2();
    frame.$index = number0;
    runtime.yailForRange(frame.lambda$Fn41, number1, number3, number1);
    // g$tapped is 1 to 3 from the click handlers, so an $index left at 0 never matches and the tap
    // counts as wrong.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(tappedGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), frame.$index), anyAnyTypes, "=") != Boolean.FALSE) {
      // The verdict runs before the hide steps below, so logo_right or logo_wrong still reach the
      // tapped container through g$tapped.
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(logoRightSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    } else {
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(logoWrongSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    // Per-item steps run over all three names and containers after the verdict. show_logo and
    // logo_quiz$Timer enable them again.
    runtime.yailForEach(hideLabelItem, runtime.lookupGlobalVarInCurrentFormEnvironment(logoLabelsGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.yailForEach(hideContainerItem, runtime.lookupGlobalVarInCurrentFormEnvironment(logoContainersGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    return Values.empty;
  }

  static Procedure lambda146() {
    return checkContainerProcedure;
  }

  static Object lambda147() throws Throwable { return lambda44(); }

  /**
   * Checks the tapped name, as check_container does.
   */
  static Object lambda44() throws Throwable {
    // Same shape as check_container, with its own frame class and loop body for taps on a name.
    quiz$frame3 frame = new quiz$frame3();
    frame.$index = number0;
    runtime.yailForRange(frame.lambda$Fn46, number1, number3, number1);
    // As in check_container, an $index left at 0 cannot equal a tapped value of 1 to 3.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(tappedGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), frame.$index), anyAnyTypes, "=") != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(logoRightSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    } else {
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(logoWrongSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    // The label variant's own per-item steps run over the same two lists.
    runtime.yailForEach(hideLabelItem3, runtime.lookupGlobalVarInCurrentFormEnvironment(logoLabelsGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.yailForEach(hideContainerItem3, runtime.lookupGlobalVarInCurrentFormEnvironment(logoContainersGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    return Values.empty;
  }

  static Procedure lambda148() {
    return checkLabelProcedure;
  }

  static Object lambda93(Object n) throws Throwable { return lambda95(n); }

  /**
   * Adds n tickets to the balance, shows and stores it.
   */
  static Object lambda95(Object n) throws Throwable {
    // Adds n to the balance: with 7 tickets and n = 5 the balance becomes 12. Callers pass 1 for a
    // logo hit and g$moon_prize for the moon.
    runtime.addGlobalVarToCurrentFormEnvironment(ticketsGlobalSymbol, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ticketsGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), n), numberNumberTypes, "+"));
    // The label is refreshed before the store, so the player sees the new balance at once.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(showTicketsSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    // Stores the new balance right away under uid + "_tickets".
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(saveTicketsSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Procedure lambda94() {
    return addTicketsProcedure;
  }

  static Object lambda142() throws Throwable { return lambda99(); }

  /**
   * Starts the trivia: every question pending, one drawn at random, its level shown.
   */
  static Object lambda99() throws Throwable {
    // Counters restart for each run: no right or wrong answers, three tries, and the extra try
    // available again.
    runtime.addGlobalVarToCurrentFormEnvironment(rightCountGlobalSymbol, number0);
    runtime.addGlobalVarToCurrentFormEnvironment(wrongCountGlobalSymbol, number0);
    runtime.addGlobalVarToCurrentFormEnvironment(triesGlobalSymbol, number3);
    runtime.addGlobalVarToCurrentFormEnvironment(extraTryGlobalSymbol, Boolean.FALSE);
    // g$asked and g$pending get new empty lists rather than being cleared, so no list from the
    // previous run is reused.
    runtime.addGlobalVarToCurrentFormEnvironment(askedGlobalSymbol, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
    runtime.addGlobalVarToCurrentFormEnvironment(pendingGlobalSymbol, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
    // The fill body runs once for each position from 1 to g$total.
    runtime.yailForRange(fillItem4, number1, runtime.lookupGlobalVarInCurrentFormEnvironment(totalGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), number1);
    // The draw body runs for the single step 1 to 1, so each call draws one question.
    runtime.yailForRange(drawItem4, number1, number1, number1);
    // g$current is read as the last item of g$asked, so the draw step has to append the chosen
    // position there before this line.
    runtime.addGlobalVarToCurrentFormEnvironment(currentGlobalSymbol, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(askedGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(askedGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), listTypes, "length of list")), listNumberTypes, "select list item"));
    quiz$frame4 frame = new quiz$frame4();
    // The frame keeps the drawn position for the level tests below.
    frame.$pregunta_actual = runtime.lookupGlobalVarInCurrentFormEnvironment(currentGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
    // Four independent checks, each an and-delayed pair of frame tests. They are not chained with
    // else, so when more than one matches, the last one written to Label20 wins.
    if (runtime.callYailPrimitive(runtime.and$Mndelayed, LList.list2(frame.lambda$Fn101, frame.lambda$Fn102), anyAnyTypes, "and") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(label20Symbol, textPropertySymbol, "Nivel 4", textSymbol);
    }
    if (runtime.callYailPrimitive(runtime.and$Mndelayed, LList.list2(frame.lambda$Fn103, frame.lambda$Fn104), anyAnyTypes, "and") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(label20Symbol, textPropertySymbol, "Nivel 3", textSymbol);
    }
    if (runtime.callYailPrimitive(runtime.and$Mndelayed, LList.list2(frame.lambda$Fn105, frame.lambda$Fn106), anyAnyTypes, "and") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(label20Symbol, textPropertySymbol, "Nivel 2", textSymbol);
    }
    if (runtime.callYailPrimitive(runtime.and$Mndelayed, LList.list2(frame.lambda$Fn107, frame.lambda$Fn108), anyAnyTypes, "and") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(label20Symbol, textPropertySymbol, "Nivel 1", textSymbol);
    }
    // Options are reset before show_question writes their new texts.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(resetOptionsSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(showQuestionSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(showScoreSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    // The panels switch last, after the question, options and score are filled in.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(showTriviaSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Procedure lambda141() {
    return startTriviaProcedure;
  }

  static Object lambda150() throws Throwable { return lambda111(); }

  /**
   * Draws the next question among those not asked yet, and shows its level.
   */
  static Object lambda111() throws Throwable {
    // One draw per call. The counters and lists set by start_trivia carry on unchanged.
    runtime.yailForRange(drawItem5, number1, number1, number1);
    // As in start_trivia, the drawn position is taken as the last item of g$asked.
    runtime.addGlobalVarToCurrentFormEnvironment(currentGlobalSymbol, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(askedGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(askedGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), listTypes, "length of list")), listNumberTypes, "select list item"));
    quiz$frame5 frame = new quiz$frame5();
    frame.$pregunta_actual = runtime.lookupGlobalVarInCurrentFormEnvironment(currentGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
    // The same four unchained level checks as start_trivia, run on this frame's own tests.
    if (runtime.callYailPrimitive(runtime.and$Mndelayed, LList.list2(frame.lambda$Fn113, frame.lambda$Fn114), anyAnyTypes, "and") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(label20Symbol, textPropertySymbol, "Nivel 4", textSymbol);
    }
    if (runtime.callYailPrimitive(runtime.and$Mndelayed, LList.list2(frame.lambda$Fn115, frame.lambda$Fn116), anyAnyTypes, "and") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(label20Symbol, textPropertySymbol, "Nivel 3", textSymbol);
    }
    if (runtime.callYailPrimitive(runtime.and$Mndelayed, LList.list2(frame.lambda$Fn117, frame.lambda$Fn118), anyAnyTypes, "and") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(label20Symbol, textPropertySymbol, "Nivel 2", textSymbol);
    }
    if (runtime.callYailPrimitive(runtime.and$Mndelayed, LList.list2(frame.lambda$Fn119, frame.lambda$Fn120), anyAnyTypes, "and") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(label20Symbol, textPropertySymbol, "Nivel 1", textSymbol);
    }
    // Options come back enabled, white and visible before the next question's texts are written.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(resetOptionsSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(showQuestionSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Procedure lambda152() {
    return nextTriviaProcedure;
  }

  static Object lambda140(Object n) throws Throwable { return lambda122(n); }

  /**
   * Checks option n (the first two): right or wrong by colour, tickets and counts.
   */
  static Object lambda122(Object n) throws Throwable {
    // Records which option was tapped (1 or 2 from the opcion1 and opcion2 handlers) for the steps
    // that follow.
    runtime.addGlobalVarToCurrentFormEnvironment(tappedGlobalSymbol, n);
    // Stopping the countdown first keeps time_up from counting the same question a second time.
    runtime.setAndCoerceProperty$Ex(timeleftSymbol, timerEnabledSymbol, Boolean.FALSE, booleanSymbol);
    quiz$frame6 frame = new quiz$frame6();
    // Reads the tapped button's Text through its position in g$options, checked as a Button.
    // Position n is the button whose handler passed n.
    frame.$answer = runtime.getPropertyAndCheck(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(optionsGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), n), listNumberTypes, "select list item"), Lit1379, Lit111);
    // All options are disabled before the verdict, so a second tap cannot answer again.
    runtime.yailForEach(disableOptionItem6, runtime.lookupGlobalVarInCurrentFormEnvironment(optionsGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    // Exact text equality decides the verdict. A right answer runs one loop body over positions 1
    // to 4; a wrong one runs another and then showRightItem6.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(frame.$answer, runtime.lookupGlobalVarInCurrentFormEnvironment(answerGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), anyAnyTypes, "=") != Boolean.FALSE) {
      runtime.yailForRange(frame.lambda$Fn123, number1, number4, number1);
    } else {
      runtime.yailForRange(frame.lambda$Fn124, number1, number4, number1);
      runtime.yailForRange(showRightItem6, number1, number4, number1);
    }
    // The score line is refreshed after the loop bodies have run.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(showScoreSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    // The balance is stored after each answer.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(saveTicketsSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    // After 1500 ms the answer clock leads to the next question or to the end.
    runtime.setAndCoerceProperty$Ex(answerSymbol, timerEnabledSymbol, Boolean.TRUE, booleanSymbol);
    return Values.empty;
  }

  static Procedure lambda151() {
    return checkAProcedure;
  }

  static Object lambda149(Object n) throws Throwable { return lambda128(n); }

  /**
   * Checks option n (the last two), as check_a does.
   */
  static Object lambda128(Object n) throws Throwable {
    // n is 3 or 4 here, from the opcion3 and option4 handlers.
    runtime.addGlobalVarToCurrentFormEnvironment(tappedGlobalSymbol, n);
    // As in check_a, the countdown stops before anything else can count the question.
    runtime.setAndCoerceProperty$Ex(timeleftSymbol, timerEnabledSymbol, Boolean.FALSE, booleanSymbol);
    quiz$frame7 frame = new quiz$frame7();
    // The same read of the tapped button's Text, addressed through g$options by n.
    frame.$answer = runtime.getPropertyAndCheck(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(optionsGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), n), listNumberTypes, "select list item"), Lit1379, Lit111);
    runtime.yailForEach(disableOptionItem7, runtime.lookupGlobalVarInCurrentFormEnvironment(optionsGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    // Verdict by exact text equality against g$answer, with check_b's own loop bodies.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(frame.$answer, runtime.lookupGlobalVarInCurrentFormEnvironment(answerGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), anyAnyTypes, "=") != Boolean.FALSE) {
      runtime.yailForRange(frame.lambda$Fn129, number1, number4, number1);
    } else {
      runtime.yailForRange(frame.lambda$Fn130, number1, number4, number1);
      runtime.yailForRange(showRightItem7, number1, number4, number1);
    }
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(showScoreSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(saveTicketsSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    // The answer clock takes over, as in check_a.
    runtime.setAndCoerceProperty$Ex(answerSymbol, timerEnabledSymbol, Boolean.TRUE, booleanSymbol);
    return Values.empty;
  }

  static Procedure lambda153() {
    return checkBProcedure;
  }

  /**
   * Lets an option be tapped.
   */
  static Object lambda157proc(Object item) throws Throwable {
    return runtime.setAndCoerceProperty$Ex(item, enabledSymbol, Boolean.TRUE, booleanSymbol);
  }

  /**
   * Gives an option its colour back.
   */
  static Object lambda158proc(Object item) throws Throwable {
    // whiteColor is the same value each option button gets from its property thunk, so a reset
    // returns the button to its starting look.
    return runtime.setAndCoerceProperty$Ex(item, backgroundColorSymbol, whiteColor, numberSymbol);
  }

  /**
   * Gives an option's text its colour back.
   */
  static Object lambda159proc(Object item) throws Throwable {
    // Undoes the text colour change an answer may leave behind.
    return runtime.setAndCoerceProperty$Ex(item, textColorSymbol, darkColor, numberSymbol);
  }

  /**
   * Shows an option.
   */
  static Object lambda160proc(Object item) throws Throwable {
    return runtime.setAndCoerceProperty$Ex(item, visibleSymbol, Boolean.TRUE, booleanSymbol);
  }

  static Object lambda155() throws Throwable { return lambda156(); }

  /**
   * Gives the options back: shown, tappable, in their colours.
   */
  static Object lambda156() throws Throwable {
    // Four passes over the same list, each setting a different property, so their order does not
    // change the result.
    runtime.yailForEach(enableOptionItem, runtime.lookupGlobalVarInCurrentFormEnvironment(optionsGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.yailForEach(whiteOptionItem, runtime.lookupGlobalVarInCurrentFormEnvironment(optionsGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.yailForEach(darkTextOptionItem, runtime.lookupGlobalVarInCurrentFormEnvironment(optionsGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.yailForEach(showOptionItem, runtime.lookupGlobalVarInCurrentFormEnvironment(optionsGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Procedure lambda154() {
    return resetOptionsProcedure;
  }

  /**
   * Gives a container its colour back.
   */
  static Object lambda163proc(Object item) throws Throwable {
    return runtime.setAndCoerceProperty$Ex(item, backgroundColorSymbol, whiteColor, numberSymbol);
  }

  /**
   * Gives a name its colour back.
   */
  static Object lambda164proc(Object item) throws Throwable {
    return runtime.setAndCoerceProperty$Ex(item, textColorSymbol, darkColor, numberSymbol);
  }

  /**
   * Empties a name.
   */
  static Object lambda165proc(Object item) throws Throwable {
    return runtime.setAndCoerceProperty$Ex(item, textPropertySymbol, "", textSymbol);
  }

  /**
   * Shows a container.
   */
  static Object lambda166proc(Object item) throws Throwable {
    return runtime.setAndCoerceProperty$Ex(item, visibleSymbol, Boolean.TRUE, booleanSymbol);
  }

  static Object lambda161() throws Throwable { return lambda162(); }

  /**
   * Gives the logo options back their colours, empty.
   */
  static Object lambda162() throws Throwable {
    // Containers go back to white, undoing logo_right's green or logo_wrong's red.
    runtime.yailForEach(whiteContainerItem, runtime.lookupGlobalVarInCurrentFormEnvironment(logoContainersGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.yailForEach(darkLabelItem, runtime.lookupGlobalVarInCurrentFormEnvironment(logoLabelsGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    // Names are emptied before logo_round writes the three new ones.
    runtime.yailForEach(emptyLabelItem, runtime.lookupGlobalVarInCurrentFormEnvironment(logoLabelsGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    // Containers are made visible again at the end of the reset.
    return runtime.yailForEach(showContainerItem, runtime.lookupGlobalVarInCurrentFormEnvironment(logoContainersGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Procedure lambda167() {
    return resetLogoProcedure;
  }

  /**
   * The body of a loop of stop_option_item.
   */
  static Object lambda517proc(Object item) throws Throwable {
    // Disabled at the end of the trivia, so the last question's buttons cannot be tapped on the
    // way to the results.
    return runtime.setAndCoerceProperty$Ex(item, enabledSymbol, Boolean.FALSE, booleanSymbol);
  }

  /**
   * The body of a loop of grey_option_item.
   */
  static Object lambda518proc(Object item) throws Throwable {
    // Greys the buttons to show the trivia has ended.
    return runtime.setAndCoerceProperty$Ex(item, backgroundColorSymbol, greyColor, numberSymbol);
  }

  /**
   * The body of a loop of clear_option_item.
   */
  static Object lambda519(Object item) throws Throwable {
    // The option texts are blanked before next_trivia writes the new ones.
    return runtime.setAndCoerceProperty$Ex(item, textPropertySymbol, "", textSymbol);
  }

  /**
   * The body of a loop of dark_option_item.
   */
  static Object lambda520(Object item) throws Throwable {
    return runtime.setAndCoerceProperty$Ex(item, textColorSymbol, darkColor, numberSymbol);
  }

  /**
   * The body of a loop of enable_label_item.
   */
  static Object lambda525proc(Object item) throws Throwable {
    return runtime.setAndCoerceProperty$Ex(item, enabledSymbol, Boolean.TRUE, booleanSymbol);
  }

  /**
   * The body of a loop of enable_container_item.
   */
  static Object lambda526proc(Object item) throws Throwable {
    return runtime.setAndCoerceProperty$Ex(item, enabledSymbol, Boolean.TRUE, booleanSymbol);
  }

  /**
   * The body of a loop of rewarded_enable_item.
   */
  static Object lambda531(Object item) throws Throwable {
    // After a reward the options must be tappable again, since an answer or time_up left them
    // disabled.
    return runtime.setAndCoerceProperty$Ex(item, enabledSymbol, Boolean.TRUE, booleanSymbol);
  }

  /**
   * The body of a loop of rewarded_show_item.
   */
  static Object lambda532(Object item) throws Throwable {
    // Also makes each option visible again.
    return runtime.setAndCoerceProperty$Ex(item, visibleSymbol, Boolean.TRUE, booleanSymbol);
  }

  static Object lambda168() { return lambda169(); }

  static Object lambda169() {
    // fillParent is -2, which App Inventor reads as a fill-parent width.
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, fillParent, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, backgroundColorSymbol, blueColor, numberSymbol);
    // AlignHorizontal of the ticket bar.
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignHorizontalSymbol, number2, numberSymbol);
  }

  static Object lambda170() { return lambda171(); }

  static Object lambda171() {
    // Starts at 0 tickets until Firebase_Database1$GotValue brings the stored balance.
    runtime.setAndCoerceProperty$Ex(label1Symbol, textPropertySymbol, "\ud83c\udfab 0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, textColorSymbol, whiteColor, numberSymbol);
  }

  static Object lambda172() { return lambda173(); }

  static Object lambda173() {
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, widthSymbol, fillParent, numberSymbol);
    // Starts hidden; show_moon turns it on.
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
  }

  static Object lambda174() { return lambda175(); }

  static Object lambda175() {
    runtime.setAndCoerceProperty$Ex(toTheMoonSymbol, widthSymbol, fillParent, numberSymbol);
    // The canvas is 400 high, the space in which the rocket start (y 330) and the moon (y 10) are
    // placed.
    runtime.setAndCoerceProperty$Ex(toTheMoonSymbol, heightSymbol, number400, numberSymbol);
    // The canvas background uses darkColor, the same constant reset_options uses for option text.
    return runtime.setAndCoerceProperty$Ex(toTheMoonSymbol, backgroundColorSymbol, darkColor, numberSymbol);
  }

  static Object lambda176() { return lambda177(); }

  static Object lambda177() {
    runtime.setAndCoerceProperty$Ex(moonTargetSymbol, pictureSymbol, "luna.png", textSymbol);
    runtime.setAndCoerceProperty$Ex(moonTargetSymbol, widthSymbol, number60, numberSymbol);
    // 60 by 60, the size moon_start places near the top of the canvas.
    return runtime.setAndCoerceProperty$Ex(moonTargetSymbol, heightSymbol, number60, numberSymbol);
  }

  static Object lambda180() { return lambda181(); }

  static Object lambda181() {
    runtime.setAndCoerceProperty$Ex(playerSymbol, pictureSymbol, "cohete.png", textSymbol);
    runtime.setAndCoerceProperty$Ex(playerSymbol, widthSymbol, number40, numberSymbol);
    // 40 wide, which is why player$TouchDown subtracts 20 from the touch x: a touch at 200 puts
    // the rocket at 180 to 220.
    return runtime.setAndCoerceProperty$Ex(playerSymbol, heightSymbol, number50, numberSymbol);
  }

  static Object lambda182() { return lambda183(); }

  static Object lambda183() {
    runtime.setAndCoerceProperty$Ex(obstacleSymbol, pictureSymbol, "asteroide.png", textSymbol);
    runtime.setAndCoerceProperty$Ex(obstacleSymbol, widthSymbol, number50, numberSymbol);
    // The asteroid is 50 by 50 and starts at y 180, partway down the 400-high canvas.
    return runtime.setAndCoerceProperty$Ex(obstacleSymbol, heightSymbol, number50, numberSymbol);
  }

  static Object lambda186() { return lambda187(); }

  static Object lambda187() {
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, widthSymbol, fillParent, numberSymbol);
    // The menu fills the screen and is the panel quiz$Initialize shows first.
    return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, heightSymbol, fillParent, numberSymbol);
  }

  static Object lambda188() { return lambda189(); }

  static Object lambda189() {
    runtime.setAndCoerceProperty$Ex(label2Symbol, textPropertySymbol, "Juegos", textSymbol);
    // Headline of the menu.
    return runtime.setAndCoerceProperty$Ex(label2Symbol, fontSizeSymbol, number22, numberSymbol);
  }

  static Object lambda190() { return lambda191(); }

  static Object lambda191() {
    return runtime.setAndCoerceProperty$Ex(label3Symbol, textPropertySymbol, "Elige un juego y gana tickets.", textSymbol);
  }

  static Object lambda192() { return lambda193(); }

  static Object lambda193() {
    return runtime.setAndCoerceProperty$Ex(space1Symbol, heightSymbol, number10, numberSymbol);
  }

  static Object lambda194() { return lambda195(); }

  static Object lambda195() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthSymbol, fillParent, numberSymbol);
    // Each game card uses lightBlueColor as its background.
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, backgroundColorSymbol, lightBlueColor, numberSymbol);
  }

  static Object lambda196() { return lambda197(); }

  static Object lambda197() {
    return runtime.setAndCoerceProperty$Ex(image1Symbol, pictureSymbol, "juego1.png", textSymbol);
  }

  static Object lambda198() { return lambda199(); }

  static Object lambda199() {
    return runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, widthSymbol, fillParent, numberSymbol);
  }

  static Object lambda200() { return lambda201(); }

  static Object lambda201() {
    return runtime.setAndCoerceProperty$Ex(label4Symbol, textPropertySymbol, "Trivia cripto", textSymbol);
  }

  static Object lambda202() { return lambda203(); }

  static Object lambda203() {
    // The text counts 20 questions on its own; the run length comes from g$total.
    return runtime.setAndCoerceProperty$Ex(label5Symbol, textPropertySymbol, "20 preguntas en 4 niveles.", textSymbol);
  }

  static Object lambda204() { return lambda205(); }

  static Object lambda205() {
    // Matches the three tries start_trivia sets.
    runtime.setAndCoerceProperty$Ex(label6Symbol, textPropertySymbol, "3 vidas", textSymbol);
    return runtime.setAndCoerceProperty$Ex(label6Symbol, textColorSymbol, greyColor, numberSymbol);
  }

  static Object lambda206() { return lambda207(); }

  static Object lambda207() {
    // The text states the reward for a right answer.
    return runtime.setAndCoerceProperty$Ex(label7Symbol, textPropertySymbol, "+1 \ud83c\udfab por acierto", textSymbol);
  }

  static Object lambda208() { return lambda209(); }

  static Object lambda209() {
    // The text states 15 seconds on its own; the countdown length comes from g$time_limit.
    runtime.setAndCoerceProperty$Ex(label8Symbol, textPropertySymbol, "Tienes 15 segundos por pregunta.", textSymbol);
    return runtime.setAndCoerceProperty$Ex(label8Symbol, textColorSymbol, greyColor, numberSymbol);
  }

  static Object lambda210() { return lambda211(); }

  static Object lambda211() {
    return runtime.setAndCoerceProperty$Ex(qUIZSymbol, textPropertySymbol, "Jugar", textSymbol);
  }

  static Object lambda212() { return lambda213(); }

  static Object lambda213() {
    return runtime.setAndCoerceProperty$Ex(space2Symbol, heightSymbol, number10, numberSymbol);
  }

  static Object lambda214() { return lambda215(); }

  static Object lambda215() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, widthSymbol, fillParent, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, backgroundColorSymbol, lightBlueColor, numberSymbol);
  }

  static Object lambda216() { return lambda217(); }

  static Object lambda217() {
    return runtime.setAndCoerceProperty$Ex(image2Symbol, pictureSymbol, "juego2.png", textSymbol);
  }

  static Object lambda218() { return lambda219(); }

  static Object lambda219() {
    return runtime.setAndCoerceProperty$Ex(verticalArrangement3Symbol, widthSymbol, fillParent, numberSymbol);
  }

  static Object lambda220() { return lambda221(); }

  static Object lambda221() {
    return runtime.setAndCoerceProperty$Ex(label9Symbol, textPropertySymbol, "Adivina el logo", textSymbol);
  }

  static Object lambda222() { return lambda223(); }

  static Object lambda223() {
    return runtime.setAndCoerceProperty$Ex(label10Symbol, textPropertySymbol, "\u00bfQu\u00e9 criptomoneda es?", textSymbol);
  }

  static Object lambda224() { return lambda225(); }

  static Object lambda225() {
    // The text names ten coins, the length of the coin list lambda19 builds.
    runtime.setAndCoerceProperty$Ex(label11Symbol, textPropertySymbol, "10 monedas al azar, sin l\u00edmite", textSymbol);
    return runtime.setAndCoerceProperty$Ex(label11Symbol, textColorSymbol, greyColor, numberSymbol);
  }

  static Object lambda226() { return lambda227(); }

  static Object lambda227() {
    // The text states one ticket per right name, the amount logo_right passes to add_tickets.
    return runtime.setAndCoerceProperty$Ex(label12Symbol, textPropertySymbol, "+1 \ud83c\udfab por acierto", textSymbol);
  }

  static Object lambda228() { return lambda229(); }

  static Object lambda229() {
    return runtime.setAndCoerceProperty$Ex(space3Symbol, heightSymbol, number4, numberSymbol);
  }

  static Object lambda230() { return lambda231(); }

  static Object lambda231() {
    runtime.setAndCoerceProperty$Ex(label13Symbol, textPropertySymbol, "Toca el nombre correcto.", textSymbol);
    return runtime.setAndCoerceProperty$Ex(label13Symbol, textColorSymbol, greyColor, numberSymbol);
  }

  static Object lambda232() { return lambda233(); }

  static Object lambda233() {
    return runtime.setAndCoerceProperty$Ex(lOGOSymbol, textPropertySymbol, "Jugar", textSymbol);
  }

  static Object lambda234() { return lambda235(); }

  static Object lambda235() {
    return runtime.setAndCoerceProperty$Ex(space4Symbol, heightSymbol, number10, numberSymbol);
  }

  static Object lambda236() { return lambda237(); }

  static Object lambda237() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, widthSymbol, fillParent, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, backgroundColorSymbol, lightBlueColor, numberSymbol);
  }

  static Object lambda238() { return lambda239(); }

  static Object lambda239() {
    return runtime.setAndCoerceProperty$Ex(image3Symbol, pictureSymbol, "juego3.png", textSymbol);
  }

  static Object lambda240() { return lambda241(); }

  static Object lambda241() {
    return runtime.setAndCoerceProperty$Ex(verticalArrangement4Symbol, widthSymbol, fillParent, numberSymbol);
  }

  static Object lambda242() { return lambda243(); }

  static Object lambda243() {
    return runtime.setAndCoerceProperty$Ex(label14Symbol, textPropertySymbol, "Viaje a la luna", textSymbol);
  }

  static Object lambda244() { return lambda245(); }

  static Object lambda245() {
    return runtime.setAndCoerceProperty$Ex(label15Symbol, textPropertySymbol, "Lanza el cohete y esquiva el asteroide.", textSymbol);
  }

  static Object lambda246() { return lambda247(); }

  static Object lambda247() {
    runtime.setAndCoerceProperty$Ex(label16Symbol, textPropertySymbol, "Toca y desliza", textSymbol);
    return runtime.setAndCoerceProperty$Ex(label16Symbol, textColorSymbol, greyColor, numberSymbol);
  }

  static Object lambda248() { return lambda249(); }

  static Object lambda249() {
    // The prize text is fixed here, while moon_won adds g$moon_prize; the two agree only while
    // that global holds 5.
    return runtime.setAndCoerceProperty$Ex(label17Symbol, textPropertySymbol, "+5 \ud83c\udfab al llegar", textSymbol);
  }

  static Object lambda250() { return lambda251(); }

  static Object lambda251() {
    return runtime.setAndCoerceProperty$Ex(space5Symbol, heightSymbol, number4, numberSymbol);
  }

  static Object lambda252() { return lambda253(); }

  static Object lambda253() {
    runtime.setAndCoerceProperty$Ex(label18Symbol, textPropertySymbol, "Desliza el cohete hacia la luna.", textSymbol);
    return runtime.setAndCoerceProperty$Ex(label18Symbol, textColorSymbol, greyColor, numberSymbol);
  }

  static Object lambda254() { return lambda255(); }

  static Object lambda255() {
    return runtime.setAndCoerceProperty$Ex(mOONSymbol, textPropertySymbol, "Jugar", textSymbol);
  }

  static Object lambda256() { return lambda257(); }

  static Object lambda257() {
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement2Symbol, widthSymbol, fillParent, numberSymbol);
    // The trivia header starts hidden; show_trivia turns it on.
    return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement2Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
  }

  static Object lambda258() { return lambda259(); }

  static Object lambda259() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, widthSymbol, fillParent, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, backgroundColorSymbol, lightBlueColor, numberSymbol);
  }

  static Object lambda260() { return lambda261(); }

  static Object lambda261() {
    runtime.setAndCoerceProperty$Ex(label19Symbol, textPropertySymbol, "Trivia cripto", textSymbol);
    return runtime.setAndCoerceProperty$Ex(label19Symbol, widthSymbol, fillParent, numberSymbol);
  }

  static Object lambda262() { return lambda263(); }

  static Object lambda263() {
    // Initial level text before start_trivia writes the drawn question's level.
    return runtime.setAndCoerceProperty$Ex(label20Symbol, textPropertySymbol, "Nivel 1", textSymbol);
  }

  static Object lambda264() { return lambda265(); }

  static Object lambda265() {
    // Text of the back button; its Click returns to the menu.
    return runtime.setAndCoerceProperty$Ex(backSymbol, textPropertySymbol, "\u2039 Juegos", textSymbol);
  }

  static Object lambda266() { return lambda267(); }

  static Object lambda267() {
    return runtime.setAndCoerceProperty$Ex(space6Symbol, widthSymbol, number4, numberSymbol);
  }

  static Object lambda268() { return lambda269(); }

  static Object lambda269() {
    // The button that opens the info overlay.
    return runtime.setAndCoerceProperty$Ex(infoSymbol, textPropertySymbol, "?", textSymbol);
  }

  static Object lambda270() { return lambda271(); }

  static Object lambda271() {
    // Starting text; show_question rewrites it with the real count.
    runtime.setAndCoerceProperty$Ex(label21Symbol, textPropertySymbol, "Pregunta 1 de 20", textSymbol);
    return runtime.setAndCoerceProperty$Ex(label21Symbol, textColorSymbol, greyColor, numberSymbol);
  }

  static Object lambda272() { return lambda273(); }

  static Object lambda273() {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, widthSymbol, fillParent, numberSymbol);
  }

  static Object lambda274() { return lambda275(); }

  static Object lambda275() {
    runtime.setAndCoerceProperty$Ex(label22Symbol, textPropertySymbol, "\u2714 0", textSymbol);
    // percent33 is -1033, the App Inventor encoding of a width of 33 percent, so the three score
    // labels share the row.
    return runtime.setAndCoerceProperty$Ex(label22Symbol, widthSymbol, percent33, numberSymbol);
  }

  static Object lambda276() { return lambda277(); }

  static Object lambda277() {
    runtime.setAndCoerceProperty$Ex(label23Symbol, textPropertySymbol, "\u2718 0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(label23Symbol, widthSymbol, percent33, numberSymbol);
  }

  static Object lambda278() { return lambda279(); }

  static Object lambda279() {
    // Starts at 3 lives, the same number start_trivia gives g$tries.
    runtime.setAndCoerceProperty$Ex(label24Symbol, textPropertySymbol, "\u2764 3", textSymbol);
    return runtime.setAndCoerceProperty$Ex(label24Symbol, widthSymbol, percent33, numberSymbol);
  }

  static Object lambda280() { return lambda281(); }

  static Object lambda281() {
    return runtime.setAndCoerceProperty$Ex(space7Symbol, heightSymbol, number10, numberSymbol);
  }

  static Object lambda282() { return lambda283(); }

  static Object lambda283() {
    runtime.setAndCoerceProperty$Ex(verticalArrangement5Symbol, widthSymbol, fillParent, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement5Symbol, backgroundColorSymbol, lightBlueColor, numberSymbol);
  }

  static Object lambda284() { return lambda285(); }

  static Object lambda285() {
    // The question label starts empty until show_question fills it.
    runtime.setAndCoerceProperty$Ex(label25Symbol, textPropertySymbol, "", textSymbol);
    runtime.setAndCoerceProperty$Ex(label25Symbol, fontSizeSymbol, number18, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(label25Symbol, widthSymbol, fillParent, numberSymbol);
  }

  static Object lambda286() { return lambda287(); }

  static Object lambda287() {
    return runtime.setAndCoerceProperty$Ex(space8Symbol, heightSymbol, number10, numberSymbol);
  }

  static Object lambda288() { return lambda289(); }

  static Object lambda289() {
    runtime.setAndCoerceProperty$Ex(label26Symbol, textPropertySymbol, "Niveles", textSymbol);
    return runtime.setAndCoerceProperty$Ex(label26Symbol, textColorSymbol, greyColor, numberSymbol);
  }

  static Object lambda290() { return lambda291(); }

  static Object lambda291() {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, widthSymbol, fillParent, numberSymbol);
  }

  static Object lambda292() { return lambda293(); }

  static Object lambda293() {
    runtime.setAndCoerceProperty$Ex(label27Symbol, textPropertySymbol, "Nivel 1: B\u00e1sico", textSymbol);
    return runtime.setAndCoerceProperty$Ex(label27Symbol, widthSymbol, fillParent, numberSymbol);
  }

  static Object lambda294() { return lambda295(); }

  static Object lambda295() {
    // The four level rows list positions 1-5, 6-10, 11-15 and 16-20, so inserting a question
    // shifts which later questions these texts place under each level.
    runtime.setAndCoerceProperty$Ex(label28Symbol, textPropertySymbol, "1-5", textSymbol);
    return runtime.setAndCoerceProperty$Ex(label28Symbol, textColorSymbol, greyColor, numberSymbol);
  }

  static Object lambda296() { return lambda297(); }

  static Object lambda297() {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, widthSymbol, fillParent, numberSymbol);
  }

  static Object lambda298() { return lambda299(); }

  static Object lambda299() {
    runtime.setAndCoerceProperty$Ex(label29Symbol, textPropertySymbol, "Nivel 2: Intermedio", textSymbol);
    return runtime.setAndCoerceProperty$Ex(label29Symbol, widthSymbol, fillParent, numberSymbol);
  }

  static Object lambda300() { return lambda301(); }

  static Object lambda301() {
    runtime.setAndCoerceProperty$Ex(label30Symbol, textPropertySymbol, "6-10", textSymbol);
    return runtime.setAndCoerceProperty$Ex(label30Symbol, textColorSymbol, greyColor, numberSymbol);
  }

  static Object lambda302() { return lambda303(); }

  static Object lambda303() {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement9Symbol, widthSymbol, fillParent, numberSymbol);
  }

  static Object lambda304() { return lambda305(); }

  static Object lambda305() {
    runtime.setAndCoerceProperty$Ex(label31Symbol, textPropertySymbol, "Nivel 3: Avanzado", textSymbol);
    return runtime.setAndCoerceProperty$Ex(label31Symbol, widthSymbol, fillParent, numberSymbol);
  }

  static Object lambda306() { return lambda307(); }

  static Object lambda307() {
    runtime.setAndCoerceProperty$Ex(label32Symbol, textPropertySymbol, "11-15", textSymbol);
    return runtime.setAndCoerceProperty$Ex(label32Symbol, textColorSymbol, greyColor, numberSymbol);
  }

  static Object lambda308() { return lambda309(); }

  static Object lambda309() {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement10Symbol, widthSymbol, fillParent, numberSymbol);
  }

  static Object lambda310() { return lambda311(); }

  static Object lambda311() {
    runtime.setAndCoerceProperty$Ex(label33Symbol, textPropertySymbol, "Nivel 4: Experto", textSymbol);
    return runtime.setAndCoerceProperty$Ex(label33Symbol, widthSymbol, fillParent, numberSymbol);
  }

  static Object lambda312() { return lambda313(); }

  static Object lambda313() {
    runtime.setAndCoerceProperty$Ex(label34Symbol, textPropertySymbol, "16-20", textSymbol);
    return runtime.setAndCoerceProperty$Ex(label34Symbol, textColorSymbol, greyColor, numberSymbol);
  }

  static Object lambda314() { return lambda315(); }

  static Object lambda315() {
    return runtime.setAndCoerceProperty$Ex(label35Symbol, textPropertySymbol, "Lee toda la pregunta antes de responder.", textSymbol);
  }

  static Object lambda316() { return lambda317(); }

  static Object lambda317() {
    // The rule text says an error costs a ticket and a life.
    return runtime.setAndCoerceProperty$Ex(label36Symbol, textPropertySymbol, "Cada error te quita un ticket y una vida.", textSymbol);
  }

  static Object lambda318() { return lambda319(); }

  static Object lambda319() {
    return runtime.setAndCoerceProperty$Ex(space9Symbol, heightSymbol, number10, numberSymbol);
  }

  static Object lambda320() { return lambda321(); }

  static Object lambda321() {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement11Symbol, widthSymbol, fillParent, numberSymbol);
  }

  static Object lambda322() { return lambda323(); }

  static Object lambda323() {
    // The advert image shown above the advert button.
    return runtime.setAndCoerceProperty$Ex(image4Symbol, pictureSymbol, "anuncio.png", textSymbol);
  }

  static Object lambda324() { return lambda325(); }

  static Object lambda325() {
    runtime.setAndCoerceProperty$Ex(label37Symbol, textPropertySymbol, "Publicidad", textSymbol);
    return runtime.setAndCoerceProperty$Ex(label37Symbol, textColorSymbol, greyColor, numberSymbol);
  }

  static Object lambda326() { return lambda327(); }

  static Object lambda327() {
    // Text of the advert button; its Click opens the fixed URI.
    runtime.setAndCoerceProperty$Ex(banneradSymbol, textPropertySymbol, "Se\u00f1ales de trading gratis: \u00e1brelas aqu\u00ed", textSymbol);
    return runtime.setAndCoerceProperty$Ex(banneradSymbol, widthSymbol, fillParent, numberSymbol);
  }

  static Object lambda328() { return lambda329(); }

  static Object lambda329() {
    runtime.setAndCoerceProperty$Ex(verticalArrangement6Symbol, widthSymbol, fillParent, numberSymbol);
    // Centred, and hidden until show_moon.
    runtime.setAndCoerceProperty$Ex(verticalArrangement6Symbol, alignHorizontalSymbol, number3, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement6Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
  }

  static Object lambda330() { return lambda331(); }

  static Object lambda331() {
    // Instructions shown on the moon intro panel.
    return runtime.setAndCoerceProperty$Ex(label38Symbol, textPropertySymbol, "Toca el lienzo para mover el cohete y desl\u00edzalo hacia la luna.", textSymbol);
  }

  static Object lambda332() { return lambda333(); }

  static Object lambda333() {
    return runtime.setAndCoerceProperty$Ex(playSymbol, textPropertySymbol, "Jugar", textSymbol);
  }

  static Object lambda334() { return lambda335(); }

  static Object lambda335() {
    runtime.setAndCoerceProperty$Ex(verticalArrangement7Symbol, widthSymbol, fillParent, numberSymbol);
    // The option panel starts hidden.
    return runtime.setAndCoerceProperty$Ex(verticalArrangement7Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
  }

  static Object lambda336() { return lambda337(); }

  static Object lambda337() {
    return runtime.setAndCoerceProperty$Ex(label39Symbol, textPropertySymbol, "Elige la respuesta correcta:", textSymbol);
  }

  static Object lambda338() { return lambda339(); }

  static Object lambda339() {
    return runtime.setAndCoerceProperty$Ex(space10Symbol, heightSymbol, number6, numberSymbol);
  }

  static Object lambda340() { return lambda341(); }

  static Object lambda341() {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement12Symbol, widthSymbol, fillParent, numberSymbol);
  }

  static Object lambda342() { return lambda343(); }

  static Object lambda343() {
    return runtime.setAndCoerceProperty$Ex(image5Symbol, pictureSymbol, "reloj.png", textSymbol);
  }

  static Object lambda344() { return lambda345(); }

  static Object lambda345() {
    return runtime.setAndCoerceProperty$Ex(label40Symbol, textPropertySymbol, "Tiempo:", textSymbol);
  }

  static Object lambda346() { return lambda347(); }

  static Object lambda347() {
    // Starting seconds text; show_question replaces it from g$seconds.
    return runtime.setAndCoerceProperty$Ex(label41Symbol, textPropertySymbol, "15", textSymbol);
  }

  static Object lambda348() { return lambda349(); }

  static Object lambda349() {
    return runtime.setAndCoerceProperty$Ex(space11Symbol, heightSymbol, number6, numberSymbol);
  }

  static Object lambda350() { return lambda351(); }

  static Object lambda351() {
    return runtime.setAndCoerceProperty$Ex(verticalArrangement8Symbol, widthSymbol, fillParent, numberSymbol);
  }

  static Object lambda352() { return lambda353(); }

  static Object lambda353() {
    return runtime.setAndCoerceProperty$Ex(space12Symbol, heightSymbol, number4, numberSymbol);
  }

  static Object lambda354() { return lambda355(); }

  static Object lambda355() {
    runtime.setAndCoerceProperty$Ex(opcion1Symbol, widthSymbol, fillParent, numberSymbol);
    // Each option starts white, the colour reset_options restores.
    return runtime.setAndCoerceProperty$Ex(opcion1Symbol, backgroundColorSymbol, whiteColor, numberSymbol);
  }

  static Object lambda356() { return lambda357(); }

  static Object lambda357() {
    return runtime.setAndCoerceProperty$Ex(space13Symbol, heightSymbol, number4, numberSymbol);
  }

  static Object lambda358() { return lambda359(); }

  static Object lambda359() {
    runtime.setAndCoerceProperty$Ex(opcion2Symbol, widthSymbol, fillParent, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(opcion2Symbol, backgroundColorSymbol, whiteColor, numberSymbol);
  }

  static Object lambda360() { return lambda361(); }

  static Object lambda361() {
    return runtime.setAndCoerceProperty$Ex(space14Symbol, heightSymbol, number4, numberSymbol);
  }

  static Object lambda362() { return lambda363(); }

  static Object lambda363() {
    runtime.setAndCoerceProperty$Ex(opcion3Symbol, widthSymbol, fillParent, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(opcion3Symbol, backgroundColorSymbol, whiteColor, numberSymbol);
  }

  static Object lambda364() { return lambda365(); }

  static Object lambda365() {
    return runtime.setAndCoerceProperty$Ex(space15Symbol, heightSymbol, number4, numberSymbol);
  }

  static Object lambda366() { return lambda367(); }

  static Object lambda367() {
    runtime.setAndCoerceProperty$Ex(option4Symbol, widthSymbol, fillParent, numberSymbol);
    // The fourth option gets the same width and colour as the other three.
    return runtime.setAndCoerceProperty$Ex(option4Symbol, backgroundColorSymbol, whiteColor, numberSymbol);
  }

  static Object lambda368() { return lambda369(); }

  static Object lambda369() {
    runtime.setAndCoerceProperty$Ex(verticalArrangement9Symbol, widthSymbol, fillParent, numberSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement9Symbol, alignHorizontalSymbol, number3, numberSymbol);
    // The logo game panel starts hidden.
    return runtime.setAndCoerceProperty$Ex(verticalArrangement9Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
  }

  static Object lambda370() { return lambda371(); }

  static Object lambda371() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement13Symbol, widthSymbol, fillParent, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement13Symbol, backgroundColorSymbol, lightBlueColor, numberSymbol);
  }

  static Object lambda372() { return lambda373(); }

  static Object lambda373() {
    runtime.setAndCoerceProperty$Ex(label42Symbol, textPropertySymbol, "Adivina el logo", textSymbol);
    return runtime.setAndCoerceProperty$Ex(label42Symbol, widthSymbol, fillParent, numberSymbol);
  }

  static Object lambda374() { return lambda375(); }

  static Object lambda375() {
    return runtime.setAndCoerceProperty$Ex(label43Symbol, textPropertySymbol, "Aciertos: 0", textSymbol);
  }

  static Object lambda376() { return lambda377(); }

  static Object lambda377() {
    // A starting picture so Image6 is not blank before the first round; logo_round replaces it.
    // The image is 120 by 120.
    runtime.setAndCoerceProperty$Ex(image6Symbol, pictureSymbol, "logo_btc.png", textSymbol);
    runtime.setAndCoerceProperty$Ex(image6Symbol, widthSymbol, number120, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(image6Symbol, heightSymbol, number120, numberSymbol);
  }

  static Object lambda378() { return lambda379(); }

  static Object lambda379() {
    return runtime.setAndCoerceProperty$Ex(label44Symbol, textPropertySymbol, "\u00bfQu\u00e9 criptomoneda es?", textSymbol);
  }

  static Object lambda380() { return lambda381(); }

  static Object lambda381() {
    runtime.setAndCoerceProperty$Ex(label45Symbol, textPropertySymbol, "", textSymbol);
    return runtime.setAndCoerceProperty$Ex(label45Symbol, textColorSymbol, greyColor, numberSymbol);
  }

  static Object lambda382() { return lambda383(); }

  static Object lambda383() {
    return runtime.setAndCoerceProperty$Ex(label46Symbol, textPropertySymbol, "", textSymbol);
  }

  static Object lambda384() { return lambda385(); }

  static Object lambda385() {
    return runtime.setAndCoerceProperty$Ex(space16Symbol, heightSymbol, number8, numberSymbol);
  }

  static Object lambda386() { return lambda387(); }

  static Object lambda387() {
    runtime.setAndCoerceProperty$Ex(container1Symbol, widthSymbol, fillParent, numberSymbol);
    // Containers start white, the colour reset_logo restores.
    return runtime.setAndCoerceProperty$Ex(container1Symbol, backgroundColorSymbol, whiteColor, numberSymbol);
  }

  static Object lambda388() { return lambda389(); }

  static Object lambda389() {
    return runtime.setAndCoerceProperty$Ex(ans1Symbol, widthSymbol, fillParent, numberSymbol);
  }

  static Object lambda390() { return lambda391(); }

  static Object lambda391() {
    return runtime.setAndCoerceProperty$Ex(space17Symbol, heightSymbol, number6, numberSymbol);
  }

  static Object lambda392() { return lambda393(); }

  static Object lambda393() {
    runtime.setAndCoerceProperty$Ex(container2Symbol, widthSymbol, fillParent, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(container2Symbol, backgroundColorSymbol, whiteColor, numberSymbol);
  }

  static Object lambda394() { return lambda395(); }

  static Object lambda395() {
    return runtime.setAndCoerceProperty$Ex(ans2Symbol, widthSymbol, fillParent, numberSymbol);
  }

  static Object lambda396() { return lambda397(); }

  static Object lambda397() {
    return runtime.setAndCoerceProperty$Ex(space18Symbol, heightSymbol, number6, numberSymbol);
  }

  static Object lambda398() { return lambda399(); }

  static Object lambda399() {
    runtime.setAndCoerceProperty$Ex(container3Symbol, widthSymbol, fillParent, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(container3Symbol, backgroundColorSymbol, whiteColor, numberSymbol);
  }

  static Object lambda400() { return lambda401(); }

  static Object lambda401() {
    return runtime.setAndCoerceProperty$Ex(ans3Symbol, widthSymbol, fillParent, numberSymbol);
  }

  static Object lambda402() { return lambda403(); }

  static Object lambda403() {
    runtime.setAndCoerceProperty$Ex(verticalArrangement10Symbol, widthSymbol, fillParent, numberSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement10Symbol, backgroundColorSymbol, lightBlueColor, numberSymbol);
    // The info overlay starts hidden.
    return runtime.setAndCoerceProperty$Ex(verticalArrangement10Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
  }

  static Object lambda404() { return lambda405(); }

  static Object lambda405() {
    return runtime.setAndCoerceProperty$Ex(label47Symbol, textPropertySymbol, "C\u00f3mo se juega", textSymbol);
  }

  static Object lambda406() { return lambda407(); }

  static Object lambda407() {
    // Explains the trivia rules shown in the overlay.
    return runtime.setAndCoerceProperty$Ex(label48Symbol, textPropertySymbol, "Trivia: responde antes de que acabe el tiempo. Cada acierto suma un ticket; cada error quita un ticket y una vida.", textSymbol);
  }

  static Object lambda408() { return lambda409(); }

  static Object lambda409() {
    return runtime.setAndCoerceProperty$Ex(label49Symbol, textPropertySymbol, "Logo: toca el nombre de la moneda del logo.", textSymbol);
  }

  static Object lambda410() { return lambda411(); }

  static Object lambda411() {
    return runtime.setAndCoerceProperty$Ex(label50Symbol, textPropertySymbol, "Luna: desliza el cohete hasta la luna sin chocar con el asteroide.", textSymbol);
  }

  static Object lambda412() { return lambda413(); }

  static Object lambda413() {
    return runtime.setAndCoerceProperty$Ex(closeInfoSymbol, textPropertySymbol, "Entendido", textSymbol);
  }

  static Object lambda414() { return lambda415(); }

  static Object lambda415() {
    runtime.setAndCoerceProperty$Ex(verticalArrangement11Symbol, widthSymbol, fillParent, numberSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement11Symbol, alignHorizontalSymbol, number3, numberSymbol);
    // The results panel starts hidden.
    return runtime.setAndCoerceProperty$Ex(verticalArrangement11Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
  }

  static Object lambda416() { return lambda417(); }

  static Object lambda417() {
    runtime.setAndCoerceProperty$Ex(lottie1Symbol, sourceSymbol, "trofeo.json", textSymbol);
    // The results animation is 150 high.
    return runtime.setAndCoerceProperty$Ex(lottie1Symbol, heightSymbol, number150, numberSymbol);
  }

  static Object lambda418() { return lambda419(); }

  static Object lambda419() {
    runtime.setAndCoerceProperty$Ex(label51Symbol, textPropertySymbol, "Fin del juego", textSymbol);
    return runtime.setAndCoerceProperty$Ex(label51Symbol, fontSizeSymbol, number22, numberSymbol);
  }

  static Object lambda420() { return lambda421(); }

  static Object lambda421() {
    return runtime.setAndCoerceProperty$Ex(label52Symbol, textPropertySymbol, "", textSymbol);
  }

  static Object lambda422() { return lambda423(); }

  static Object lambda423() {
    return runtime.setAndCoerceProperty$Ex(space19Symbol, heightSymbol, number8, numberSymbol);
  }

  static Object lambda424() { return lambda425(); }

  static Object lambda425() {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement14Symbol, widthSymbol, fillParent, numberSymbol);
  }

  static Object lambda426() { return lambda427(); }

  static Object lambda427() {
    runtime.setAndCoerceProperty$Ex(verticalArrangement12Symbol, widthSymbol, percent33, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement12Symbol, alignHorizontalSymbol, number3, numberSymbol);
  }

  static Object lambda428() { return lambda429(); }

  static Object lambda429() {
    // Starting texts of the three result counts; show_result overwrites them.
    runtime.setAndCoerceProperty$Ex(label53Symbol, textPropertySymbol, "0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(label53Symbol, fontSizeSymbol, number22, numberSymbol);
  }

  static Object lambda430() { return lambda431(); }

  static Object lambda431() {
    return runtime.setAndCoerceProperty$Ex(label54Symbol, textPropertySymbol, "Aciertos", textSymbol);
  }

  static Object lambda432() { return lambda433(); }

  static Object lambda433() {
    runtime.setAndCoerceProperty$Ex(verticalArrangement13Symbol, widthSymbol, percent33, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement13Symbol, alignHorizontalSymbol, number3, numberSymbol);
  }

  static Object lambda434() { return lambda435(); }

  static Object lambda435() {
    runtime.setAndCoerceProperty$Ex(label55Symbol, textPropertySymbol, "0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(label55Symbol, fontSizeSymbol, number22, numberSymbol);
  }

  static Object lambda436() { return lambda437(); }

  static Object lambda437() {
    return runtime.setAndCoerceProperty$Ex(label56Symbol, textPropertySymbol, "Errores", textSymbol);
  }

  static Object lambda438() { return lambda439(); }

  static Object lambda439() {
    runtime.setAndCoerceProperty$Ex(verticalArrangement14Symbol, widthSymbol, percent33, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement14Symbol, alignHorizontalSymbol, number3, numberSymbol);
  }

  static Object lambda440() { return lambda441(); }

  static Object lambda441() {
    runtime.setAndCoerceProperty$Ex(label57Symbol, textPropertySymbol, "0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(label57Symbol, fontSizeSymbol, number22, numberSymbol);
  }

  static Object lambda442() { return lambda443(); }

  static Object lambda443() {
    return runtime.setAndCoerceProperty$Ex(label58Symbol, textPropertySymbol, "Tickets", textSymbol);
  }

  static Object lambda444() { return lambda445(); }

  static Object lambda445() {
    return runtime.setAndCoerceProperty$Ex(space20Symbol, heightSymbol, number8, numberSymbol);
  }

  static Object lambda446() { return lambda447(); }

  static Object lambda447() {
    return runtime.setAndCoerceProperty$Ex(label59Symbol, textPropertySymbol, "Niveles", textSymbol);
  }

  static Object lambda448() { return lambda449(); }

  static Object lambda449() {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement15Symbol, widthSymbol, fillParent, numberSymbol);
  }

  static Object lambda450() { return lambda451(); }

  static Object lambda451() {
    runtime.setAndCoerceProperty$Ex(label60Symbol, textPropertySymbol, "B\u00e1sico", textSymbol);
    return runtime.setAndCoerceProperty$Ex(label60Symbol, widthSymbol, fillParent, numberSymbol);
  }

  static Object lambda452() { return lambda453(); }

  static Object lambda453() {
    runtime.setAndCoerceProperty$Ex(label61Symbol, textPropertySymbol, "Preguntas 1-5", textSymbol);
    return runtime.setAndCoerceProperty$Ex(label61Symbol, textColorSymbol, greyColor, numberSymbol);
  }

  static Object lambda454() { return lambda455(); }

  static Object lambda455() {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement16Symbol, widthSymbol, fillParent, numberSymbol);
  }

  static Object lambda456() { return lambda457(); }

  static Object lambda457() {
    runtime.setAndCoerceProperty$Ex(label62Symbol, textPropertySymbol, "Intermedio", textSymbol);
    return runtime.setAndCoerceProperty$Ex(label62Symbol, widthSymbol, fillParent, numberSymbol);
  }

  static Object lambda458() { return lambda459(); }

  static Object lambda459() {
    runtime.setAndCoerceProperty$Ex(label63Symbol, textPropertySymbol, "Preguntas 6-10", textSymbol);
    return runtime.setAndCoerceProperty$Ex(label63Symbol, textColorSymbol, greyColor, numberSymbol);
  }

  static Object lambda460() { return lambda461(); }

  static Object lambda461() {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement17Symbol, widthSymbol, fillParent, numberSymbol);
  }

  static Object lambda462() { return lambda463(); }

  static Object lambda463() {
    runtime.setAndCoerceProperty$Ex(label64Symbol, textPropertySymbol, "Avanzado", textSymbol);
    return runtime.setAndCoerceProperty$Ex(label64Symbol, widthSymbol, fillParent, numberSymbol);
  }

  static Object lambda464() { return lambda465(); }

  static Object lambda465() {
    runtime.setAndCoerceProperty$Ex(label65Symbol, textPropertySymbol, "Preguntas 11-15", textSymbol);
    return runtime.setAndCoerceProperty$Ex(label65Symbol, textColorSymbol, greyColor, numberSymbol);
  }

  static Object lambda466() { return lambda467(); }

  static Object lambda467() {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement18Symbol, widthSymbol, fillParent, numberSymbol);
  }

  static Object lambda468() { return lambda469(); }

  static Object lambda469() {
    runtime.setAndCoerceProperty$Ex(label66Symbol, textPropertySymbol, "Experto", textSymbol);
    return runtime.setAndCoerceProperty$Ex(label66Symbol, widthSymbol, fillParent, numberSymbol);
  }

  static Object lambda470() { return lambda471(); }

  static Object lambda471() {
    runtime.setAndCoerceProperty$Ex(label67Symbol, textPropertySymbol, "Preguntas 16-20", textSymbol);
    return runtime.setAndCoerceProperty$Ex(label67Symbol, textColorSymbol, greyColor, numberSymbol);
  }

  static Object lambda472() { return lambda473(); }

  static Object lambda473() {
    return runtime.setAndCoerceProperty$Ex(space21Symbol, heightSymbol, number8, numberSymbol);
  }

  static Object lambda474() { return lambda475(); }

  static Object lambda475() {
    // Invites another run above the two result buttons.
    return runtime.setAndCoerceProperty$Ex(label68Symbol, textPropertySymbol, "\u00bfQuieres mejorar tu marca?", textSymbol);
  }

  static Object lambda476() { return lambda477(); }

  static Object lambda477() {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement19Symbol, alignHorizontalSymbol, number3, numberSymbol);
  }

  static Object lambda478() { return lambda479(); }

  static Object lambda479() {
    return runtime.setAndCoerceProperty$Ex(tryAgainSymbol, textPropertySymbol, "Jugar otra vez", textSymbol);
  }

  static Object lambda480() { return lambda481(); }

  static Object lambda481() {
    return runtime.setAndCoerceProperty$Ex(space22Symbol, widthSymbol, number8, numberSymbol);
  }

  static Object lambda482() { return lambda483(); }

  static Object lambda483() {
    return runtime.setAndCoerceProperty$Ex(back1Symbol, textPropertySymbol, "Salir", textSymbol);
  }

  static Object lambda484() { return lambda485(); }

  static Object lambda485() {
    runtime.setAndCoerceProperty$Ex(verticalArrangement15Symbol, widthSymbol, fillParent, numberSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement15Symbol, alignHorizontalSymbol, number3, numberSymbol);
    // The moon result panel starts hidden.
    return runtime.setAndCoerceProperty$Ex(verticalArrangement15Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
  }

  static Object lambda486() { return lambda487(); }

  static Object lambda487() {
    runtime.setAndCoerceProperty$Ex(lottie2Symbol, sourceSymbol, "cohete.json", textSymbol);
    return runtime.setAndCoerceProperty$Ex(lottie2Symbol, heightSymbol, number120, numberSymbol);
  }

  static Object lambda488() { return lambda489(); }

  static Object lambda489() {
    runtime.setAndCoerceProperty$Ex(label69Symbol, textPropertySymbol, "", textSymbol);
    return runtime.setAndCoerceProperty$Ex(label69Symbol, fontSizeSymbol, number22, numberSymbol);
  }

  static Object lambda490() { return lambda491(); }

  static Object lambda491() {
    return runtime.setAndCoerceProperty$Ex(label70Symbol, textPropertySymbol, "", textSymbol);
  }

  static Object lambda492() { return lambda493(); }

  static Object lambda493() {
    return runtime.setAndCoerceProperty$Ex(space23Symbol, heightSymbol, number8, numberSymbol);
  }

  static Object lambda494() { return lambda495(); }

  static Object lambda495() {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement20Symbol, alignHorizontalSymbol, number3, numberSymbol);
  }

  static Object lambda496() { return lambda497(); }

  static Object lambda497() {
    return runtime.setAndCoerceProperty$Ex(label71Symbol, textPropertySymbol, "Premio por llegar:", textSymbol);
  }

  static Object lambda498() { return lambda499(); }

  static Object lambda499() {
    // Fixed prize text. moon_won shows the actual prize in Label70.
    return runtime.setAndCoerceProperty$Ex(label72Symbol, textPropertySymbol, "5 \ud83c\udfab", textSymbol);
  }

  static Object lambda500() { return lambda501(); }

  static Object lambda501() {
    return runtime.setAndCoerceProperty$Ex(space24Symbol, heightSymbol, number8, numberSymbol);
  }

  static Object lambda502() { return lambda503(); }

  static Object lambda503() {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement21Symbol, alignHorizontalSymbol, number3, numberSymbol);
  }

  static Object lambda504() { return lambda505(); }

  static Object lambda505() {
    return runtime.setAndCoerceProperty$Ex(tryAgainMoonSymbol, textPropertySymbol, "Otra vez", textSymbol);
  }

  static Object lambda506() { return lambda507(); }

  static Object lambda507() {
    return runtime.setAndCoerceProperty$Ex(space25Symbol, widthSymbol, number8, numberSymbol);
  }

  static Object lambda508() { return lambda509(); }

  static Object lambda509() {
    return runtime.setAndCoerceProperty$Ex(backMoonSymbol, textPropertySymbol, "Juegos", textSymbol);
  }

  static Object lambda510() { return lambda511(); }

  static Object lambda511() {
    // Keys read and written by load_tickets and save_tickets live in this bucket.
    return runtime.setAndCoerceProperty$Ex(firebaseDatabase1Symbol, projectBucketSymbol, "CryptoLearn", textSymbol);
  }

  static Object lambda513() { return lambda514(); }

  static Object lambda514() {
    // The uid read by load_tickets comes from this namespace, so it is found only if it was stored
    // under the same namespace.
    return runtime.setAndCoerceProperty$Ex(tinyDB1Symbol, namespaceSymbol, "CryptoLearn", textSymbol);
  }

  static Object lambda515() { return lambda516(); }

  static Object lambda516() {
    // 1500 ms between an answer and the next step. The clock starts disabled and is enabled by the
    // answer procedures.
    runtime.setAndCoerceProperty$Ex(answerSymbol, timerIntervalSymbol, number1500, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(answerSymbol, timerEnabledSymbol, Boolean.FALSE, booleanSymbol);
  }

  static Object lambda521() { return lambda522(); }

  static Object lambda522() {
    // One tick per second for the countdown; started by show_question.
    runtime.setAndCoerceProperty$Ex(timeleftSymbol, timerIntervalSymbol, number1000, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(timeleftSymbol, timerEnabledSymbol, Boolean.FALSE, booleanSymbol);
  }

  static Object lambda523() { return lambda524(); }

  static Object lambda524() {
    // 1500 ms between logo rounds, started by logo_right and logo_wrong.
    runtime.setAndCoerceProperty$Ex(logoQuizSymbol, timerIntervalSymbol, number1500, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(logoQuizSymbol, timerEnabledSymbol, Boolean.FALSE, booleanSymbol);
  }

  static Object lambda527() { return lambda528(); }

  static Object lambda528() {
    // 1000 ms before the trivia results.
    runtime.setAndCoerceProperty$Ex(gameOverSymbol, timerIntervalSymbol, number1000, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(gameOverSymbol, timerEnabledSymbol, Boolean.FALSE, booleanSymbol);
  }

  static Object lambda529() { return lambda530(); }

  static Object lambda530() {
    // Fixed ad unit ID that LoadAd in game_end and ShowAd in Game_over$AdLoaded use.
    return runtime.setAndCoerceProperty$Ex(gameOverNameSymbol, adUnitIDSymbol, "ca-app-pub-3940256099942544/5224354917", textSymbol);
  }

  static Object lambda533() { return lambda534(); }

  static Object lambda534() {
    // NotifierLength is the only property set on Notifier1 here.
    return runtime.setAndCoerceProperty$Ex(notifier1Symbol, notifierLengthSymbol, number1, numberSymbol);
  }

  /**
   * Binds each selector that run() or a handler uses to the frame.
   */
  public quiz()
  {
    // Registers the instance with Kawa's module table before any method is bound.
    ModuleInfo.register(this);

    // One frame serves every selector. Setting $main lets the frame's bodies call back into this
    // instance.
    frame1 = new quiz$frame();
    frame1.$main = this;

    SimpleSymbol localSimpleSymbol = getSimpleNameSymbol;
    // The last argument packs the arity as max × 4096 + min: 4097 is exactly one argument, 8194
    // exactly two, 16388 exactly four.
    get$Mnsimple$Mnname = new ModuleMethod(
      frame1, 28, localSimpleSymbol, 4097);
    localSimpleSymbol = androidLogFormSymbol;
    android$Mnlog$Mnform = new ModuleMethod(
      frame1, 29, localSimpleSymbol, 4097);
    localSimpleSymbol = addToFormEnvironmentSymbol;
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(
      frame1, 30, localSimpleSymbol, 8194);
    localSimpleSymbol = lookupInFormEnvironmentSymbol;
    // One or two arguments, matching the two lookupInFormEnvironment overloads.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(
      frame1, 31, localSimpleSymbol, 8193);
    localSimpleSymbol = isBoundInFormEnvironmentSymbol;
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(
      frame1, 33, localSimpleSymbol, 4097);
    localSimpleSymbol = addToGlobalVarEnvironmentSymbol;
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(
      frame1, 34, localSimpleSymbol, 8194);
    localSimpleSymbol = addToEventsSymbol;
    add$Mnto$Mnevents = new ModuleMethod(frame1, 35, localSimpleSymbol, 8194);
    localSimpleSymbol = addToComponentsSymbol;
    add$Mnto$Mncomponents = new ModuleMethod(frame1, 36, localSimpleSymbol, 16388);
    localSimpleSymbol = addToGlobalVarsSymbol;
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(
      frame1, 37, localSimpleSymbol, 8194);
    localSimpleSymbol = addToFormDoAfterCreationSymbol;
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(
      frame1, 38, localSimpleSymbol, 4097);
    localSimpleSymbol = sendErrorSymbol;
    send$Mnerror = new ModuleMethod(
      frame1, 39, localSimpleSymbol, 4097);
    // Named with a plain string rather than one of the symbol constants used by its neighbours.
    process$Mnexception = new ModuleMethod(
      frame1, 40, "process-exception", 4097);
    localSimpleSymbol = dispatchEventSymbol;
    dispatchEvent = new ModuleMethod(
      frame1, 41, localSimpleSymbol, 16388);
    localSimpleSymbol = dispatchGenericEventSymbol;
    dispatchGenericEvent = new ModuleMethod(
      frame1, 42, localSimpleSymbol, 16388);
    localSimpleSymbol = lookupHandlerSymbol;
    lookup$Mnhandler = new ModuleMethod(
      frame1, 43, localSimpleSymbol, 8194);
    // The only nameless method given a source location; it is the value registered for
    // *the-null-value* in $define().
    ModuleMethod localModuleMethod = nullValueThunk = new ModuleMethod(frame1, 44, null, 0);
    // Attaches a source-location property to this one method.
    localModuleMethod.setProperty(
      "source-location", 
      "/tmp/runtime382501755884816413.scm:615");
    // The method behind $define(), zero arguments.
    $define = new ModuleMethod(frame1, 45, "$define", 0);
    // Selectors 46 to 75 are the g$ value thunks, in the same order as the addToGlobalVars calls
    // in run().
    uidValue = new ModuleMethod(frame1, 46, null, 0);
    ticketsValue = new ModuleMethod(frame1, 47, null, 0);
    rightCountValue = new ModuleMethod(frame1, 48, null, 0);
    wrongCountValue = new ModuleMethod(frame1, 49, null, 0);
    triesValue = new ModuleMethod(frame1, 50, null, 0);
    askedValue = new ModuleMethod(frame1, 51, null, 0);
    pendingValue = new ModuleMethod(frame1, 52, null, 0);
    currentValue = new ModuleMethod(frame1, 53, null, 0);
    secondsValue = new ModuleMethod(frame1, 54, null, 0);
    timeLimitValue = new ModuleMethod(frame1, 55, null, 0);
    answerValue = new ModuleMethod(frame1, 56, null, 0);
    optionsValue = new ModuleMethod(frame1, 57, null, 0);
    questionsValue = new ModuleMethod(frame1, 58, null, 0);
    optionTextsValue = new ModuleMethod(frame1, 59, null, 0);
    answersValue = new ModuleMethod(frame1, 60, null, 0);
    totalValue = new ModuleMethod(frame1, 61, null, 0);
    coinsValue = new ModuleMethod(frame1, 62, null, 0);
    coinNamesValue = new ModuleMethod(frame1, 63, null, 0);
    coinSymbolsValue = new ModuleMethod(frame1, 64, null, 0);
    logoLabelsValue = new ModuleMethod(frame1, 65, null, 0);
    logoContainersValue = new ModuleMethod(frame1, 66, null, 0);
    logoAnswerValue = new ModuleMethod(frame1, 67, null, 0);
    logoScoreValue = new ModuleMethod(frame1, 68, null, 0);
    logoIndexValue = new ModuleMethod(frame1, 69, null, 0);
    tappedValue = new ModuleMethod(frame1, 70, null, 0);
    moonPrizeValue = new ModuleMethod(frame1, 71, null, 0);
    extraTryValue = new ModuleMethod(frame1, 72, null, 0);
    moonRunningValue = new ModuleMethod(frame1, 73, null, 0);
    other1Value = new ModuleMethod(frame1, 74, null, 0);
    other2Value = new ModuleMethod(frame1, 75, null, 0);
    // Selector 76 is the form-property body that run() wraps in a Promise.
    formProperties = new ModuleMethod(frame1, 76, null, 0);
    // Most p$ procedures and their thunks take consecutive selectors, but not all (check_container
    // uses 82 and 163), so read each number rather than assume a pattern.
    hidePanelsProcedure = new ModuleMethod(frame1, 78, null, 0);
    hidePanelsThunk = new ModuleMethod(frame1, 79, null, 0);
    showMenuProcedure = new ModuleMethod(frame1, 87, null, 0);
    showMenuThunk = new ModuleMethod(frame1, 88, null, 0);
    showTriviaProcedure = new ModuleMethod(frame1, 90, null, 0);
    showTriviaThunk = new ModuleMethod(frame1, 91, null, 0);
    showLogoProcedure = new ModuleMethod(frame1, 93, null, 0);
    showLogoThunk = new ModuleMethod(frame1, 94, null, 0);
    showMoonProcedure = new ModuleMethod(frame1, 96, null, 0);
    showMoonThunk = new ModuleMethod(frame1, 97, null, 0);
    loadTicketsProcedure = new ModuleMethod(frame1, 99, null, 0);
    loadTicketsThunk = new ModuleMethod(frame1, 100, null, 0);
    showTicketsProcedure = new ModuleMethod(frame1, 102, null, 0);
    showTicketsThunk = new ModuleMethod(frame1, 103, null, 0);
    saveTicketsProcedure = new ModuleMethod(frame1, 105, null, 0);
    saveTicketsThunk = new ModuleMethod(frame1, 106, null, 0);
    showQuestionProcedure = new ModuleMethod(frame1, 108, null, 0);
    showQuestionThunk = new ModuleMethod(frame1, 109, null, 0);
    showScoreProcedure = new ModuleMethod(frame1, 111, null, 0);
    showScoreThunk = new ModuleMethod(frame1, 112, null, 0);
    timeUpProcedure = new ModuleMethod(frame1, 114, null, 0);
    timeUpThunk = new ModuleMethod(frame1, 115, null, 0);
    gameEndProcedure = new ModuleMethod(frame1, 117, null, 0);
    gameEndThunk = new ModuleMethod(frame1, 118, null, 0);
    showResultProcedure = new ModuleMethod(frame1, 120, null, 0);
    showResultThunk = new ModuleMethod(frame1, 121, null, 0);
    loadCoinsProcedure = new ModuleMethod(frame1, 123, null, 0);
    loadCoinsThunk = new ModuleMethod(frame1, 124, null, 0);
    logoRoundProcedure = new ModuleMethod(frame1, 126, null, 0);
    logoRoundThunk = new ModuleMethod(frame1, 127, null, 0);
    logoRightProcedure = new ModuleMethod(frame1, 129, null, 0);
    logoRightThunk = new ModuleMethod(frame1, 130, null, 0);
    logoWrongProcedure = new ModuleMethod(frame1, 135, null, 0);
    logoWrongThunk = new ModuleMethod(frame1, 136, null, 0);
    moonStartProcedure = new ModuleMethod(frame1, 144, null, 0);
    moonStartThunk = new ModuleMethod(frame1, 151, null, 0);
    moonStopProcedure = new ModuleMethod(frame1, 153, null, 0);
    moonStopThunk = new ModuleMethod(frame1, 154, null, 0);
    moonWonProcedure = new ModuleMethod(frame1, 156, null, 0);
    moonWonThunk = new ModuleMethod(frame1, 157, null, 0);
    moonLostProcedure = new ModuleMethod(frame1, 160, null, 0);
    moonLostThunk = new ModuleMethod(frame1, 161, null, 0);
    // Loop bodies take one argument, the list item or range index.
    hideLabelItem = new ModuleMethod(frame1, 80, null, 4097);
    hideContainerItem = new ModuleMethod(frame1, 81, null, 4097);
    checkContainerProcedure = new ModuleMethod(frame1, 82, null, 0);
    checkContainerThunk = new ModuleMethod(frame1, 163, null, 0);
    hideLabelItem3 = new ModuleMethod(frame1, 83, null, 4097);
    hideContainerItem3 = new ModuleMethod(frame1, 84, null, 4097);
    checkLabelProcedure = new ModuleMethod(frame1, 85, null, 0);
    checkLabelThunk = new ModuleMethod(frame1, 165, null, 0);
    // Arity 4097 on the procedure, 0 on its thunk: the procedure takes the amount, the thunk only
    // returns the procedure.
    addTicketsProcedure = new ModuleMethod(frame1, 133, null, 4097);
    addTicketsThunk = new ModuleMethod(frame1, 134, null, 0);
    fillItem4 = new ModuleMethod(frame1, 138, null, 4097);
    drawItem4 = new ModuleMethod(frame1, 139, null, 4097);
    startTriviaProcedure = new ModuleMethod(frame1, 140, null, 0);
    startTriviaThunk = new ModuleMethod(frame1, 168, null, 0);
    fillItem5 = new ModuleMethod(frame1, 141, null, 4097);
    drawItem5 = new ModuleMethod(frame1, 142, null, 4097);
    nextTriviaProcedure = new ModuleMethod(frame1, 143, null, 0);
    nextTriviaThunk = new ModuleMethod(frame1, 170, null, 0);
    disableOptionItem6 = new ModuleMethod(frame1, 145, null, 4097);
    showRightItem6 = new ModuleMethod(frame1, 146, null, 4097);
    // check_a and check_b take the option position as their single argument.
    checkAProcedure = new ModuleMethod(frame1, 147, null, 4097);
    checkAThunk = new ModuleMethod(frame1, 171, null, 0);
    disableOptionItem7 = new ModuleMethod(frame1, 148, null, 4097);
    showRightItem7 = new ModuleMethod(frame1, 149, null, 4097);
    checkBProcedure = new ModuleMethod(frame1, 150, null, 4097);
    checkBThunk = new ModuleMethod(frame1, 172, null, 0);
    enableOptionItem = new ModuleMethod(frame1, 175, null, 4097);
    whiteOptionItem = new ModuleMethod(frame1, 176, null, 4097);
    darkTextOptionItem = new ModuleMethod(frame1, 177, null, 4097);
    showOptionItem = new ModuleMethod(frame1, 178, null, 4097);
    resetOptionsProcedure = new ModuleMethod(frame1, 179, null, 0);
    resetOptionsThunk = new ModuleMethod(frame1, 174, null, 0);
    whiteContainerItem = new ModuleMethod(frame1, 180, null, 4097);
    darkLabelItem = new ModuleMethod(frame1, 181, null, 4097);
    emptyLabelItem = new ModuleMethod(frame1, 182, null, 4097);
    showContainerItem = new ModuleMethod(frame1, 183, null, 4097);
    resetLogoProcedure = new ModuleMethod(frame1, 184, null, 0);
    resetLogoThunk = new ModuleMethod(frame1, 186, null, 0);
    // Kawa dispatches on the selector number, so each number here must be the one the frame's
    // apply methods expect for that body.
    stopOptionItem = new ModuleMethod(frame1, 564, null, 4097);
    greyOptionItem = new ModuleMethod(frame1, 565, null, 4097);
    clearOptionItem = new ModuleMethod(frame1, 566, null, 4097);
    darkOptionItem = new ModuleMethod(frame1, 567, null, 4097);
    enableLabelItem = new ModuleMethod(frame1, 575, null, 4097);
    enableContainerItem = new ModuleMethod(frame1, 576, null, 4097);
    rewardedEnableItem = new ModuleMethod(frame1, 585, null, 4097);
    rewardedShowItem = new ModuleMethod(frame1, 586, null, 4097);
    // Event handler methods carry their full names as symbols. These are the objects run() binds
    // in the form environment.
    quiz$Initialize = new ModuleMethod(frame1, 187, quizInitializeSymbol, 0);
    quiz$BackPressed = new ModuleMethod(frame1, 188, quizBackPressedSymbol, 0);
    // 28679 is 7 × 4096 + 7, exactly seven arguments, matching x, y, speed, heading, xvel, yvel
    // and flungSprite.
    to_the_moon$Flung = new ModuleMethod(frame1, 197, toTheMoonFlungSymbol, 28679);
    moon_target$CollidedWith = new ModuleMethod(frame1, 201, moonTargetCollidedWithSymbol, 4097);
    player$EdgeReached = new ModuleMethod(frame1, 204, playerEdgeReachedSymbol, 4097);
    // 8194: TouchDown passes x and y.
    player$TouchDown = new ModuleMethod(frame1, 205, playerTouchDownSymbol, 8194);
    obstacle$CollidedWith = new ModuleMethod(frame1, 209, obstacleCollidedWithSymbol, 4097);
    obstacle$EdgeReached = new ModuleMethod(frame1, 210, obstacleEdgeReachedSymbol, 4097);
    QUIZ$Click = new ModuleMethod(frame1, 237, qUIZClickSymbol, 0);
    LOGO$Click = new ModuleMethod(frame1, 260, lOGOClickSymbol, 0);
    MOON$Click = new ModuleMethod(frame1, 283, mOONClickSymbol, 0);
    back$Click = new ModuleMethod(frame1, 294, backClickSymbol, 0);
    info$Click = new ModuleMethod(frame1, 299, infoClickSymbol, 0);
    bannerad$Click = new ModuleMethod(frame1, 358, banneradClickSymbol, 0);
    play$Click = new ModuleMethod(frame1, 365, playClickSymbol, 0);
    opcion1$Click = new ModuleMethod(frame1, 388, opcion1ClickSymbol, 0);
    opcion2$Click = new ModuleMethod(frame1, 393, opcion2ClickSymbol, 0);
    opcion3$Click = new ModuleMethod(frame1, 398, opcion3ClickSymbol, 0);
    option4$Click = new ModuleMethod(frame1, 403, option4ClickSymbol, 0);
    close_info$Click = new ModuleMethod(frame1, 456, closeInfoClickSymbol, 0);
    try_again$Click = new ModuleMethod(frame1, 523, tryAgainClickSymbol, 0);
    back1$Click = new ModuleMethod(frame1, 528, back1ClickSymbol, 0);
    try_again_moon$Click = new ModuleMethod(frame1, 551, tryAgainMoonClickSymbol, 0);
    back_moon$Click = new ModuleMethod(frame1, 556, backMoonClickSymbol, 0);
    // 8194: GotValue passes the tag and the value.
    Firebase_Database1$GotValue = new ModuleMethod(frame1, 559, firebaseDatabase1GotValueSymbol, 8194);
    answer$Timer = new ModuleMethod(frame1, 568, answerTimerSymbol, 0);
    timeleft$Timer = new ModuleMethod(frame1, 571, timeleftTimerSymbol, 0);
    Network1$OnDisconnect = new ModuleMethod(frame1, 572, network1OnDisconnectSymbol, 0);
    logo_quiz$Timer = new ModuleMethod(frame1, 577, logoQuizTimerSymbol, 0);
    game_over$Timer = new ModuleMethod(frame1, 580, gameOverTimerSymbol, 0);
    // AdFailedToLoad passes an error code and a message, and Rewarded passes a type and an amount.
    Game_over$AdFailedToLoad = new ModuleMethod(frame1, 583, gameOverAdFailedToLoadSymbol, 8194);
    Game_over$AdLoaded = new ModuleMethod(frame1, 584, gameOverAdLoadedSymbol, 0);
    Game_over$Rewarded = new ModuleMethod(frame1, 587, gameOverRewardedSymbol, 8194);
    container1$Click = new ModuleMethod(frame1, 424, container1ClickSymbol, 0);
    ans1$Click = new ModuleMethod(frame1, 427, ans1ClickSymbol, 0);
    container2$Click = new ModuleMethod(frame1, 432, container2ClickSymbol, 0);
    ans2$Click = new ModuleMethod(frame1, 435, ans2ClickSymbol, 0);
    container3$Click = new ModuleMethod(frame1, 440, container3ClickSymbol, 0);
    ans3$Click = new ModuleMethod(frame1, 443, ans3ClickSymbol, 0);
    // Zero-argument tests used as the delayed second operand in the two CollidedWith handlers.
    targetMovingTest = new ModuleMethod(frame1, 200, null, 0);
    obstacleMovingTest = new ModuleMethod(frame1, 208, null, 0);
  }

  /**
   * Shows the menu of the three games, and asks for the balance.
   */
  public Object quiz$Initialize() throws Throwable {
    // Makes this the current form, which the lookups below rely on. Each handler in this class
    // starts the same way.
    runtime.setThisForm();
    // The balance request goes out first; its answer arrives later through GotValue while the menu
    // is already shown.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(loadTicketsSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    // Coins are split before any logo round can be drawn.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(loadCoinsSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(showMenuSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * From a game back to the menu; from the menu back to academy.
   */
  public Object quiz$BackPressed() throws Throwable {
    runtime.setThisForm();
    // A visible menu means no game is open, so back closes the screen; otherwise it returns to the
    // menu.
    if (runtime.getProperty$1(verticalScrollArrangement1Symbol, visibleSymbol) != Boolean.FALSE) {
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(showMenuSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * A fling that starts on a sprite launches the rocket that way.
   */
  public Object to_the_moon$Flung(Object x, Object y, Object speed, Object heading, Object xvel, Object yvel, Object flungSprite) throws Throwable {
    runtime.setThisForm();
    // flungSprite is Boolean.FALSE when the fling did not start on a sprite, and the flag test
    // ignores flings outside a run.
    if (flungSprite != Boolean.FALSE && runtime.lookupGlobalVarInCurrentFormEnvironment(moonRunningGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
      // The rocket takes the fling's own heading and speed, so a faster swipe sends it faster.
      runtime.setAndCoerceProperty$Ex(playerSymbol, headingSymbol, heading, numberSymbol);
      runtime.setAndCoerceProperty$Ex(playerSymbol, speedSymbol, speed, numberSymbol);
    }
    return Values.empty;
  }

  /**
   * The flying rocket reached the moon.
   */
  public Object moon_target$CollidedWith(Object other) throws Throwable {
    runtime.setThisForm();
    quiz$frame8 frame = new quiz$frame8();
    // The frame keeps other for its own test. targetMovingTest is called only when that test
    // passes.
    frame.$other = other;
    if (runtime.callYailPrimitive(runtime.and$Mndelayed, LList.list2(frame.lambda$Fn177, targetMovingTest), anyAnyTypes, "and") != Boolean.FALSE) {
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(moonWonSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    return Values.empty;
  }

  /**
   * The rocket stops at the edge, on the canvas.
   */
  public Object player$EdgeReached(Object edge) throws Throwable {
    runtime.setThisForm();
    // Only the speed is cleared. The heading stays, and a new fling sets both again.
    runtime.setAndCoerceProperty$Ex(playerSymbol, speedSymbol, number0, numberSymbol);
    return Values.empty;
  }

  /**
   * The rocket moves to where the canvas is touched.
   */
  public Object player$TouchDown(Object x, Object y) throws Throwable {
    runtime.setThisForm();
    // Touches outside a run are ignored.
    if (runtime.lookupGlobalVarInCurrentFormEnvironment(moonRunningGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
      // Keeps y and moves x to the touch point minus 20, half the rocket's 40 width, so the rocket
      // centres under the finger: a touch at x 200 moves it to 180.
      return runtime.callComponentMethod(playerSymbol, moveToSymbol, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(x, number20), numberNumberTypes, "-"), runtime.getProperty$1(playerSymbol, ySymbol)), numberNumberTypes);
    }
    return Values.empty;
  }

  /**
   * The asteroid hit the flying rocket.
   */
  public Object obstacle$CollidedWith(Object other) throws Throwable {
    runtime.setThisForm();
    quiz$frame9 frame = new quiz$frame9();
    // The frame keeps other for its test, and obstacleMovingTest is called only if that test
    // passes.
    frame.$other = other;
    if (runtime.callYailPrimitive(runtime.and$Mndelayed, LList.list2(frame.lambda$Fn183, obstacleMovingTest), anyAnyTypes, "and") != Boolean.FALSE) {
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(moonLostSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    return Values.empty;
  }

  public Object obstacle$EdgeReached(Object edge) throws Throwable {
    runtime.setThisForm();
    // Bounce reverses the asteroid off the edge it reached, so it sweeps back and forth at the
    // speed moon_start gave it.
    return runtime.callComponentMethod(obstacleSymbol, bounceSymbol, LList.list1(edge), numberTypes);
  }

  public Object QUIZ$Click() throws Throwable {
    runtime.setThisForm();
    // Starts a fresh run each time, resetting counters and lists.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(startTriviaSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object LOGO$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(showLogoSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object MOON$Click() throws Throwable {
    runtime.setThisForm();
    // Shows the moon panels only; the run starts with play.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(showMoonSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object back$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(showMenuSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object info$Click() throws Throwable {
    runtime.setThisForm();
    // The overlay appears over whatever panel is open, and hide_panels hides it when another panel
    // is chosen.
    runtime.setAndCoerceProperty$Ex(verticalArrangement10Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
    return Values.empty;
  }

  public Object bannerad$Click() throws Throwable {
    runtime.setThisForm();
    // A VIEW action with the data URI below asks Android for an app that can open it.
    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textSymbol);
    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "https://www.example.com/cryptolearn/senales", textSymbol);
    // No result is expected back from the started activity.
    return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
  }

  public Object play$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(moonStartSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object opcion1$Click() throws Throwable {
    runtime.setThisForm();
    // Options 1 and 2 go to check_a with their position; options 3 and 4 go to check_b.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(checkASymbol, runtime.$Stthe$Mnnull$Mnvalue$St), number1);
  }

  public Object opcion2$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(checkASymbol, runtime.$Stthe$Mnnull$Mnvalue$St), number2);
  }

  public Object opcion3$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(checkBSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), number3);
  }

  public Object option4$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(checkBSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), number4);
  }

  public Object close_info$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(verticalArrangement10Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    return Values.empty;
  }

  public Object try_again$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(startTriviaSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object back1$Click() throws Throwable {
    runtime.setThisForm();
    // Leaves the games screen directly, unlike back, which returns to the menu.
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  public Object try_again_moon$Click() throws Throwable {
    runtime.setThisForm();
    // Restarts the run from its starting positions.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(moonStartSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object back_moon$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(showMenuSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object Firebase_Database1$GotValue(Object tag, Object value) throws Throwable {
    runtime.setThisForm();
    // A reply is taken only when its tag equals uid + "_tickets"; replies for other tags are
    // ignored.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(tag, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(uidGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "_tickets"), textTextTypes, "join")), anyAnyTypes, "=") != Boolean.FALSE) {
      // The stored value replaces g$tickets as returned, which is 0 when the key did not exist.
      runtime.addGlobalVarToCurrentFormEnvironment(ticketsGlobalSymbol, value);
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(showTicketsSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    return Values.empty;
  }

  /**
   * After an answer: the next question, or the end when the lives or the questions run out.
   */
  public Object answer$Timer() throws Throwable {
    runtime.setThisForm();
    // Disabled first, so the clock fires once per answer.
    runtime.setAndCoerceProperty$Ex(answerSymbol, timerEnabledSymbol, Boolean.FALSE, booleanSymbol);
    // Ends when no lives are left (tries ≤ wrong, for example 3 ≤ 3) or every question has been
    // drawn (asked equals total, for example 20 of 20); otherwise the next question follows.
    if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(triesGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(wrongCountGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), numberNumberTypes, "\u2264") != Boolean.FALSE || runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(askedGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), listTypes, "length of list"), runtime.lookupGlobalVarInCurrentFormEnvironment(totalGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), anyAnyTypes, "=") != Boolean.FALSE) {
      runtime.yailForEach(stopOptionItem, runtime.lookupGlobalVarInCurrentFormEnvironment(optionsGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
      runtime.yailForEach(greyOptionItem, runtime.lookupGlobalVarInCurrentFormEnvironment(optionsGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
      // game_end may still offer a rewarded ad before the results.
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(gameEndSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    // Texts are cleared and colours reset before next_trivia writes the new question.
    runtime.yailForEach(clearOptionItem, runtime.lookupGlobalVarInCurrentFormEnvironment(optionsGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.yailForEach(darkOptionItem, runtime.lookupGlobalVarInCurrentFormEnvironment(optionsGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(nextTriviaSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Counts the seconds of a question down.
   */
  public Object timeleft$Timer() throws Throwable {
    runtime.setThisForm();
    // Counts down by one per tick: from 15, the fifteenth tick reaches 0.
    runtime.addGlobalVarToCurrentFormEnvironment(secondsGlobalSymbol, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(secondsGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), number1), numberNumberTypes, "-"));
    runtime.setAndCoerceProperty$Ex(label41Symbol, textPropertySymbol, runtime.lookupGlobalVarInCurrentFormEnvironment(secondsGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), textSymbol);
    // ≤ 0 rather than = 0, so a starting value of 0 or less still ends at the first tick.
    if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(secondsGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), number0), numberNumberTypes, "\u2264") != Boolean.FALSE) {
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(timeUpSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    return Values.empty;
  }

  /**
   * Without a connection the NoInternet screen takes over.
   */
  public Object Network1$OnDisconnect() throws Throwable {
    runtime.setThisForm();
    // The open-another-screen primitive is read before the screen closes.
    ModuleMethod m = runtime.open$Mnanother$Mnscreen;
    // Closes this screen first, then asks for the NoInternet screen by name.
    runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    return runtime.callYailPrimitive(m, LList.list1("NoInternet"), textTypes, "open another screen");
  }

  /**
   * After a name was checked: the next coin.
   */
  public Object logo_quiz$Timer() throws Throwable {
    runtime.setThisForm();
    // Disabled first, so the delay fires once per checked name.
    runtime.setAndCoerceProperty$Ex(logoQuizSymbol, timerEnabledSymbol, Boolean.FALSE, booleanSymbol);
    runtime.yailForEach(enableLabelItem, runtime.lookupGlobalVarInCurrentFormEnvironment(logoLabelsGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.yailForEach(enableContainerItem, runtime.lookupGlobalVarInCurrentFormEnvironment(logoContainersGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    // Names and containers are enabled before the next round, so it can be tapped.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(logoRoundSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object game_over$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(gameOverSymbol, timerEnabledSymbol, Boolean.FALSE, booleanSymbol);
    // The balance is stored before the results appear.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(saveTicketsSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(showResultSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object Game_over$AdFailedToLoad(Object errorCode, Object message) throws Throwable {
    runtime.setThisForm();
    // Without an ad the results still arrive, after the one-second delay.
    runtime.setAndCoerceProperty$Ex(gameOverSymbol, timerEnabledSymbol, Boolean.TRUE, booleanSymbol);
    return Values.empty;
  }

  public Object Game_over$AdLoaded() throws Throwable {
    runtime.setThisForm();
    // ShowAd is called as soon as the ad is ready.
    return runtime.callComponentMethod(gameOverNameSymbol, showAdSymbol, LList.Empty, LList.Empty);
  }

  /**
   * The rewarded ad gives one more life, and the trivia goes on.
   */
  public Object Game_over$Rewarded(Object type, Object amount) throws Throwable {
    runtime.setThisForm();
    // Adds the reward amount to the tries: with 3 tries, 3 wrong and an amount of 1, tries becomes
    // 4 and the heart shows 1.
    runtime.addGlobalVarToCurrentFormEnvironment(triesGlobalSymbol, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(triesGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), amount), numberNumberTypes, "+"));
    // The options come back tappable and visible, undoing the end-of-question disabling.
    runtime.yailForEach(rewardedEnableItem, runtime.lookupGlobalVarInCurrentFormEnvironment(optionsGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.yailForEach(rewardedShowItem, runtime.lookupGlobalVarInCurrentFormEnvironment(optionsGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(showScoreSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    // Play resumes with a new question; the answer clock is not involved.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(nextTriviaSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object container1$Click() throws Throwable {
    runtime.setThisForm();
    // Sets the 1-based position before check_container reads it.
    runtime.addGlobalVarToCurrentFormEnvironment(tappedGlobalSymbol, number1);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(checkContainerSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object ans1$Click() throws Throwable {
    runtime.setThisForm();
    // The label path sets the same position but runs check_label.
    runtime.addGlobalVarToCurrentFormEnvironment(tappedGlobalSymbol, number1);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(checkLabelSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object container2$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(tappedGlobalSymbol, number2);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(checkContainerSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object ans2$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(tappedGlobalSymbol, number2);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(checkLabelSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object container3$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(tappedGlobalSymbol, number3);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(checkContainerSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object ans3$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(tappedGlobalSymbol, number3);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(checkLabelSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Used to build generic-event names, so those names follow the runtime class, not the
   * component's own name.
   */
  public String getSimpleName(Object component) {
    // For a Button this yields "Button", so a generic click handler would be named
    // any$Button$Click.
    return component.getClass().getSimpleName();
  }

  public void androidLogForm(Object message)
  {
  }

  /**
   * Overwrites any existing binding for the symbol; the last registration wins.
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
   * Returns obj when the environment has not been created yet or the symbol is unbound, so it can
   * be called before run().
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object obj)
  {
    return (form$Mnenvironment != null && form$Mnenvironment.isBound(symbol)) ? 
      form$Mnenvironment.get(symbol) : 
      obj;
  }

  /**
   * Unlike lookupInFormEnvironment(), this requires run() to have created the environment.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return form$Mnenvironment.isBound(symbol);
  }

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
   * Entries are pushed to the front, so events are registered newest-first; each entry is a
   * (component . event) pair.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Pushed to the front; $define() reverses this list so containers are created before their
   * children.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    // Each entry is a four-item list: container symbol, class name, component symbol, and property
    // thunk or Boolean.FALSE.
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object name, Object value) {
    // Each entry is a two-item list of name and value thunk; $define() applies the thunk and binds
    // its result.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, value), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Pushed to the front; $define() reverses the list so thunks run in the order they were queued.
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
   * The message comes from the exception's getMessage through a named-part call. The title is the
   * YailRuntimeError type when available, otherwise "Runtime Error". Anything thrown by that call
   * is rethrown unchanged through rethrow$.
   */
  public void processException(Object exception) {
    try {
      Object message;
      // The alert's button reads End Application.
      RuntimeErrorAlert.alert(this,
          ((message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, getMessageSymbol))) == null ? null : message.toString()),
          (exception instanceof YailRuntimeError ? ((YailRuntimeError)exception).getErrorType() : "Runtime Error"),
          "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Returns true only when a handler ran without throwing. The event is ignored when the name is
   * bound to a different component object. When the name is not bound at all, the event is
   * unregistered from delegation, so later events for it are not routed here.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] params) {
    // Component names arrive as strings and are turned into symbols to match the form
    // environment's keys.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    boolean result;
    if (isBoundInFormEnvironment(componentSymbol)) {
      // Compares by identity, so the event must come from the exact object $define() bound under
      // that name.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        // Handler lookup joins the component and event names through
        // EventDispatcher.makeFullEventName.
        Object handler = lookupHandler(componentName, eventName);
        try {
          // Parameters are turned into a list and spread over the handler's arguments, so their
          // count must fit the arity packed in the handler's ModuleMethod.
          Scheme.apply.apply2(handler, LList.makeList(params, 0));

          result = true;
        } catch (PermissionException e) {
          e.printStackTrace();
          // A permission failure inside the form's own PermissionNeeded handler is reported as an
          // error rather than passed to PermissionDenied.
          if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(e);
          } else {
            PermissionDenied(component, eventName, e.getPermissionNeeded());
          }

          result = false;
        } catch (Throwable e) {
          // Other failures are logged, printed and shown as an alert, and the event reports false.
          androidLogForm(e.getMessage());
          e.printStackTrace();
          processException(e);

          result = false;
        }
      } else {
        result = false;
      }
    } else {
      // Later events for this component and event name are no longer delegated to this form.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);

      result = false;
    }

    return result;
  }

  /**
   * Generic handlers are looked up as any$<class simple name>$<event>. They receive the component,
   * the notAlreadyHandled flag, then the event parameters. When none is bound, the lookup returns
   * Boolean.FALSE and nothing runs.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] params) {
    // For a Clock firing Timer this is the symbol any$Clock$Timer.
    SimpleSymbol eventSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", 
              getSimpleName(component), "$", 
              eventName }));
    Object eventObj = lookupInFormEnvironment(eventSymbol);
    if (eventObj != Boolean.FALSE) {
      try {
        // The flag is boxed as Boolean.TRUE or Boolean.FALSE and put after the component, ahead of
        // the event parameters.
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
   * Null names are passed through as null to EventDispatcher.makeFullEventName.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    // Builds the handler's full name, turns it into a symbol and returns its binding, or
    // Boolean.FALSE when there is none.
    return lookupInFormEnvironment(misc.string$To$Symbol(
      EventDispatcher.makeFullEventName(((componentName == null ? null : componentName.toString())), (eventName == null ? null : eventName.toString()))));
  }

  /**
   * Builds the screen in a fixed order: run the definitions, publish this instance, bind the form
   * symbol, register events, create components, create global vars, apply form properties, run
   * component property thunks, then call Initialize on each component. Later steps read what
   * earlier ones bound, so this order must be kept.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language for the Kawa calls made while building.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure in run() is reported, and building goes on with whatever the queues hold.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      quiz = this;
      // The form must be bound under its own symbol before components are created, because it is
      // the container looked up for Vertical_Arrangement1, Network1 and Animation_Utilities1.
      addToFormEnvironment(formSymbol, this);
      // Events are registered before any component exists.
      LList eventsToRegisterList = events$Mnto$Mnregister;
      for (Object eventInfo = eventsToRegisterList; eventInfo != LList.Empty; eventInfo = ((Pair)eventInfo).getCdr()) {
        Object event = ((Pair)eventInfo).getCar();
        Object componentName = lists.car.apply1(event);
        Object eventName = lists.cdr.apply1(event);
        // Names are turned into strings, and a null name stays null.
        EventDispatcher.registerEventForDelegation(this, (componentName == null ? null : componentName.toString()), (eventName == null ? null : eventName.toString()));
      }
      try {
        // The reversed list is walked three times below: to create, to run property thunks, and to
        // call Initialize.
        LList componentsToCreateList = lists.reverse(components$Mnto$Mncreate);
        // Pushed after the component list is reversed but before the global-var list is, so
        // *the-null-value* is created last among the global vars.
        addToGlobalVars(nullValueSymbol, nullValueThunk);
        for (Object componentInfo = componentsToCreateList; componentInfo != LList.Empty; componentInfo = ((Pair)componentInfo).getCdr()) {
          Object component = ((Pair)componentInfo).getCar();
          Object componentName = lists.caddr.apply1(component);
          // The thunk is read and dropped here; it runs later, after the globals and form
          // properties.
          lists.cadddr.apply1(component);
          Object componentType = lists.cadr.apply1(component);
          // The container is looked up by symbol. The form was bound under quiz above, and nested
          // containers come earlier in the list.
          Object container = lookupInFormEnvironment((Symbol)lists.car.apply1(component));
          // Constructs the component with its container as the constructor argument; the container
          // must already be in the form environment.
          Object componentObject = Invoke.make.apply2(componentType, container);
          // Stores the new object in the Java field of the same name, so each component symbol
          // must match a public field of this class.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol)componentName, componentObject);
        }
        // Reversed, so globals are created in the order run() queued them, each value thunk
        // applied once.
        LList globalVarsToCreateList = lists.reverse(global$Mnvars$Mnto$Mncreate);
        for (Object globalVarInfo = globalVarsToCreateList; globalVarInfo != LList.Empty; globalVarInfo = ((Pair)globalVarInfo).getCdr()) {
          Object globalVar = ((Pair)globalVarInfo).getCar();
          Object varName = lists.car.apply1(globalVar);
          Object varValue = lists.cadr.apply1(globalVar);
          // Each stored value is called with no arguments and its result becomes the variable's
          // value, so a global-var entry must be a thunk that returns the value.
          addToGlobalVarEnvironment((Symbol)varName, Scheme.applyToArgs.apply1(varValue));
        }
        // Reversed, so the thunks are forced in the order they were queued.
        LList formDoAfterCreationList = lists.reverse(form$Mndo$Mnafter$Mncreation);
        for (Object afterCreation = formDoAfterCreationList; afterCreation != LList.Empty; afterCreation = ((Pair)afterCreation).getCdr()) {
          Object thunk = ((Pair)afterCreation).getCar();
          // Form properties are applied only after every component and global var exists.
          misc.force(thunk);
        }
        // Property thunks run in creation order, after the form properties.
        for (Object componentInit = componentsToCreateList; componentInit != LList.Empty; componentInit = ((Pair)componentInit).getCdr()) {
          Object component = ((Pair)componentInit).getCar();
          lists.caddr.apply1(component);
          Object initThunk = lists.cadddr.apply1(component);
          // Boolean.FALSE marks a component with no property thunk.
          if(initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // Initialize runs after every component has had its properties set, in creation order;
        // each object is read back from its field.
        for (Object componentInit = componentsToCreateList; componentInit != LList.Empty; componentInit = ((Pair)componentInit).getCdr()) {
          Object component = ((Pair)componentInit).getCar();
          Object componentName = lists.caddr.apply1(component);
          lists.cadddr.apply1(component);
          // Read back from the Java field rather than from the environment.
          Object componentObject = SlotGet.field.apply2(this, componentName);
          callInitialize(componentObject);
        }
      } catch (YailRuntimeError e) {
        processException(e);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Concatenates the names of the given symbols into one symbol. Every argument must be a Symbol;
   * otherwise the ClassCastException is rethrown.
   */
  public static SimpleSymbol symbolAppend(Object[] args) {
    try {
      // Example: the symbols any$ and Clock give the symbol any$Clock.
      Object symbols = LList.makeList(args, 0);
      LList result = LList.Empty;
      for (Object symbol = symbols; symbol != LList.Empty; symbol = ((Pair)symbol).getCdr()) {
        Object symbolName = ((Pair)symbol).getCar();
        // Names are prepended here; reverseInPlace restores argument order before appending.
        result = Pair.make(misc.symbol$To$String((Symbol)symbolName), result);
      }
      // The joined names become one interned symbol.
      return misc.string$To$Symbol((CharSequence)Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(result)));
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * readResolve returns the interned symbol, so these constants are the same objects as symbols
   * later made from strings with the same name.
   */
  private static SimpleSymbol makeSymbol(String name) {
    try {
      return (SimpleSymbol)new SimpleSymbol(name).readResolve();
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Throws any Throwable without declaring it. The cast to T is unchecked, so checked exceptions
   * pass through unwrapped. The RuntimeException return type only lets callers write "throw
   * rethrow$(...)".
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /**
   * Instance fields for the form's helper procedures and event handlers, each set once to a frame1
   * method by the constructor.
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
  /**
   * The handler methods run() binds in the form environment.
   */
  public final ModuleMethod quiz$Initialize;
  public final ModuleMethod quiz$BackPressed;
  public final ModuleMethod to_the_moon$Flung;
  public final ModuleMethod moon_target$CollidedWith;
  public final ModuleMethod player$EdgeReached;
  public final ModuleMethod player$TouchDown;
  public final ModuleMethod obstacle$CollidedWith;
  public final ModuleMethod obstacle$EdgeReached;
  public final ModuleMethod QUIZ$Click;
  public final ModuleMethod LOGO$Click;
  public final ModuleMethod MOON$Click;
  public final ModuleMethod back$Click;
  public final ModuleMethod info$Click;
  public final ModuleMethod bannerad$Click;
  public final ModuleMethod play$Click;
  public final ModuleMethod opcion1$Click;
  public final ModuleMethod opcion2$Click;
  public final ModuleMethod opcion3$Click;
  public final ModuleMethod option4$Click;
  public final ModuleMethod close_info$Click;
  public final ModuleMethod try_again$Click;
  public final ModuleMethod back1$Click;
  public final ModuleMethod try_again_moon$Click;
  public final ModuleMethod back_moon$Click;
  public final ModuleMethod Firebase_Database1$GotValue;
  public final ModuleMethod answer$Timer;
  public final ModuleMethod timeleft$Timer;
  public final ModuleMethod Network1$OnDisconnect;
  public final ModuleMethod logo_quiz$Timer;
  public final ModuleMethod game_over$Timer;
  public final ModuleMethod Game_over$AdFailedToLoad;
  public final ModuleMethod Game_over$AdLoaded;
  public final ModuleMethod Game_over$Rewarded;
  public final ModuleMethod container1$Click;
  public final ModuleMethod ans1$Click;
  public final ModuleMethod container2$Click;
  public final ModuleMethod ans2$Click;
  public final ModuleMethod container3$Click;
  public final ModuleMethod ans3$Click;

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
   * The name under which $define() binds the null-value thunk as a global.
   */
  static final SimpleSymbol nullValueSymbol = makeSymbol("*the-null-value*");
  /**
   * processException calls this named part on the exception to get its message.
   */
  static final SimpleSymbol getMessageSymbol = makeSymbol("getMessage");
  /**
   * Colour constants are kept as IntNum values, the number type the setter receives for colour
   * properties.
   */
  static final IntNum blueColor = IntNum.make(new int[] { -15374912, 0 });
  static final IntNum lightBlueColor = IntNum.make(new int[] { -1838339, 0 });
  static final IntNum greyColor = IntNum.make(new int[] { -6381922, 0 });
  static final IntNum whiteColor = IntNum.make(new int[] { -1, 0 });
  static final IntNum darkColor = IntNum.make(new int[] { -14606047, 0 });
  static final IntNum greenColor = IntNum.make(new int[] { -14051257, 0 });
  static final IntNum redColor = IntNum.make(new int[] { -1762269, 0 });
  static final SimpleSymbol horizontalArrangement1Symbol = makeSymbol("Horizontal_Arrangement1");
  static final SimpleSymbol label1Symbol = makeSymbol("Label1");
  static final SimpleSymbol verticalArrangement1Symbol = makeSymbol("Vertical_Arrangement1");
  static final SimpleSymbol toTheMoonSymbol = makeSymbol("to_the_moon");
  static final SimpleSymbol moonTargetSymbol = makeSymbol("moon_target");
  static final SimpleSymbol playerSymbol = makeSymbol("player");
  static final SimpleSymbol obstacleSymbol = makeSymbol("obstacle");
  static final SimpleSymbol verticalScrollArrangement1Symbol = makeSymbol("Vertical_Scroll_Arrangement1");
  static final SimpleSymbol label2Symbol = makeSymbol("Label2");
  static final SimpleSymbol label3Symbol = makeSymbol("Label3");
  static final SimpleSymbol space1Symbol = makeSymbol("Space1");
  static final SimpleSymbol horizontalArrangement2Symbol = makeSymbol("Horizontal_Arrangement2");
  static final SimpleSymbol image1Symbol = makeSymbol("Image1");
  static final SimpleSymbol verticalArrangement2Symbol = makeSymbol("Vertical_Arrangement2");
  static final SimpleSymbol label4Symbol = makeSymbol("Label4");
  static final SimpleSymbol label5Symbol = makeSymbol("Label5");
  static final SimpleSymbol label6Symbol = makeSymbol("Label6");
  static final SimpleSymbol label7Symbol = makeSymbol("Label7");
  static final SimpleSymbol label8Symbol = makeSymbol("Label8");
  static final SimpleSymbol qUIZSymbol = makeSymbol("QUIZ");
  static final SimpleSymbol space2Symbol = makeSymbol("Space2");
  static final SimpleSymbol horizontalArrangement3Symbol = makeSymbol("Horizontal_Arrangement3");
  static final SimpleSymbol image2Symbol = makeSymbol("Image2");
  static final SimpleSymbol verticalArrangement3Symbol = makeSymbol("Vertical_Arrangement3");
  static final SimpleSymbol label9Symbol = makeSymbol("Label9");
  static final SimpleSymbol label10Symbol = makeSymbol("Label10");
  static final SimpleSymbol label11Symbol = makeSymbol("Label11");
  static final SimpleSymbol label12Symbol = makeSymbol("Label12");
  static final SimpleSymbol space3Symbol = makeSymbol("Space3");
  static final SimpleSymbol label13Symbol = makeSymbol("Label13");
  static final SimpleSymbol lOGOSymbol = makeSymbol("LOGO");
  static final SimpleSymbol space4Symbol = makeSymbol("Space4");
  static final SimpleSymbol horizontalArrangement4Symbol = makeSymbol("Horizontal_Arrangement4");
  static final SimpleSymbol image3Symbol = makeSymbol("Image3");
  static final SimpleSymbol verticalArrangement4Symbol = makeSymbol("Vertical_Arrangement4");
  static final SimpleSymbol label14Symbol = makeSymbol("Label14");
  static final SimpleSymbol label15Symbol = makeSymbol("Label15");
  static final SimpleSymbol label16Symbol = makeSymbol("Label16");
  static final SimpleSymbol label17Symbol = makeSymbol("Label17");
  static final SimpleSymbol space5Symbol = makeSymbol("Space5");
  static final SimpleSymbol label18Symbol = makeSymbol("Label18");
  static final SimpleSymbol mOONSymbol = makeSymbol("MOON");
  static final SimpleSymbol verticalScrollArrangement2Symbol = makeSymbol("Vertical_Scroll_Arrangement2");
  static final SimpleSymbol horizontalArrangement5Symbol = makeSymbol("Horizontal_Arrangement5");
  static final SimpleSymbol label19Symbol = makeSymbol("Label19");
  static final SimpleSymbol label20Symbol = makeSymbol("Label20");
  static final SimpleSymbol backSymbol = makeSymbol("back");
  static final SimpleSymbol space6Symbol = makeSymbol("Space6");
  static final SimpleSymbol infoSymbol = makeSymbol("info");
  static final SimpleSymbol label21Symbol = makeSymbol("Label21");
  static final SimpleSymbol horizontalArrangement6Symbol = makeSymbol("Horizontal_Arrangement6");
  static final SimpleSymbol label22Symbol = makeSymbol("Label22");
  static final SimpleSymbol label23Symbol = makeSymbol("Label23");
  static final SimpleSymbol label24Symbol = makeSymbol("Label24");
  static final SimpleSymbol space7Symbol = makeSymbol("Space7");
  static final SimpleSymbol verticalArrangement5Symbol = makeSymbol("Vertical_Arrangement5");
  static final SimpleSymbol label25Symbol = makeSymbol("Label25");
  static final SimpleSymbol space8Symbol = makeSymbol("Space8");
  static final SimpleSymbol label26Symbol = makeSymbol("Label26");
  static final SimpleSymbol horizontalArrangement7Symbol = makeSymbol("Horizontal_Arrangement7");
  static final SimpleSymbol label27Symbol = makeSymbol("Label27");
  static final SimpleSymbol label28Symbol = makeSymbol("Label28");
  static final SimpleSymbol horizontalArrangement8Symbol = makeSymbol("Horizontal_Arrangement8");
  static final SimpleSymbol label29Symbol = makeSymbol("Label29");
  static final SimpleSymbol label30Symbol = makeSymbol("Label30");
  static final SimpleSymbol horizontalArrangement9Symbol = makeSymbol("Horizontal_Arrangement9");
  static final SimpleSymbol label31Symbol = makeSymbol("Label31");
  static final SimpleSymbol label32Symbol = makeSymbol("Label32");
  static final SimpleSymbol horizontalArrangement10Symbol = makeSymbol("Horizontal_Arrangement10");
  static final SimpleSymbol label33Symbol = makeSymbol("Label33");
  static final SimpleSymbol label34Symbol = makeSymbol("Label34");
  static final SimpleSymbol label35Symbol = makeSymbol("Label35");
  static final SimpleSymbol label36Symbol = makeSymbol("Label36");
  static final SimpleSymbol space9Symbol = makeSymbol("Space9");
  static final SimpleSymbol horizontalArrangement11Symbol = makeSymbol("Horizontal_Arrangement11");
  static final SimpleSymbol image4Symbol = makeSymbol("Image4");
  static final SimpleSymbol label37Symbol = makeSymbol("Label37");
  static final SimpleSymbol banneradSymbol = makeSymbol("bannerad");
  static final SimpleSymbol verticalArrangement6Symbol = makeSymbol("Vertical_Arrangement6");
  static final SimpleSymbol label38Symbol = makeSymbol("Label38");
  static final SimpleSymbol playSymbol = makeSymbol("play");
  static final SimpleSymbol verticalArrangement7Symbol = makeSymbol("Vertical_Arrangement7");
  static final SimpleSymbol label39Symbol = makeSymbol("Label39");
  static final SimpleSymbol space10Symbol = makeSymbol("Space10");
  static final SimpleSymbol horizontalArrangement12Symbol = makeSymbol("Horizontal_Arrangement12");
  static final SimpleSymbol image5Symbol = makeSymbol("Image5");
  static final SimpleSymbol label40Symbol = makeSymbol("Label40");
  static final SimpleSymbol label41Symbol = makeSymbol("Label41");
  static final SimpleSymbol space11Symbol = makeSymbol("Space11");
  static final SimpleSymbol verticalArrangement8Symbol = makeSymbol("Vertical_Arrangement8");
  static final SimpleSymbol space12Symbol = makeSymbol("Space12");
  static final SimpleSymbol opcion1Symbol = makeSymbol("opcion1");
  static final SimpleSymbol space13Symbol = makeSymbol("Space13");
  static final SimpleSymbol opcion2Symbol = makeSymbol("opcion2");
  static final SimpleSymbol space14Symbol = makeSymbol("Space14");
  static final SimpleSymbol opcion3Symbol = makeSymbol("opcion3");
  static final SimpleSymbol space15Symbol = makeSymbol("Space15");
  static final SimpleSymbol option4Symbol = makeSymbol("option4");
  static final SimpleSymbol verticalArrangement9Symbol = makeSymbol("Vertical_Arrangement9");
  static final SimpleSymbol horizontalArrangement13Symbol = makeSymbol("Horizontal_Arrangement13");
  static final SimpleSymbol label42Symbol = makeSymbol("Label42");
  static final SimpleSymbol label43Symbol = makeSymbol("Label43");
  static final SimpleSymbol image6Symbol = makeSymbol("Image6");
  static final SimpleSymbol label44Symbol = makeSymbol("Label44");
  static final SimpleSymbol label45Symbol = makeSymbol("Label45");
  static final SimpleSymbol label46Symbol = makeSymbol("Label46");
  static final SimpleSymbol space16Symbol = makeSymbol("Space16");
  static final SimpleSymbol container1Symbol = makeSymbol("container1");
  static final SimpleSymbol ans1Symbol = makeSymbol("ans1");
  static final SimpleSymbol space17Symbol = makeSymbol("Space17");
  static final SimpleSymbol container2Symbol = makeSymbol("container2");
  static final SimpleSymbol ans2Symbol = makeSymbol("ans2");
  static final SimpleSymbol space18Symbol = makeSymbol("Space18");
  static final SimpleSymbol container3Symbol = makeSymbol("container3");
  static final SimpleSymbol ans3Symbol = makeSymbol("ans3");
  static final SimpleSymbol verticalArrangement10Symbol = makeSymbol("Vertical_Arrangement10");
  static final SimpleSymbol label47Symbol = makeSymbol("Label47");
  static final SimpleSymbol label48Symbol = makeSymbol("Label48");
  static final SimpleSymbol label49Symbol = makeSymbol("Label49");
  static final SimpleSymbol label50Symbol = makeSymbol("Label50");
  static final SimpleSymbol closeInfoSymbol = makeSymbol("close_info");
  static final SimpleSymbol verticalArrangement11Symbol = makeSymbol("Vertical_Arrangement11");
  static final SimpleSymbol lottie1Symbol = makeSymbol("Lottie1");
  static final SimpleSymbol label51Symbol = makeSymbol("Label51");
  static final SimpleSymbol label52Symbol = makeSymbol("Label52");
  static final SimpleSymbol space19Symbol = makeSymbol("Space19");
  static final SimpleSymbol horizontalArrangement14Symbol = makeSymbol("Horizontal_Arrangement14");
  static final SimpleSymbol verticalArrangement12Symbol = makeSymbol("Vertical_Arrangement12");
  static final SimpleSymbol label53Symbol = makeSymbol("Label53");
  static final SimpleSymbol label54Symbol = makeSymbol("Label54");
  static final SimpleSymbol verticalArrangement13Symbol = makeSymbol("Vertical_Arrangement13");
  static final SimpleSymbol label55Symbol = makeSymbol("Label55");
  static final SimpleSymbol label56Symbol = makeSymbol("Label56");
  static final SimpleSymbol verticalArrangement14Symbol = makeSymbol("Vertical_Arrangement14");
  static final SimpleSymbol label57Symbol = makeSymbol("Label57");
  static final SimpleSymbol label58Symbol = makeSymbol("Label58");
  static final SimpleSymbol space20Symbol = makeSymbol("Space20");
  static final SimpleSymbol label59Symbol = makeSymbol("Label59");
  static final SimpleSymbol horizontalArrangement15Symbol = makeSymbol("Horizontal_Arrangement15");
  static final SimpleSymbol label60Symbol = makeSymbol("Label60");
  static final SimpleSymbol label61Symbol = makeSymbol("Label61");
  static final SimpleSymbol horizontalArrangement16Symbol = makeSymbol("Horizontal_Arrangement16");
  static final SimpleSymbol label62Symbol = makeSymbol("Label62");
  static final SimpleSymbol label63Symbol = makeSymbol("Label63");
  static final SimpleSymbol horizontalArrangement17Symbol = makeSymbol("Horizontal_Arrangement17");
  static final SimpleSymbol label64Symbol = makeSymbol("Label64");
  static final SimpleSymbol label65Symbol = makeSymbol("Label65");
  static final SimpleSymbol horizontalArrangement18Symbol = makeSymbol("Horizontal_Arrangement18");
  static final SimpleSymbol label66Symbol = makeSymbol("Label66");
  static final SimpleSymbol label67Symbol = makeSymbol("Label67");
  static final SimpleSymbol space21Symbol = makeSymbol("Space21");
  static final SimpleSymbol label68Symbol = makeSymbol("Label68");
  static final SimpleSymbol horizontalArrangement19Symbol = makeSymbol("Horizontal_Arrangement19");
  static final SimpleSymbol tryAgainSymbol = makeSymbol("try_again");
  static final SimpleSymbol space22Symbol = makeSymbol("Space22");
  static final SimpleSymbol back1Symbol = makeSymbol("back1");
  static final SimpleSymbol verticalArrangement15Symbol = makeSymbol("Vertical_Arrangement15");
  static final SimpleSymbol lottie2Symbol = makeSymbol("Lottie2");
  static final SimpleSymbol label69Symbol = makeSymbol("Label69");
  static final SimpleSymbol label70Symbol = makeSymbol("Label70");
  static final SimpleSymbol space23Symbol = makeSymbol("Space23");
  static final SimpleSymbol horizontalArrangement20Symbol = makeSymbol("Horizontal_Arrangement20");
  static final SimpleSymbol label71Symbol = makeSymbol("Label71");
  static final SimpleSymbol label72Symbol = makeSymbol("Label72");
  static final SimpleSymbol space24Symbol = makeSymbol("Space24");
  static final SimpleSymbol horizontalArrangement21Symbol = makeSymbol("Horizontal_Arrangement21");
  static final SimpleSymbol tryAgainMoonSymbol = makeSymbol("try_again_moon");
  static final SimpleSymbol space25Symbol = makeSymbol("Space25");
  static final SimpleSymbol backMoonSymbol = makeSymbol("back_moon");
  static final SimpleSymbol firebaseDatabase1Symbol = makeSymbol("Firebase_Database1");
  static final SimpleSymbol tinyDB1Symbol = makeSymbol("TinyDB1");
  static final SimpleSymbol answerSymbol = makeSymbol("answer");
  static final SimpleSymbol timeleftSymbol = makeSymbol("timeleft");
  static final SimpleSymbol network1Symbol = makeSymbol("Network1");
  static final SimpleSymbol logoQuizSymbol = makeSymbol("logo_quiz");
  static final SimpleSymbol gameOverSymbol = makeSymbol("game_over");
  static final SimpleSymbol gameOverNameSymbol = makeSymbol("Game_over");
  static final SimpleSymbol notifier1Symbol = makeSymbol("Notifier1");
  static final SimpleSymbol activityStarter1Symbol = makeSymbol("Activity_Starter1");
  static final SimpleSymbol animationUtilities1Symbol = makeSymbol("Animation_Utilities1");
  /**
   * The form's own symbol. It names the form environment, is the container for top-level
   * components and is bound to this instance in $define().
   */
  static final SimpleSymbol formSymbol = makeSymbol("quiz");
  /**
   * The g$ prefix marks global variable symbols, and the p$ prefix further down marks procedure
   * symbols; both live in the global environment.
   */
  static final SimpleSymbol uidGlobalSymbol = makeSymbol("g$uid");
  static final SimpleSymbol ticketsGlobalSymbol = makeSymbol("g$tickets");
  static final SimpleSymbol rightCountGlobalSymbol = makeSymbol("g$right_count");
  static final SimpleSymbol wrongCountGlobalSymbol = makeSymbol("g$wrong_count");
  static final SimpleSymbol triesGlobalSymbol = makeSymbol("g$tries");
  static final SimpleSymbol askedGlobalSymbol = makeSymbol("g$asked");
  static final SimpleSymbol pendingGlobalSymbol = makeSymbol("g$pending");
  static final SimpleSymbol currentGlobalSymbol = makeSymbol("g$current");
  static final SimpleSymbol secondsGlobalSymbol = makeSymbol("g$seconds");
  static final SimpleSymbol timeLimitGlobalSymbol = makeSymbol("g$time_limit");
  static final SimpleSymbol answerGlobalSymbol = makeSymbol("g$answer");
  static final SimpleSymbol optionsGlobalSymbol = makeSymbol("g$options");
  static final SimpleSymbol questionsGlobalSymbol = makeSymbol("g$questions");
  static final SimpleSymbol optionTextsGlobalSymbol = makeSymbol("g$option_texts");
  static final SimpleSymbol answersGlobalSymbol = makeSymbol("g$answers");
  static final SimpleSymbol totalGlobalSymbol = makeSymbol("g$total");
  static final SimpleSymbol coinsGlobalSymbol = makeSymbol("g$coins");
  static final SimpleSymbol coinNamesGlobalSymbol = makeSymbol("g$coin_names");
  static final SimpleSymbol coinSymbolsGlobalSymbol = makeSymbol("g$coin_symbols");
  static final SimpleSymbol logoLabelsGlobalSymbol = makeSymbol("g$logo_labels");
  static final SimpleSymbol logoContainersGlobalSymbol = makeSymbol("g$logo_containers");
  static final SimpleSymbol logoAnswerGlobalSymbol = makeSymbol("g$logo_answer");
  static final SimpleSymbol logoScoreGlobalSymbol = makeSymbol("g$logo_score");
  static final SimpleSymbol logoIndexGlobalSymbol = makeSymbol("g$logo_index");
  static final SimpleSymbol tappedGlobalSymbol = makeSymbol("g$tapped");
  static final SimpleSymbol moonPrizeGlobalSymbol = makeSymbol("g$moon_prize");
  static final SimpleSymbol extraTryGlobalSymbol = makeSymbol("g$extra_try");
  static final SimpleSymbol moonRunningGlobalSymbol = makeSymbol("g$moon_running");
  static final SimpleSymbol other1GlobalSymbol = makeSymbol("g$other1");
  static final SimpleSymbol other2GlobalSymbol = makeSymbol("g$other2");
  static final SimpleSymbol hidePanelsSymbol = makeSymbol("p$hide_panels");
  static final SimpleSymbol showMenuSymbol = makeSymbol("p$show_menu");
  static final SimpleSymbol showTriviaSymbol = makeSymbol("p$show_trivia");
  static final SimpleSymbol showLogoSymbol = makeSymbol("p$show_logo");
  static final SimpleSymbol showMoonSymbol = makeSymbol("p$show_moon");
  static final SimpleSymbol loadTicketsSymbol = makeSymbol("p$load_tickets");
  static final SimpleSymbol showTicketsSymbol = makeSymbol("p$show_tickets");
  static final SimpleSymbol saveTicketsSymbol = makeSymbol("p$save_tickets");
  static final SimpleSymbol showQuestionSymbol = makeSymbol("p$show_question");
  static final SimpleSymbol showScoreSymbol = makeSymbol("p$show_score");
  static final SimpleSymbol timeUpSymbol = makeSymbol("p$time_up");
  static final SimpleSymbol gameEndSymbol = makeSymbol("p$game_end");
  static final SimpleSymbol showResultSymbol = makeSymbol("p$show_result");
  static final SimpleSymbol loadCoinsSymbol = makeSymbol("p$load_coins");
  static final SimpleSymbol logoRoundSymbol = makeSymbol("p$logo_round");
  static final SimpleSymbol logoRightSymbol = makeSymbol("p$logo_right");
  static final SimpleSymbol logoWrongSymbol = makeSymbol("p$logo_wrong");
  static final SimpleSymbol moonStartSymbol = makeSymbol("p$moon_start");
  static final SimpleSymbol moonStopSymbol = makeSymbol("p$moon_stop");
  static final SimpleSymbol moonWonSymbol = makeSymbol("p$moon_won");
  static final SimpleSymbol moonLostSymbol = makeSymbol("p$moon_lost");
  static final SimpleSymbol checkContainerSymbol = makeSymbol("p$check_container");
  static final SimpleSymbol checkLabelSymbol = makeSymbol("p$check_label");
  static final SimpleSymbol addTicketsSymbol = makeSymbol("p$add_tickets");
  static final SimpleSymbol startTriviaSymbol = makeSymbol("p$start_trivia");
  static final SimpleSymbol nextTriviaSymbol = makeSymbol("p$next_trivia");
  static final SimpleSymbol checkASymbol = makeSymbol("p$check_a");
  static final SimpleSymbol checkBSymbol = makeSymbol("p$check_b");
  static final SimpleSymbol resetOptionsSymbol = makeSymbol("p$reset_options");
  static final SimpleSymbol resetLogoSymbol = makeSymbol("p$reset_logo");
  /**
   * Shared number constants. IntNum values are immutable, so every use can share one object.
   */
  static final IntNum number0 = IntNum.make(0);
  static final IntNum number3 = IntNum.make(3);
  static final IntNum number1 = IntNum.make(1);
  static final IntNum number15 = IntNum.make(15);
  static final SimpleSymbol anySymbol = makeSymbol("any");
  /**
   * Type lists give callYailPrimitive one type tag per argument, so the list length must match the
   * argument count: four any tags for a four-item list.
   */
  static final Pair anyAnyAnyAnyTypes = LList.list4(anySymbol, anySymbol, anySymbol, anySymbol);
  /**
   * Twenty any tags, one per item of the twenty-item lists.
   */
  static final LList anyAnyAnyAnyAnyAnyAnyAnyAnyAnyAnyAnyAnyAnyAnyAnyAnyAnyAnyAnyTypes = LList.makeList(new Object[] {anySymbol, anySymbol, anySymbol, anySymbol, anySymbol, anySymbol, anySymbol, anySymbol, anySymbol, anySymbol, anySymbol, anySymbol, anySymbol, anySymbol, anySymbol, anySymbol, anySymbol, anySymbol, anySymbol, anySymbol}, 0);
  static final IntNum number20 = IntNum.make(20);
  static final LList anyAnyAnyAnyAnyAnyAnyAnyAnyAnyTypes = LList.makeList(new Object[] {anySymbol, anySymbol, anySymbol, anySymbol, anySymbol, anySymbol, anySymbol, anySymbol, anySymbol, anySymbol}, 0);
  static final Pair anyAnyAnyTypes = LList.list3(anySymbol, anySymbol, anySymbol);
  static final IntNum number5 = IntNum.make(5);
  static final IntNum number2 = IntNum.make(2);
  static final SimpleSymbol accentColorSymbol = makeSymbol("AccentColor");
  static final SimpleSymbol numberSymbol = makeSymbol("number");
  static final SimpleSymbol appNameSymbol = makeSymbol("AppName");
  static final SimpleSymbol textSymbol = makeSymbol("text");
  static final SimpleSymbol primaryColorSymbol = makeSymbol("PrimaryColor");
  static final SimpleSymbol primaryColorDarkSymbol = makeSymbol("PrimaryColorDark");
  static final SimpleSymbol screenOrientationSymbol = makeSymbol("ScreenOrientation");
  static final SimpleSymbol titleSymbol = makeSymbol("Title");
  static final SimpleSymbol titleVisibleSymbol = makeSymbol("TitleVisible");
  static final SimpleSymbol booleanSymbol = makeSymbol("boolean");
  static final SimpleSymbol visibleSymbol = makeSymbol("Visible");
  static final SimpleSymbol timerEnabledSymbol = makeSymbol("TimerEnabled");
  static final SimpleSymbol textPropertySymbol = makeSymbol("Text");
  static final SimpleSymbol getValueSymbol = makeSymbol("GetValue");
  /**
   * text then any: GetValue's tag and its default.
   */
  static final Pair textAnyTypes = LList.list2(textSymbol, anySymbol);
  static final Pair textTextTypes = LList.list2(textSymbol, textSymbol);
  static final SimpleSymbol storeValueSymbol = makeSymbol("StoreValue");
  static final SimpleSymbol listSymbol = makeSymbol("list");
  /**
   * list then number: the types of a select-list-item call's list and index.
   */
  static final Pair listNumberTypes = LList.list2(listSymbol, numberSymbol);
  static final IntNum number4 = IntNum.make(4);
  static final Pair listTypes = LList.list1(listSymbol);
  static final Pair textTextTextTextTypes = LList.list4(textSymbol, textSymbol, textSymbol, textSymbol);
  /**
   * number then number: the types of the arithmetic and comparison primitives.
   */
  static final Pair numberNumberTypes = LList.list2(numberSymbol, numberSymbol);
  static final SimpleSymbol loadAdSymbol = makeSymbol("LoadAd");
  static final Pair textTextTextTypes = LList.list3(textSymbol, textSymbol, textSymbol);
  static final SimpleSymbol pictureSymbol = makeSymbol("Picture");
  static final Pair anyAnyTypes = LList.list2(anySymbol, anySymbol);
  static final IntNum number140 = IntNum.make(140);
  static final IntNum number330 = IntNum.make(330);
  static final SimpleSymbol moveToSymbol = makeSymbol("MoveTo");
  static final SimpleSymbol speedSymbol = makeSymbol("Speed");
  static final IntNum number180 = IntNum.make(180);
  static final SimpleSymbol headingSymbol = makeSymbol("Heading");
  static final IntNum number6 = IntNum.make(6);
  static final IntNum number130 = IntNum.make(130);
  static final IntNum number10 = IntNum.make(10);
  static final SimpleSymbol enabledSymbol = makeSymbol("Enabled");
  static final SimpleSymbol backgroundColorSymbol = makeSymbol("BackgroundColor");
  static final SimpleSymbol textColorSymbol = makeSymbol("TextColor");
  static final SimpleSymbol quizInitializeSymbol = makeSymbol("quiz$Initialize");
  static final SimpleSymbol initializeSymbol = makeSymbol("Initialize");
  static final SimpleSymbol quizBackPressedSymbol = makeSymbol("quiz$BackPressed");
  static final SimpleSymbol backPressedSymbol = makeSymbol("BackPressed");
  static final SimpleSymbol toTheMoonFlungSymbol = makeSymbol("to_the_moon$Flung");
  static final SimpleSymbol flungSymbol = makeSymbol("Flung");
  static final SimpleSymbol moonTargetCollidedWithSymbol = makeSymbol("moon_target$CollidedWith");
  static final SimpleSymbol collidedWithSymbol = makeSymbol("CollidedWith");
  static final SimpleSymbol playerEdgeReachedSymbol = makeSymbol("player$EdgeReached");
  static final SimpleSymbol edgeReachedSymbol = makeSymbol("EdgeReached");
  static final SimpleSymbol playerTouchDownSymbol = makeSymbol("player$TouchDown");
  static final SimpleSymbol touchDownSymbol = makeSymbol("TouchDown");
  static final SimpleSymbol ySymbol = makeSymbol("Y");
  static final SimpleSymbol obstacleCollidedWithSymbol = makeSymbol("obstacle$CollidedWith");
  static final SimpleSymbol obstacleEdgeReachedSymbol = makeSymbol("obstacle$EdgeReached");
  static final SimpleSymbol bounceSymbol = makeSymbol("Bounce");
  static final Pair numberTypes = LList.list1(numberSymbol);
  static final SimpleSymbol qUIZClickSymbol = makeSymbol("QUIZ$Click");
  static final SimpleSymbol clickSymbol = makeSymbol("Click");
  static final SimpleSymbol lOGOClickSymbol = makeSymbol("LOGO$Click");
  static final SimpleSymbol mOONClickSymbol = makeSymbol("MOON$Click");
  static final SimpleSymbol backClickSymbol = makeSymbol("back$Click");
  static final SimpleSymbol infoClickSymbol = makeSymbol("info$Click");
  static final SimpleSymbol banneradClickSymbol = makeSymbol("bannerad$Click");
  static final SimpleSymbol actionSymbol = makeSymbol("Action");
  static final SimpleSymbol dataUriSymbol = makeSymbol("DataUri");
  static final SimpleSymbol startActivitySymbol = makeSymbol("StartActivity");
  static final SimpleSymbol playClickSymbol = makeSymbol("play$Click");
  static final SimpleSymbol opcion1ClickSymbol = makeSymbol("opcion1$Click");
  static final SimpleSymbol opcion2ClickSymbol = makeSymbol("opcion2$Click");
  static final SimpleSymbol opcion3ClickSymbol = makeSymbol("opcion3$Click");
  static final SimpleSymbol option4ClickSymbol = makeSymbol("option4$Click");
  static final SimpleSymbol closeInfoClickSymbol = makeSymbol("close_info$Click");
  static final SimpleSymbol tryAgainClickSymbol = makeSymbol("try_again$Click");
  static final SimpleSymbol back1ClickSymbol = makeSymbol("back1$Click");
  static final SimpleSymbol tryAgainMoonClickSymbol = makeSymbol("try_again_moon$Click");
  static final SimpleSymbol backMoonClickSymbol = makeSymbol("back_moon$Click");
  static final SimpleSymbol firebaseDatabase1GotValueSymbol = makeSymbol("Firebase_Database1$GotValue");
  static final SimpleSymbol gotValueSymbol = makeSymbol("GotValue");
  static final SimpleSymbol answerTimerSymbol = makeSymbol("answer$Timer");
  static final SimpleSymbol timerSymbol = makeSymbol("Timer");
  static final SimpleSymbol timeleftTimerSymbol = makeSymbol("timeleft$Timer");
  static final SimpleSymbol network1OnDisconnectSymbol = makeSymbol("Network1$OnDisconnect");
  static final SimpleSymbol onDisconnectSymbol = makeSymbol("OnDisconnect");
  static final Pair textTypes = LList.list1(textSymbol);
  static final SimpleSymbol logoQuizTimerSymbol = makeSymbol("logo_quiz$Timer");
  static final SimpleSymbol gameOverTimerSymbol = makeSymbol("game_over$Timer");
  static final SimpleSymbol gameOverAdFailedToLoadSymbol = makeSymbol("Game_over$AdFailedToLoad");
  static final SimpleSymbol adFailedToLoadSymbol = makeSymbol("AdFailedToLoad");
  static final SimpleSymbol gameOverAdLoadedSymbol = makeSymbol("Game_over$AdLoaded");
  static final SimpleSymbol adLoadedSymbol = makeSymbol("AdLoaded");
  static final SimpleSymbol showAdSymbol = makeSymbol("ShowAd");
  static final SimpleSymbol gameOverRewardedSymbol = makeSymbol("Game_over$Rewarded");
  static final SimpleSymbol rewardedSymbol = makeSymbol("Rewarded");
  static final SimpleSymbol container1ClickSymbol = makeSymbol("container1$Click");
  static final SimpleSymbol ans1ClickSymbol = makeSymbol("ans1$Click");
  static final SimpleSymbol container2ClickSymbol = makeSymbol("container2$Click");
  static final SimpleSymbol ans2ClickSymbol = makeSymbol("ans2$Click");
  static final SimpleSymbol container3ClickSymbol = makeSymbol("container3$Click");
  static final SimpleSymbol ans3ClickSymbol = makeSymbol("ans3$Click");
  /**
   * Full class names that Invoke.make instantiates in $define(); each constructor takes the
   * container as its single argument.
   */
  static final FString horizontalArrangementClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  /**
   * -2 is App Inventor's fill-parent size.
   */
  static final IntNum fillParent = IntNum.make(-2);
  static final SimpleSymbol widthSymbol = makeSymbol("Width");
  static final SimpleSymbol alignHorizontalSymbol = makeSymbol("AlignHorizontal");
  static final FString labelClassName = new FString("com.google.appinventor.components.runtime.Label");
  static final FString verticalArrangementClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
  static final FString canvasClassName = new FString("com.google.appinventor.components.runtime.Canvas");
  static final IntNum number400 = IntNum.make(400);
  static final SimpleSymbol heightSymbol = makeSymbol("Height");
  static final FString imageSpriteClassName = new FString("com.google.appinventor.components.runtime.ImageSprite");
  static final IntNum number60 = IntNum.make(60);
  static final IntNum number40 = IntNum.make(40);
  static final IntNum number50 = IntNum.make(50);
  static final FString verticalScrollArrangementClassName = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
  static final IntNum number22 = IntNum.make(22);
  static final SimpleSymbol fontSizeSymbol = makeSymbol("FontSize");
  static final FString spaceViewClassName = new FString("com.google.appinventor.components.runtime.SpaceView");
  static final FString imageClassName = new FString("com.google.appinventor.components.runtime.Image");
  static final FString buttonClassName = new FString("com.google.appinventor.components.runtime.Button");
  /**
   * -1033 is App Inventor's encoding of a size of 33 percent.
   */
  static final IntNum percent33 = IntNum.make(-1033);
  static final IntNum number18 = IntNum.make(18);
  static final IntNum number120 = IntNum.make(120);
  static final IntNum number8 = IntNum.make(8);
  static final FString kodularLottieClassName = new FString("com.google.appinventor.components.runtime.KodularLottie");
  static final SimpleSymbol sourceSymbol = makeSymbol("Source");
  static final IntNum number150 = IntNum.make(150);
  static final FString firebaseDBClassName = new FString("com.google.appinventor.components.runtime.FirebaseDB");
  static final SimpleSymbol projectBucketSymbol = makeSymbol("ProjectBucket");
  static final FString tinyDBClassName = new FString("com.google.appinventor.components.runtime.TinyDB");
  static final SimpleSymbol namespaceSymbol = makeSymbol("Namespace");
  static final FString clockClassName = new FString("com.google.appinventor.components.runtime.Clock");
  static final IntNum number1500 = IntNum.make(1500);
  static final SimpleSymbol timerIntervalSymbol = makeSymbol("TimerInterval");
  static final IntNum number1000 = IntNum.make(1000);
  static final FString networkClassName = new FString("com.google.appinventor.components.runtime.Network");
  static final FString adMobRewardedClassName = new FString("com.google.appinventor.components.runtime.AdMobRewarded");
  static final SimpleSymbol adUnitIDSymbol = makeSymbol("AdUnitID");
  static final FString notifierClassName = new FString("com.google.appinventor.components.runtime.Notifier");
  static final SimpleSymbol notifierLengthSymbol = makeSymbol("NotifierLength");
  static final FString activityStarterClassName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
  static final FString makeroidAnimationUtilitiesClassName = new FString("com.google.appinventor.components.runtime.MakeroidAnimationUtilities");
  static final SimpleSymbol blinkSymbol = makeSymbol("Blink");
  static final IntNum number76 = IntNum.make(76);
  static final IntNum number175 = IntNum.make(175);
  static final IntNum number80 = IntNum.make(80);
  static final IntNum number244 = IntNum.make(244);
  static final IntNum number67 = IntNum.make(67);
  static final IntNum number54 = IntNum.make(54);
  static final IntNum number300 = IntNum.make(300);
  static final IntNum number100 = IntNum.make(100);
  static final IntNum number500 = IntNum.make(500);
  static final IntNum number800 = IntNum.make(800);
  /**
   * The Lit fields below are aliases of the constants above and hold the same objects.
   */
  static final SimpleSymbol Lit9 = numberSymbol;
  static final SimpleSymbol Lit112 = textSymbol;
  static final SimpleSymbol Lit213 = booleanSymbol;
  static final SimpleSymbol Lit111 = textPropertySymbol;
  static final SimpleSymbol Lit221 = textColorSymbol;
  static final SimpleSymbol Lit224 = backgroundColorSymbol;
  static final SimpleSymbol Lit212 = enabledSymbol;
  static final SimpleSymbol Lit1380 = enabledSymbol;
  static final SimpleSymbol Lit1286 = speedSymbol;
  static final SimpleSymbol Lit156 = makeSymbol("Label");
  /**
   * Component type names checked by setAndCoercePropertyAndCheck$ and getPropertyAndCheck.
   */
  static final SimpleSymbol Lit214 = makeSymbol("HorizontalArrangement");
  static final SimpleSymbol Lit1379 = makeSymbol("Button");
  static final SimpleSymbol Lit53 = animationUtilities1Symbol;
  static final SimpleSymbol Lit54 = blinkSymbol;
  static final SimpleSymbol Lit84 = playerSymbol;
  static final SimpleSymbol Lit1396 = label1Symbol;
  static final SimpleSymbol Lit104 = logoLabelsGlobalSymbol;
  static final SimpleSymbol Lit116 = optionsGlobalSymbol;
  static final SimpleSymbol Lit132 = ticketsGlobalSymbol;
  static final SimpleSymbol Lit137 = coinNamesGlobalSymbol;
  static final SimpleSymbol Lit140 = coinSymbolsGlobalSymbol;
  static final SimpleSymbol Lit199 = logoAnswerGlobalSymbol;
  static final SimpleSymbol Lit202 = answerGlobalSymbol;
  static final SimpleSymbol Lit325 = askedGlobalSymbol;
  static final SimpleSymbol Lit328 = pendingGlobalSymbol;
  static final SimpleSymbol Lit333 = rightCountGlobalSymbol;
  static final SimpleSymbol Lit335 = wrongCountGlobalSymbol;
  static final SimpleSymbol Lit154 = makeSymbol("$number");
  static final SimpleSymbol Lit211 = makeSymbol("$item");
  static final SimpleSymbol Lit252 = makeSymbol("$question");
  static final SimpleSymbol Lit1334 = makeSymbol("$pregunta_actual");
  static final SimpleSymbol Lit1381 = makeSymbol("$answer");
  static final SimpleSymbol Lit2271 = makeSymbol("$other");
  static final SimpleSymbol Lit3015 = makeSymbol("$name");
  static final SimpleSymbol Lit3018 = makeSymbol("$lista");
  static final IntNum Lit56 = number1;
  static final IntNum Lit58 = number0;
  static final IntNum Lit344 = number2;
  static final IntNum Lit13 = number5;
  static final IntNum Lit731 = number10;
  static final IntNum Lit201 = number15;
  static final IntNum Lit1203 = number20;
  static final IntNum Lit374 = number76;
  static final IntNum Lit860 = number175;
  static final IntNum Lit1391 = number80;
  static final IntNum Lit1406 = number244;
  static final IntNum Lit431 = number67;
  static final IntNum Lit434 = number54;
  static final IntNum Lit246 = whiteColor;
  static final IntNum Lit1387 = number300;
  static final IntNum Lit1388 = number100;
  static final IntNum Lit1403 = number500;
  static final IntNum Lit1417 = number800;
  static final Pair Lit249 = listNumberTypes;
  static final Pair Lit250 = anyAnyTypes;
  static final Pair Lit278 = listNumberTypes;
  static final Pair Lit279 = anyAnyTypes;
  /**
   * list then any: a list and an item of any type.
   */
  static final Pair listAnyTypes = LList.list2(listSymbol, anySymbol);
  static final Pair Lit1328 = listAnyTypes;
  static final Pair Lit1329 = listTypes;
  static final Pair anyListTypes = LList.list2(anySymbol, listSymbol);
  static final Pair Lit1330 = anyListTypes;
  static final Pair Lit1331 = listAnyTypes;
  static final Pair Lit1332 = listNumberTypes;
  static final Pair Lit1335 = numberNumberTypes;
  static final Pair Lit1336 = numberNumberTypes;
  static final Pair Lit1337 = numberNumberTypes;
  static final Pair Lit1338 = numberNumberTypes;
  static final Pair Lit1339 = numberNumberTypes;
  static final Pair Lit1340 = numberNumberTypes;
  static final Pair Lit1341 = numberNumberTypes;
  static final Pair Lit1342 = numberNumberTypes;
  static final Pair Lit1356 = listAnyTypes;
  static final Pair Lit1357 = listTypes;
  static final Pair Lit1358 = anyListTypes;
  static final Pair Lit1359 = listAnyTypes;
  static final Pair Lit1360 = listNumberTypes;
  static final Pair Lit1362 = numberNumberTypes;
  static final Pair Lit1363 = numberNumberTypes;
  static final Pair Lit1364 = numberNumberTypes;
  static final Pair Lit1365 = numberNumberTypes;
  static final Pair Lit1366 = numberNumberTypes;
  static final Pair Lit1367 = numberNumberTypes;
  static final Pair Lit1368 = numberNumberTypes;
  static final Pair Lit1369 = numberNumberTypes;
  static final Pair Lit1384 = listNumberTypes;
  static final Pair Lit1385 = anyAnyTypes;
  static final Pair Lit1386 = listNumberTypes;
  static final SimpleSymbol componentSymbol = makeSymbol("component");
  /**
   * A component and three numbers, one tag per argument.
   */
  static final Pair componentNumberNumberNumberTypes = LList.list4(componentSymbol, numberSymbol, numberSymbol, numberSymbol);
  static final Pair Lit1389 = componentNumberNumberNumberTypes;
  static final Pair Lit1390 = listNumberTypes;
  static final Pair Lit1392 = anyAnyAnyTypes;
  static final Pair Lit1393 = listTypes;
  static final Pair Lit1394 = listNumberTypes;
  static final Pair Lit1395 = numberNumberTypes;
  static final Pair Lit1397 = textTextTypes;
  static final Pair Lit1398 = numberNumberTypes;
  static final Pair Lit1400 = listNumberTypes;
  static final Pair Lit1401 = anyAnyTypes;
  static final Pair Lit1402 = listNumberTypes;
  static final Pair Lit1404 = componentNumberNumberNumberTypes;
  static final Pair Lit1405 = listNumberTypes;
  static final Pair Lit1407 = anyAnyAnyTypes;
  static final Pair Lit1408 = listTypes;
  static final Pair Lit1409 = listNumberTypes;
  static final Pair Lit1410 = numberNumberTypes;
  static final Pair Lit1411 = numberNumberTypes;
  static final Pair Lit1412 = numberNumberTypes;
  static final Pair Lit1413 = textTextTypes;
  static final Pair Lit1414 = listNumberTypes;
  static final Pair Lit1415 = anyAnyTypes;
  static final Pair Lit1416 = listNumberTypes;
  static final Pair Lit1418 = componentNumberNumberNumberTypes;
  static final Pair Lit1419 = listNumberTypes;
  static final Pair Lit1420 = anyAnyAnyTypes;
  static final Pair Lit1421 = listTypes;
  static final Pair Lit1422 = listNumberTypes;
  static final Pair Lit1449 = listNumberTypes;
  static final Pair Lit1450 = anyAnyTypes;
  static final Pair Lit1451 = listNumberTypes;
  static final Pair Lit1452 = componentNumberNumberNumberTypes;
  static final Pair Lit1453 = listNumberTypes;
  static final Pair Lit1454 = anyAnyAnyTypes;
  static final Pair Lit1455 = listTypes;
  static final Pair Lit1456 = listNumberTypes;
  static final Pair Lit1457 = numberNumberTypes;
  static final Pair Lit1458 = textTextTypes;
  static final Pair Lit1459 = numberNumberTypes;
  static final Pair Lit1461 = listNumberTypes;
  static final Pair Lit1462 = anyAnyTypes;
  static final Pair Lit1463 = listNumberTypes;
  static final Pair Lit1464 = componentNumberNumberNumberTypes;
  static final Pair Lit1465 = listNumberTypes;
  static final Pair Lit1466 = anyAnyAnyTypes;
  static final Pair Lit1467 = listTypes;
  static final Pair Lit1468 = listNumberTypes;
  static final Pair Lit1469 = numberNumberTypes;
  static final Pair Lit1470 = numberNumberTypes;
  static final Pair Lit1471 = numberNumberTypes;
  static final Pair Lit1472 = textTextTypes;
  static final Pair Lit1473 = listNumberTypes;
  static final Pair Lit1474 = anyAnyTypes;
  static final Pair Lit1475 = listNumberTypes;
  static final Pair Lit1476 = componentNumberNumberNumberTypes;
  static final Pair Lit1477 = listNumberTypes;
  static final Pair Lit1478 = anyAnyAnyTypes;
  static final Pair Lit1479 = listTypes;
  static final Pair Lit1480 = listNumberTypes;
  static final Pair Lit2272 = anyAnyTypes;
  static final Pair Lit2273 = anyAnyTypes;
  static final Pair Lit2310 = anyAnyTypes;
  static final Pair Lit2311 = anyAnyTypes;
  static final Pair Lit3016 = listNumberTypes;
  static final Pair Lit3017 = textTextTextTypes;
  static final Pair Lit3019 = textTextTextTypes;
  static final Pair Lit3020 = textTypes;
  static final Pair Lit3021 = listNumberTypes;
  static final Pair Lit3022 = listAnyTypes;
  static final Pair Lit3023 = listNumberTypes;
  static final Pair Lit3024 = listAnyTypes;
  /**
   * All four lists are newest-first; run() resets them and $define() consumes them.
   */
  public LList components$Mnto$Mncreate, events$Mnto$Mnregister, form$Mndo$Mnafter$Mncreation, global$Mnvars$Mnto$Mncreate;
}
