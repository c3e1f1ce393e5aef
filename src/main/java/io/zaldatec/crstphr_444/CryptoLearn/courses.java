/*
 * Builds and runs one App Inventor screen that lists course chapters, teaches each chapter with a
 * short quiz, and offers PDF downloads. run() only queues definitions: global values, procedures,
 * event handlers, and the component tree with each component's property thunk. $define() then
 * replays those queues in a fixed order to create the live screen. After that, the runtime
 * delivers component events to dispatchEvent(), which finds each handler by name in the form
 * environment. Handlers share state only through g$ globals and p$ procedures looked up by symbol.
 * A chapter click loads the lesson lists, resets the quiz, runs an interstitial, then shows the
 * lesson, its questions, a timed verdict and a ticket update read back from the database.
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
 * The courses screen: the chapter lists of the four courses and the library, opened at the one
 * that academy passes as start value; the lesson of each chapter, read or heard, then its
 * questions, whose right answers add tickets to the balance that academy keeps in the database.
 */
public class courses extends Form implements Runnable {
  /**
   * Zero-argument method that $define() queues as the value of *the-null-value*, after every other
   * global. The constructor assigns it, so it stays null until the first instance is built.
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * Cleared at the start of run() and set to this instance in $define() only after run() returns.
   */
  public static courses courses;
  /**
   * Set to Boolean.FALSE by run() before either environment is created.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Each public component field is filled by $define() through SlotSet with the object built for
   * the symbol of the same name. Renaming a field without renaming its symbol makes that store
   * fail while the screen is being built.
   */
  public AdMobBanner AdMob_Banner1;
  public MakeroidAnimationUtilities Animation_Utilities1;
  /**
   * The three answer rows are clickable arrangements. A click on a row or on the label inside it
   * calls checkAnswer with that row's position, 1, 2 or 3.
   */
  public HorizontalArrangement ans1;
  public Label ans1_label;
  public HorizontalArrangement ans2;
  public Label ans2_label;
  public HorizontalArrangement ans3;
  public Label ans3_label;
  public Button back;
  public Button backy;
  public Button backy1;
  public Button backy3;
  public Button backy4;
  public Button backy5;
  public Button c2_c1;
  public Button c2_c2;
  public Button c2_c3;
  public Button c2_c4;
  public Button c2_c5;
  public Button c3_c1;
  public Button c3_c2;
  public Button c3_c3;
  public Button c3_c4;
  public Button c3_c5;
  public Button c4_c1;
  public Button c4_c2;
  public Button c4_c3;
  public Button c4_c4;
  public Button c4_c5;
  /**
   * Button at the foot of the lesson; its Click leaves the lesson text for the first question.
   */
  public Button continuar;
  public Download Download1;
  public Button download_1;
  public Button download_2;
  public Button download_3;
  public Button download_4;
  public Button download_5;
  /**
   * Holds each user's ticket balance under the key uid followed by _tickets. Every GetValue issued
   * on it, from loadTickets or addReward, ends in Firebase_Database1$GotValue.
   */
  public FirebaseDB Firebase_Database1;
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
  public HorizontalArrangement Horizontal_Arrangement22;
  public HorizontalArrangement Horizontal_Arrangement23;
  public HorizontalArrangement Horizontal_Arrangement24;
  public HorizontalArrangement Horizontal_Arrangement25;
  public HorizontalArrangement Horizontal_Arrangement26;
  public HorizontalArrangement Horizontal_Arrangement27;
  public HorizontalArrangement Horizontal_Arrangement28;
  public HorizontalArrangement Horizontal_Arrangement29;
  public HorizontalArrangement Horizontal_Arrangement3;
  public HorizontalArrangement Horizontal_Arrangement30;
  public HorizontalArrangement Horizontal_Arrangement31;
  public HorizontalArrangement Horizontal_Arrangement32;
  public HorizontalArrangement Horizontal_Arrangement33;
  public HorizontalArrangement Horizontal_Arrangement34;
  public HorizontalArrangement Horizontal_Arrangement35;
  public HorizontalArrangement Horizontal_Arrangement36;
  public HorizontalArrangement Horizontal_Arrangement37;
  public HorizontalArrangement Horizontal_Arrangement38;
  public HorizontalArrangement Horizontal_Arrangement39;
  public HorizontalArrangement Horizontal_Arrangement4;
  public HorizontalArrangement Horizontal_Arrangement40;
  public HorizontalArrangement Horizontal_Arrangement41;
  public HorizontalArrangement Horizontal_Arrangement42;
  public HorizontalArrangement Horizontal_Arrangement5;
  public HorizontalArrangement Horizontal_Arrangement6;
  public HorizontalArrangement Horizontal_Arrangement7;
  public HorizontalArrangement Horizontal_Arrangement8;
  public HorizontalArrangement Horizontal_Arrangement9;
  public Image Image1;
  public Image Image10;
  public Image Image11;
  public Image Image12;
  public Image Image13;
  public Image Image14;
  public Image Image15;
  public Image Image16;
  public Image Image17;
  public Image Image18;
  public Image Image19;
  public Image Image2;
  public Image Image20;
  public Image Image21;
  public Image Image22;
  public Image Image23;
  public Image Image24;
  public Image Image25;
  public Image Image26;
  public Image Image27;
  public Image Image28;
  public Image Image29;
  public Image Image3;
  public Image Image30;
  public Image Image31;
  public Image Image32;
  public Image Image33;
  public Image Image34;
  public Image Image35;
  public Image Image36;
  public Image Image37;
  public Image Image38;
  public Image Image39;
  public Image Image4;
  public Image Image40;
  public Image Image5;
  public Image Image6;
  public Image Image7;
  public Image Image8;
  public Image Image9;
  public Button Intentar_de_nuevo;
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
  public Label Label20;
  public Label Label21;
  public Label Label22;
  public Label Label23;
  public Label Label24;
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
  public Label Label41;
  public Label Label42;
  public Label Label43;
  public Label Label44;
  public Label Label45;
  public Label Label46;
  public Label Label47;
  public Label Label48;
  public Label Label49;
  public Label Label5;
  public Label Label50;
  public Label Label51;
  public Label Label52;
  public Label Label53;
  public Label Label54;
  public Label Label55;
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
  public Label Label67;
  public Label Label68;
  public Label Label69;
  public Label Label7;
  public Label Label70;
  public Label Label71;
  public Label Label72;
  public Label Label73;
  public Label Label74;
  public Label Label75;
  public Label Label76;
  public Label Label77;
  public Label Label78;
  public Label Label79;
  public Label Label8;
  public Label Label80;
  public Label Label81;
  public Label Label82;
  public Label Label83;
  public Label Label84;
  public Label Label85;
  public Label Label86;
  public Label Label87;
  public Label Label88;
  public Label Label89;
  public Label Label9;
  public Label Label90;
  public Label Label91;
  public Label Label92;
  public Label Label93;
  public Label Label94;
  public Label Label95;
  public Label Label96;
  public Label Label97;
  public Label Label98;
  public Button leer;
  /**
   * Animation shown in the result box after a wrong answer; its file and height come from its
   * property thunk.
   */
  public KodularLottie Lottie1;
  public Network Network1;
  /**
   * Clock that delays the step after an answer by its TimerInterval. checkAnswer enables it, and
   * its Timer handler disables it again before doing anything else.
   */
  public Clock next_answer;
  /**
   * Hidden until a right answer's delay runs out; its Click advances through nextOrFinish.
   */
  public Button next_question;
  public Button noads;
  /**
   * Used for two alerts: the lesson tally from finishLesson and the saved path from
   * DownloadComplete.
   */
  public Notifier Notifier1;
  public Button parte1_c1;
  public Button parte1_c2;
  public Button parte1_c3;
  public Button parte1_c4;
  public Button parte1_c5;
  public Button parte1_c6;
  public Button parte1_c7;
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
   * Reads the lesson title and text aloud; its AfterSpeaking event re-enables the Leer button.
   */
  public TextToSpeech Text_To_Speech1;
  /**
   * Source of the user id: loadTickets reads the "uid" tag from it in its configured namespace.
   */
  public TinyDB TinyDB1;
  public VerticalArrangement Vertical_Arrangement1;
  public VerticalArrangement Vertical_Arrangement10;
  public VerticalArrangement Vertical_Arrangement2;
  public VerticalArrangement Vertical_Arrangement3;
  public VerticalArrangement Vertical_Arrangement4;
  public VerticalArrangement Vertical_Arrangement5;
  public VerticalArrangement Vertical_Arrangement6;
  public VerticalArrangement Vertical_Arrangement7;
  public VerticalArrangement Vertical_Arrangement8;
  public VerticalArrangement Vertical_Arrangement9;
  public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
  public VerticalScrollArrangement Vertical_Scroll_Arrangement2;
  public VerticalScrollArrangement Vertical_Scroll_Arrangement3;
  public VerticalScrollArrangement Vertical_Scroll_Arrangement4;
  public VerticalScrollArrangement Vertical_Scroll_Arrangement5;
  public VerticalScrollArrangement Vertical_Scroll_Arrangement6;
  /**
   * Interstitial requested before each lesson. Its AdLoaded handler shows it, and AdClosed and
   * AdFailedToLoad both continue to showLesson.
   */
  public AdMobInterstitial view_lesson;
  /**
   * Holds the form itself, every component object and every event handler, keyed by symbol. It is
   * created in run() and filled partly there and partly in $define().
   */
  public Environment form$Mnenvironment;
  /**
   * Holds the g$ data globals and the p$ procedures, which handlers read through
   * lookupGlobalVarInCurrentFormEnvironment.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Set in run() to the form's own symbol.
   */
  public Symbol form$Mnname$Mnsymbol;
  /** The frame that routes the selectors; run() binds the component thunks to it. */
  final courses$frame frame1;
  /**
   * Zero-argument method that run() wraps in a Promise; $define() forces it once, after components
   * and globals exist.
   */
  static ModuleMethod formProperties = null;
  /**
   * Value thunks for the g$ globals, in the order run() queues them. $define() calls each one once
   * and stores its result as the variable's starting value.
   */
  static ModuleMethod uidValue = null;
  static ModuleMethod ticketsValue = null;
  static ModuleMethod rewardValue = null;
  static ModuleMethod pendingValue = null;
  static ModuleMethod courseValue = null;
  static ModuleMethod chapterValue = null;
  static ModuleMethod qValue = null;
  static ModuleMethod correctValue = null;
  static ModuleMethod lessonTitleValue = null;
  static ModuleMethod lessonTextValue = null;
  static ModuleMethod questionsValue = null;
  static ModuleMethod answersValue = null;
  static ModuleMethod rightValue = null;
  static ModuleMethod rowsValue = null;
  static ModuleMethod labelsValue = null;
  static ModuleMethod panelsValue = null;
  static ModuleMethod coursePanelsValue = null;
  static ModuleMethod lessonPartsValue = null;
  static ModuleMethod colorWrongValue = null;
  static ModuleMethod wasRightValue = null;
  static ModuleMethod pdfUrlsValue = null;
  static ModuleMethod pdfNamesValue = null;
  static ModuleMethod msgRightValue = null;
  static ModuleMethod msgWrongValue = null;
  /**
   * Procedure and thunk pairs. The Procedure does the work, and the Thunk is what run() queues;
   * calling the thunk returns the Procedure object, so the p$ global ends up holding something to
   * apply.
   */
  static ModuleMethod showLessonProcedure = null;
  static ModuleMethod showLessonThunk = null;
  static ModuleMethod startLessonAdProcedure = null;
  static ModuleMethod startLessonAdThunk = null;
  static ModuleMethod loadTicketsProcedure = null;
  static ModuleMethod loadTicketsThunk = null;
  static ModuleMethod showTicketsProcedure = null;
  static ModuleMethod showTicketsThunk = null;
  static ModuleMethod goBackProcedure = null;
  static ModuleMethod goBackThunk = null;
  static ModuleMethod showResultProcedure = null;
  static ModuleMethod showResultThunk = null;
  static ModuleMethod hideNoticeProcedure = null;
  static ModuleMethod hideNoticeThunk = null;
  static ModuleMethod finishLessonProcedure = null;
  static ModuleMethod finishLessonThunk = null;
  static ModuleMethod nextOrFinishProcedure = null;
  static ModuleMethod nextOrFinishThunk = null;
  static ModuleMethod showChaptersProcedure = null;
  static ModuleMethod showChaptersThunk = null;
  static ModuleMethod speakProcedure = null;
  static ModuleMethod speakThunk = null;
  static ModuleMethod resetQuizProcedure = null;
  static ModuleMethod resetQuizThunk = null;
  static ModuleMethod fillQuestionProcedure = null;
  static ModuleMethod fillQuestionThunk = null;
  static ModuleMethod rightAnswerProcedure = null;
  static ModuleMethod rightAnswerThunk = null;
  static ModuleMethod wrongAnswerProcedure = null;
  static ModuleMethod wrongAnswerThunk = null;
  static ModuleMethod showLibraryProcedure = null;
  static ModuleMethod showLibraryThunk = null;
  static ModuleMethod lesson11Procedure = null;
  static ModuleMethod lesson11Thunk = null;
  static ModuleMethod lesson12Procedure = null;
  static ModuleMethod lesson12Thunk = null;
  static ModuleMethod lesson13Procedure = null;
  static ModuleMethod lesson13Thunk = null;
  static ModuleMethod lesson14Procedure = null;
  static ModuleMethod lesson14Thunk = null;
  static ModuleMethod lesson15Procedure = null;
  static ModuleMethod lesson15Thunk = null;
  static ModuleMethod lesson16Procedure = null;
  static ModuleMethod lesson16Thunk = null;
  static ModuleMethod lesson17Procedure = null;
  static ModuleMethod lesson17Thunk = null;
  static ModuleMethod lesson21Procedure = null;
  static ModuleMethod lesson21Thunk = null;
  static ModuleMethod lesson22Procedure = null;
  static ModuleMethod lesson22Thunk = null;
  static ModuleMethod lesson23Procedure = null;
  static ModuleMethod lesson23Thunk = null;
  static ModuleMethod lesson24Procedure = null;
  static ModuleMethod lesson24Thunk = null;
  static ModuleMethod lesson25Procedure = null;
  static ModuleMethod lesson25Thunk = null;
  static ModuleMethod lesson31Procedure = null;
  static ModuleMethod lesson31Thunk = null;
  static ModuleMethod lesson32Procedure = null;
  static ModuleMethod lesson32Thunk = null;
  static ModuleMethod lesson33Procedure = null;
  static ModuleMethod lesson33Thunk = null;
  static ModuleMethod lesson34Procedure = null;
  static ModuleMethod lesson34Thunk = null;
  static ModuleMethod lesson35Procedure = null;
  static ModuleMethod lesson35Thunk = null;
  static ModuleMethod lesson41Procedure = null;
  static ModuleMethod lesson41Thunk = null;
  static ModuleMethod lesson42Procedure = null;
  static ModuleMethod lesson42Thunk = null;
  static ModuleMethod lesson43Procedure = null;
  static ModuleMethod lesson43Thunk = null;
  static ModuleMethod lesson44Procedure = null;
  static ModuleMethod lesson44Thunk = null;
  static ModuleMethod lesson45Procedure = null;
  static ModuleMethod lesson45Thunk = null;
  /**
   * One-argument body that showCourse runs for each element of g$course_panels.
   */
  static ModuleMethod showCourseItem = null;
  /**
   * Takes the course number: 1 to 4 for the courses and 5 for the library.
   */
  static ModuleMethod showCourseProcedure = null;
  static ModuleMethod showCourseThunk = null;
  /**
   * One-argument body that showParts runs for each component in the list it receives.
   */
  static ModuleMethod showPartsItem = null;
  static ModuleMethod showPartsProcedure = null;
  static ModuleMethod showPartsThunk = null;
  /**
   * Value thunk for g$msg_done, the opening text of the lesson-finished alert.
   */
  static ModuleMethod msgDoneValue = null;
  /**
   * Takes the chapter number passed by a chapter row's Click.
   */
  static ModuleMethod openChapterProcedure = null;
  static ModuleMethod openChapterThunk = null;
  /**
   * Takes the answer position 1, 2 or 3 from the answer row that was tapped.
   */
  static ModuleMethod checkAnswerProcedure = null;
  static ModuleMethod checkAnswerThunk = null;
  /**
   * Takes the book position 1 to 5 from a library button.
   */
  static ModuleMethod downloadProcedure = null;
  static ModuleMethod downloadThunk = null;
  /**
   * Takes the number of tickets to add.
   */
  static ModuleMethod addRewardProcedure = null;
  static ModuleMethod addRewardThunk = null;
  /**
   * Takes the position of the answer row to paint as wrong.
   */
  static ModuleMethod markRowProcedure = null;
  static ModuleMethod markRowThunk = null;
  /**
   * One-argument loop body that showQuestion runs over positions 1 to 3 after its first pass.
   */
  static ModuleMethod resetAnswerItem = null;
  static ModuleMethod showQuestionProcedure = null;
  static ModuleMethod showQuestionThunk = null;
  /**
   * One-argument loop body that retryQuestion runs over positions 1 to 3 after its first pass.
   */
  static ModuleMethod retryAnswerItem = null;
  static ModuleMethod retryQuestionProcedure = null;
  static ModuleMethod retryQuestionThunk = null;
  /**
   * One-argument loop body that hidePanels runs over g$panels.
   */
  static ModuleMethod hidePanelsItem = null;
  static ModuleMethod hidePanelsProcedure = null;
  static ModuleMethod hidePanelsThunk = null;
  /**
   * Value thunk for g$msg_saved, the prefix of the download-complete message.
   */
  static ModuleMethod msgSavedValue = null;
  /**
   * Loop body that continuar$Click runs over g$lesson_parts to hide each part before the question
   * appears.
   */
  static ModuleMethod lessonPartItem = null;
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
   * Queues the screen's definitions on the lists that $define() replays: the global variables and
   * procedures, the form's properties and events, then the components in tree order with their
   * events.
   */
  public final void run(CallContext $ctx) {
    // Runs the runtime module's body first, so the runtime's procedures and constants exist before
    // this screen's definitions use them.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The environment is named after the form symbol, so it is called courses.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(formSymbol));
    // Worked name: courses joined with -global-vars gives courses-global-vars, the environment
    // that will hold the g$ and p$ bindings.
    FString localEnvName = strings.stringAppend(new Object[]{
        misc.symbol$To$String(formSymbol),
        "-global-vars"
      });
    global$Mnvar$Mnenvironment = Environment.make((localEnvName == null ? null : localEnvName.toString()));
    courses = null;
    form$Mnname$Mnsymbol = formSymbol;
    // All four queues restart empty, so a second run() on the same instance does not replay
    // entries left over from the first.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // The Promise defers the form-property thunk; $define() forces it once and only after every
    // component and global exists.
    addToFormDoAfterCreation(new Promise(formProperties));
    // Data globals are queued first, and $define() reverses the queue, so they are created in this
    // order. They are created only after every component, which the list values holding answer
    // rows, labels and panels rely on.
    addToGlobalVars(uidGlobalSymbol, uidValue);
    addToGlobalVars(ticketsGlobalSymbol, ticketsValue);
    addToGlobalVars(rewardGlobalSymbol, rewardValue);
    addToGlobalVars(pendingGlobalSymbol, pendingValue);
    addToGlobalVars(courseGlobalSymbol, courseValue);
    addToGlobalVars(chapterGlobalSymbol, chapterValue);
    addToGlobalVars(qGlobalSymbol, qValue);
    addToGlobalVars(correctGlobalSymbol, correctValue);
    addToGlobalVars(lessonTitleGlobalSymbol, lessonTitleValue);
    addToGlobalVars(lessonTextGlobalSymbol, lessonTextValue);
    addToGlobalVars(questionsGlobalSymbol, questionsValue);
    addToGlobalVars(answersGlobalSymbol, answersValue);
    addToGlobalVars(rightGlobalSymbol, rightValue);
    addToGlobalVars(rowsGlobalSymbol, rowsValue);
    addToGlobalVars(labelsGlobalSymbol, labelsValue);
    addToGlobalVars(panelsGlobalSymbol, panelsValue);
    addToGlobalVars(coursePanelsGlobalSymbol, coursePanelsValue);
    addToGlobalVars(lessonPartsGlobalSymbol, lessonPartsValue);
    addToGlobalVars(colorWrongGlobalSymbol, colorWrongValue);
    addToGlobalVars(wasRightGlobalSymbol, wasRightValue);
    addToGlobalVars(pdfUrlsGlobalSymbol, pdfUrlsValue);
    addToGlobalVars(pdfNamesGlobalSymbol, pdfNamesValue);
    addToGlobalVars(msgRightGlobalSymbol, msgRightValue);
    addToGlobalVars(msgWrongGlobalSymbol, msgWrongValue);
    // Procedures are queued after the data. Each queued value is a thunk that returns the
    // procedure object, so $define() stores the procedure rather than running it.
    addToGlobalVars(showLessonSymbol, showLessonThunk);
    addToGlobalVars(startLessonAdSymbol, startLessonAdThunk);
    addToGlobalVars(loadTicketsSymbol, loadTicketsThunk);
    addToGlobalVars(showTicketsSymbol, showTicketsThunk);
    addToGlobalVars(goBackSymbol, goBackThunk);
    addToGlobalVars(showResultSymbol, showResultThunk);
    addToGlobalVars(hideNoticeSymbol, hideNoticeThunk);
    addToGlobalVars(finishLessonSymbol, finishLessonThunk);
    addToGlobalVars(nextOrFinishSymbol, nextOrFinishThunk);
    addToGlobalVars(showChaptersSymbol, showChaptersThunk);
    addToGlobalVars(speakSymbol, speakThunk);
    addToGlobalVars(resetQuizSymbol, resetQuizThunk);
    addToGlobalVars(fillQuestionSymbol, fillQuestionThunk);
    addToGlobalVars(rightAnswerSymbol, rightAnswerThunk);
    addToGlobalVars(wrongAnswerSymbol, wrongAnswerThunk);
    addToGlobalVars(showLibrarySymbol, showLibraryThunk);
    addToGlobalVars(lesson11Symbol, lesson11Thunk);
    addToGlobalVars(lesson12Symbol, lesson12Thunk);
    addToGlobalVars(lesson13Symbol, lesson13Thunk);
    addToGlobalVars(lesson14Symbol, lesson14Thunk);
    addToGlobalVars(lesson15Symbol, lesson15Thunk);
    addToGlobalVars(lesson16Symbol, lesson16Thunk);
    addToGlobalVars(lesson17Symbol, lesson17Thunk);
    addToGlobalVars(lesson21Symbol, lesson21Thunk);
    addToGlobalVars(lesson22Symbol, lesson22Thunk);
    addToGlobalVars(lesson23Symbol, lesson23Thunk);
    addToGlobalVars(lesson24Symbol, lesson24Thunk);
    addToGlobalVars(lesson25Symbol, lesson25Thunk);
    addToGlobalVars(lesson31Symbol, lesson31Thunk);
    addToGlobalVars(lesson32Symbol, lesson32Thunk);
    addToGlobalVars(lesson33Symbol, lesson33Thunk);
    addToGlobalVars(lesson34Symbol, lesson34Thunk);
    addToGlobalVars(lesson35Symbol, lesson35Thunk);
    addToGlobalVars(lesson41Symbol, lesson41Thunk);
    addToGlobalVars(lesson42Symbol, lesson42Thunk);
    addToGlobalVars(lesson43Symbol, lesson43Thunk);
    addToGlobalVars(lesson44Symbol, lesson44Thunk);
    addToGlobalVars(lesson45Symbol, lesson45Thunk);
    addToGlobalVars(showCourseSymbol, showCourseThunk);
    addToGlobalVars(showPartsSymbol, showPartsThunk);
    // g$msg_done and g$msg_saved sit among the procedures. Their thunks return constant text, so
    // their place in the order has no effect.
    addToGlobalVars(msgDoneGlobalSymbol, msgDoneValue);
    addToGlobalVars(openChapterSymbol, openChapterThunk);
    addToGlobalVars(checkAnswerSymbol, checkAnswerThunk);
    addToGlobalVars(downloadSymbol, downloadThunk);
    addToGlobalVars(addRewardSymbol, addRewardThunk);
    addToGlobalVars(markRowSymbol, markRowThunk);
    addToGlobalVars(showQuestionSymbol, showQuestionThunk);
    addToGlobalVars(retryQuestionSymbol, retryQuestionThunk);
    addToGlobalVars(hidePanelsSymbol, hidePanelsThunk);
    addToGlobalVars(msgSavedGlobalSymbol, msgSavedValue);
    // Each handler is bound in the form environment under its component$Event name, and the
    // (component . event) pair is queued for registration with the dispatcher.
    addToFormEnvironment(coursesInitializeSymbol, courses$Initialize);
    addToEvents(formSymbol, initializeSymbol);
    addToFormEnvironment(coursesBackPressedSymbol, courses$BackPressed);
    addToEvents(formSymbol, backPressedSymbol);
    // Each component entry names its container, its class, its own symbol, and a zero-argument
    // method whose selector picks that component's property thunk. Every container is queued
    // before its children, which creation depends on.
    addToComponents(formSymbol, horizontalArrangementClassName, horizontalArrangement1Symbol, new ModuleMethod(frame1, 205, null, 0));
    addToComponents(horizontalArrangement1Symbol, imageClassName, image1Symbol, new ModuleMethod(frame1, 207, null, 0));
    addToComponents(horizontalArrangement1Symbol, labelClassName, label1Symbol, new ModuleMethod(frame1, 209, null, 0));
    addToComponents(horizontalArrangement1Symbol, labelClassName, label2Symbol, new ModuleMethod(frame1, 211, null, 0));
    // Result box and its contents: animation, title, explanation, the right answer (Label5) and
    // the retry button.
    addToComponents(formSymbol, verticalArrangementClassName, verticalArrangement1Symbol, new ModuleMethod(frame1, 214, null, 0));
    addToComponents(verticalArrangement1Symbol, kodularLottieClassName, lottie1Symbol, new ModuleMethod(frame1, 216, null, 0));
    addToComponents(verticalArrangement1Symbol, labelClassName, label3Symbol, new ModuleMethod(frame1, 218, null, 0));
    addToComponents(verticalArrangement1Symbol, labelClassName, label4Symbol, new ModuleMethod(frame1, 220, null, 0));
    addToComponents(verticalArrangement1Symbol, spaceViewClassName, space1Symbol, new ModuleMethod(frame1, 222, null, 0));
    addToComponents(verticalArrangement1Symbol, labelClassName, label5Symbol, new ModuleMethod(frame1, 224, null, 0));
    addToComponents(verticalArrangement1Symbol, spaceViewClassName, space2Symbol, new ModuleMethod(frame1, 226, null, 0));
    addToComponents(verticalArrangement1Symbol, labelClassName, label6Symbol, new ModuleMethod(frame1, 228, null, 0));
    addToComponents(verticalArrangement1Symbol, horizontalArrangementClassName, horizontalArrangement2Symbol, new ModuleMethod(frame1, 230, null, 0));
    addToComponents(horizontalArrangement2Symbol, spaceViewClassName, space3Symbol, new ModuleMethod(frame1, 232, null, 0));
    addToComponents(horizontalArrangement2Symbol, verticalArrangementClassName, verticalArrangement2Symbol, new ModuleMethod(frame1, 234, null, 0));
    addToComponents(verticalArrangement2Symbol, labelClassName, label7Symbol, new ModuleMethod(frame1, 236, null, 0));
    addToComponents(verticalArrangement2Symbol, buttonClassName, intentarDeNuevoSymbol, new ModuleMethod(frame1, 238, null, 0));
    // The handler binding is queued right after its button. Only the order of component entries
    // affects creation; event pairs may come in any order.
    addToFormEnvironment(intentarDeNuevoClickSymbol, Intentar_de_nuevo$Click);
    addToEvents(intentarDeNuevoSymbol, clickSymbol);
    // Lesson panel: back button, ad notice, lesson title and text, question box, listen row and
    // the Leer/Responder row.
    addToComponents(formSymbol, verticalScrollArrangementClassName, verticalScrollArrangement1Symbol, new ModuleMethod(frame1, 241, null, 0));
    addToComponents(verticalScrollArrangement1Symbol, buttonClassName, backSymbol, new ModuleMethod(frame1, 243, null, 0));
    addToFormEnvironment(backClickSymbol, back$Click);
    addToEvents(backSymbol, clickSymbol);
    addToComponents(verticalScrollArrangement1Symbol, verticalArrangementClassName, verticalArrangement3Symbol, new ModuleMethod(frame1, 246, null, 0));
    addToComponents(verticalArrangement3Symbol, imageClassName, image2Symbol, new ModuleMethod(frame1, 248, null, 0));
    addToComponents(verticalArrangement3Symbol, labelClassName, label8Symbol, new ModuleMethod(frame1, 250, null, 0));
    addToComponents(verticalArrangement3Symbol, labelClassName, label9Symbol, new ModuleMethod(frame1, 252, null, 0));
    addToComponents(verticalArrangement3Symbol, spaceViewClassName, space4Symbol, new ModuleMethod(frame1, 254, null, 0));
    addToComponents(verticalArrangement3Symbol, labelClassName, label10Symbol, new ModuleMethod(frame1, 256, null, 0));
    addToComponents(verticalArrangement3Symbol, spaceViewClassName, space5Symbol, new ModuleMethod(frame1, 258, null, 0));
    addToComponents(verticalArrangement3Symbol, horizontalArrangementClassName, horizontalArrangement3Symbol, new ModuleMethod(frame1, 260, null, 0));
    addToComponents(horizontalArrangement3Symbol, spaceViewClassName, space6Symbol, new ModuleMethod(frame1, 262, null, 0));
    // Acknowledge button of the ad notice.
    addToComponents(horizontalArrangement3Symbol, buttonClassName, noadsSymbol, new ModuleMethod(frame1, 264, null, 0));
    addToFormEnvironment(noadsClickSymbol, noads$Click);
    addToEvents(noadsSymbol, clickSymbol);
    addToComponents(verticalScrollArrangement1Symbol, labelClassName, label11Symbol, new ModuleMethod(frame1, 267, null, 0));
    addToComponents(verticalScrollArrangement1Symbol, labelClassName, label12Symbol, new ModuleMethod(frame1, 269, null, 0));
    addToComponents(verticalScrollArrangement1Symbol, spaceViewClassName, space7Symbol, new ModuleMethod(frame1, 271, null, 0));
    // Question box: counter, question, prompt, verdict, hint, the three answer rows and the
    // next-question button.
    addToComponents(verticalScrollArrangement1Symbol, verticalArrangementClassName, verticalArrangement4Symbol, new ModuleMethod(frame1, 273, null, 0));
    addToComponents(verticalArrangement4Symbol, labelClassName, label13Symbol, new ModuleMethod(frame1, 275, null, 0));
    addToComponents(verticalArrangement4Symbol, labelClassName, label14Symbol, new ModuleMethod(frame1, 277, null, 0));
    addToComponents(verticalArrangement4Symbol, spaceViewClassName, space8Symbol, new ModuleMethod(frame1, 279, null, 0));
    addToComponents(verticalArrangement4Symbol, labelClassName, label15Symbol, new ModuleMethod(frame1, 281, null, 0));
    addToComponents(verticalArrangement4Symbol, labelClassName, label16Symbol, new ModuleMethod(frame1, 283, null, 0));
    addToComponents(verticalArrangement4Symbol, labelClassName, label17Symbol, new ModuleMethod(frame1, 285, null, 0));
    addToComponents(verticalArrangement4Symbol, spaceViewClassName, space9Symbol, new ModuleMethod(frame1, 287, null, 0));
    // Both the row and its inner label get a Click handler, so a tap on either the text or the row
    // reaches checkAnswer.
    addToComponents(verticalArrangement4Symbol, horizontalArrangementClassName, ans1Symbol, new ModuleMethod(frame1, 289, null, 0));
    addToFormEnvironment(ans1ClickSymbol, ans1$Click);
    addToEvents(ans1Symbol, clickSymbol);
    addToComponents(ans1Symbol, labelClassName, ans1LabelSymbol, new ModuleMethod(frame1, 292, null, 0));
    addToFormEnvironment(ans1LabelClickSymbol, ans1_label$Click);
    addToEvents(ans1LabelSymbol, clickSymbol);
    addToComponents(verticalArrangement4Symbol, spaceViewClassName, space10Symbol, new ModuleMethod(frame1, 295, null, 0));
    addToComponents(verticalArrangement4Symbol, horizontalArrangementClassName, ans2Symbol, new ModuleMethod(frame1, 297, null, 0));
    addToFormEnvironment(ans2ClickSymbol, ans2$Click);
    addToEvents(ans2Symbol, clickSymbol);
    addToComponents(ans2Symbol, labelClassName, ans2LabelSymbol, new ModuleMethod(frame1, 300, null, 0));
    addToFormEnvironment(ans2LabelClickSymbol, ans2_label$Click);
    addToEvents(ans2LabelSymbol, clickSymbol);
    addToComponents(verticalArrangement4Symbol, spaceViewClassName, space11Symbol, new ModuleMethod(frame1, 303, null, 0));
    addToComponents(verticalArrangement4Symbol, horizontalArrangementClassName, ans3Symbol, new ModuleMethod(frame1, 305, null, 0));
    addToFormEnvironment(ans3ClickSymbol, ans3$Click);
    addToEvents(ans3Symbol, clickSymbol);
    addToComponents(ans3Symbol, labelClassName, ans3LabelSymbol, new ModuleMethod(frame1, 308, null, 0));
    addToFormEnvironment(ans3LabelClickSymbol, ans3_label$Click);
    addToEvents(ans3LabelSymbol, clickSymbol);
    addToComponents(verticalArrangement4Symbol, spaceViewClassName, space12Symbol, new ModuleMethod(frame1, 311, null, 0));
    addToComponents(verticalArrangement4Symbol, buttonClassName, nextQuestionSymbol, new ModuleMethod(frame1, 313, null, 0));
    addToFormEnvironment(nextQuestionClickSymbol, next_question$Click);
    addToEvents(nextQuestionSymbol, clickSymbol);
    addToComponents(verticalScrollArrangement1Symbol, spaceViewClassName, space13Symbol, new ModuleMethod(frame1, 316, null, 0));
    addToComponents(verticalScrollArrangement1Symbol, horizontalArrangementClassName, horizontalArrangement4Symbol, new ModuleMethod(frame1, 318, null, 0));
    addToComponents(horizontalArrangement4Symbol, imageClassName, image3Symbol, new ModuleMethod(frame1, 320, null, 0));
    addToComponents(horizontalArrangement4Symbol, verticalArrangementClassName, verticalArrangement5Symbol, new ModuleMethod(frame1, 322, null, 0));
    addToComponents(verticalArrangement5Symbol, labelClassName, label18Symbol, new ModuleMethod(frame1, 324, null, 0));
    addToComponents(verticalArrangement5Symbol, labelClassName, label19Symbol, new ModuleMethod(frame1, 326, null, 0));
    addToComponents(verticalScrollArrangement1Symbol, spaceViewClassName, space14Symbol, new ModuleMethod(frame1, 328, null, 0));
    addToComponents(verticalScrollArrangement1Symbol, horizontalArrangementClassName, horizontalArrangement5Symbol, new ModuleMethod(frame1, 330, null, 0));
    addToComponents(horizontalArrangement5Symbol, spaceViewClassName, space15Symbol, new ModuleMethod(frame1, 332, null, 0));
    addToComponents(horizontalArrangement5Symbol, buttonClassName, leerSymbol, new ModuleMethod(frame1, 334, null, 0));
    addToFormEnvironment(leerClickSymbol, leer$Click);
    addToEvents(leerSymbol, clickSymbol);
    addToComponents(horizontalArrangement5Symbol, spaceViewClassName, space16Symbol, new ModuleMethod(frame1, 337, null, 0));
    addToComponents(horizontalArrangement5Symbol, buttonClassName, continuarSymbol, new ModuleMethod(frame1, 339, null, 0));
    addToFormEnvironment(continuarClickSymbol, continuar$Click);
    addToEvents(continuarSymbol, clickSymbol);
    // First chapter-list panel, for course 1, with seven chapter rows. The three course panels
    // after it each hold five.
    addToComponents(formSymbol, verticalScrollArrangementClassName, verticalScrollArrangement2Symbol, new ModuleMethod(frame1, 343, null, 0));
    addToComponents(verticalScrollArrangement2Symbol, horizontalArrangementClassName, horizontalArrangement6Symbol, new ModuleMethod(frame1, 345, null, 0));
    addToComponents(horizontalArrangement6Symbol, imageClassName, image4Symbol, new ModuleMethod(frame1, 347, null, 0));
    addToComponents(horizontalArrangement6Symbol, labelClassName, label20Symbol, new ModuleMethod(frame1, 349, null, 0));
    addToComponents(horizontalArrangement6Symbol, buttonClassName, backySymbol, new ModuleMethod(frame1, 351, null, 0));
    addToFormEnvironment(backyClickSymbol, backy$Click);
    addToEvents(backySymbol, clickSymbol);
    addToComponents(verticalScrollArrangement2Symbol, labelClassName, label21Symbol, new ModuleMethod(frame1, 354, null, 0));
    addToComponents(verticalScrollArrangement2Symbol, labelClassName, label22Symbol, new ModuleMethod(frame1, 356, null, 0));
    addToComponents(verticalScrollArrangement2Symbol, imageClassName, image5Symbol, new ModuleMethod(frame1, 358, null, 0));
    addToComponents(verticalScrollArrangement2Symbol, horizontalArrangementClassName, horizontalArrangement7Symbol, new ModuleMethod(frame1, 360, null, 0));
    addToComponents(horizontalArrangement7Symbol, labelClassName, label23Symbol, new ModuleMethod(frame1, 362, null, 0));
    addToComponents(horizontalArrangement7Symbol, labelClassName, label24Symbol, new ModuleMethod(frame1, 364, null, 0));
    addToComponents(horizontalArrangement7Symbol, labelClassName, label25Symbol, new ModuleMethod(frame1, 366, null, 0));
    addToComponents(verticalScrollArrangement2Symbol, labelClassName, label26Symbol, new ModuleMethod(frame1, 368, null, 0));
    addToComponents(verticalScrollArrangement2Symbol, spaceViewClassName, space17Symbol, new ModuleMethod(frame1, 370, null, 0));
    addToComponents(verticalScrollArrangement2Symbol, labelClassName, label27Symbol, new ModuleMethod(frame1, 372, null, 0));
    addToComponents(verticalScrollArrangement2Symbol, labelClassName, label28Symbol, new ModuleMethod(frame1, 374, null, 0));
    addToComponents(verticalScrollArrangement2Symbol, horizontalArrangementClassName, horizontalArrangement8Symbol, new ModuleMethod(frame1, 376, null, 0));
    addToComponents(horizontalArrangement8Symbol, imageClassName, image6Symbol, new ModuleMethod(frame1, 378, null, 0));
    addToComponents(horizontalArrangement8Symbol, labelClassName, label29Symbol, new ModuleMethod(frame1, 380, null, 0));
    addToComponents(horizontalArrangement8Symbol, buttonClassName, parte1C1Symbol, new ModuleMethod(frame1, 382, null, 0));
    addToFormEnvironment(parte1C1ClickSymbol, parte1_c1$Click);
    addToEvents(parte1C1Symbol, clickSymbol);
    addToComponents(verticalScrollArrangement2Symbol, horizontalArrangementClassName, horizontalArrangement9Symbol, new ModuleMethod(frame1, 385, null, 0));
    addToComponents(horizontalArrangement9Symbol, imageClassName, image7Symbol, new ModuleMethod(frame1, 387, null, 0));
    addToComponents(horizontalArrangement9Symbol, labelClassName, label30Symbol, new ModuleMethod(frame1, 389, null, 0));
    addToComponents(horizontalArrangement9Symbol, buttonClassName, parte1C2Symbol, new ModuleMethod(frame1, 391, null, 0));
    addToFormEnvironment(parte1C2ClickSymbol, parte1_c2$Click);
    addToEvents(parte1C2Symbol, clickSymbol);
    addToComponents(verticalScrollArrangement2Symbol, horizontalArrangementClassName, horizontalArrangement10Symbol, new ModuleMethod(frame1, 394, null, 0));
    addToComponents(horizontalArrangement10Symbol, imageClassName, image8Symbol, new ModuleMethod(frame1, 396, null, 0));
    addToComponents(horizontalArrangement10Symbol, labelClassName, label31Symbol, new ModuleMethod(frame1, 398, null, 0));
    addToComponents(horizontalArrangement10Symbol, buttonClassName, parte1C3Symbol, new ModuleMethod(frame1, 400, null, 0));
    addToFormEnvironment(parte1C3ClickSymbol, parte1_c3$Click);
    addToEvents(parte1C3Symbol, clickSymbol);
    addToComponents(verticalScrollArrangement2Symbol, horizontalArrangementClassName, horizontalArrangement11Symbol, new ModuleMethod(frame1, 403, null, 0));
    addToComponents(horizontalArrangement11Symbol, imageClassName, image9Symbol, new ModuleMethod(frame1, 405, null, 0));
    addToComponents(horizontalArrangement11Symbol, labelClassName, label32Symbol, new ModuleMethod(frame1, 407, null, 0));
    addToComponents(horizontalArrangement11Symbol, buttonClassName, parte1C4Symbol, new ModuleMethod(frame1, 409, null, 0));
    addToFormEnvironment(parte1C4ClickSymbol, parte1_c4$Click);
    addToEvents(parte1C4Symbol, clickSymbol);
    addToComponents(verticalScrollArrangement2Symbol, horizontalArrangementClassName, horizontalArrangement12Symbol, new ModuleMethod(frame1, 412, null, 0));
    addToComponents(horizontalArrangement12Symbol, imageClassName, image10Symbol, new ModuleMethod(frame1, 414, null, 0));
    addToComponents(horizontalArrangement12Symbol, labelClassName, label33Symbol, new ModuleMethod(frame1, 416, null, 0));
    addToComponents(horizontalArrangement12Symbol, buttonClassName, parte1C5Symbol, new ModuleMethod(frame1, 418, null, 0));
    addToFormEnvironment(parte1C5ClickSymbol, parte1_c5$Click);
    addToEvents(parte1C5Symbol, clickSymbol);
    addToComponents(verticalScrollArrangement2Symbol, horizontalArrangementClassName, horizontalArrangement13Symbol, new ModuleMethod(frame1, 421, null, 0));
    addToComponents(horizontalArrangement13Symbol, imageClassName, image11Symbol, new ModuleMethod(frame1, 423, null, 0));
    addToComponents(horizontalArrangement13Symbol, labelClassName, label34Symbol, new ModuleMethod(frame1, 425, null, 0));
    addToComponents(horizontalArrangement13Symbol, buttonClassName, parte1C6Symbol, new ModuleMethod(frame1, 427, null, 0));
    addToFormEnvironment(parte1C6ClickSymbol, parte1_c6$Click);
    addToEvents(parte1C6Symbol, clickSymbol);
    addToComponents(verticalScrollArrangement2Symbol, horizontalArrangementClassName, horizontalArrangement14Symbol, new ModuleMethod(frame1, 430, null, 0));
    addToComponents(horizontalArrangement14Symbol, imageClassName, image12Symbol, new ModuleMethod(frame1, 432, null, 0));
    addToComponents(horizontalArrangement14Symbol, labelClassName, label35Symbol, new ModuleMethod(frame1, 434, null, 0));
    addToComponents(horizontalArrangement14Symbol, buttonClassName, parte1C7Symbol, new ModuleMethod(frame1, 436, null, 0));
    addToFormEnvironment(parte1C7ClickSymbol, parte1_c7$Click);
    addToEvents(parte1C7Symbol, clickSymbol);
    addToComponents(formSymbol, verticalScrollArrangementClassName, verticalScrollArrangement3Symbol, new ModuleMethod(frame1, 439, null, 0));
    addToComponents(verticalScrollArrangement3Symbol, horizontalArrangementClassName, horizontalArrangement15Symbol, new ModuleMethod(frame1, 441, null, 0));
    addToComponents(horizontalArrangement15Symbol, imageClassName, image13Symbol, new ModuleMethod(frame1, 443, null, 0));
    addToComponents(horizontalArrangement15Symbol, labelClassName, label36Symbol, new ModuleMethod(frame1, 445, null, 0));
    addToComponents(horizontalArrangement15Symbol, buttonClassName, backy1Symbol, new ModuleMethod(frame1, 447, null, 0));
    addToFormEnvironment(backy1ClickSymbol, backy1$Click);
    addToEvents(backy1Symbol, clickSymbol);
    addToComponents(verticalScrollArrangement3Symbol, labelClassName, label37Symbol, new ModuleMethod(frame1, 450, null, 0));
    addToComponents(verticalScrollArrangement3Symbol, labelClassName, label38Symbol, new ModuleMethod(frame1, 452, null, 0));
    addToComponents(verticalScrollArrangement3Symbol, imageClassName, image14Symbol, new ModuleMethod(frame1, 454, null, 0));
    addToComponents(verticalScrollArrangement3Symbol, horizontalArrangementClassName, horizontalArrangement16Symbol, new ModuleMethod(frame1, 456, null, 0));
    addToComponents(horizontalArrangement16Symbol, labelClassName, label39Symbol, new ModuleMethod(frame1, 458, null, 0));
    addToComponents(horizontalArrangement16Symbol, labelClassName, label40Symbol, new ModuleMethod(frame1, 460, null, 0));
    addToComponents(horizontalArrangement16Symbol, labelClassName, label41Symbol, new ModuleMethod(frame1, 462, null, 0));
    addToComponents(verticalScrollArrangement3Symbol, labelClassName, label42Symbol, new ModuleMethod(frame1, 464, null, 0));
    addToComponents(verticalScrollArrangement3Symbol, spaceViewClassName, space18Symbol, new ModuleMethod(frame1, 466, null, 0));
    addToComponents(verticalScrollArrangement3Symbol, labelClassName, label43Symbol, new ModuleMethod(frame1, 468, null, 0));
    addToComponents(verticalScrollArrangement3Symbol, labelClassName, label44Symbol, new ModuleMethod(frame1, 470, null, 0));
    addToComponents(verticalScrollArrangement3Symbol, horizontalArrangementClassName, horizontalArrangement17Symbol, new ModuleMethod(frame1, 472, null, 0));
    addToComponents(horizontalArrangement17Symbol, imageClassName, image15Symbol, new ModuleMethod(frame1, 474, null, 0));
    addToComponents(horizontalArrangement17Symbol, labelClassName, label45Symbol, new ModuleMethod(frame1, 476, null, 0));
    addToComponents(horizontalArrangement17Symbol, buttonClassName, c2C1Symbol, new ModuleMethod(frame1, 478, null, 0));
    addToFormEnvironment(c2C1ClickSymbol, c2_c1$Click);
    addToEvents(c2C1Symbol, clickSymbol);
    addToComponents(verticalScrollArrangement3Symbol, horizontalArrangementClassName, horizontalArrangement18Symbol, new ModuleMethod(frame1, 481, null, 0));
    addToComponents(horizontalArrangement18Symbol, imageClassName, image16Symbol, new ModuleMethod(frame1, 483, null, 0));
    addToComponents(horizontalArrangement18Symbol, labelClassName, label46Symbol, new ModuleMethod(frame1, 485, null, 0));
    addToComponents(horizontalArrangement18Symbol, buttonClassName, c2C2Symbol, new ModuleMethod(frame1, 487, null, 0));
    addToFormEnvironment(c2C2ClickSymbol, c2_c2$Click);
    addToEvents(c2C2Symbol, clickSymbol);
    addToComponents(verticalScrollArrangement3Symbol, horizontalArrangementClassName, horizontalArrangement19Symbol, new ModuleMethod(frame1, 490, null, 0));
    addToComponents(horizontalArrangement19Symbol, imageClassName, image17Symbol, new ModuleMethod(frame1, 492, null, 0));
    addToComponents(horizontalArrangement19Symbol, labelClassName, label47Symbol, new ModuleMethod(frame1, 494, null, 0));
    addToComponents(horizontalArrangement19Symbol, buttonClassName, c2C3Symbol, new ModuleMethod(frame1, 496, null, 0));
    addToFormEnvironment(c2C3ClickSymbol, c2_c3$Click);
    addToEvents(c2C3Symbol, clickSymbol);
    addToComponents(verticalScrollArrangement3Symbol, horizontalArrangementClassName, horizontalArrangement20Symbol, new ModuleMethod(frame1, 499, null, 0));
    addToComponents(horizontalArrangement20Symbol, imageClassName, image18Symbol, new ModuleMethod(frame1, 501, null, 0));
    addToComponents(horizontalArrangement20Symbol, labelClassName, label48Symbol, new ModuleMethod(frame1, 503, null, 0));
    addToComponents(horizontalArrangement20Symbol, buttonClassName, c2C4Symbol, new ModuleMethod(frame1, 505, null, 0));
    addToFormEnvironment(c2C4ClickSymbol, c2_c4$Click);
    addToEvents(c2C4Symbol, clickSymbol);
    addToComponents(verticalScrollArrangement3Symbol, horizontalArrangementClassName, horizontalArrangement21Symbol, new ModuleMethod(frame1, 508, null, 0));
    addToComponents(horizontalArrangement21Symbol, imageClassName, image19Symbol, new ModuleMethod(frame1, 510, null, 0));
    addToComponents(horizontalArrangement21Symbol, labelClassName, label49Symbol, new ModuleMethod(frame1, 512, null, 0));
    addToComponents(horizontalArrangement21Symbol, buttonClassName, c2C5Symbol, new ModuleMethod(frame1, 514, null, 0));
    addToFormEnvironment(c2C5ClickSymbol, c2_c5$Click);
    addToEvents(c2C5Symbol, clickSymbol);
    addToComponents(formSymbol, verticalScrollArrangementClassName, verticalScrollArrangement4Symbol, new ModuleMethod(frame1, 517, null, 0));
    addToComponents(verticalScrollArrangement4Symbol, horizontalArrangementClassName, horizontalArrangement22Symbol, new ModuleMethod(frame1, 519, null, 0));
    addToComponents(horizontalArrangement22Symbol, imageClassName, image20Symbol, new ModuleMethod(frame1, 521, null, 0));
    addToComponents(horizontalArrangement22Symbol, labelClassName, label50Symbol, new ModuleMethod(frame1, 523, null, 0));
    addToComponents(horizontalArrangement22Symbol, buttonClassName, backy3Symbol, new ModuleMethod(frame1, 525, null, 0));
    addToFormEnvironment(backy3ClickSymbol, backy3$Click);
    addToEvents(backy3Symbol, clickSymbol);
    addToComponents(verticalScrollArrangement4Symbol, labelClassName, label51Symbol, new ModuleMethod(frame1, 528, null, 0));
    addToComponents(verticalScrollArrangement4Symbol, labelClassName, label52Symbol, new ModuleMethod(frame1, 530, null, 0));
    addToComponents(verticalScrollArrangement4Symbol, imageClassName, image21Symbol, new ModuleMethod(frame1, 532, null, 0));
    addToComponents(verticalScrollArrangement4Symbol, horizontalArrangementClassName, horizontalArrangement23Symbol, new ModuleMethod(frame1, 534, null, 0));
    addToComponents(horizontalArrangement23Symbol, labelClassName, label53Symbol, new ModuleMethod(frame1, 536, null, 0));
    addToComponents(horizontalArrangement23Symbol, labelClassName, label54Symbol, new ModuleMethod(frame1, 538, null, 0));
    addToComponents(horizontalArrangement23Symbol, labelClassName, label55Symbol, new ModuleMethod(frame1, 540, null, 0));
    addToComponents(verticalScrollArrangement4Symbol, labelClassName, label56Symbol, new ModuleMethod(frame1, 542, null, 0));
    addToComponents(verticalScrollArrangement4Symbol, spaceViewClassName, space19Symbol, new ModuleMethod(frame1, 544, null, 0));
    addToComponents(verticalScrollArrangement4Symbol, labelClassName, label57Symbol, new ModuleMethod(frame1, 546, null, 0));
    addToComponents(verticalScrollArrangement4Symbol, labelClassName, label58Symbol, new ModuleMethod(frame1, 548, null, 0));
    addToComponents(verticalScrollArrangement4Symbol, horizontalArrangementClassName, horizontalArrangement24Symbol, new ModuleMethod(frame1, 550, null, 0));
    addToComponents(horizontalArrangement24Symbol, imageClassName, image22Symbol, new ModuleMethod(frame1, 552, null, 0));
    addToComponents(horizontalArrangement24Symbol, labelClassName, label59Symbol, new ModuleMethod(frame1, 554, null, 0));
    addToComponents(horizontalArrangement24Symbol, buttonClassName, c3C1Symbol, new ModuleMethod(frame1, 556, null, 0));
    addToFormEnvironment(c3C1ClickSymbol, c3_c1$Click);
    addToEvents(c3C1Symbol, clickSymbol);
    addToComponents(verticalScrollArrangement4Symbol, horizontalArrangementClassName, horizontalArrangement25Symbol, new ModuleMethod(frame1, 559, null, 0));
    addToComponents(horizontalArrangement25Symbol, imageClassName, image23Symbol, new ModuleMethod(frame1, 561, null, 0));
    addToComponents(horizontalArrangement25Symbol, labelClassName, label60Symbol, new ModuleMethod(frame1, 563, null, 0));
    addToComponents(horizontalArrangement25Symbol, buttonClassName, c3C2Symbol, new ModuleMethod(frame1, 565, null, 0));
    addToFormEnvironment(c3C2ClickSymbol, c3_c2$Click);
    addToEvents(c3C2Symbol, clickSymbol);
    addToComponents(verticalScrollArrangement4Symbol, horizontalArrangementClassName, horizontalArrangement26Symbol, new ModuleMethod(frame1, 568, null, 0));
    addToComponents(horizontalArrangement26Symbol, imageClassName, image24Symbol, new ModuleMethod(frame1, 570, null, 0));
    addToComponents(horizontalArrangement26Symbol, labelClassName, label61Symbol, new ModuleMethod(frame1, 572, null, 0));
    addToComponents(horizontalArrangement26Symbol, buttonClassName, c3C3Symbol, new ModuleMethod(frame1, 574, null, 0));
    addToFormEnvironment(c3C3ClickSymbol, c3_c3$Click);
    addToEvents(c3C3Symbol, clickSymbol);
    addToComponents(verticalScrollArrangement4Symbol, horizontalArrangementClassName, horizontalArrangement27Symbol, new ModuleMethod(frame1, 577, null, 0));
    addToComponents(horizontalArrangement27Symbol, imageClassName, image25Symbol, new ModuleMethod(frame1, 579, null, 0));
    addToComponents(horizontalArrangement27Symbol, labelClassName, label62Symbol, new ModuleMethod(frame1, 581, null, 0));
    addToComponents(horizontalArrangement27Symbol, buttonClassName, c3C4Symbol, new ModuleMethod(frame1, 583, null, 0));
    addToFormEnvironment(c3C4ClickSymbol, c3_c4$Click);
    addToEvents(c3C4Symbol, clickSymbol);
    addToComponents(verticalScrollArrangement4Symbol, horizontalArrangementClassName, horizontalArrangement28Symbol, new ModuleMethod(frame1, 586, null, 0));
    addToComponents(horizontalArrangement28Symbol, imageClassName, image26Symbol, new ModuleMethod(frame1, 588, null, 0));
    addToComponents(horizontalArrangement28Symbol, labelClassName, label63Symbol, new ModuleMethod(frame1, 590, null, 0));
    addToComponents(horizontalArrangement28Symbol, buttonClassName, c3C5Symbol, new ModuleMethod(frame1, 592, null, 0));
    addToFormEnvironment(c3C5ClickSymbol, c3_c5$Click);
    addToEvents(c3C5Symbol, clickSymbol);
    addToComponents(formSymbol, verticalScrollArrangementClassName, verticalScrollArrangement5Symbol, new ModuleMethod(frame1, 595, null, 0));
    addToComponents(verticalScrollArrangement5Symbol, horizontalArrangementClassName, horizontalArrangement29Symbol, new ModuleMethod(frame1, 597, null, 0));
    addToComponents(horizontalArrangement29Symbol, imageClassName, image27Symbol, new ModuleMethod(frame1, 599, null, 0));
    addToComponents(horizontalArrangement29Symbol, labelClassName, label64Symbol, new ModuleMethod(frame1, 601, null, 0));
    addToComponents(horizontalArrangement29Symbol, buttonClassName, backy4Symbol, new ModuleMethod(frame1, 603, null, 0));
    addToFormEnvironment(backy4ClickSymbol, backy4$Click);
    addToEvents(backy4Symbol, clickSymbol);
    addToComponents(verticalScrollArrangement5Symbol, labelClassName, label65Symbol, new ModuleMethod(frame1, 606, null, 0));
    addToComponents(verticalScrollArrangement5Symbol, labelClassName, label66Symbol, new ModuleMethod(frame1, 608, null, 0));
    addToComponents(verticalScrollArrangement5Symbol, imageClassName, image28Symbol, new ModuleMethod(frame1, 610, null, 0));
    addToComponents(verticalScrollArrangement5Symbol, horizontalArrangementClassName, horizontalArrangement30Symbol, new ModuleMethod(frame1, 612, null, 0));
    addToComponents(horizontalArrangement30Symbol, labelClassName, label67Symbol, new ModuleMethod(frame1, 614, null, 0));
    addToComponents(horizontalArrangement30Symbol, labelClassName, label68Symbol, new ModuleMethod(frame1, 616, null, 0));
    addToComponents(horizontalArrangement30Symbol, labelClassName, label69Symbol, new ModuleMethod(frame1, 618, null, 0));
    addToComponents(verticalScrollArrangement5Symbol, labelClassName, label70Symbol, new ModuleMethod(frame1, 620, null, 0));
    addToComponents(verticalScrollArrangement5Symbol, spaceViewClassName, space20Symbol, new ModuleMethod(frame1, 622, null, 0));
    addToComponents(verticalScrollArrangement5Symbol, labelClassName, label71Symbol, new ModuleMethod(frame1, 624, null, 0));
    addToComponents(verticalScrollArrangement5Symbol, labelClassName, label72Symbol, new ModuleMethod(frame1, 626, null, 0));
    addToComponents(verticalScrollArrangement5Symbol, horizontalArrangementClassName, horizontalArrangement31Symbol, new ModuleMethod(frame1, 628, null, 0));
    addToComponents(horizontalArrangement31Symbol, imageClassName, image29Symbol, new ModuleMethod(frame1, 630, null, 0));
    addToComponents(horizontalArrangement31Symbol, labelClassName, label73Symbol, new ModuleMethod(frame1, 632, null, 0));
    addToComponents(horizontalArrangement31Symbol, buttonClassName, c4C1Symbol, new ModuleMethod(frame1, 634, null, 0));
    addToFormEnvironment(c4C1ClickSymbol, c4_c1$Click);
    addToEvents(c4C1Symbol, clickSymbol);
    addToComponents(verticalScrollArrangement5Symbol, horizontalArrangementClassName, horizontalArrangement32Symbol, new ModuleMethod(frame1, 637, null, 0));
    addToComponents(horizontalArrangement32Symbol, imageClassName, image30Symbol, new ModuleMethod(frame1, 639, null, 0));
    addToComponents(horizontalArrangement32Symbol, labelClassName, label74Symbol, new ModuleMethod(frame1, 641, null, 0));
    addToComponents(horizontalArrangement32Symbol, buttonClassName, c4C2Symbol, new ModuleMethod(frame1, 643, null, 0));
    addToFormEnvironment(c4C2ClickSymbol, c4_c2$Click);
    addToEvents(c4C2Symbol, clickSymbol);
    addToComponents(verticalScrollArrangement5Symbol, horizontalArrangementClassName, horizontalArrangement33Symbol, new ModuleMethod(frame1, 646, null, 0));
    addToComponents(horizontalArrangement33Symbol, imageClassName, image31Symbol, new ModuleMethod(frame1, 648, null, 0));
    addToComponents(horizontalArrangement33Symbol, labelClassName, label75Symbol, new ModuleMethod(frame1, 650, null, 0));
    addToComponents(horizontalArrangement33Symbol, buttonClassName, c4C3Symbol, new ModuleMethod(frame1, 652, null, 0));
    addToFormEnvironment(c4C3ClickSymbol, c4_c3$Click);
    addToEvents(c4C3Symbol, clickSymbol);
    addToComponents(verticalScrollArrangement5Symbol, horizontalArrangementClassName, horizontalArrangement34Symbol, new ModuleMethod(frame1, 655, null, 0));
    addToComponents(horizontalArrangement34Symbol, imageClassName, image32Symbol, new ModuleMethod(frame1, 657, null, 0));
    addToComponents(horizontalArrangement34Symbol, labelClassName, label76Symbol, new ModuleMethod(frame1, 659, null, 0));
    addToComponents(horizontalArrangement34Symbol, buttonClassName, c4C4Symbol, new ModuleMethod(frame1, 661, null, 0));
    addToFormEnvironment(c4C4ClickSymbol, c4_c4$Click);
    addToEvents(c4C4Symbol, clickSymbol);
    addToComponents(verticalScrollArrangement5Symbol, horizontalArrangementClassName, horizontalArrangement35Symbol, new ModuleMethod(frame1, 664, null, 0));
    addToComponents(horizontalArrangement35Symbol, imageClassName, image33Symbol, new ModuleMethod(frame1, 666, null, 0));
    addToComponents(horizontalArrangement35Symbol, labelClassName, label77Symbol, new ModuleMethod(frame1, 668, null, 0));
    addToComponents(horizontalArrangement35Symbol, buttonClassName, c4C5Symbol, new ModuleMethod(frame1, 670, null, 0));
    addToFormEnvironment(c4C5ClickSymbol, c4_c5$Click);
    addToEvents(c4C5Symbol, clickSymbol);
    // Library panel: header, notes, then five book rows, each with a download button.
    addToComponents(formSymbol, verticalScrollArrangementClassName, verticalScrollArrangement6Symbol, new ModuleMethod(frame1, 673, null, 0));
    addToComponents(verticalScrollArrangement6Symbol, horizontalArrangementClassName, horizontalArrangement36Symbol, new ModuleMethod(frame1, 675, null, 0));
    addToComponents(horizontalArrangement36Symbol, imageClassName, image34Symbol, new ModuleMethod(frame1, 677, null, 0));
    addToComponents(horizontalArrangement36Symbol, labelClassName, label78Symbol, new ModuleMethod(frame1, 679, null, 0));
    addToComponents(horizontalArrangement36Symbol, buttonClassName, backy5Symbol, new ModuleMethod(frame1, 681, null, 0));
    addToFormEnvironment(backy5ClickSymbol, backy5$Click);
    addToEvents(backy5Symbol, clickSymbol);
    addToComponents(verticalScrollArrangement6Symbol, labelClassName, label79Symbol, new ModuleMethod(frame1, 684, null, 0));
    addToComponents(verticalScrollArrangement6Symbol, labelClassName, label80Symbol, new ModuleMethod(frame1, 686, null, 0));
    addToComponents(verticalScrollArrangement6Symbol, imageClassName, image35Symbol, new ModuleMethod(frame1, 688, null, 0));
    addToComponents(verticalScrollArrangement6Symbol, horizontalArrangementClassName, horizontalArrangement37Symbol, new ModuleMethod(frame1, 690, null, 0));
    addToComponents(horizontalArrangement37Symbol, labelClassName, label81Symbol, new ModuleMethod(frame1, 692, null, 0));
    addToComponents(horizontalArrangement37Symbol, labelClassName, label82Symbol, new ModuleMethod(frame1, 694, null, 0));
    addToComponents(horizontalArrangement37Symbol, labelClassName, label83Symbol, new ModuleMethod(frame1, 696, null, 0));
    addToComponents(verticalScrollArrangement6Symbol, spaceViewClassName, space21Symbol, new ModuleMethod(frame1, 698, null, 0));
    addToComponents(verticalScrollArrangement6Symbol, labelClassName, label84Symbol, new ModuleMethod(frame1, 700, null, 0));
    addToComponents(verticalScrollArrangement6Symbol, labelClassName, label85Symbol, new ModuleMethod(frame1, 702, null, 0));
    addToComponents(verticalScrollArrangement6Symbol, labelClassName, label86Symbol, new ModuleMethod(frame1, 704, null, 0));
    addToComponents(verticalScrollArrangement6Symbol, labelClassName, label87Symbol, new ModuleMethod(frame1, 706, null, 0));
    addToComponents(verticalScrollArrangement6Symbol, horizontalArrangementClassName, horizontalArrangement38Symbol, new ModuleMethod(frame1, 708, null, 0));
    addToComponents(horizontalArrangement38Symbol, imageClassName, image36Symbol, new ModuleMethod(frame1, 710, null, 0));
    addToComponents(horizontalArrangement38Symbol, verticalArrangementClassName, verticalArrangement6Symbol, new ModuleMethod(frame1, 712, null, 0));
    addToComponents(verticalArrangement6Symbol, labelClassName, label88Symbol, new ModuleMethod(frame1, 714, null, 0));
    addToComponents(verticalArrangement6Symbol, labelClassName, label89Symbol, new ModuleMethod(frame1, 716, null, 0));
    addToComponents(verticalArrangement6Symbol, labelClassName, label90Symbol, new ModuleMethod(frame1, 718, null, 0));
    addToComponents(verticalArrangement6Symbol, buttonClassName, download1Symbol, new ModuleMethod(frame1, 720, null, 0));
    addToFormEnvironment(download1ClickSymbol, download_1$Click);
    addToEvents(download1Symbol, clickSymbol);
    addToComponents(verticalScrollArrangement6Symbol, spaceViewClassName, space22Symbol, new ModuleMethod(frame1, 723, null, 0));
    addToComponents(verticalScrollArrangement6Symbol, horizontalArrangementClassName, horizontalArrangement39Symbol, new ModuleMethod(frame1, 725, null, 0));
    addToComponents(horizontalArrangement39Symbol, imageClassName, image37Symbol, new ModuleMethod(frame1, 727, null, 0));
    addToComponents(horizontalArrangement39Symbol, verticalArrangementClassName, verticalArrangement7Symbol, new ModuleMethod(frame1, 729, null, 0));
    addToComponents(verticalArrangement7Symbol, labelClassName, label91Symbol, new ModuleMethod(frame1, 731, null, 0));
    addToComponents(verticalArrangement7Symbol, labelClassName, label92Symbol, new ModuleMethod(frame1, 733, null, 0));
    addToComponents(verticalArrangement7Symbol, buttonClassName, download2Symbol, new ModuleMethod(frame1, 735, null, 0));
    addToFormEnvironment(download2ClickSymbol, download_2$Click);
    addToEvents(download2Symbol, clickSymbol);
    addToComponents(verticalScrollArrangement6Symbol, spaceViewClassName, space23Symbol, new ModuleMethod(frame1, 738, null, 0));
    addToComponents(verticalScrollArrangement6Symbol, horizontalArrangementClassName, horizontalArrangement40Symbol, new ModuleMethod(frame1, 740, null, 0));
    addToComponents(horizontalArrangement40Symbol, imageClassName, image38Symbol, new ModuleMethod(frame1, 742, null, 0));
    addToComponents(horizontalArrangement40Symbol, verticalArrangementClassName, verticalArrangement8Symbol, new ModuleMethod(frame1, 744, null, 0));
    addToComponents(verticalArrangement8Symbol, labelClassName, label93Symbol, new ModuleMethod(frame1, 746, null, 0));
    addToComponents(verticalArrangement8Symbol, labelClassName, label94Symbol, new ModuleMethod(frame1, 748, null, 0));
    addToComponents(verticalArrangement8Symbol, buttonClassName, download3Symbol, new ModuleMethod(frame1, 750, null, 0));
    addToFormEnvironment(download3ClickSymbol, download_3$Click);
    addToEvents(download3Symbol, clickSymbol);
    addToComponents(verticalScrollArrangement6Symbol, spaceViewClassName, space24Symbol, new ModuleMethod(frame1, 753, null, 0));
    addToComponents(verticalScrollArrangement6Symbol, horizontalArrangementClassName, horizontalArrangement41Symbol, new ModuleMethod(frame1, 755, null, 0));
    addToComponents(horizontalArrangement41Symbol, imageClassName, image39Symbol, new ModuleMethod(frame1, 757, null, 0));
    addToComponents(horizontalArrangement41Symbol, verticalArrangementClassName, verticalArrangement9Symbol, new ModuleMethod(frame1, 759, null, 0));
    addToComponents(verticalArrangement9Symbol, labelClassName, label95Symbol, new ModuleMethod(frame1, 761, null, 0));
    addToComponents(verticalArrangement9Symbol, labelClassName, label96Symbol, new ModuleMethod(frame1, 763, null, 0));
    addToComponents(verticalArrangement9Symbol, buttonClassName, download4Symbol, new ModuleMethod(frame1, 765, null, 0));
    addToFormEnvironment(download4ClickSymbol, download_4$Click);
    addToEvents(download4Symbol, clickSymbol);
    addToComponents(verticalScrollArrangement6Symbol, spaceViewClassName, space25Symbol, new ModuleMethod(frame1, 768, null, 0));
    addToComponents(verticalScrollArrangement6Symbol, horizontalArrangementClassName, horizontalArrangement42Symbol, new ModuleMethod(frame1, 770, null, 0));
    addToComponents(horizontalArrangement42Symbol, imageClassName, image40Symbol, new ModuleMethod(frame1, 772, null, 0));
    addToComponents(horizontalArrangement42Symbol, verticalArrangementClassName, verticalArrangement10Symbol, new ModuleMethod(frame1, 774, null, 0));
    addToComponents(verticalArrangement10Symbol, labelClassName, label97Symbol, new ModuleMethod(frame1, 776, null, 0));
    addToComponents(verticalArrangement10Symbol, labelClassName, label98Symbol, new ModuleMethod(frame1, 778, null, 0));
    addToComponents(verticalArrangement10Symbol, buttonClassName, download5Symbol, new ModuleMethod(frame1, 780, null, 0));
    addToFormEnvironment(download5ClickSymbol, download_5$Click);
    addToEvents(download5Symbol, clickSymbol);
    // Non-visible components are queued under the form itself, after the whole visible tree.
    addToComponents(formSymbol, notifierClassName, notifier1Symbol, new ModuleMethod(frame1, 783, null, 0));
    addToComponents(formSymbol, firebaseDBClassName, firebaseDatabase1Symbol, new ModuleMethod(frame1, 785, null, 0));
    addToFormEnvironment(firebaseDatabase1GotValueSymbol, Firebase_Database1$GotValue);
    addToEvents(firebaseDatabase1Symbol, gotValueSymbol);
    addToComponents(formSymbol, tinyDBClassName, tinyDB1Symbol, new ModuleMethod(frame1, 788, null, 0));
    addToComponents(formSymbol, textToSpeechClassName, textToSpeech1Symbol, new ModuleMethod(frame1, 790, null, 0));
    addToFormEnvironment(textToSpeech1AfterSpeakingSymbol, Text_To_Speech1$AfterSpeaking);
    addToEvents(textToSpeech1Symbol, afterSpeakingSymbol);
    addToComponents(formSymbol, clockClassName, nextAnswerSymbol, new ModuleMethod(frame1, 793, null, 0));
    addToFormEnvironment(nextAnswerTimerSymbol, next_answer$Timer);
    addToEvents(nextAnswerSymbol, timerSymbol);
    addToComponents(formSymbol, adMobBannerClassName, adMobBanner1Symbol, new ModuleMethod(frame1, 796, null, 0));
    addToComponents(formSymbol, adMobInterstitialClassName, viewLessonSymbol, new ModuleMethod(frame1, 798, null, 0));
    addToFormEnvironment(viewLessonAdLoadedSymbol, view_lesson$AdLoaded);
    addToEvents(viewLessonSymbol, adLoadedSymbol);
    addToFormEnvironment(viewLessonAdClosedSymbol, view_lesson$AdClosed);
    addToEvents(viewLessonSymbol, adClosedSymbol);
    addToFormEnvironment(viewLessonAdFailedToLoadSymbol, view_lesson$AdFailedToLoad);
    addToEvents(viewLessonSymbol, adFailedToLoadSymbol);
    addToComponents(formSymbol, downloadClassName, download1NameSymbol, new ModuleMethod(frame1, 803, null, 0));
    addToFormEnvironment(download1DownloadCompleteSymbol, Download1$DownloadComplete);
    addToEvents(download1NameSymbol, downloadCompleteSymbol);
    // These two get no property thunk. They are still created and still receive callInitialize
    // like every other component.
    addToComponents(formSymbol, makeroidAnimationUtilitiesClassName, animationUtilities1Symbol, Boolean.FALSE);
    addToComponents(formSymbol, networkClassName, network1Symbol, Boolean.FALSE);
    addToFormEnvironment(network1OnDisconnectSymbol, Network1$OnDisconnect);
    addToEvents(network1Symbol, onDisconnectSymbol);
    // initRuntime runs last, after every queue has been filled.
    runtime.initRuntime();
  }

  /**
   * Returns Java null rather than any YAIL value.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Applies the form's designer properties.
   */
  static Object lambda3() {
    // Each Form property is set with a coercion type; the colour constants travel as numbers.
    runtime.setAndCoerceProperty$Ex(formSymbol, accentColorSymbol, blueColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(formSymbol, appNameSymbol, "CryptoLearn", textSymbol);
    runtime.setAndCoerceProperty$Ex(formSymbol, primaryColorSymbol, blueColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(formSymbol, primaryColorDarkSymbol, blueColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(formSymbol, screenOrientationSymbol, "portrait", textSymbol);
    runtime.setAndCoerceProperty$Ex(formSymbol, titleSymbol, "courses", textSymbol);
    // TitleVisible false hides the screen's own title bar.
    runtime.setAndCoerceProperty$Ex(formSymbol, titleVisibleSymbol, Boolean.FALSE, booleanSymbol);
    return Values.empty;
  }

  /**
   * Empty starting text for the user id; loadTickets replaces it with the value read from TinyDB.
   */
  static Object lambda4() {
    return "";
  }

  /**
   * Zero until GotValue stores the balance it received.
   */
  static Object lambda6() {
    return number0;
  }

  /**
   * Five tickets per right answer. rightAnswer passes this value to addReward. The hint labels
   * that mention 5 are separate text and do not follow this value.
   */
  static Object lambda5() {
    return number5;
  }

  /**
   * Tickets earned but not yet written back. addReward raises this value, and GotValue clears it
   * after storing.
   */
  static Object lambda7() {
    return number0;
  }

  /**
   * Course 1 until Initialize calls showCourse with the start value or with 5.
   */
  static Object lambda9() {
    return number1;
  }

  /**
   * Chapter 0 until openChapter stores the number of the clicked chapter.
   */
  static Object lambda8() {
    return number0;
  }

  /**
   * The question index starts at 1 because YAIL list positions start at 1.
   */
  static Object lambda10() {
    return number1;
  }

  /**
   * Right answers in the current lesson; resetQuiz zeroes it and rightAnswer raises it.
   */
  static Object lambda11() {
    return number0;
  }

  /**
   * Empty lesson title until a lesson loader runs.
   */
  static Object lambda12() {
    return "";
  }

  /**
   * Empty lesson text until a lesson loader runs.
   */
  static Object lambda14() {
    return "";
  }

  /**
   * Empty until a lesson loader fills it. Its length is the question count used by fillQuestion,
   * nextOrFinish and finishLesson.
   */
  static Object lambda13() {
    return LList.Empty;
  }

  /**
   * Empty list of answer lists, filled by each lesson loader.
   */
  static Object lambda15() {
    return LList.Empty;
  }

  /**
   * Empty list of right-answer texts, filled by each lesson loader.
   */
  static Object lambda16() {
    return LList.Empty;
  }

  /**
   * The three answer rows in order, so markRow(n) paints the row at position n. It looks up
   * components, so it only works because $define() creates components before globals.
   */
  static Object lambda17() {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(runtime.lookupInCurrentFormEnvironment(ans1Symbol), runtime.lookupInCurrentFormEnvironment(ans2Symbol), runtime.lookupInCurrentFormEnvironment(ans3Symbol)), anyAnyAnyTypes, "make a list");
  }

  /**
   * The labels inside those rows, position for position with the row list; markRow recolours the
   * label at the same n.
   */
  static Object lambda19() {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(runtime.lookupInCurrentFormEnvironment(ans1LabelSymbol), runtime.lookupInCurrentFormEnvironment(ans2LabelSymbol), runtime.lookupInCurrentFormEnvironment(ans3LabelSymbol)), anyAnyAnyTypes, "make a list");
  }

  /**
   * The seven panels that hidePanels switches off: the result box, the lesson panel, the four
   * course panels and the library. The seven any types match the seven items.
   */
  static Object lambda18() {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[] {runtime.lookupInCurrentFormEnvironment(verticalArrangement1Symbol), runtime.lookupInCurrentFormEnvironment(verticalScrollArrangement1Symbol), runtime.lookupInCurrentFormEnvironment(verticalScrollArrangement2Symbol), runtime.lookupInCurrentFormEnvironment(verticalScrollArrangement3Symbol), runtime.lookupInCurrentFormEnvironment(verticalScrollArrangement4Symbol), runtime.lookupInCurrentFormEnvironment(verticalScrollArrangement5Symbol), runtime.lookupInCurrentFormEnvironment(verticalScrollArrangement6Symbol)}, 0), anyAnyAnyAnyAnyAnyAnyTypes, "make a list");
  }

  /**
   * The five chapter-list panels indexed by g$course. Positions 1 to 4 are the courses and 5 is
   * the library, which is why showLibrary passes 5.
   */
  static Object lambda20() {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[] {runtime.lookupInCurrentFormEnvironment(verticalScrollArrangement2Symbol), runtime.lookupInCurrentFormEnvironment(verticalScrollArrangement3Symbol), runtime.lookupInCurrentFormEnvironment(verticalScrollArrangement4Symbol), runtime.lookupInCurrentFormEnvironment(verticalScrollArrangement5Symbol), runtime.lookupInCurrentFormEnvironment(verticalScrollArrangement6Symbol)}, 0), anyAnyAnyAnyAnyTypes, "make a list");
  }

  /**
   * The lesson text label and the two rows under it. showParts shows them when a lesson opens, and
   * continuar$Click hides them before the question.
   */
  static Object lambda21() {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(runtime.lookupInCurrentFormEnvironment(label12Symbol), runtime.lookupInCurrentFormEnvironment(horizontalArrangement4Symbol), runtime.lookupInCurrentFormEnvironment(horizontalArrangement5Symbol)), anyAnyAnyTypes, "make a list");
  }

  /**
   * Colour markRow gives a wrongly chosen row.
   */
  static Object lambda22() {
    return redColor;
  }

  /**
   * False until checkAnswer stores the outcome of the latest answer.
   */
  static Object lambda23() {
    return Boolean.FALSE;
  }

  /**
   * Five download addresses, one per library button. Position n here pairs with position n in the
   * file-name list.
   */
  static Object lambda25() {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[] {"https://www.example.com/cryptolearn/libros/curso1.pdf", "https://www.example.com/cryptolearn/libros/curso2.pdf", "https://www.example.com/cryptolearn/libros/curso3.pdf", "https://www.example.com/cryptolearn/libros/curso4.pdf", "https://www.example.com/cryptolearn/libros/glosario.pdf"}, 0), anyAnyAnyAnyAnyTypes, "make a list");
  }

  /**
   * File names the downloads are saved under, in the same order as the address list.
   */
  static Object lambda24() {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[] {"curso1.pdf", "curso2.pdf", "curso3.pdf", "curso4.pdf", "glosario.pdf"}, 0), anyAnyAnyAnyAnyTypes, "make a list");
  }

  /**
   * Verdict shown in Label16 after a right answer. Any non-empty verdict also makes checkAnswer
   * ignore further taps on the same question.
   */
  static Object lambda26() {
    return "\u00a1Correcto! +5 \ud83c\udfab";
  }

  /**
   * Verdict shown in Label16 after a wrong answer, before the timer moves on to the result box.
   */
  static Object lambda27() {
    return "Incorrecto. La respuesta correcta est\u00e1 en verde.";
  }

  /**
   * Zero-argument entry for p$show_lesson; the work is in the method below.
   */
  static Object lambda28() throws Throwable { return lambda29(); }

  /**
   * Shows the lesson: its title and text, with reading aloud, before its question.
   */
  static Object lambda29() throws Throwable {
    // Every panel is hidden first, including this lesson panel, so the Visible step right after is
    // the one that remains.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(hidePanelsSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
    // Title and text come from the globals the lesson loader set, not from the chapter row's
    // label.
    runtime.setAndCoerceProperty$Ex(label11Symbol, textPropertySymbol, runtime.lookupGlobalVarInCurrentFormEnvironment(lessonTitleGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), textSymbol);
    runtime.setAndCoerceProperty$Ex(label12Symbol, textPropertySymbol, runtime.lookupGlobalVarInCurrentFormEnvironment(lessonTextGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), textSymbol);
    // The question box stays hidden until continuar$Click runs showQuestion, so a lesson always
    // opens on its text.
    runtime.setAndCoerceProperty$Ex(verticalArrangement4Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    // speak disables Leer and only AfterSpeaking turns it back on, so the lesson view enables it
    // again here.
    runtime.setAndCoerceProperty$Ex(leerSymbol, enabledSymbol, Boolean.TRUE, booleanSymbol);
    // Makes the text label and both button rows visible, since continuar$Click hid them during the
    // previous lesson.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(showPartsSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(lessonPartsGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Returns the procedure object without running it; this is what the global receives.
   */
  static Procedure lambda30() {
    return showLessonProcedure;
  }

  static Object lambda32() throws Throwable { return lambda31(); }

  /**
   * Loads the interstitial that goes before a lesson.
   */
  static Object lambda31() throws Throwable {
    // Only requests the ad. AdLoaded shows it, and the lesson opens from AdClosed or
    // AdFailedToLoad, so a lesson opens only when one of those events arrives.
    return runtime.callComponentMethod(viewLessonSymbol, loadAdSymbol, LList.Empty, LList.Empty);
  }

  static Procedure lambda33() {
    return startLessonAdProcedure;
  }

  static Object lambda34() throws Throwable { return lambda36(); }

  /**
   * Asks the database for the balance of the user that academy signed in.
   */
  static Object lambda36() throws Throwable {
    // Reads the "uid" tag from TinyDB, with "" as the value if the tag is missing, and keeps it in
    // g$uid for every later database key.
    runtime.addGlobalVarToCurrentFormEnvironment(uidGlobalSymbol, runtime.callComponentMethod(tinyDB1Symbol, getValueSymbol, LList.list2("uid", ""), textAnyTypes));
    // Worked key: a uid of u42 gives the tag u42_tickets. The default 0 is the value GotValue
    // receives if the key is missing in the database.
    return runtime.callComponentMethod(firebaseDatabase1Symbol, getValueSymbol, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(uidGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "_tickets"), textTextTypes, "join"), number0), textAnyTypes);
  }

  static Procedure lambda37() {
    return loadTicketsProcedure;
  }

  static Object lambda38() throws Throwable { return lambda39(); }

  /**
   * Shows the balance in the header.
   */
  static Object lambda39() throws Throwable {
    // Joins a fixed prefix with g$tickets; a balance of 45 shows as that prefix followed by 45.
    runtime.setAndCoerceProperty$Ex(label2Symbol, textPropertySymbol, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("\ud83c\udfab ", runtime.lookupGlobalVarInCurrentFormEnvironment(ticketsGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), textTextTypes, "join"), textSymbol);
    return Values.empty;
  }

  static Procedure lambda40() {
    return showTicketsProcedure;
  }

  static Object lambda41() throws Throwable { return lambda42(); }

  /**
   * From the lesson or its result back to the chapter list; from the chapter list back to academy.
   */
  static Object lambda42() throws Throwable {
    // A visible lesson panel or result box means a lesson is in progress, so back returns to its
    // chapter list. Otherwise a chapter list is showing, and back leaves the screen.
    if (runtime.getProperty$1(verticalScrollArrangement1Symbol, visibleSymbol) != Boolean.FALSE || runtime.getProperty$1(verticalArrangement1Symbol, visibleSymbol) != Boolean.FALSE) {
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(showChaptersSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    // Closes this screen and returns to whichever screen opened it.
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  static Procedure lambda43() {
    return goBackProcedure;
  }

  static Object lambda44() throws Throwable { return lambda45(); }

  /**
   * After a wrong answer: the right one and a new try.
   */
  static Object lambda45() throws Throwable {
    // The result box is one of the panels, so hidePanels runs first and the box is left as the
    // only panel shown.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(hidePanelsSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
    // Worked text: with g$q at 2 in lesson 1 of course 1, this reads Respuesta correcta: Digital.
    // It reads right[q], so g$q must still be the question just answered.
    runtime.setAndCoerceProperty$Ex(label5Symbol, textPropertySymbol, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Respuesta correcta: ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(rightGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(qGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), listNumberTypes, "select list item")), textTextTypes, "join"), textSymbol);
    return Values.empty;
  }

  static Procedure lambda46() {
    return showResultProcedure;
  }

  static Object lambda47() throws Throwable { return lambda48(); }

  /**
   * Closes the notice shown when no ad could load.
   */
  static Object lambda48() throws Throwable {
    // The notice box sits inside the lesson panel; hiding it leaves the lesson text untouched.
    runtime.setAndCoerceProperty$Ex(verticalArrangement3Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    return Values.empty;
  }

  static Procedure lambda49() {
    return hideNoticeProcedure;
  }

  static Object lambda50() throws Throwable { return lambda51(); }

  /**
   * Tells the result of the lesson and returns to the chapter list.
   */
  static Object lambda51() throws Throwable {
    // Worked alert: two right answers out of two questions read as the done text, then 2, then "
    // de ", then 2. The count is the length of g$questions, not a fixed 2.
    runtime.callComponentMethod(notifier1Symbol, showAlertSymbol, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(msgDoneGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(correctGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), " de ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(questionsGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), listTypes, "length of list")), textTextTextTextTypes, "join")), textTypes);
    // Returns to the chapter list of g$course, which also stops the answer timer.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(showChaptersSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Procedure lambda52() {
    return finishLessonProcedure;
  }

  static Object lambda53() throws Throwable { return lambda54(); }

  /**
   * Moves on to the next question, or finishes the lesson after the last one.
   */
  static Object lambda54() throws Throwable {
    // Compares the question count with g$q. With two questions, q 1 moves on to 2, and q 2 goes to
    // finishLesson.
    if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(questionsGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), listTypes, "length of list"), runtime.lookupGlobalVarInCurrentFormEnvironment(qGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), numberNumberTypes, ">") != Boolean.FALSE) {
      // g$q is raised before showQuestion reads it, so the question and answers displayed are the
      // next ones.
      runtime.addGlobalVarToCurrentFormEnvironment(qGlobalSymbol, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(qGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), number1), numberNumberTypes, "+"));
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(showQuestionSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(finishLessonSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Procedure lambda55() {
    return nextOrFinishProcedure;
  }

  static Object lambda56() throws Throwable { return lambda57(); }

  /**
   * Shows the chapter list of the current course; an answer's timer stops.
   */
  static Object lambda57() throws Throwable {
    // Stopping the timer here keeps a pending verdict step from running after the lesson has been
    // left.
    runtime.setAndCoerceProperty$Ex(nextAnswerSymbol, timerEnabledSymbol, Boolean.FALSE, booleanSymbol);
    // showCourse receives the stored course number, so the list shown is the one the lesson was
    // opened from.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(showCourseSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(courseGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Procedure lambda58() {
    return showChaptersProcedure;
  }

  static Object lambda59() throws Throwable { return lambda60(); }

  /**
   * Reads the lesson aloud; leer waits until the speech ends.
   */
  static Object lambda60() throws Throwable {
    // Leer stays disabled until Text_To_Speech1$AfterSpeaking, so taps on the button cannot start
    // a second reading over the first.
    runtime.setAndCoerceProperty$Ex(leerSymbol, enabledSymbol, Boolean.FALSE, booleanSymbol);
    // Title and text are spoken as one string, joined by a period and a space.
    return runtime.callComponentMethod(textToSpeech1Symbol, speakNameSymbol, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(lessonTitleGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), ". ", runtime.lookupGlobalVarInCurrentFormEnvironment(lessonTextGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), textTextTextTypes, "join")), textTypes);
  }

  static Procedure lambda61() {
    return speakProcedure;
  }

  static Object lambda62() throws Throwable { return lambda63(); }

  /**
   * Starts the questions of a lesson from the first.
   */
  static Object lambda63() throws Throwable {
    // Position 1 and count 0 before every chapter. openChapter calls this before the ad, so a
    // lesson never inherits the previous lesson's position or score.
    runtime.addGlobalVarToCurrentFormEnvironment(qGlobalSymbol, number1);
    runtime.addGlobalVarToCurrentFormEnvironment(correctGlobalSymbol, number0);
    return Values.empty;
  }

  static Procedure lambda64() {
    return resetQuizProcedure;
  }

  static Object lambda65() throws Throwable { return lambda66(); }

  /**
   * Shows the question box with the current question.
   */
  static Object lambda66() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement4Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
    // Worked text: Pregunta 1 de 2 for the first of two questions; the total is the length of
    // g$questions.
    runtime.setAndCoerceProperty$Ex(label13Symbol, textPropertySymbol, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("Pregunta ", runtime.lookupGlobalVarInCurrentFormEnvironment(qGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), " de ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(questionsGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), listTypes, "length of list")), textTextTextTextTypes, "join"), textSymbol);
    // Reads questions[q]; a q outside 1 to the list length makes this list lookup fail.
    runtime.setAndCoerceProperty$Ex(label14Symbol, textPropertySymbol, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(questionsGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(qGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), listNumberTypes, "select list item"), textSymbol);
    // Clearing the verdict re-opens checkAnswer, which ignores taps while Label16 holds text.
    runtime.setAndCoerceProperty$Ex(label16Symbol, textPropertySymbol, "", textSymbol);
    // The next-question button stays hidden until the timer after a right answer shows it.
    runtime.setAndCoerceProperty$Ex(nextQuestionSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    return Values.empty;
  }

  static Procedure lambda67() {
    return fillQuestionProcedure;
  }

  static Object lambda68() throws Throwable { return lambda69(); }

  /**
   * Counts a right answer and adds its tickets to the balance.
   */
  static Object lambda69() throws Throwable {
    // One more for finishLesson's tally.
    runtime.addGlobalVarToCurrentFormEnvironment(correctGlobalSymbol, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(correctGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), number1), numberNumberTypes, "+"));
    // Filling Label16 here also closes the question to further taps.
    runtime.setAndCoerceProperty$Ex(label16Symbol, textPropertySymbol, runtime.lookupGlobalVarInCurrentFormEnvironment(msgRightGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), textSymbol);
    // The amount comes from g$reward, so with the starting value one right answer adds 5 tickets
    // through addReward.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(addRewardSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(rewardGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Procedure lambda70() {
    return rightAnswerProcedure;
  }

  static Object lambda71() throws Throwable { return lambda72(); }

  /**
   * Tells that the answer was wrong.
   */
  static Object lambda72() throws Throwable {
    // Sets the verdict only; markRow has already painted the chosen row, and showResult follows
    // from the timer.
    runtime.setAndCoerceProperty$Ex(label16Symbol, textPropertySymbol, runtime.lookupGlobalVarInCurrentFormEnvironment(msgWrongGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), textSymbol);
    return Values.empty;
  }

  static Procedure lambda73() {
    return wrongAnswerProcedure;
  }

  static Object lambda74() throws Throwable { return lambda75(); }

  /**
   * Shows the library.
   */
  static Object lambda75() throws Throwable {
    // 5 is the library's position in g$course_panels.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(showCourseSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), number5);
  }

  static Procedure lambda76() {
    return showLibraryProcedure;
  }

  static Object lambda77() throws Throwable { return lambda78(); }

  /**
   * Loads lesson 1 of course 1: its title, text and questions.
   */
  static Object lambda78() throws Throwable {
    // Each loader only replaces the lesson globals. The chapter Click that calls it then runs
    // openChapter, which resets the quiz and starts the ad.
    runtime.addGlobalVarToCurrentFormEnvironment(lessonTitleGlobalSymbol, "\u00bfQu\u00e9 es el dinero?");
    runtime.addGlobalVarToCurrentFormEnvironment(lessonTextGlobalSymbol, "El dinero es un medio de intercambio aceptado por todos. Sirve para comprar, para ahorrar y para medir el valor de las cosas. Hoy casi todo el dinero es digital: n\u00fameros en las cuentas de los bancos.");
    // Two questions, so this lesson ends once g$q reaches 2 and next_question is tapped.
    runtime.addGlobalVarToCurrentFormEnvironment(questionsGlobalSymbol, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("\u00bfPara qu\u00e9 sirve el dinero?", "\u00bfC\u00f3mo es hoy casi todo el dinero?"), anyAnyTypes, "make a list"));
    // A list of lists: answers[q] holds the three texts that showQuestion places in answer rows 1
    // to 3 for question q.
    runtime.addGlobalVarToCurrentFormEnvironment(answersGlobalSymbol, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Para intercambiar y ahorrar", "Solo para coleccionar", "Para minar bloques"), anyAnyAnyTypes, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Monedas de oro", "Digital", "Conchas de mar"), anyAnyAnyTypes, "make a list")), anyAnyTypes, "make a list"));
    // right[q] is the text showResult prints. Here it is at position 1 of answers[1] and position
    // 2 of answers[2].
    runtime.addGlobalVarToCurrentFormEnvironment(rightGlobalSymbol, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Para intercambiar y ahorrar", "Digital"), anyAnyTypes, "make a list"));
    return Values.empty;
  }

  static Procedure lambda79() {
    return lesson11Procedure;
  }

  /**
   * Zero-argument entry for the second loader of course 1; the work is in the method below.
   */
  static Object lambda35() throws Throwable { return lambda82(); }

  /**
   * Loads lesson 2 of course 1: its title, text and questions.
   */
  static Object lambda82() throws Throwable {
    // Same title text as the second chapter row of course 1, but stored separately from it.
    runtime.addGlobalVarToCurrentFormEnvironment(lessonTitleGlobalSymbol, "\u00bfQu\u00e9 es una criptomoneda?");
    runtime.addGlobalVarToCurrentFormEnvironment(lessonTextGlobalSymbol, "Una criptomoneda es dinero digital que funciona sin un banco central. Las transacciones se registran en una blockchain que comparten miles de ordenadores, y la criptograf\u00eda protege cada pago.");
    runtime.addGlobalVarToCurrentFormEnvironment(questionsGlobalSymbol, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("\u00bfQui\u00e9n controla una criptomoneda?", "\u00bfD\u00f3nde se registran las transacciones?"), anyAnyTypes, "make a list"));
    runtime.addGlobalVarToCurrentFormEnvironment(answersGlobalSymbol, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Un banco central", "Una red de ordenadores", "Una sola empresa"), anyAnyAnyTypes, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("En una blockchain", "En un cuaderno", "En el correo"), anyAnyAnyTypes, "make a list")), anyAnyTypes, "make a list"));
    // The right answers are at position 2 of the first answer list and position 1 of the second.
    runtime.addGlobalVarToCurrentFormEnvironment(rightGlobalSymbol, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Una red de ordenadores", "En una blockchain"), anyAnyTypes, "make a list"));
    return Values.empty;
  }

  static Procedure lambda83() {
    return lesson12Procedure;
  }

  static Object lambda84() throws Throwable { return lambda85(); }

  /**
   * Loads lesson 3 of course 1: its title, text and questions.
   */
  static Object lambda85() throws Throwable {
    // The title here is the one read aloud and shown in Label11; the chapter row has its own copy.
    runtime.addGlobalVarToCurrentFormEnvironment(lessonTitleGlobalSymbol, "Bitcoin");
    runtime.addGlobalVarToCurrentFormEnvironment(lessonTextGlobalSymbol, "Bitcoin fue la primera criptomoneda. Naci\u00f3 en 2009 y solo existir\u00e1n 21 millones de bitcoins. Su unidad m\u00e1s peque\u00f1a se llama satoshi.");
    runtime.addGlobalVarToCurrentFormEnvironment(questionsGlobalSymbol, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("\u00bfCu\u00e1ntos bitcoins existir\u00e1n como m\u00e1ximo?", "\u00bfC\u00f3mo se llama la unidad m\u00e1s peque\u00f1a de bitcoin?"), anyAnyTypes, "make a list"));
    runtime.addGlobalVarToCurrentFormEnvironment(answersGlobalSymbol, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("21 millones", "100 millones", "Sin l\u00edmite"), anyAnyAnyTypes, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Wei", "Satoshi", "Gwei"), anyAnyAnyTypes, "make a list")), anyAnyTypes, "make a list"));
    // The right answers are at position 1 of the first answer list and position 2 of the second.
    runtime.addGlobalVarToCurrentFormEnvironment(rightGlobalSymbol, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("21 millones", "Satoshi"), anyAnyTypes, "make a list"));
    return Values.empty;
  }

  static Procedure lambda86() {
    return lesson13Procedure;
  }

  static Object lambda87() throws Throwable { return lambda88(); }

  /**
   * Loads lesson 4 of course 1: its title, text and questions.
   */
  static Object lambda88() throws Throwable {
    // Fourth loader of course 1, called by parte1_c4$Click before openChapter(4).
    runtime.addGlobalVarToCurrentFormEnvironment(lessonTitleGlobalSymbol, "Billeteras");
    runtime.addGlobalVarToCurrentFormEnvironment(lessonTextGlobalSymbol, "Una billetera guarda las claves que controlan tus criptomonedas. Las billeteras calientes est\u00e1n conectadas a internet; las fr\u00edas, como un dispositivo f\u00edsico, no lo est\u00e1n y son m\u00e1s seguras para ahorrar.");
    runtime.addGlobalVarToCurrentFormEnvironment(questionsGlobalSymbol, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("\u00bfQu\u00e9 guarda una billetera?", "\u00bfQu\u00e9 billetera es m\u00e1s segura para ahorrar?"), anyAnyTypes, "make a list"));
    runtime.addGlobalVarToCurrentFormEnvironment(answersGlobalSymbol, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Las claves", "Monedas de papel", "Tu correo"), anyAnyAnyTypes, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Una caliente", "Una fr\u00eda", "Ninguna"), anyAnyAnyTypes, "make a list")), anyAnyTypes, "make a list"));
    // The right answers are at position 1, then position 2.
    runtime.addGlobalVarToCurrentFormEnvironment(rightGlobalSymbol, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Las claves", "Una fr\u00eda"), anyAnyTypes, "make a list"));
    return Values.empty;
  }

  static Procedure lambda89() {
    return lesson14Procedure;
  }

  static Object lambda90() throws Throwable { return lambda91(); }

  /**
   * Loads lesson 5 of course 1: its title, text and questions.
   */
  static Object lambda91() throws Throwable {
    // Fifth loader of course 1, called by parte1_c5$Click before openChapter(5).
    runtime.addGlobalVarToCurrentFormEnvironment(lessonTitleGlobalSymbol, "Claves p\u00fablica y privada");
    runtime.addGlobalVarToCurrentFormEnvironment(lessonTextGlobalSymbol, "La clave p\u00fablica es como tu n\u00famero de cuenta: puedes compartirla para recibir pagos. La clave privada es como tu firma: quien la tenga controla tus fondos, as\u00ed que nunca la compartas.");
    runtime.addGlobalVarToCurrentFormEnvironment(questionsGlobalSymbol, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("\u00bfQu\u00e9 clave puedes compartir?", "\u00bfQu\u00e9 pasa si alguien tiene tu clave privada?"), anyAnyTypes, "make a list"));
    runtime.addGlobalVarToCurrentFormEnvironment(answersGlobalSymbol, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("La privada", "La p\u00fablica", "Las dos"), anyAnyAnyTypes, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Nada", "Controla tus fondos", "Se borra"), anyAnyAnyTypes, "make a list")), anyAnyTypes, "make a list"));
    // Both right answers are at position 2 of their lists.
    runtime.addGlobalVarToCurrentFormEnvironment(rightGlobalSymbol, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("La p\u00fablica", "Controla tus fondos"), anyAnyTypes, "make a list"));
    return Values.empty;
  }

  static Procedure lambda92() {
    return lesson15Procedure;
  }

  static Object lambda93() throws Throwable { return lambda94(); }

  /**
   * Loads lesson 6 of course 1: its title, text and questions.
   */
  static Object lambda94() throws Throwable {
    // Sixth loader of course 1, called by parte1_c6$Click before openChapter(6).
    runtime.addGlobalVarToCurrentFormEnvironment(lessonTitleGlobalSymbol, "Exchanges");
    runtime.addGlobalVarToCurrentFormEnvironment(lessonTextGlobalSymbol, "Un exchange es una plataforma para comprar y vender criptomonedas. Es c\u00f3modo, pero mientras tus monedas est\u00e1n all\u00ed, el exchange guarda tus claves.");
    runtime.addGlobalVarToCurrentFormEnvironment(questionsGlobalSymbol, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("\u00bfPara qu\u00e9 sirve un exchange?", "\u00bfQui\u00e9n guarda las claves en un exchange?"), anyAnyTypes, "make a list"));
    runtime.addGlobalVarToCurrentFormEnvironment(answersGlobalSymbol, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Para comprar y vender cripto", "Para minar", "Para enviar correos"), anyAnyAnyTypes, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("T\u00fa", "El exchange", "Nadie"), anyAnyAnyTypes, "make a list")), anyAnyTypes, "make a list"));
    // The right answers are at position 1, then position 2.
    runtime.addGlobalVarToCurrentFormEnvironment(rightGlobalSymbol, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Para comprar y vender cripto", "El exchange"), anyAnyTypes, "make a list"));
    return Values.empty;
  }

  static Procedure lambda95() {
    return lesson16Procedure;
  }

  static Object lambda96() throws Throwable { return lambda97(); }

  /**
   * Loads lesson 7 of course 1: its title, text and questions.
   */
  static Object lambda97() throws Throwable {
    // Seventh and last loader of course 1, called by parte1_c7$Click before openChapter(7).
    runtime.addGlobalVarToCurrentFormEnvironment(lessonTitleGlobalSymbol, "Seguridad b\u00e1sica");
    runtime.addGlobalVarToCurrentFormEnvironment(lessonTextGlobalSymbol, "Usa contrase\u00f1as \u00fanicas, activa la verificaci\u00f3n en dos pasos y desconf\u00eda de quien te prometa ganancias seguras. Nadie leg\u00edtimo te pedir\u00e1 tu frase semilla.");
    runtime.addGlobalVarToCurrentFormEnvironment(questionsGlobalSymbol, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("\u00bfQui\u00e9n puede pedirte tu frase semilla?", "\u00bfQu\u00e9 debes activar en tus cuentas?"), anyAnyTypes, "make a list"));
    runtime.addGlobalVarToCurrentFormEnvironment(answersGlobalSymbol, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("El soporte del exchange", "Nadie leg\u00edtimo", "Tu banco"), anyAnyAnyTypes, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("La verificaci\u00f3n en dos pasos", "El modo oscuro", "Las notificaciones"), anyAnyAnyTypes, "make a list")), anyAnyTypes, "make a list"));
    // The right answers are at position 2, then position 1.
    runtime.addGlobalVarToCurrentFormEnvironment(rightGlobalSymbol, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Nadie leg\u00edtimo", "La verificaci\u00f3n en dos pasos"), anyAnyTypes, "make a list"));
    return Values.empty;
  }

  static Procedure lambda98() {
    return lesson17Procedure;
  }

  static Object lambda99() throws Throwable { return lambda100(); }

  /**
   * Loads lesson 1 of course 2: its title, text and questions.
   */
  static Object lambda100() throws Throwable {
    // First loader of course 2, called by c2_c1$Click before openChapter(1).
    runtime.addGlobalVarToCurrentFormEnvironment(lessonTitleGlobalSymbol, "Bloques y cadena");
    runtime.addGlobalVarToCurrentFormEnvironment(lessonTextGlobalSymbol, "Una blockchain es una lista de bloques. Cada bloque guarda transacciones y la huella del bloque anterior, por eso cambiar un bloque antiguo romper\u00eda toda la cadena.");
    runtime.addGlobalVarToCurrentFormEnvironment(questionsGlobalSymbol, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("\u00bfQu\u00e9 guarda cada bloque del anterior?", "\u00bfQu\u00e9 pasa si se cambia un bloque antiguo?"), anyAnyTypes, "make a list"));
    runtime.addGlobalVarToCurrentFormEnvironment(answersGlobalSymbol, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Su huella", "Su color", "Nada"), anyAnyAnyTypes, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Nada", "Se rompe la cadena", "Se duplica"), anyAnyAnyTypes, "make a list")), anyAnyTypes, "make a list"));
    // The right answers are at position 1, then position 2.
    runtime.addGlobalVarToCurrentFormEnvironment(rightGlobalSymbol, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Su huella", "Se rompe la cadena"), anyAnyTypes, "make a list"));
    return Values.empty;
  }

  static Procedure lambda101() {
    return lesson21Procedure;
  }

  static Object lambda102() throws Throwable { return lambda103(); }

  /**
   * Loads lesson 2 of course 2: its title, text and questions.
   */
  static Object lambda103() throws Throwable {
    // Second loader of course 2, called by c2_c2$Click.
    runtime.addGlobalVarToCurrentFormEnvironment(lessonTitleGlobalSymbol, "Miner\u00eda");
    runtime.addGlobalVarToCurrentFormEnvironment(lessonTextGlobalSymbol, "Los mineros compiten para a\u00f1adir el siguiente bloque resolviendo un problema matem\u00e1tico. El ganador recibe una recompensa en monedas nuevas y las comisiones.");
    runtime.addGlobalVarToCurrentFormEnvironment(questionsGlobalSymbol, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("\u00bfQu\u00e9 recibe el minero que gana?", "\u00bfQu\u00e9 hacen los mineros?"), anyAnyTypes, "make a list"));
    runtime.addGlobalVarToCurrentFormEnvironment(answersGlobalSymbol, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Una recompensa", "Una multa", "Un correo"), anyAnyAnyTypes, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("A\u00f1aden bloques", "Imprimen billetes", "Borran transacciones"), anyAnyAnyTypes, "make a list")), anyAnyTypes, "make a list"));
    // Both right answers are at position 1 of their lists.
    runtime.addGlobalVarToCurrentFormEnvironment(rightGlobalSymbol, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Una recompensa", "A\u00f1aden bloques"), anyAnyTypes, "make a list"));
    return Values.empty;
  }

  static Procedure lambda104() {
    return lesson22Procedure;
  }

  static Object lambda105() throws Throwable { return lambda106(); }

  /**
   * Loads lesson 3 of course 2: its title, text and questions.
   */
  static Object lambda106() throws Throwable {
    // Third loader of course 2, called by c2_c3$Click.
    runtime.addGlobalVarToCurrentFormEnvironment(lessonTitleGlobalSymbol, "Consenso");
    runtime.addGlobalVarToCurrentFormEnvironment(lessonTextGlobalSymbol, "El consenso es la forma en que la red se pone de acuerdo sobre qu\u00e9 bloques son v\u00e1lidos. Bitcoin usa prueba de trabajo; otras redes usan prueba de participaci\u00f3n.");
    runtime.addGlobalVarToCurrentFormEnvironment(questionsGlobalSymbol, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("\u00bfQu\u00e9 consenso usa Bitcoin?", "\u00bfPara qu\u00e9 sirve el consenso?"), anyAnyTypes, "make a list"));
    runtime.addGlobalVarToCurrentFormEnvironment(answersGlobalSymbol, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Prueba de trabajo", "Prueba de participaci\u00f3n", "Votaci\u00f3n por correo"), anyAnyAnyTypes, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Para acordar qu\u00e9 bloques son v\u00e1lidos", "Para fijar el precio", "Para crear cuentas"), anyAnyAnyTypes, "make a list")), anyAnyTypes, "make a list"));
    // Both right answers are at position 1 of their lists.
    runtime.addGlobalVarToCurrentFormEnvironment(rightGlobalSymbol, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Prueba de trabajo", "Para acordar qu\u00e9 bloques son v\u00e1lidos"), anyAnyTypes, "make a list"));
    return Values.empty;
  }

  static Procedure lambda107() {
    return lesson23Procedure;
  }

  static Object lambda108() throws Throwable { return lambda109(); }

  /**
   * Loads lesson 4 of course 2: its title, text and questions.
   */
  static Object lambda109() throws Throwable {
    // Fourth loader of course 2, called by c2_c4$Click.
    runtime.addGlobalVarToCurrentFormEnvironment(lessonTitleGlobalSymbol, "Nodos");
    runtime.addGlobalVarToCurrentFormEnvironment(lessonTextGlobalSymbol, "Un nodo es un ordenador que guarda una copia de la blockchain y verifica las reglas. Cuantos m\u00e1s nodos hay, m\u00e1s dif\u00edcil es censurar o atacar la red.");
    runtime.addGlobalVarToCurrentFormEnvironment(questionsGlobalSymbol, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("\u00bfQu\u00e9 guarda un nodo?", "\u00bfQu\u00e9 logran muchos nodos?"), anyAnyTypes, "make a list"));
    runtime.addGlobalVarToCurrentFormEnvironment(answersGlobalSymbol, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Una copia de la blockchain", "Tus fotos", "Solo el precio"), anyAnyAnyTypes, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Una red m\u00e1s dif\u00edcil de atacar", "Comisiones m\u00e1s altas", "Bloques m\u00e1s lentos"), anyAnyAnyTypes, "make a list")), anyAnyTypes, "make a list"));
    // Both right answers are at position 1 of their lists.
    runtime.addGlobalVarToCurrentFormEnvironment(rightGlobalSymbol, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Una copia de la blockchain", "Una red m\u00e1s dif\u00edcil de atacar"), anyAnyTypes, "make a list"));
    return Values.empty;
  }

  static Procedure lambda110() {
    return lesson24Procedure;
  }

  static Object lambda111() throws Throwable { return lambda112(); }

  /**
   * Loads lesson 5 of course 2: its title, text and questions.
   */
  static Object lambda112() throws Throwable {
    // Fifth loader of course 2, called by c2_c5$Click.
    runtime.addGlobalVarToCurrentFormEnvironment(lessonTitleGlobalSymbol, "Usos de la blockchain");
    runtime.addGlobalVarToCurrentFormEnvironment(lessonTextGlobalSymbol, "Adem\u00e1s de pagos, la blockchain sirve para registrar la propiedad de activos, seguir productos en la cadena de suministro y crear aplicaciones sin intermediarios.");
    runtime.addGlobalVarToCurrentFormEnvironment(questionsGlobalSymbol, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("\u00bfPara qu\u00e9 m\u00e1s sirve la blockchain?", "\u00bfQu\u00e9 permite seguir en la cadena de suministro?"), anyAnyTypes, "make a list"));
    runtime.addGlobalVarToCurrentFormEnvironment(answersGlobalSymbol, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Registrar propiedad", "Cocinar", "Cargar el m\u00f3vil"), anyAnyAnyTypes, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Productos", "Nubes", "Canciones de radio"), anyAnyAnyTypes, "make a list")), anyAnyTypes, "make a list"));
    // Both right answers are at position 1 of their lists.
    runtime.addGlobalVarToCurrentFormEnvironment(rightGlobalSymbol, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Registrar propiedad", "Productos"), anyAnyTypes, "make a list"));
    return Values.empty;
  }

  static Procedure lambda113() {
    return lesson25Procedure;
  }

  static Object lambda114() throws Throwable { return lambda115(); }

  /**
   * Loads lesson 1 of course 3: its title, text and questions.
   */
  static Object lambda115() throws Throwable {
    // First loader of course 3, called by c3_c1$Click.
    runtime.addGlobalVarToCurrentFormEnvironment(lessonTitleGlobalSymbol, "Contratos inteligentes");
    runtime.addGlobalVarToCurrentFormEnvironment(lessonTextGlobalSymbol, "Un contrato inteligente es un programa que vive en la blockchain y se ejecuta solo cuando se cumplen sus condiciones. Ethereum populariz\u00f3 esta idea.");
    runtime.addGlobalVarToCurrentFormEnvironment(questionsGlobalSymbol, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("\u00bfQu\u00e9 es un contrato inteligente?", "\u00bfQu\u00e9 red populariz\u00f3 los contratos inteligentes?"), anyAnyTypes, "make a list"));
    runtime.addGlobalVarToCurrentFormEnvironment(answersGlobalSymbol, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Un programa en la blockchain", "Un papel firmado", "Un abogado"), anyAnyAnyTypes, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Ethereum", "Bitcoin", "Dogecoin"), anyAnyAnyTypes, "make a list")), anyAnyTypes, "make a list"));
    // Both right answers are at position 1 of their lists.
    runtime.addGlobalVarToCurrentFormEnvironment(rightGlobalSymbol, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Un programa en la blockchain", "Ethereum"), anyAnyTypes, "make a list"));
    return Values.empty;
  }

  static Procedure lambda116() {
    return lesson31Procedure;
  }

  static Object lambda117() throws Throwable { return lambda118(); }

  /**
   * Loads lesson 2 of course 3: its title, text and questions.
   */
  static Object lambda118() throws Throwable {
    // Second loader of course 3, called by c3_c2$Click.
    runtime.addGlobalVarToCurrentFormEnvironment(lessonTitleGlobalSymbol, "DeFi");
    runtime.addGlobalVarToCurrentFormEnvironment(lessonTextGlobalSymbol, "DeFi son las finanzas descentralizadas: pr\u00e9stamos, intercambios y ahorro con contratos inteligentes en lugar de bancos. Sus riesgos incluyen errores en el c\u00f3digo.");
    runtime.addGlobalVarToCurrentFormEnvironment(questionsGlobalSymbol, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("\u00bfQu\u00e9 reemplaza DeFi?", "\u00bfQu\u00e9 riesgo tiene DeFi?"), anyAnyTypes, "make a list"));
    runtime.addGlobalVarToCurrentFormEnvironment(answersGlobalSymbol, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("A los bancos como intermediarios", "A internet", "A los m\u00f3viles"), anyAnyAnyTypes, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Errores en el c\u00f3digo", "Ninguno", "Que llueva"), anyAnyAnyTypes, "make a list")), anyAnyTypes, "make a list"));
    // Both right answers are at position 1 of their lists.
    runtime.addGlobalVarToCurrentFormEnvironment(rightGlobalSymbol, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("A los bancos como intermediarios", "Errores en el c\u00f3digo"), anyAnyTypes, "make a list"));
    return Values.empty;
  }

  static Procedure lambda119() {
    return lesson32Procedure;
  }

  static Object lambda120() throws Throwable { return lambda121(); }

  /**
   * Loads lesson 3 of course 3: its title, text and questions.
   */
  static Object lambda121() throws Throwable {
    // Third loader of course 3, called by c3_c3$Click.
    runtime.addGlobalVarToCurrentFormEnvironment(lessonTitleGlobalSymbol, "Stablecoins");
    runtime.addGlobalVarToCurrentFormEnvironment(lessonTextGlobalSymbol, "Una stablecoin es una criptomoneda que intenta mantener un valor estable, normalmente igual a un d\u00f3lar. Se usan para moverse entre criptomonedas sin volatilidad.");
    runtime.addGlobalVarToCurrentFormEnvironment(questionsGlobalSymbol, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("\u00bfQu\u00e9 intenta mantener una stablecoin?", "\u00bfA qu\u00e9 suele igualarse una stablecoin?"), anyAnyTypes, "make a list"));
    runtime.addGlobalVarToCurrentFormEnvironment(answersGlobalSymbol, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Un valor estable", "Un precio que sube siempre", "Un color"), anyAnyAnyTypes, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("A un d\u00f3lar", "A un bitcoin", "A un gramo de sal"), anyAnyAnyTypes, "make a list")), anyAnyTypes, "make a list"));
    // Both right answers are at position 1 of their lists.
    runtime.addGlobalVarToCurrentFormEnvironment(rightGlobalSymbol, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Un valor estable", "A un d\u00f3lar"), anyAnyTypes, "make a list"));
    return Values.empty;
  }

  static Procedure lambda122() {
    return lesson33Procedure;
  }

  static Object lambda123() throws Throwable { return lambda124(); }

  /**
   * Loads lesson 4 of course 3: its title, text and questions.
   */
  static Object lambda124() throws Throwable {
    // Fourth loader of course 3, called by c3_c4$Click.
    runtime.addGlobalVarToCurrentFormEnvironment(lessonTitleGlobalSymbol, "NFT");
    runtime.addGlobalVarToCurrentFormEnvironment(lessonTextGlobalSymbol, "Un NFT es un token \u00fanico que representa la propiedad de algo digital, como una imagen o una entrada. No es intercambiable uno a uno como una moneda.");
    runtime.addGlobalVarToCurrentFormEnvironment(questionsGlobalSymbol, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("\u00bfQu\u00e9 representa un NFT?", "\u00bfUn NFT es intercambiable uno a uno?"), anyAnyTypes, "make a list"));
    runtime.addGlobalVarToCurrentFormEnvironment(answersGlobalSymbol, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("La propiedad de algo \u00fanico", "Una moneda igual a otras", "Un correo"), anyAnyAnyTypes, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("S\u00ed, siempre", "No", "Solo los lunes"), anyAnyAnyTypes, "make a list")), anyAnyTypes, "make a list"));
    // The right answers are at position 1, then position 2, where the short No sits between two
    // longer options.
    runtime.addGlobalVarToCurrentFormEnvironment(rightGlobalSymbol, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("La propiedad de algo \u00fanico", "No"), anyAnyTypes, "make a list"));
    return Values.empty;
  }

  static Procedure lambda125() {
    return lesson34Procedure;
  }

  /**
   * Zero-argument entry for the fifth loader of course 3; the work is in the method below.
   */
  static Object lambda81() throws Throwable { return lambda80(); }

  /**
   * Loads lesson 5 of course 3: its title, text and questions.
   */
  static Object lambda80() throws Throwable {
    // Fifth loader of course 3, called by c3_c5$Click.
    runtime.addGlobalVarToCurrentFormEnvironment(lessonTitleGlobalSymbol, "Estafas comunes");
    runtime.addGlobalVarToCurrentFormEnvironment(lessonTextGlobalSymbol, "Desconf\u00eda de los esquemas que prometen duplicar tu dinero, de los falsos soportes que piden tus claves y de las p\u00e1ginas que imitan a los exchanges.");
    runtime.addGlobalVarToCurrentFormEnvironment(questionsGlobalSymbol, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("\u00bfQu\u00e9 prometen muchas estafas?", "\u00bfQu\u00e9 piden los falsos soportes?"), anyAnyTypes, "make a list"));
    runtime.addGlobalVarToCurrentFormEnvironment(answersGlobalSymbol, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Duplicar tu dinero", "Cursos gratis", "Nada"), anyAnyAnyTypes, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Tus claves", "Tu opini\u00f3n", "Tu direcci\u00f3n p\u00fablica"), anyAnyAnyTypes, "make a list")), anyAnyTypes, "make a list"));
    // Both right answers are at position 1 of their lists.
    runtime.addGlobalVarToCurrentFormEnvironment(rightGlobalSymbol, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Duplicar tu dinero", "Tus claves"), anyAnyTypes, "make a list"));
    return Values.empty;
  }

  static Procedure lambda126() {
    return lesson35Procedure;
  }

  static Object lambda127() throws Throwable { return lambda128(); }

  /**
   * Loads lesson 1 of course 4: its title, text and questions.
   */
  static Object lambda128() throws Throwable {
    // First loader of course 4, called by c4_c1$Click.
    runtime.addGlobalVarToCurrentFormEnvironment(lessonTitleGlobalSymbol, "\u00bfQu\u00e9 es el trading?");
    runtime.addGlobalVarToCurrentFormEnvironment(lessonTextGlobalSymbol, "Hacer trading es comprar y vender con frecuencia para aprovechar los cambios de precio. Es arriesgado: la mayor\u00eda de los principiantes pierde dinero.");
    runtime.addGlobalVarToCurrentFormEnvironment(questionsGlobalSymbol, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("\u00bfQu\u00e9 busca el trading?", "\u00bfEs arriesgado el trading?"), anyAnyTypes, "make a list"));
    runtime.addGlobalVarToCurrentFormEnvironment(answersGlobalSymbol, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Aprovechar cambios de precio", "Guardar para siempre", "Minar bloques"), anyAnyAnyTypes, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("S\u00ed", "No", "Solo con bitcoin"), anyAnyAnyTypes, "make a list")), anyAnyTypes, "make a list"));
    // Both right answers are at position 1 of their lists.
    runtime.addGlobalVarToCurrentFormEnvironment(rightGlobalSymbol, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Aprovechar cambios de precio", "S\u00ed"), anyAnyTypes, "make a list"));
    return Values.empty;
  }

  static Procedure lambda129() {
    return lesson41Procedure;
  }

  static Object lambda130() throws Throwable { return lambda131(); }

  /**
   * Loads lesson 2 of course 4: its title, text and questions.
   */
  static Object lambda131() throws Throwable {
    // Second loader of course 4, called by c4_c2$Click.
    runtime.addGlobalVarToCurrentFormEnvironment(lessonTitleGlobalSymbol, "Velas japonesas");
    runtime.addGlobalVarToCurrentFormEnvironment(lessonTextGlobalSymbol, "Cada vela muestra el precio de apertura, cierre, m\u00e1ximo y m\u00ednimo de un periodo. Una vela verde cierra m\u00e1s arriba de lo que abri\u00f3; una roja, m\u00e1s abajo.");
    runtime.addGlobalVarToCurrentFormEnvironment(questionsGlobalSymbol, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("\u00bfQu\u00e9 indica una vela verde?", "\u00bfCu\u00e1ntos precios muestra una vela?"), anyAnyTypes, "make a list"));
    runtime.addGlobalVarToCurrentFormEnvironment(answersGlobalSymbol, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Cerr\u00f3 m\u00e1s arriba de lo que abri\u00f3", "Cerr\u00f3 m\u00e1s abajo", "No hubo operaciones"), anyAnyAnyTypes, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Cuatro", "Uno", "Diez"), anyAnyAnyTypes, "make a list")), anyAnyTypes, "make a list"));
    // Both right answers are at position 1 of their lists.
    runtime.addGlobalVarToCurrentFormEnvironment(rightGlobalSymbol, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Cerr\u00f3 m\u00e1s arriba de lo que abri\u00f3", "Cuatro"), anyAnyTypes, "make a list"));
    return Values.empty;
  }

  static Procedure lambda132() {
    return lesson42Procedure;
  }

  static Object lambda133() throws Throwable { return lambda134(); }

  /**
   * Loads lesson 3 of course 4: its title, text and questions.
   */
  static Object lambda134() throws Throwable {
    // Third loader of course 4, called by c4_c3$Click.
    runtime.addGlobalVarToCurrentFormEnvironment(lessonTitleGlobalSymbol, "Soportes y resistencias");
    runtime.addGlobalVarToCurrentFormEnvironment(lessonTextGlobalSymbol, "Un soporte es un nivel donde el precio suele dejar de bajar; una resistencia, donde suele dejar de subir. Ayudan a decidir d\u00f3nde entrar y salir.");
    runtime.addGlobalVarToCurrentFormEnvironment(questionsGlobalSymbol, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("\u00bfD\u00f3nde suele dejar de bajar el precio?", "\u00bfPara qu\u00e9 sirven soportes y resistencias?"), anyAnyTypes, "make a list"));
    runtime.addGlobalVarToCurrentFormEnvironment(answersGlobalSymbol, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("En un soporte", "En una resistencia", "En un nodo"), anyAnyAnyTypes, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Para decidir d\u00f3nde entrar y salir", "Para minar", "Para crear billeteras"), anyAnyAnyTypes, "make a list")), anyAnyTypes, "make a list"));
    // Both right answers are at position 1 of their lists.
    runtime.addGlobalVarToCurrentFormEnvironment(rightGlobalSymbol, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("En un soporte", "Para decidir d\u00f3nde entrar y salir"), anyAnyTypes, "make a list"));
    return Values.empty;
  }

  static Procedure lambda135() {
    return lesson43Procedure;
  }

  static Object lambda136() throws Throwable { return lambda137(); }

  /**
   * Loads lesson 4 of course 4: its title, text and questions.
   */
  static Object lambda137() throws Throwable {
    // Fourth loader of course 4, called by c4_c4$Click.
    runtime.addGlobalVarToCurrentFormEnvironment(lessonTitleGlobalSymbol, "Gesti\u00f3n del riesgo");
    runtime.addGlobalVarToCurrentFormEnvironment(lessonTextGlobalSymbol, "No arriesgues m\u00e1s de lo que puedes perder. Usa un stop loss para limitar las p\u00e9rdidas y no pongas todo tu dinero en una sola operaci\u00f3n.");
    runtime.addGlobalVarToCurrentFormEnvironment(questionsGlobalSymbol, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("\u00bfPara qu\u00e9 sirve un stop loss?", "\u00bfCu\u00e1nto deber\u00edas arriesgar?"), anyAnyTypes, "make a list"));
    runtime.addGlobalVarToCurrentFormEnvironment(answersGlobalSymbol, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Para limitar p\u00e9rdidas", "Para ganar siempre", "Para pagar menos comisiones"), anyAnyAnyTypes, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Todo", "Lo que puedes perder", "El doble de tu dinero"), anyAnyAnyTypes, "make a list")), anyAnyTypes, "make a list"));
    // The right answers are at position 1, then position 2.
    runtime.addGlobalVarToCurrentFormEnvironment(rightGlobalSymbol, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Para limitar p\u00e9rdidas", "Lo que puedes perder"), anyAnyTypes, "make a list"));
    return Values.empty;
  }

  static Procedure lambda138() {
    return lesson44Procedure;
  }

  static Object lambda139() throws Throwable { return lambda140(); }

  /**
   * Loads lesson 5 of course 4: its title, text and questions.
   */
  static Object lambda140() throws Throwable {
    // Fifth loader of course 4, called by c4_c5$Click.
    runtime.addGlobalVarToCurrentFormEnvironment(lessonTitleGlobalSymbol, "Psicolog\u00eda del trader");
    runtime.addGlobalVarToCurrentFormEnvironment(lessonTextGlobalSymbol, "El miedo y la codicia llevan a malas decisiones. Sigue un plan, acepta las p\u00e9rdidas peque\u00f1as y no intentes recuperar todo en una operaci\u00f3n.");
    runtime.addGlobalVarToCurrentFormEnvironment(questionsGlobalSymbol, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("\u00bfQu\u00e9 emociones llevan a malas decisiones?", "\u00bfQu\u00e9 deber\u00edas seguir al operar?"), anyAnyTypes, "make a list"));
    runtime.addGlobalVarToCurrentFormEnvironment(answersGlobalSymbol, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Miedo y codicia", "Calma y paciencia", "Curiosidad"), anyAnyAnyTypes, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Un plan", "Los rumores", "Tu intuici\u00f3n sin m\u00e1s"), anyAnyAnyTypes, "make a list")), anyAnyTypes, "make a list"));
    // Both right answers are at position 1 of their lists.
    runtime.addGlobalVarToCurrentFormEnvironment(rightGlobalSymbol, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Miedo y codicia", "Un plan"), anyAnyTypes, "make a list"));
    return Values.empty;
  }

  static Procedure lambda141() {
    return lesson45Procedure;
  }

  static Object lambda144(Object item) throws Throwable { return lambda146(item); }

  /**
   * Shows the panel when it is the chosen one.
   */
  static Object lambda146(Object item) throws Throwable {
    // Sets Visible to whether this panel is course_panels[course]. For course 3, only the third
    // entry, the fourth scroll arrangement, gets true; the other four get false.
    return runtime.setAndCoerceProperty$Ex(item, visibleSymbol, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(item, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(coursePanelsGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(courseGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), listNumberTypes, "select list item")), anyAnyTypes, "="), booleanSymbol);
  }

  static Object lambda143(Object n) throws Throwable { return lambda145(n); }

  /**
   * Shows chapter list n (5 is the library).
   */
  static Object lambda145(Object n) throws Throwable {
    // g$course is stored first because the per-panel body reads it.
    runtime.addGlobalVarToCurrentFormEnvironment(courseGlobalSymbol, n);
    // hidePanels also hides the lesson panel and the result box, which the course list does not
    // cover.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(hidePanelsSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    // Each of the five panels is set explicitly, so an n outside 1 to 5 makes the list lookup in
    // the body fail rather than leave a panel visible.
    return runtime.yailForEach(showCourseItem, runtime.lookupGlobalVarInCurrentFormEnvironment(coursePanelsGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Procedure lambda142() {
    return showCourseProcedure;
  }

  static Object lambda150(Object item) throws Throwable { return lambda152(item); }

  /**
   * Shows one component.
   */
  static Object lambda152(Object item) throws Throwable {
    // Visible true only; parts are hidden elsewhere by lessonPartItem.
    return runtime.setAndCoerceProperty$Ex(item, visibleSymbol, Boolean.TRUE, booleanSymbol);
  }

  static Object lambda149(Object parts) throws Throwable { return lambda151(parts); }

  /**
   * Shows each component of the list.
   */
  static Object lambda151(Object parts) throws Throwable {
    // The list is an argument, so the same procedure can show any group of components; showLesson
    // passes g$lesson_parts.
    return runtime.yailForEach(showPartsItem, parts);
  }

  static Procedure lambda148() {
    return showPartsProcedure;
  }

  static Object lambda147() {
    // Done-message prefix; finishLesson appends the right count, " de " and the question count.
    return "\u00a1Lecci\u00f3n completada! Aciertos: ";
  }

  static Object lambda153(Object n) throws Throwable { return lambda155(n); }

  /**
   * Opens chapter n of the course, after the interstitial.
   */
  static Object lambda155(Object n) throws Throwable {
    // Stores the chapter number passed by the chapter row's Click.
    runtime.addGlobalVarToCurrentFormEnvironment(chapterGlobalSymbol, n);
    // The quiz is reset before the ad is requested, so the lesson that opens later starts at
    // question 1 with a zero count.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(resetQuizSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    // The lesson is not shown here; it appears only when the interstitial's AdClosed or
    // AdFailedToLoad event arrives.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(startLessonAdSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Procedure lambda154() {
    return openChapterProcedure;
  }

  static Object lambda156(Object n) throws Throwable { return lambda158(n); }

  /**
   * Checks answer n, the first one given to the question (its verdict is still empty): the right one
   * is found from the list of right answers and marked.
   */
  static Object lambda158(Object n) throws Throwable {
    // A non-empty verdict means this question was already answered, so further taps do nothing
    // until fillQuestion clears Label16.
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(label16Symbol, textPropertySymbol)), textTypes, "is text empty?") == Boolean.FALSE) {
      return Values.empty;
    }
    // A fresh frame per check holds the loop's state: $counter carries g$q, and $index starts at
    // 0.
    courses$frame4 frame = new courses$frame4();
    frame.$counter = runtime.lookupGlobalVarInCurrentFormEnvironment(qGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
    frame.$index = number0;
    // The loop body runs for positions 1, 2 and 3 and leaves its result in frame.$index, which is
    // then compared with n.
    runtime.yailForRange(frame.lambda$Fn285, number1, number3, number1);
    // The outcome is kept globally because next_answer$Timer reads it later, after this method has
    // returned.
    runtime.addGlobalVarToCurrentFormEnvironment(wasRightGlobalSymbol, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(n, frame.$index), anyAnyTypes, "="));
    if (runtime.lookupGlobalVarInCurrentFormEnvironment(wasRightGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(rightAnswerSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    } else {
      // Only a wrong pick is painted here, using the position that was tapped.
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(markRowSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), n);
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(wrongAnswerSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    // The verdict stays on screen for the timer's interval, 1500 ms as set in its property thunk,
    // before the next step runs.
    runtime.setAndCoerceProperty$Ex(nextAnswerSymbol, timerEnabledSymbol, Boolean.TRUE, booleanSymbol);
    return Values.empty;
  }

  static Procedure lambda157() {
    return checkAnswerProcedure;
  }

  static Object lambda159(Object n) throws Throwable { return lambda162(n); }

  /**
   * Downloads book n of the library.
   */
  static Object lambda162(Object n) throws Throwable {
    // Progress text shown until Download1$DownloadComplete replaces it.
    runtime.setAndCoerceProperty$Ex(label85Symbol, textPropertySymbol, "Descargando\u2026", textSymbol);
    // Worked call: n 5 fetches the fifth address and saves it under the fifth file name,
    // glosario.pdf.
    return runtime.callComponentMethod(download1NameSymbol, downloadFileSymbol, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(pdfUrlsGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), n), listNumberTypes, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(pdfNamesGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), n), listNumberTypes, "select list item")), textTextTypes);
  }

  static Procedure lambda161() {
    return downloadProcedure;
  }

  static Object lambda164(Object n) throws Throwable { return lambda166(n); }

  /**
   * Adds n tickets: the balance is read, and GotValue stores and shows it.
   */
  static Object lambda166(Object n) throws Throwable {
    // Tickets go into g$pending first, so the amount is kept until the database reply arrives and
    // GotValue adds it.
    runtime.addGlobalVarToCurrentFormEnvironment(pendingGlobalSymbol, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(pendingGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), n), numberNumberTypes, "+"));
    // The balance is re-read with default 0 instead of written directly; GotValue adds pending to
    // whatever comes back and stores the sum.
    return runtime.callComponentMethod(firebaseDatabase1Symbol, getValueSymbol, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(uidGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "_tickets"), textTextTypes, "join"), number0), textAnyTypes);
  }

  static Procedure lambda165() {
    return addRewardProcedure;
  }

  static Object lambda167(Object n) throws Throwable { return lambda169(n); }

  /**
   * Marks answer n as wrong.
   */
  static Object lambda169(Object n) throws Throwable {
    // Paints rows[n] with g$color_wrong. The call checks that the item is a HorizontalArrangement
    // and coerces the colour as a number.
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(rowsGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), n), listNumberTypes, "select list item"), Lit958, Lit186, runtime.lookupGlobalVarInCurrentFormEnvironment(colorWrongGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), Lit14);
    // Sets the label in the same row to whiteColor text, checked as a Label, so the text stays
    // readable on the new background.
    return runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(labelsGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), n), listNumberTypes, "select list item"), Lit923, Lit924, Lit959, Lit14);
  }

  static Procedure lambda168() {
    return markRowProcedure;
  }

  static Object lambda173() throws Throwable { return lambda170(); }

  /**
   * Shows the current question: its answers from the answer list, their colours reset.
   */
  static Object lambda170() throws Throwable {
    // fillQuestion shows the box, writes the counter and question, and clears the verdict before
    // the answers are placed.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(fillQuestionSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    courses$frame2 frame = new courses$frame2();
    // answer_list is answers[q], the three texts for this question, kept in the frame for the loop
    // body.
    frame.$answer_list = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(answersGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(qGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), listNumberTypes, "select list item");
    // The frame's loop runs over positions 1 to 3 first, and resetAnswerItem then runs over the
    // same three positions.
    runtime.yailForRange(frame.lambda$Fn171, number1, number3, number1);
    return runtime.yailForRange(resetAnswerItem, number1, number3, number1);
  }

  static Procedure lambda177() {
    return showQuestionProcedure;
  }

  static Object lambda179() throws Throwable { return lambda174(); }

  /**
   * Asks the same question again after a wrong answer.
   */
  static Object lambda174() throws Throwable {
    // Same question again: g$q is not changed, and the result box is hidden by hidePanels.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(hidePanelsSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    // Only the lesson panel is made visible. The lesson parts stay hidden from the earlier
    // continuar$Click, so the question box appears on its own.
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(fillQuestionSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    courses$frame3 frame = new courses$frame3();
    // Re-reads answers[q] into a fresh frame, exactly as showQuestion does.
    frame.$answer_list = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(answersGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(qGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), listNumberTypes, "select list item");
    runtime.yailForRange(frame.lambda$Fn175, number1, number3, number1);
    // Each position gets the retry loop body, in the same order as showQuestion's second pass.
    return runtime.yailForRange(retryAnswerItem, number1, number3, number1);
  }

  static Procedure lambda182() {
    return retryQuestionProcedure;
  }

  static Object lambda181(Object item) throws Throwable { return lambda184(item); }

  /**
   * Hides one panel.
   */
  static Object lambda184(Object item) throws Throwable {
    // Visible false on whatever panel the loop passes in.
    return runtime.setAndCoerceProperty$Ex(item, visibleSymbol, Boolean.FALSE, booleanSymbol);
  }

  static Object lambda178() throws Throwable { return lambda180(); }

  /**
   * Hides every panel, before one is shown.
   */
  static Object lambda180() throws Throwable {
    // The list is read at call time, so every caller hides all seven panels before showing its
    // own.
    return runtime.yailForEach(hidePanelsItem, runtime.lookupGlobalVarInCurrentFormEnvironment(panelsGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Procedure lambda183() {
    return hidePanelsProcedure;
  }

  static Object lambda185() {
    // Prefix of the download-complete text; DownloadComplete appends the saved file path.
    return "Guardado en ";
  }

  /**
   * The body of a loop of lesson_part_item.
   */
  static Object lambda311proc(Object item) throws Throwable {
    // Hides one lesson part; continuar$Click runs it over g$lesson_parts.
    return runtime.setAndCoerceProperty$Ex(item, visibleSymbol, Boolean.FALSE, booleanSymbol);
  }

  /**
   * Property thunks follow as pairs: a zero-argument wrapper and the body it calls. Each body sets
   * the designer properties of one component and returns the result of its last setter.
   */
  static Object lambda188() { return lambda189(); }

  /**
   * Header row spanning the screen width; Label2 inside it shows the balance.
   */
  static Object lambda189() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, fillParent, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, backgroundColorSymbol, blueColor, numberSymbol);
  }

  static Object lambda187() { return lambda191(); }

  /**
   * Logo image, loaded by its asset file name.
   */
  static Object lambda191() {
    return runtime.setAndCoerceProperty$Ex(image1Symbol, pictureSymbol, "logo.png", textSymbol);
  }

  static Object lambda192() { return lambda190(); }

  /**
   * Header title in whiteColor, stretched across the row.
   */
  static Object lambda190() {
    runtime.setAndCoerceProperty$Ex(label1Symbol, textPropertySymbol, "CryptoLearn Academy", textSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, textColorSymbol, whiteColor, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, widthSymbol, fillParent, numberSymbol);
  }

  static Object lambda186() { return lambda193(); }

  /**
   * Starting balance text, with the same prefix showTickets uses, shown until the first GotValue.
   */
  static Object lambda193() {
    runtime.setAndCoerceProperty$Ex(label2Symbol, textPropertySymbol, "\ud83c\udfab 0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(label2Symbol, textColorSymbol, whiteColor, numberSymbol);
  }

  static Object lambda194() { return lambda195(); }

  /**
   * Result box, hidden at start. showResult is the code that makes it visible, and goBack treats
   * it as part of a lesson.
   */
  static Object lambda195() {
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, widthSymbol, fillParent, numberSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, alignHorizontalSymbol, number3, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
  }

  static Object lambda196() { return lambda197(); }

  /**
   * Animation played from the file incorrecto.json at height 150, inside the result box.
   */
  static Object lambda197() {
    runtime.setAndCoerceProperty$Ex(lottie1Symbol, sourceSymbol, "incorrecto.json", textSymbol);
    return runtime.setAndCoerceProperty$Ex(lottie1Symbol, heightSymbol, number150, numberSymbol);
  }

  static Object lambda198() { return lambda199(); }

  /**
   * Title of the result box, at font size 22.
   */
  static Object lambda199() {
    runtime.setAndCoerceProperty$Ex(label3Symbol, textPropertySymbol, "Respuesta incorrecta", textSymbol);
    return runtime.setAndCoerceProperty$Ex(label3Symbol, fontSizeSymbol, number22, numberSymbol);
  }

  static Object lambda200() { return lambda201(); }

  /**
   * Fixed explanation under the result title.
   */
  static Object lambda201() {
    return runtime.setAndCoerceProperty$Ex(label4Symbol, textPropertySymbol, "La respuesta correcta est\u00e1 marcada en verde.", textSymbol);
  }

  static Object lambda202() { return lambda203(); }

  static Object lambda203() {
    return runtime.setAndCoerceProperty$Ex(space1Symbol, heightSymbol, number8, numberSymbol);
  }

  static Object lambda204() { return lambda205(); }

  /**
   * Starts empty; showResult writes the right answer here.
   */
  static Object lambda205() {
    return runtime.setAndCoerceProperty$Ex(label5Symbol, textPropertySymbol, "", textSymbol);
  }

  static Object lambda206() { return lambda207(); }

  static Object lambda207() {
    return runtime.setAndCoerceProperty$Ex(space2Symbol, heightSymbol, number8, numberSymbol);
  }

  static Object lambda208() { return lambda209(); }

  /**
   * Closing hint of the result box.
   */
  static Object lambda209() {
    return runtime.setAndCoerceProperty$Ex(label6Symbol, textPropertySymbol, "Puedes repasar la lecci\u00f3n y volver a intentarlo.", textSymbol);
  }

  static Object lambda210() { return lambda211(); }

  static Object lambda211() {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignHorizontalSymbol, number3, numberSymbol);
  }

  static Object lambda212() { return lambda213(); }

  static Object lambda213() {
    return runtime.setAndCoerceProperty$Ex(space3Symbol, widthSymbol, number8, numberSymbol);
  }

  static Object lambda214() { return lambda215(); }

  static Object lambda215() {
    return runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, alignHorizontalSymbol, number3, numberSymbol);
  }

  static Object lambda216() { return lambda217(); }

  /**
   * Prompt above the retry button.
   */
  static Object lambda217() {
    return runtime.setAndCoerceProperty$Ex(label7Symbol, textPropertySymbol, "\u00bfOtra vez?", textSymbol);
  }

  static Object lambda218() { return lambda219(); }

  /**
   * Its Click runs retryQuestion, which asks the same g$q again.
   */
  static Object lambda219() {
    return runtime.setAndCoerceProperty$Ex(intentarDeNuevoSymbol, textPropertySymbol, "Intentar de nuevo", textSymbol);
  }

  static Object lambda220() { return lambda221(); }

  /**
   * Lesson panel, hidden at start and filled by showLesson. It also holds the question box and the
   * ad notice.
   */
  static Object lambda221() {
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, widthSymbol, fillParent, numberSymbol);
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, heightSymbol, fillParent, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
  }

  static Object lambda222() { return lambda223(); }

  /**
   * Button text for back$Click, which returns to the chapter list through showChapters.
   */
  static Object lambda223() {
    return runtime.setAndCoerceProperty$Ex(backSymbol, textPropertySymbol, "\u2039 Cap\u00edtulos", textSymbol);
  }

  static Object lambda224() { return lambda225(); }

  /**
   * Notice box for a failed ad, hidden at start. AdFailedToLoad shows it, and hideNotice hides it.
   */
  static Object lambda225() {
    runtime.setAndCoerceProperty$Ex(verticalArrangement3Symbol, widthSymbol, fillParent, numberSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement3Symbol, backgroundColorSymbol, lightBlueColor, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement3Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
  }

  static Object lambda226() { return lambda227(); }

  static Object lambda227() {
    return runtime.setAndCoerceProperty$Ex(image2Symbol, pictureSymbol, "aviso.png", textSymbol);
  }

  static Object lambda228() { return lambda229(); }

  /**
   * Notice heading shown when no interstitial could load.
   */
  static Object lambda229() {
    return runtime.setAndCoerceProperty$Ex(label8Symbol, textPropertySymbol, "No hay anuncios disponibles", textSymbol);
  }

  static Object lambda230() { return lambda231(); }

  /**
   * Tells the user the lesson opens anyway, which AdFailedToLoad ensures by running showLesson.
   */
  static Object lambda231() {
    return runtime.setAndCoerceProperty$Ex(label9Symbol, textPropertySymbol, "Puedes leer la lecci\u00f3n igualmente.", textSymbol);
  }

  static Object lambda232() { return lambda233(); }

  static Object lambda233() {
    return runtime.setAndCoerceProperty$Ex(space4Symbol, heightSymbol, number6, numberSymbol);
  }

  static Object lambda234() { return lambda235(); }

  static Object lambda235() {
    return runtime.setAndCoerceProperty$Ex(label10Symbol, textPropertySymbol, "Gracias por apoyar CryptoLearn.", textSymbol);
  }

  static Object lambda236() { return lambda237(); }

  static Object lambda237() {
    return runtime.setAndCoerceProperty$Ex(space5Symbol, heightSymbol, number6, numberSymbol);
  }

  static Object lambda238() { return lambda239(); }

  static Object lambda239() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, widthSymbol, fillParent, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, alignHorizontalSymbol, number3, numberSymbol);
  }

  static Object lambda240() { return lambda241(); }

  static Object lambda241() {
    return runtime.setAndCoerceProperty$Ex(space6Symbol, widthSymbol, number8, numberSymbol);
  }

  static Object lambda242() { return lambda243(); }

  /**
   * Acknowledge button of the notice; its Click hides the notice and runs showLesson again.
   */
  static Object lambda243() {
    return runtime.setAndCoerceProperty$Ex(noadsSymbol, textPropertySymbol, "Entendido", textSymbol);
  }

  static Object lambda244() { return lambda245(); }

  /**
   * Lesson title target, empty until showLesson copies g$lesson_title into it.
   */
  static Object lambda245() {
    runtime.setAndCoerceProperty$Ex(label11Symbol, textPropertySymbol, "", textSymbol);
    return runtime.setAndCoerceProperty$Ex(label11Symbol, fontSizeSymbol, number22, numberSymbol);
  }

  static Object lambda246() { return lambda247(); }

  /**
   * Lesson text target and the first of the three lesson parts.
   */
  static Object lambda247() {
    runtime.setAndCoerceProperty$Ex(label12Symbol, textPropertySymbol, "", textSymbol);
    return runtime.setAndCoerceProperty$Ex(label12Symbol, widthSymbol, fillParent, numberSymbol);
  }

  static Object lambda248() { return lambda249(); }

  static Object lambda249() {
    return runtime.setAndCoerceProperty$Ex(space7Symbol, heightSymbol, number10, numberSymbol);
  }

  static Object lambda250() { return lambda251(); }

  /**
   * Question box, hidden at start. fillQuestion shows it, and showLesson hides it again for each
   * new lesson.
   */
  static Object lambda251() {
    runtime.setAndCoerceProperty$Ex(verticalArrangement4Symbol, widthSymbol, fillParent, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement4Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
  }

  static Object lambda252() { return lambda253(); }

  /**
   * Placeholder counter; fillQuestion rewrites it from g$q and the question count before the box
   * is ever shown.
   */
  static Object lambda253() {
    runtime.setAndCoerceProperty$Ex(label13Symbol, textPropertySymbol, "Pregunta 1 de 2", textSymbol);
    return runtime.setAndCoerceProperty$Ex(label13Symbol, textColorSymbol, greyColor, numberSymbol);
  }

  static Object lambda254() { return lambda255(); }

  /**
   * Question text target at font size 18, filled from questions[q] by fillQuestion.
   */
  static Object lambda255() {
    runtime.setAndCoerceProperty$Ex(label14Symbol, textPropertySymbol, "", textSymbol);
    return runtime.setAndCoerceProperty$Ex(label14Symbol, fontSizeSymbol, number18, numberSymbol);
  }

  static Object lambda256() { return lambda257(); }

  static Object lambda257() {
    return runtime.setAndCoerceProperty$Ex(space8Symbol, heightSymbol, number8, numberSymbol);
  }

  static Object lambda258() { return lambda259(); }

  static Object lambda259() {
    return runtime.setAndCoerceProperty$Ex(label15Symbol, textPropertySymbol, "Elige una respuesta:", textSymbol);
  }

  static Object lambda260() { return lambda261(); }

  /**
   * Verdict label starts empty, so the first tap on the first question is accepted by checkAnswer.
   */
  static Object lambda261() {
    return runtime.setAndCoerceProperty$Ex(label16Symbol, textPropertySymbol, "", textSymbol);
  }

  static Object lambda262() { return lambda263(); }

  /**
   * Fixed hint; the 5 in it is plain text and does not follow g$reward.
   */
  static Object lambda263() {
    runtime.setAndCoerceProperty$Ex(label17Symbol, textPropertySymbol, "Cada acierto suma 5 \ud83c\udfab", textSymbol);
    return runtime.setAndCoerceProperty$Ex(label17Symbol, textColorSymbol, greyColor, numberSymbol);
  }

  static Object lambda264() { return lambda265(); }

  static Object lambda265() {
    return runtime.setAndCoerceProperty$Ex(space9Symbol, heightSymbol, number4, numberSymbol);
  }

  static Object lambda266() { return lambda267(); }

  /**
   * Answer row 1 starts white; markRow is what gives it g$color_wrong.
   */
  static Object lambda267() {
    runtime.setAndCoerceProperty$Ex(ans1Symbol, widthSymbol, fillParent, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(ans1Symbol, backgroundColorSymbol, whiteColor, numberSymbol);
  }

  static Object lambda268() { return lambda269(); }

  /**
   * The label fills its row, so most of the row's area is covered by the label's own Click.
   */
  static Object lambda269() {
    return runtime.setAndCoerceProperty$Ex(ans1LabelSymbol, widthSymbol, fillParent, numberSymbol);
  }

  static Object lambda270() { return lambda271(); }

  static Object lambda271() {
    return runtime.setAndCoerceProperty$Ex(space10Symbol, heightSymbol, number4, numberSymbol);
  }

  static Object lambda272() { return lambda273(); }

  /**
   * Answer row 2, laid out like row 1.
   */
  static Object lambda273() {
    runtime.setAndCoerceProperty$Ex(ans2Symbol, widthSymbol, fillParent, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(ans2Symbol, backgroundColorSymbol, whiteColor, numberSymbol);
  }

  static Object lambda274() { return lambda275(); }

  static Object lambda275() {
    return runtime.setAndCoerceProperty$Ex(ans2LabelSymbol, widthSymbol, fillParent, numberSymbol);
  }

  static Object lambda276() { return lambda277(); }

  static Object lambda277() {
    return runtime.setAndCoerceProperty$Ex(space11Symbol, heightSymbol, number4, numberSymbol);
  }

  static Object lambda278() { return lambda279(); }

  /**
   * Answer row 3, laid out like rows 1 and 2.
   */
  static Object lambda279() {
    runtime.setAndCoerceProperty$Ex(ans3Symbol, widthSymbol, fillParent, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(ans3Symbol, backgroundColorSymbol, whiteColor, numberSymbol);
  }

  static Object lambda280() { return lambda281(); }

  static Object lambda281() {
    return runtime.setAndCoerceProperty$Ex(ans3LabelSymbol, widthSymbol, fillParent, numberSymbol);
  }

  static Object lambda282() { return lambda283(); }

  static Object lambda283() {
    return runtime.setAndCoerceProperty$Ex(space12Symbol, heightSymbol, number8, numberSymbol);
  }

  static Object lambda284() { return lambda285(); }

  /**
   * Hidden at start and by fillQuestion. next_answer$Timer shows it after a right answer, and its
   * Click runs nextOrFinish.
   */
  static Object lambda285() {
    runtime.setAndCoerceProperty$Ex(nextQuestionSymbol, textPropertySymbol, "Siguiente pregunta", textSymbol);
    runtime.setAndCoerceProperty$Ex(nextQuestionSymbol, widthSymbol, fillParent, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(nextQuestionSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
  }

  static Object lambda287() { return lambda288(); }

  static Object lambda288() {
    return runtime.setAndCoerceProperty$Ex(space13Symbol, heightSymbol, number10, numberSymbol);
  }

  static Object lambda289() { return lambda290(); }

  /**
   * Listen row with the speaker image; the second lesson part.
   */
  static Object lambda290() {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, widthSymbol, fillParent, numberSymbol);
  }

  static Object lambda291() { return lambda292(); }

  static Object lambda292() {
    return runtime.setAndCoerceProperty$Ex(image3Symbol, pictureSymbol, "altavoz.png", textSymbol);
  }

  static Object lambda293() { return lambda294(); }

  static Object lambda294() {
    return runtime.setAndCoerceProperty$Ex(verticalArrangement5Symbol, widthSymbol, fillParent, numberSymbol);
  }

  static Object lambda295() { return lambda296(); }

  static Object lambda296() {
    return runtime.setAndCoerceProperty$Ex(label18Symbol, textPropertySymbol, "Escucha la lecci\u00f3n", textSymbol);
  }

  static Object lambda297() { return lambda298(); }

  static Object lambda298() {
    return runtime.setAndCoerceProperty$Ex(label19Symbol, textPropertySymbol, "Toca Leer y el tel\u00e9fono la leer\u00e1 en voz alta.", textSymbol);
  }

  static Object lambda299() { return lambda300(); }

  static Object lambda300() {
    return runtime.setAndCoerceProperty$Ex(space14Symbol, heightSymbol, number10, numberSymbol);
  }

  static Object lambda301() { return lambda302(); }

  /**
   * Row holding Leer and Responder. It is the third lesson part, so both buttons disappear with
   * the text once the question opens.
   */
  static Object lambda302() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, widthSymbol, fillParent, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, alignHorizontalSymbol, number3, numberSymbol);
  }

  static Object lambda303() { return lambda304(); }

  static Object lambda304() {
    return runtime.setAndCoerceProperty$Ex(space15Symbol, widthSymbol, number8, numberSymbol);
  }

  static Object lambda305() { return lambda306(); }

  /**
   * Its Click runs speak.
   */
  static Object lambda306() {
    return runtime.setAndCoerceProperty$Ex(leerSymbol, textPropertySymbol, "Leer", textSymbol);
  }

  static Object lambda307() { return lambda308(); }

  static Object lambda308() {
    return runtime.setAndCoerceProperty$Ex(space16Symbol, widthSymbol, number8, numberSymbol);
  }

  static Object lambda309() { return lambda310(); }

  /**
   * Its Click moves from the lesson to its first question.
   */
  static Object lambda310() {
    return runtime.setAndCoerceProperty$Ex(continuarSymbol, textPropertySymbol, "Responder", textSymbol);
  }

  static Object lambda312() { return lambda313(); }

  /**
   * Chapter list of course 1, hidden at start; position 1 in g$course_panels.
   */
  static Object lambda313() {
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement2Symbol, widthSymbol, fillParent, numberSymbol);
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement2Symbol, heightSymbol, fillParent, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement2Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
  }

  static Object lambda314() { return lambda315(); }

  static Object lambda315() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, widthSymbol, fillParent, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, backgroundColorSymbol, lightBlueColor, numberSymbol);
  }

  static Object lambda316() { return lambda317(); }

  static Object lambda317() {
    return runtime.setAndCoerceProperty$Ex(image4Symbol, pictureSymbol, "curso1.png", textSymbol);
  }

  static Object lambda318() { return lambda319(); }

  /**
   * Course number in the header; the course name is the larger label below.
   */
  static Object lambda319() {
    runtime.setAndCoerceProperty$Ex(label20Symbol, textPropertySymbol, "Curso 1", textSymbol);
    return runtime.setAndCoerceProperty$Ex(label20Symbol, widthSymbol, fillParent, numberSymbol);
  }

  static Object lambda320() { return lambda321(); }

  /**
   * Its Click closes the screen directly, without goBack's check, since this header is only seen
   * on a chapter list.
   */
  static Object lambda321() {
    return runtime.setAndCoerceProperty$Ex(backySymbol, textPropertySymbol, "\u2039 Volver", textSymbol);
  }

  static Object lambda322() { return lambda323(); }

  /**
   * Course 1 name at font size 22; the library's first book row repeats the same text separately.
   */
  static Object lambda323() {
    runtime.setAndCoerceProperty$Ex(label21Symbol, textPropertySymbol, "Introducci\u00f3n a las criptomonedas", textSymbol);
    return runtime.setAndCoerceProperty$Ex(label21Symbol, fontSizeSymbol, number22, numberSymbol);
  }

  static Object lambda324() { return lambda325(); }

  static Object lambda325() {
    return runtime.setAndCoerceProperty$Ex(label22Symbol, textPropertySymbol, "Lee cada cap\u00edtulo, esc\u00fachalo y responde sus preguntas.", textSymbol);
  }

  static Object lambda326() { return lambda327(); }

  /**
   * Banner image stretched to the panel width.
   */
  static Object lambda327() {
    runtime.setAndCoerceProperty$Ex(image5Symbol, pictureSymbol, "curso1_banner.png", textSymbol);
    return runtime.setAndCoerceProperty$Ex(image5Symbol, widthSymbol, fillParent, numberSymbol);
  }

  static Object lambda328() { return lambda329(); }

  static Object lambda329() {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, widthSymbol, fillParent, numberSymbol);
  }

  static Object lambda330() { return lambda331(); }

  /**
   * Fixed count text matching the seven chapter rows below; it is not computed from them.
   */
  static Object lambda331() {
    return runtime.setAndCoerceProperty$Ex(label23Symbol, textPropertySymbol, "7 cap\u00edtulos", textSymbol);
  }

  static Object lambda332() { return lambda333(); }

  static Object lambda333() {
    return runtime.setAndCoerceProperty$Ex(label24Symbol, textPropertySymbol, " \u00b7 ", textSymbol);
  }

  static Object lambda334() { return lambda335(); }

  static Object lambda335() {
    return runtime.setAndCoerceProperty$Ex(label25Symbol, textPropertySymbol, "B\u00e1sico", textSymbol);
  }

  static Object lambda336() { return lambda337(); }

  /**
   * Fixed reward hint, independent of g$reward.
   */
  static Object lambda337() {
    return runtime.setAndCoerceProperty$Ex(label26Symbol, textPropertySymbol, "5 \ud83c\udfab por cada acierto", textSymbol);
  }

  static Object lambda338() { return lambda339(); }

  static Object lambda339() {
    return runtime.setAndCoerceProperty$Ex(space17Symbol, heightSymbol, number10, numberSymbol);
  }

  static Object lambda340() { return lambda341(); }

  static Object lambda341() {
    runtime.setAndCoerceProperty$Ex(label27Symbol, textPropertySymbol, "Cap\u00edtulos", textSymbol);
    return runtime.setAndCoerceProperty$Ex(label27Symbol, fontSizeSymbol, number18, numberSymbol);
  }

  static Object lambda342() { return lambda343(); }

  static Object lambda343() {
    runtime.setAndCoerceProperty$Ex(label28Symbol, textPropertySymbol, "Toca Leer para abrir un cap\u00edtulo.", textSymbol);
    return runtime.setAndCoerceProperty$Ex(label28Symbol, textColorSymbol, greyColor, numberSymbol);
  }

  static Object lambda344() { return lambda345(); }

  /**
   * Chapter row: image, title and Leer button, vertically aligned. Every chapter row in every
   * course uses the same layout.
   */
  static Object lambda345() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, widthSymbol, fillParent, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, alignVerticalSymbol, number2, numberSymbol);
  }

  static Object lambda346() { return lambda347(); }

  static Object lambda347() {
    return runtime.setAndCoerceProperty$Ex(image6Symbol, pictureSymbol, "capitulo.png", textSymbol);
  }

  static Object lambda348() { return lambda349(); }

  /**
   * Row title, separate from the first loader's own title string; editing one leaves the other
   * unchanged.
   */
  static Object lambda349() {
    runtime.setAndCoerceProperty$Ex(label29Symbol, textPropertySymbol, "1. \u00bfQu\u00e9 es el dinero?", textSymbol);
    return runtime.setAndCoerceProperty$Ex(label29Symbol, widthSymbol, fillParent, numberSymbol);
  }

  static Object lambda350() { return lambda351(); }

  /**
   * Its Click loads the first lesson of course 1 and then opens chapter 1.
   */
  static Object lambda351() {
    return runtime.setAndCoerceProperty$Ex(parte1C1Symbol, textPropertySymbol, "Leer", textSymbol);
  }

  static Object lambda352() { return lambda353(); }

  static Object lambda353() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement9Symbol, widthSymbol, fillParent, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement9Symbol, alignVerticalSymbol, number2, numberSymbol);
  }

  static Object lambda354() { return lambda355(); }

  static Object lambda355() {
    return runtime.setAndCoerceProperty$Ex(image7Symbol, pictureSymbol, "capitulo.png", textSymbol);
  }

  static Object lambda356() { return lambda357(); }

  static Object lambda357() {
    // Second row title of course 1.
    runtime.setAndCoerceProperty$Ex(label30Symbol, textPropertySymbol, "2. \u00bfQu\u00e9 es una criptomoneda?", textSymbol);
    return runtime.setAndCoerceProperty$Ex(label30Symbol, widthSymbol, fillParent, numberSymbol);
  }

  static Object lambda358() { return lambda359(); }

  static Object lambda359() {
    // Its Click loads lesson 1_2 and opens chapter 2.
    return runtime.setAndCoerceProperty$Ex(parte1C2Symbol, textPropertySymbol, "Leer", textSymbol);
  }

  static Object lambda360() { return lambda361(); }

  static Object lambda361() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement10Symbol, widthSymbol, fillParent, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement10Symbol, alignVerticalSymbol, number2, numberSymbol);
  }

  static Object lambda362() { return lambda363(); }

  static Object lambda363() {
    return runtime.setAndCoerceProperty$Ex(image8Symbol, pictureSymbol, "capitulo.png", textSymbol);
  }

  static Object lambda364() { return lambda365(); }

  static Object lambda365() {
    runtime.setAndCoerceProperty$Ex(label31Symbol, textPropertySymbol, "3. Bitcoin", textSymbol);
    return runtime.setAndCoerceProperty$Ex(label31Symbol, widthSymbol, fillParent, numberSymbol);
  }

  static Object lambda366() { return lambda367(); }

  static Object lambda367() {
    // Its Click loads lesson 1_3 and opens chapter 3.
    return runtime.setAndCoerceProperty$Ex(parte1C3Symbol, textPropertySymbol, "Leer", textSymbol);
  }

  static Object lambda368() { return lambda369(); }

  static Object lambda369() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement11Symbol, widthSymbol, fillParent, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement11Symbol, alignVerticalSymbol, number2, numberSymbol);
  }

  static Object lambda370() { return lambda371(); }

  static Object lambda371() {
    return runtime.setAndCoerceProperty$Ex(image9Symbol, pictureSymbol, "capitulo.png", textSymbol);
  }

  static Object lambda372() { return lambda373(); }

  static Object lambda373() {
    runtime.setAndCoerceProperty$Ex(label32Symbol, textPropertySymbol, "4. Billeteras", textSymbol);
    return runtime.setAndCoerceProperty$Ex(label32Symbol, widthSymbol, fillParent, numberSymbol);
  }

  static Object lambda374() { return lambda375(); }

  static Object lambda375() {
    // Its Click loads lesson 1_4 and opens chapter 4.
    return runtime.setAndCoerceProperty$Ex(parte1C4Symbol, textPropertySymbol, "Leer", textSymbol);
  }

  static Object lambda376() { return lambda377(); }

  static Object lambda377() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement12Symbol, widthSymbol, fillParent, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement12Symbol, alignVerticalSymbol, number2, numberSymbol);
  }

  static Object lambda378() { return lambda379(); }

  static Object lambda379() {
    return runtime.setAndCoerceProperty$Ex(image10Symbol, pictureSymbol, "capitulo.png", textSymbol);
  }

  static Object lambda380() { return lambda381(); }

  static Object lambda381() {
    runtime.setAndCoerceProperty$Ex(label33Symbol, textPropertySymbol, "5. Claves p\u00fablica y privada", textSymbol);
    return runtime.setAndCoerceProperty$Ex(label33Symbol, widthSymbol, fillParent, numberSymbol);
  }

  static Object lambda382() { return lambda383(); }

  static Object lambda383() {
    // Its Click loads lesson 1_5 and opens chapter 5.
    return runtime.setAndCoerceProperty$Ex(parte1C5Symbol, textPropertySymbol, "Leer", textSymbol);
  }

  static Object lambda384() { return lambda385(); }

  static Object lambda385() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement13Symbol, widthSymbol, fillParent, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement13Symbol, alignVerticalSymbol, number2, numberSymbol);
  }

  static Object lambda386() { return lambda387(); }

  static Object lambda387() {
    return runtime.setAndCoerceProperty$Ex(image11Symbol, pictureSymbol, "capitulo.png", textSymbol);
  }

  static Object lambda388() { return lambda389(); }

  static Object lambda389() {
    runtime.setAndCoerceProperty$Ex(label34Symbol, textPropertySymbol, "6. Exchanges", textSymbol);
    return runtime.setAndCoerceProperty$Ex(label34Symbol, widthSymbol, fillParent, numberSymbol);
  }

  static Object lambda390() { return lambda391(); }

  static Object lambda391() {
    // Its Click loads lesson 1_6 and opens chapter 6.
    return runtime.setAndCoerceProperty$Ex(parte1C6Symbol, textPropertySymbol, "Leer", textSymbol);
  }

  static Object lambda392() { return lambda393(); }

  static Object lambda393() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement14Symbol, widthSymbol, fillParent, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement14Symbol, alignVerticalSymbol, number2, numberSymbol);
  }

  static Object lambda394() { return lambda395(); }

  static Object lambda395() {
    return runtime.setAndCoerceProperty$Ex(image12Symbol, pictureSymbol, "capitulo.png", textSymbol);
  }

  static Object lambda396() { return lambda397(); }

  static Object lambda397() {
    runtime.setAndCoerceProperty$Ex(label35Symbol, textPropertySymbol, "7. Seguridad b\u00e1sica", textSymbol);
    return runtime.setAndCoerceProperty$Ex(label35Symbol, widthSymbol, fillParent, numberSymbol);
  }

  static Object lambda398() { return lambda399(); }

  static Object lambda399() {
    // Its Click loads lesson 1_7 and opens chapter 7, the last of course 1.
    return runtime.setAndCoerceProperty$Ex(parte1C7Symbol, textPropertySymbol, "Leer", textSymbol);
  }

  static Object lambda400() { return lambda401(); }

  /**
   * Chapter list of course 2, hidden at start; position 2 in g$course_panels.
   */
  static Object lambda401() {
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement3Symbol, widthSymbol, fillParent, numberSymbol);
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement3Symbol, heightSymbol, fillParent, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement3Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
  }

  static Object lambda402() { return lambda403(); }

  static Object lambda403() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement15Symbol, widthSymbol, fillParent, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement15Symbol, backgroundColorSymbol, lightBlueColor, numberSymbol);
  }

  static Object lambda404() { return lambda405(); }

  static Object lambda405() {
    return runtime.setAndCoerceProperty$Ex(image13Symbol, pictureSymbol, "curso2.png", textSymbol);
  }

  static Object lambda406() { return lambda407(); }

  static Object lambda407() {
    runtime.setAndCoerceProperty$Ex(label36Symbol, textPropertySymbol, "Curso 2", textSymbol);
    return runtime.setAndCoerceProperty$Ex(label36Symbol, widthSymbol, fillParent, numberSymbol);
  }

  static Object lambda408() { return lambda409(); }

  /**
   * Closes the screen, like every course header's back button.
   */
  static Object lambda409() {
    return runtime.setAndCoerceProperty$Ex(backy1Symbol, textPropertySymbol, "\u2039 Volver", textSymbol);
  }

  static Object lambda410() { return lambda411(); }

  static Object lambda411() {
    runtime.setAndCoerceProperty$Ex(label37Symbol, textPropertySymbol, "Blockchain", textSymbol);
    return runtime.setAndCoerceProperty$Ex(label37Symbol, fontSizeSymbol, number22, numberSymbol);
  }

  static Object lambda412() { return lambda413(); }

  static Object lambda413() {
    return runtime.setAndCoerceProperty$Ex(label38Symbol, textPropertySymbol, "Lee cada cap\u00edtulo, esc\u00fachalo y responde sus preguntas.", textSymbol);
  }

  static Object lambda414() { return lambda415(); }

  static Object lambda415() {
    runtime.setAndCoerceProperty$Ex(image14Symbol, pictureSymbol, "curso2_banner.png", textSymbol);
    return runtime.setAndCoerceProperty$Ex(image14Symbol, widthSymbol, fillParent, numberSymbol);
  }

  static Object lambda416() { return lambda417(); }

  static Object lambda417() {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement16Symbol, widthSymbol, fillParent, numberSymbol);
  }

  static Object lambda418() { return lambda419(); }

  /**
   * Fixed count matching the five chapter rows of course 2.
   */
  static Object lambda419() {
    return runtime.setAndCoerceProperty$Ex(label39Symbol, textPropertySymbol, "5 cap\u00edtulos", textSymbol);
  }

  static Object lambda420() { return lambda421(); }

  static Object lambda421() {
    return runtime.setAndCoerceProperty$Ex(label40Symbol, textPropertySymbol, " \u00b7 ", textSymbol);
  }

  static Object lambda422() { return lambda423(); }

  static Object lambda423() {
    return runtime.setAndCoerceProperty$Ex(label41Symbol, textPropertySymbol, "B\u00e1sico", textSymbol);
  }

  static Object lambda424() { return lambda425(); }

  static Object lambda425() {
    return runtime.setAndCoerceProperty$Ex(label42Symbol, textPropertySymbol, "5 \ud83c\udfab por cada acierto", textSymbol);
  }

  static Object lambda426() { return lambda427(); }

  static Object lambda427() {
    return runtime.setAndCoerceProperty$Ex(space18Symbol, heightSymbol, number10, numberSymbol);
  }

  static Object lambda428() { return lambda429(); }

  static Object lambda429() {
    runtime.setAndCoerceProperty$Ex(label43Symbol, textPropertySymbol, "Cap\u00edtulos", textSymbol);
    return runtime.setAndCoerceProperty$Ex(label43Symbol, fontSizeSymbol, number18, numberSymbol);
  }

  static Object lambda430() { return lambda431(); }

  static Object lambda431() {
    runtime.setAndCoerceProperty$Ex(label44Symbol, textPropertySymbol, "Toca Leer para abrir un cap\u00edtulo.", textSymbol);
    return runtime.setAndCoerceProperty$Ex(label44Symbol, textColorSymbol, greyColor, numberSymbol);
  }

  static Object lambda432() { return lambda433(); }

  static Object lambda433() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement17Symbol, widthSymbol, fillParent, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement17Symbol, alignVerticalSymbol, number2, numberSymbol);
  }

  static Object lambda434() { return lambda435(); }

  static Object lambda435() {
    return runtime.setAndCoerceProperty$Ex(image15Symbol, pictureSymbol, "capitulo.png", textSymbol);
  }

  static Object lambda436() { return lambda437(); }

  static Object lambda437() {
    runtime.setAndCoerceProperty$Ex(label45Symbol, textPropertySymbol, "1. Bloques y cadena", textSymbol);
    return runtime.setAndCoerceProperty$Ex(label45Symbol, widthSymbol, fillParent, numberSymbol);
  }

  static Object lambda438() { return lambda439(); }

  static Object lambda439() {
    // Its Click loads lesson 2_1 and opens chapter 1.
    return runtime.setAndCoerceProperty$Ex(c2C1Symbol, textPropertySymbol, "Leer", textSymbol);
  }

  static Object lambda440() { return lambda441(); }

  static Object lambda441() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement18Symbol, widthSymbol, fillParent, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement18Symbol, alignVerticalSymbol, number2, numberSymbol);
  }

  static Object lambda442() { return lambda443(); }

  static Object lambda443() {
    return runtime.setAndCoerceProperty$Ex(image16Symbol, pictureSymbol, "capitulo.png", textSymbol);
  }

  static Object lambda444() { return lambda445(); }

  static Object lambda445() {
    runtime.setAndCoerceProperty$Ex(label46Symbol, textPropertySymbol, "2. Miner\u00eda", textSymbol);
    return runtime.setAndCoerceProperty$Ex(label46Symbol, widthSymbol, fillParent, numberSymbol);
  }

  static Object lambda446() { return lambda447(); }

  static Object lambda447() {
    // Its Click loads lesson 2_2 and opens chapter 2.
    return runtime.setAndCoerceProperty$Ex(c2C2Symbol, textPropertySymbol, "Leer", textSymbol);
  }

  static Object lambda448() { return lambda449(); }

  static Object lambda449() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement19Symbol, widthSymbol, fillParent, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement19Symbol, alignVerticalSymbol, number2, numberSymbol);
  }

  static Object lambda450() { return lambda451(); }

  static Object lambda451() {
    return runtime.setAndCoerceProperty$Ex(image17Symbol, pictureSymbol, "capitulo.png", textSymbol);
  }

  static Object lambda452() { return lambda453(); }

  static Object lambda453() {
    runtime.setAndCoerceProperty$Ex(label47Symbol, textPropertySymbol, "3. Consenso", textSymbol);
    return runtime.setAndCoerceProperty$Ex(label47Symbol, widthSymbol, fillParent, numberSymbol);
  }

  static Object lambda454() { return lambda455(); }

  static Object lambda455() {
    // Its Click loads lesson 2_3 and opens chapter 3.
    return runtime.setAndCoerceProperty$Ex(c2C3Symbol, textPropertySymbol, "Leer", textSymbol);
  }

  static Object lambda456() { return lambda457(); }

  static Object lambda457() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement20Symbol, widthSymbol, fillParent, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement20Symbol, alignVerticalSymbol, number2, numberSymbol);
  }

  static Object lambda458() { return lambda459(); }

  static Object lambda459() {
    return runtime.setAndCoerceProperty$Ex(image18Symbol, pictureSymbol, "capitulo.png", textSymbol);
  }

  static Object lambda460() { return lambda461(); }

  static Object lambda461() {
    runtime.setAndCoerceProperty$Ex(label48Symbol, textPropertySymbol, "4. Nodos", textSymbol);
    return runtime.setAndCoerceProperty$Ex(label48Symbol, widthSymbol, fillParent, numberSymbol);
  }

  static Object lambda462() { return lambda463(); }

  static Object lambda463() {
    // Its Click loads lesson 2_4 and opens chapter 4.
    return runtime.setAndCoerceProperty$Ex(c2C4Symbol, textPropertySymbol, "Leer", textSymbol);
  }

  static Object lambda464() { return lambda465(); }

  static Object lambda465() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement21Symbol, widthSymbol, fillParent, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement21Symbol, alignVerticalSymbol, number2, numberSymbol);
  }

  static Object lambda466() { return lambda467(); }

  static Object lambda467() {
    return runtime.setAndCoerceProperty$Ex(image19Symbol, pictureSymbol, "capitulo.png", textSymbol);
  }

  static Object lambda468() { return lambda469(); }

  static Object lambda469() {
    runtime.setAndCoerceProperty$Ex(label49Symbol, textPropertySymbol, "5. Usos de la blockchain", textSymbol);
    return runtime.setAndCoerceProperty$Ex(label49Symbol, widthSymbol, fillParent, numberSymbol);
  }

  static Object lambda470() { return lambda471(); }

  static Object lambda471() {
    // Its Click loads lesson 2_5 and opens chapter 5.
    return runtime.setAndCoerceProperty$Ex(c2C5Symbol, textPropertySymbol, "Leer", textSymbol);
  }

  static Object lambda472() { return lambda473(); }

  /**
   * Chapter list of course 3, hidden at start; position 3 in g$course_panels.
   */
  static Object lambda473() {
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement4Symbol, widthSymbol, fillParent, numberSymbol);
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement4Symbol, heightSymbol, fillParent, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement4Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
  }

  static Object lambda474() { return lambda475(); }

  static Object lambda475() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement22Symbol, widthSymbol, fillParent, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement22Symbol, backgroundColorSymbol, lightBlueColor, numberSymbol);
  }

  static Object lambda476() { return lambda477(); }

  static Object lambda477() {
    return runtime.setAndCoerceProperty$Ex(image20Symbol, pictureSymbol, "curso3.png", textSymbol);
  }

  static Object lambda478() { return lambda479(); }

  static Object lambda479() {
    runtime.setAndCoerceProperty$Ex(label50Symbol, textPropertySymbol, "Curso 3", textSymbol);
    return runtime.setAndCoerceProperty$Ex(label50Symbol, widthSymbol, fillParent, numberSymbol);
  }

  static Object lambda480() { return lambda481(); }

  static Object lambda481() {
    // Closes the screen from the course 3 header.
    return runtime.setAndCoerceProperty$Ex(backy3Symbol, textPropertySymbol, "\u2039 Volver", textSymbol);
  }

  static Object lambda482() { return lambda483(); }

  static Object lambda483() {
    runtime.setAndCoerceProperty$Ex(label51Symbol, textPropertySymbol, "Nivel avanzado", textSymbol);
    return runtime.setAndCoerceProperty$Ex(label51Symbol, fontSizeSymbol, number22, numberSymbol);
  }

  static Object lambda484() { return lambda485(); }

  static Object lambda485() {
    return runtime.setAndCoerceProperty$Ex(label52Symbol, textPropertySymbol, "Lee cada cap\u00edtulo, esc\u00fachalo y responde sus preguntas.", textSymbol);
  }

  static Object lambda486() { return lambda487(); }

  static Object lambda487() {
    runtime.setAndCoerceProperty$Ex(image21Symbol, pictureSymbol, "curso3_banner.png", textSymbol);
    return runtime.setAndCoerceProperty$Ex(image21Symbol, widthSymbol, fillParent, numberSymbol);
  }

  static Object lambda488() { return lambda489(); }

  static Object lambda489() {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement23Symbol, widthSymbol, fillParent, numberSymbol);
  }

  static Object lambda490() { return lambda491(); }

  static Object lambda491() {
    // Fixed count matching the five chapter rows of course 3.
    return runtime.setAndCoerceProperty$Ex(label53Symbol, textPropertySymbol, "5 cap\u00edtulos", textSymbol);
  }

  static Object lambda492() { return lambda493(); }

  static Object lambda493() {
    return runtime.setAndCoerceProperty$Ex(label54Symbol, textPropertySymbol, " \u00b7 ", textSymbol);
  }

  static Object lambda494() { return lambda495(); }

  static Object lambda495() {
    return runtime.setAndCoerceProperty$Ex(label55Symbol, textPropertySymbol, "Avanzado", textSymbol);
  }

  static Object lambda496() { return lambda497(); }

  static Object lambda497() {
    return runtime.setAndCoerceProperty$Ex(label56Symbol, textPropertySymbol, "5 \ud83c\udfab por cada acierto", textSymbol);
  }

  static Object lambda498() { return lambda499(); }

  static Object lambda499() {
    return runtime.setAndCoerceProperty$Ex(space19Symbol, heightSymbol, number10, numberSymbol);
  }

  static Object lambda500() { return lambda501(); }

  static Object lambda501() {
    runtime.setAndCoerceProperty$Ex(label57Symbol, textPropertySymbol, "Cap\u00edtulos", textSymbol);
    return runtime.setAndCoerceProperty$Ex(label57Symbol, fontSizeSymbol, number18, numberSymbol);
  }

  static Object lambda502() { return lambda503(); }

  static Object lambda503() {
    runtime.setAndCoerceProperty$Ex(label58Symbol, textPropertySymbol, "Toca Leer para abrir un cap\u00edtulo.", textSymbol);
    return runtime.setAndCoerceProperty$Ex(label58Symbol, textColorSymbol, greyColor, numberSymbol);
  }

  static Object lambda504() { return lambda505(); }

  static Object lambda505() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement24Symbol, widthSymbol, fillParent, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement24Symbol, alignVerticalSymbol, number2, numberSymbol);
  }

  static Object lambda506() { return lambda507(); }

  static Object lambda507() {
    return runtime.setAndCoerceProperty$Ex(image22Symbol, pictureSymbol, "capitulo.png", textSymbol);
  }

  static Object lambda508() { return lambda509(); }

  static Object lambda509() {
    runtime.setAndCoerceProperty$Ex(label59Symbol, textPropertySymbol, "1. Contratos inteligentes", textSymbol);
    return runtime.setAndCoerceProperty$Ex(label59Symbol, widthSymbol, fillParent, numberSymbol);
  }

  static Object lambda510() { return lambda511(); }

  static Object lambda511() {
    // Its Click loads lesson 3_1 and opens chapter 1.
    return runtime.setAndCoerceProperty$Ex(c3C1Symbol, textPropertySymbol, "Leer", textSymbol);
  }

  static Object lambda512() { return lambda513(); }

  static Object lambda513() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement25Symbol, widthSymbol, fillParent, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement25Symbol, alignVerticalSymbol, number2, numberSymbol);
  }

  static Object lambda514() { return lambda515(); }

  static Object lambda515() {
    return runtime.setAndCoerceProperty$Ex(image23Symbol, pictureSymbol, "capitulo.png", textSymbol);
  }

  static Object lambda516() { return lambda517(); }

  static Object lambda517() {
    runtime.setAndCoerceProperty$Ex(label60Symbol, textPropertySymbol, "2. DeFi", textSymbol);
    return runtime.setAndCoerceProperty$Ex(label60Symbol, widthSymbol, fillParent, numberSymbol);
  }

  static Object lambda518() { return lambda519(); }

  static Object lambda519() {
    // Its Click loads lesson 3_2 and opens chapter 2.
    return runtime.setAndCoerceProperty$Ex(c3C2Symbol, textPropertySymbol, "Leer", textSymbol);
  }

  static Object lambda520() { return lambda521(); }

  static Object lambda521() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement26Symbol, widthSymbol, fillParent, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement26Symbol, alignVerticalSymbol, number2, numberSymbol);
  }

  static Object lambda522() { return lambda523(); }

  static Object lambda523() {
    return runtime.setAndCoerceProperty$Ex(image24Symbol, pictureSymbol, "capitulo.png", textSymbol);
  }

  static Object lambda524() { return lambda525(); }

  static Object lambda525() {
    runtime.setAndCoerceProperty$Ex(label61Symbol, textPropertySymbol, "3. Stablecoins", textSymbol);
    return runtime.setAndCoerceProperty$Ex(label61Symbol, widthSymbol, fillParent, numberSymbol);
  }

  static Object lambda526() { return lambda527(); }

  static Object lambda527() {
    // Its Click loads lesson 3_3 and opens chapter 3.
    return runtime.setAndCoerceProperty$Ex(c3C3Symbol, textPropertySymbol, "Leer", textSymbol);
  }

  static Object lambda528() { return lambda529(); }

  static Object lambda529() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement27Symbol, widthSymbol, fillParent, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement27Symbol, alignVerticalSymbol, number2, numberSymbol);
  }

  static Object lambda530() { return lambda531(); }

  static Object lambda531() {
    return runtime.setAndCoerceProperty$Ex(image25Symbol, pictureSymbol, "capitulo.png", textSymbol);
  }

  static Object lambda532() { return lambda533(); }

  static Object lambda533() {
    runtime.setAndCoerceProperty$Ex(label62Symbol, textPropertySymbol, "4. NFT", textSymbol);
    return runtime.setAndCoerceProperty$Ex(label62Symbol, widthSymbol, fillParent, numberSymbol);
  }

  static Object lambda534() { return lambda535(); }

  static Object lambda535() {
    // Its Click loads lesson 3_4 and opens chapter 4.
    return runtime.setAndCoerceProperty$Ex(c3C4Symbol, textPropertySymbol, "Leer", textSymbol);
  }

  static Object lambda536() { return lambda537(); }

  static Object lambda537() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement28Symbol, widthSymbol, fillParent, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement28Symbol, alignVerticalSymbol, number2, numberSymbol);
  }

  static Object lambda538() { return lambda539(); }

  static Object lambda539() {
    return runtime.setAndCoerceProperty$Ex(image26Symbol, pictureSymbol, "capitulo.png", textSymbol);
  }

  static Object lambda540() { return lambda541(); }

  static Object lambda541() {
    runtime.setAndCoerceProperty$Ex(label63Symbol, textPropertySymbol, "5. Estafas comunes", textSymbol);
    return runtime.setAndCoerceProperty$Ex(label63Symbol, widthSymbol, fillParent, numberSymbol);
  }

  static Object lambda542() { return lambda543(); }

  static Object lambda543() {
    // Its Click loads lesson 3_5 and opens chapter 5.
    return runtime.setAndCoerceProperty$Ex(c3C5Symbol, textPropertySymbol, "Leer", textSymbol);
  }

  static Object lambda544() { return lambda545(); }

  /**
   * Chapter list of course 4, hidden at start; position 4 in g$course_panels.
   */
  static Object lambda545() {
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement5Symbol, widthSymbol, fillParent, numberSymbol);
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement5Symbol, heightSymbol, fillParent, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement5Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
  }

  static Object lambda546() { return lambda547(); }

  static Object lambda547() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement29Symbol, widthSymbol, fillParent, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement29Symbol, backgroundColorSymbol, lightBlueColor, numberSymbol);
  }

  static Object lambda548() { return lambda549(); }

  static Object lambda549() {
    return runtime.setAndCoerceProperty$Ex(image27Symbol, pictureSymbol, "curso4.png", textSymbol);
  }

  static Object lambda550() { return lambda551(); }

  static Object lambda551() {
    runtime.setAndCoerceProperty$Ex(label64Symbol, textPropertySymbol, "Curso 4", textSymbol);
    return runtime.setAndCoerceProperty$Ex(label64Symbol, widthSymbol, fillParent, numberSymbol);
  }

  static Object lambda552() { return lambda553(); }

  static Object lambda553() {
    // Closes the screen from the course 4 header.
    return runtime.setAndCoerceProperty$Ex(backy4Symbol, textPropertySymbol, "\u2039 Volver", textSymbol);
  }

  static Object lambda554() { return lambda555(); }

  static Object lambda555() {
    runtime.setAndCoerceProperty$Ex(label65Symbol, textPropertySymbol, "Trading", textSymbol);
    return runtime.setAndCoerceProperty$Ex(label65Symbol, fontSizeSymbol, number22, numberSymbol);
  }

  static Object lambda556() { return lambda557(); }

  static Object lambda557() {
    return runtime.setAndCoerceProperty$Ex(label66Symbol, textPropertySymbol, "Lee cada cap\u00edtulo, esc\u00fachalo y responde sus preguntas.", textSymbol);
  }

  static Object lambda558() { return lambda559(); }

  static Object lambda559() {
    runtime.setAndCoerceProperty$Ex(image28Symbol, pictureSymbol, "curso4_banner.png", textSymbol);
    return runtime.setAndCoerceProperty$Ex(image28Symbol, widthSymbol, fillParent, numberSymbol);
  }

  static Object lambda560() { return lambda561(); }

  static Object lambda561() {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement30Symbol, widthSymbol, fillParent, numberSymbol);
  }

  static Object lambda562() { return lambda563(); }

  static Object lambda563() {
    // Fixed count matching the five chapter rows of course 4.
    return runtime.setAndCoerceProperty$Ex(label67Symbol, textPropertySymbol, "5 cap\u00edtulos", textSymbol);
  }

  static Object lambda564() { return lambda565(); }

  static Object lambda565() {
    return runtime.setAndCoerceProperty$Ex(label68Symbol, textPropertySymbol, " \u00b7 ", textSymbol);
  }

  static Object lambda566() { return lambda567(); }

  static Object lambda567() {
    return runtime.setAndCoerceProperty$Ex(label69Symbol, textPropertySymbol, "Intermedio", textSymbol);
  }

  static Object lambda568() { return lambda569(); }

  static Object lambda569() {
    return runtime.setAndCoerceProperty$Ex(label70Symbol, textPropertySymbol, "5 \ud83c\udfab por cada acierto", textSymbol);
  }

  static Object lambda570() { return lambda571(); }

  static Object lambda571() {
    return runtime.setAndCoerceProperty$Ex(space20Symbol, heightSymbol, number10, numberSymbol);
  }

  static Object lambda572() { return lambda573(); }

  static Object lambda573() {
    runtime.setAndCoerceProperty$Ex(label71Symbol, textPropertySymbol, "Cap\u00edtulos", textSymbol);
    return runtime.setAndCoerceProperty$Ex(label71Symbol, fontSizeSymbol, number18, numberSymbol);
  }

  static Object lambda574() { return lambda575(); }

  static Object lambda575() {
    runtime.setAndCoerceProperty$Ex(label72Symbol, textPropertySymbol, "Toca Leer para abrir un cap\u00edtulo.", textSymbol);
    return runtime.setAndCoerceProperty$Ex(label72Symbol, textColorSymbol, greyColor, numberSymbol);
  }

  static Object lambda576() { return lambda577(); }

  static Object lambda577() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement31Symbol, widthSymbol, fillParent, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement31Symbol, alignVerticalSymbol, number2, numberSymbol);
  }

  static Object lambda578() { return lambda579(); }

  static Object lambda579() {
    return runtime.setAndCoerceProperty$Ex(image29Symbol, pictureSymbol, "capitulo.png", textSymbol);
  }

  static Object lambda580() { return lambda581(); }

  static Object lambda581() {
    runtime.setAndCoerceProperty$Ex(label73Symbol, textPropertySymbol, "1. \u00bfQu\u00e9 es el trading?", textSymbol);
    return runtime.setAndCoerceProperty$Ex(label73Symbol, widthSymbol, fillParent, numberSymbol);
  }

  static Object lambda582() { return lambda583(); }

  static Object lambda583() {
    // Its Click loads lesson 4_1 and opens chapter 1.
    return runtime.setAndCoerceProperty$Ex(c4C1Symbol, textPropertySymbol, "Leer", textSymbol);
  }

  static Object lambda584() { return lambda585(); }

  static Object lambda585() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement32Symbol, widthSymbol, fillParent, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement32Symbol, alignVerticalSymbol, number2, numberSymbol);
  }

  static Object lambda586() { return lambda587(); }

  static Object lambda587() {
    return runtime.setAndCoerceProperty$Ex(image30Symbol, pictureSymbol, "capitulo.png", textSymbol);
  }

  static Object lambda588() { return lambda589(); }

  static Object lambda589() {
    runtime.setAndCoerceProperty$Ex(label74Symbol, textPropertySymbol, "2. Velas japonesas", textSymbol);
    return runtime.setAndCoerceProperty$Ex(label74Symbol, widthSymbol, fillParent, numberSymbol);
  }

  static Object lambda590() { return lambda591(); }

  static Object lambda591() {
    // Its Click loads lesson 4_2 and opens chapter 2.
    return runtime.setAndCoerceProperty$Ex(c4C2Symbol, textPropertySymbol, "Leer", textSymbol);
  }

  static Object lambda592() { return lambda593(); }

  static Object lambda593() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement33Symbol, widthSymbol, fillParent, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement33Symbol, alignVerticalSymbol, number2, numberSymbol);
  }

  static Object lambda594() { return lambda595(); }

  static Object lambda595() {
    return runtime.setAndCoerceProperty$Ex(image31Symbol, pictureSymbol, "capitulo.png", textSymbol);
  }

  static Object lambda596() { return lambda597(); }

  static Object lambda597() {
    runtime.setAndCoerceProperty$Ex(label75Symbol, textPropertySymbol, "3. Soportes y resistencias", textSymbol);
    return runtime.setAndCoerceProperty$Ex(label75Symbol, widthSymbol, fillParent, numberSymbol);
  }

  static Object lambda598() { return lambda599(); }

  static Object lambda599() {
    // Its Click loads lesson 4_3 and opens chapter 3.
    return runtime.setAndCoerceProperty$Ex(c4C3Symbol, textPropertySymbol, "Leer", textSymbol);
  }

  static Object lambda600() { return lambda601(); }

  static Object lambda601() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement34Symbol, widthSymbol, fillParent, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement34Symbol, alignVerticalSymbol, number2, numberSymbol);
  }

  static Object lambda602() { return lambda603(); }

  static Object lambda603() {
    return runtime.setAndCoerceProperty$Ex(image32Symbol, pictureSymbol, "capitulo.png", textSymbol);
  }

  static Object lambda604() { return lambda605(); }

  static Object lambda605() {
    runtime.setAndCoerceProperty$Ex(label76Symbol, textPropertySymbol, "4. Gesti\u00f3n del riesgo", textSymbol);
    return runtime.setAndCoerceProperty$Ex(label76Symbol, widthSymbol, fillParent, numberSymbol);
  }

  static Object lambda606() { return lambda607(); }

  static Object lambda607() {
    // Its Click loads lesson 4_4 and opens chapter 4.
    return runtime.setAndCoerceProperty$Ex(c4C4Symbol, textPropertySymbol, "Leer", textSymbol);
  }

  static Object lambda608() { return lambda609(); }

  static Object lambda609() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement35Symbol, widthSymbol, fillParent, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement35Symbol, alignVerticalSymbol, number2, numberSymbol);
  }

  static Object lambda610() { return lambda611(); }

  static Object lambda611() {
    return runtime.setAndCoerceProperty$Ex(image33Symbol, pictureSymbol, "capitulo.png", textSymbol);
  }

  static Object lambda612() { return lambda613(); }

  static Object lambda613() {
    runtime.setAndCoerceProperty$Ex(label77Symbol, textPropertySymbol, "5. Psicolog\u00eda del trader", textSymbol);
    return runtime.setAndCoerceProperty$Ex(label77Symbol, widthSymbol, fillParent, numberSymbol);
  }

  static Object lambda614() { return lambda615(); }

  static Object lambda615() {
    // Its Click loads lesson 4_5 and opens chapter 5.
    return runtime.setAndCoerceProperty$Ex(c4C5Symbol, textPropertySymbol, "Leer", textSymbol);
  }

  static Object lambda616() { return lambda617(); }

  /**
   * Library panel, hidden at start. It is position 5 in g$course_panels, which showLibrary
   * selects.
   */
  static Object lambda617() {
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement6Symbol, widthSymbol, fillParent, numberSymbol);
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement6Symbol, heightSymbol, fillParent, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement6Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
  }

  static Object lambda618() { return lambda619(); }

  static Object lambda619() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement36Symbol, widthSymbol, fillParent, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement36Symbol, backgroundColorSymbol, lightBlueColor, numberSymbol);
  }

  static Object lambda620() { return lambda621(); }

  static Object lambda621() {
    return runtime.setAndCoerceProperty$Ex(image34Symbol, pictureSymbol, "biblioteca.png", textSymbol);
  }

  static Object lambda622() { return lambda623(); }

  static Object lambda623() {
    runtime.setAndCoerceProperty$Ex(label78Symbol, textPropertySymbol, "Biblioteca", textSymbol);
    return runtime.setAndCoerceProperty$Ex(label78Symbol, widthSymbol, fillParent, numberSymbol);
  }

  static Object lambda624() { return lambda625(); }

  static Object lambda625() {
    // Closes the screen from the library header.
    return runtime.setAndCoerceProperty$Ex(backy5Symbol, textPropertySymbol, "\u2039 Volver", textSymbol);
  }

  static Object lambda626() { return lambda627(); }

  static Object lambda627() {
    runtime.setAndCoerceProperty$Ex(label79Symbol, textPropertySymbol, "Biblioteca", textSymbol);
    return runtime.setAndCoerceProperty$Ex(label79Symbol, fontSizeSymbol, number22, numberSymbol);
  }

  static Object lambda628() { return lambda629(); }

  static Object lambda629() {
    return runtime.setAndCoerceProperty$Ex(label80Symbol, textPropertySymbol, "Descarga los cursos en PDF y l\u00e9elos sin conexi\u00f3n.", textSymbol);
  }

  static Object lambda630() { return lambda631(); }

  static Object lambda631() {
    runtime.setAndCoerceProperty$Ex(image35Symbol, pictureSymbol, "biblioteca_banner.png", textSymbol);
    return runtime.setAndCoerceProperty$Ex(image35Symbol, widthSymbol, fillParent, numberSymbol);
  }

  static Object lambda632() { return lambda633(); }

  static Object lambda633() {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement37Symbol, widthSymbol, fillParent, numberSymbol);
  }

  static Object lambda634() { return lambda635(); }

  static Object lambda635() {
    // Fixed count matching the five book rows and the five entries of each download list.
    return runtime.setAndCoerceProperty$Ex(label81Symbol, textPropertySymbol, "5 libros", textSymbol);
  }

  static Object lambda636() { return lambda637(); }

  static Object lambda637() {
    return runtime.setAndCoerceProperty$Ex(label82Symbol, textPropertySymbol, " \u00b7 ", textSymbol);
  }

  static Object lambda638() { return lambda639(); }

  static Object lambda639() {
    return runtime.setAndCoerceProperty$Ex(label83Symbol, textPropertySymbol, "Gratis", textSymbol);
  }

  static Object lambda640() { return lambda641(); }

  static Object lambda641() {
    return runtime.setAndCoerceProperty$Ex(space21Symbol, heightSymbol, number10, numberSymbol);
  }

  static Object lambda642() { return lambda643(); }

  static Object lambda643() {
    runtime.setAndCoerceProperty$Ex(label84Symbol, textPropertySymbol, "Los libros se guardan en las descargas de la app.", textSymbol);
    return runtime.setAndCoerceProperty$Ex(label84Symbol, textColorSymbol, greyColor, numberSymbol);
  }

  static Object lambda644() { return lambda645(); }

  /**
   * Download status line: download writes a progress text here, and DownloadComplete replaces it
   * with the saved path.
   */
  static Object lambda645() {
    return runtime.setAndCoerceProperty$Ex(label85Symbol, textPropertySymbol, "", textSymbol);
  }

  static Object lambda646() { return lambda647(); }

  static Object lambda647() {
    runtime.setAndCoerceProperty$Ex(label86Symbol, textPropertySymbol, "Necesitas conexi\u00f3n para descargar.", textSymbol);
    return runtime.setAndCoerceProperty$Ex(label86Symbol, textColorSymbol, greyColor, numberSymbol);
  }

  static Object lambda648() { return lambda649(); }

  static Object lambda649() {
    runtime.setAndCoerceProperty$Ex(label87Symbol, textPropertySymbol, "Libros", textSymbol);
    return runtime.setAndCoerceProperty$Ex(label87Symbol, fontSizeSymbol, number18, numberSymbol);
  }

  static Object lambda650() { return lambda651(); }

  static Object lambda651() {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement38Symbol, widthSymbol, fillParent, numberSymbol);
  }

  static Object lambda652() { return lambda653(); }

  static Object lambda653() {
    return runtime.setAndCoerceProperty$Ex(image36Symbol, pictureSymbol, "libro1.png", textSymbol);
  }

  static Object lambda654() { return lambda655(); }

  static Object lambda655() {
    return runtime.setAndCoerceProperty$Ex(verticalArrangement6Symbol, widthSymbol, fillParent, numberSymbol);
  }

  static Object lambda656() { return lambda657(); }

  static Object lambda657() {
    return runtime.setAndCoerceProperty$Ex(label88Symbol, textPropertySymbol, "Introducci\u00f3n a las criptomonedas", textSymbol);
  }

  static Object lambda658() { return lambda659(); }

  static Object lambda659() {
    // Shown file name mirrors entry 1 of the file-name list; the two are separate strings.
    runtime.setAndCoerceProperty$Ex(label89Symbol, textPropertySymbol, "PDF \u00b7 curso1.pdf", textSymbol);
    return runtime.setAndCoerceProperty$Ex(label89Symbol, textColorSymbol, greyColor, numberSymbol);
  }

  static Object lambda660() { return lambda661(); }

  static Object lambda661() {
    runtime.setAndCoerceProperty$Ex(label90Symbol, textPropertySymbol, "Gratis", textSymbol);
    return runtime.setAndCoerceProperty$Ex(label90Symbol, textColorSymbol, greyColor, numberSymbol);
  }

  static Object lambda662() { return lambda663(); }

  static Object lambda663() {
    // Its Click calls download with 1.
    return runtime.setAndCoerceProperty$Ex(download1Symbol, textPropertySymbol, "Descargar", textSymbol);
  }

  static Object lambda664() { return lambda665(); }

  static Object lambda665() {
    return runtime.setAndCoerceProperty$Ex(space22Symbol, heightSymbol, number6, numberSymbol);
  }

  static Object lambda666() { return lambda667(); }

  static Object lambda667() {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement39Symbol, widthSymbol, fillParent, numberSymbol);
  }

  static Object lambda668() { return lambda669(); }

  static Object lambda669() {
    return runtime.setAndCoerceProperty$Ex(image37Symbol, pictureSymbol, "libro2.png", textSymbol);
  }

  static Object lambda670() { return lambda671(); }

  static Object lambda671() {
    return runtime.setAndCoerceProperty$Ex(verticalArrangement7Symbol, widthSymbol, fillParent, numberSymbol);
  }

  static Object lambda672() { return lambda673(); }

  static Object lambda673() {
    return runtime.setAndCoerceProperty$Ex(label91Symbol, textPropertySymbol, "Blockchain", textSymbol);
  }

  static Object lambda674() { return lambda675(); }

  static Object lambda675() {
    // Mirrors entry 2 of the file-name list.
    runtime.setAndCoerceProperty$Ex(label92Symbol, textPropertySymbol, "PDF \u00b7 curso2.pdf", textSymbol);
    return runtime.setAndCoerceProperty$Ex(label92Symbol, textColorSymbol, greyColor, numberSymbol);
  }

  static Object lambda676() { return lambda677(); }

  static Object lambda677() {
    // Its Click calls download with 2.
    return runtime.setAndCoerceProperty$Ex(download2Symbol, textPropertySymbol, "Descargar", textSymbol);
  }

  static Object lambda678() { return lambda679(); }

  static Object lambda679() {
    return runtime.setAndCoerceProperty$Ex(space23Symbol, heightSymbol, number6, numberSymbol);
  }

  static Object lambda680() { return lambda681(); }

  static Object lambda681() {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement40Symbol, widthSymbol, fillParent, numberSymbol);
  }

  static Object lambda682() { return lambda683(); }

  static Object lambda683() {
    return runtime.setAndCoerceProperty$Ex(image38Symbol, pictureSymbol, "libro3.png", textSymbol);
  }

  static Object lambda684() { return lambda685(); }

  static Object lambda685() {
    return runtime.setAndCoerceProperty$Ex(verticalArrangement8Symbol, widthSymbol, fillParent, numberSymbol);
  }

  static Object lambda686() { return lambda687(); }

  static Object lambda687() {
    return runtime.setAndCoerceProperty$Ex(label93Symbol, textPropertySymbol, "Nivel avanzado", textSymbol);
  }

  static Object lambda688() { return lambda689(); }

  static Object lambda689() {
    // Mirrors entry 3 of the file-name list.
    runtime.setAndCoerceProperty$Ex(label94Symbol, textPropertySymbol, "PDF \u00b7 curso3.pdf", textSymbol);
    return runtime.setAndCoerceProperty$Ex(label94Symbol, textColorSymbol, greyColor, numberSymbol);
  }

  static Object lambda690() { return lambda691(); }

  static Object lambda691() {
    // Its Click calls download with 3.
    return runtime.setAndCoerceProperty$Ex(download3Symbol, textPropertySymbol, "Descargar", textSymbol);
  }

  static Object lambda692() { return lambda693(); }

  static Object lambda693() {
    return runtime.setAndCoerceProperty$Ex(space24Symbol, heightSymbol, number6, numberSymbol);
  }

  static Object lambda694() { return lambda695(); }

  static Object lambda695() {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement41Symbol, widthSymbol, fillParent, numberSymbol);
  }

  static Object lambda696() { return lambda697(); }

  static Object lambda697() {
    return runtime.setAndCoerceProperty$Ex(image39Symbol, pictureSymbol, "libro4.png", textSymbol);
  }

  static Object lambda698() { return lambda699(); }

  static Object lambda699() {
    return runtime.setAndCoerceProperty$Ex(verticalArrangement9Symbol, widthSymbol, fillParent, numberSymbol);
  }

  static Object lambda700() { return lambda701(); }

  static Object lambda701() {
    return runtime.setAndCoerceProperty$Ex(label95Symbol, textPropertySymbol, "Trading", textSymbol);
  }

  static Object lambda702() { return lambda703(); }

  static Object lambda703() {
    // Mirrors entry 4 of the file-name list.
    runtime.setAndCoerceProperty$Ex(label96Symbol, textPropertySymbol, "PDF \u00b7 curso4.pdf", textSymbol);
    return runtime.setAndCoerceProperty$Ex(label96Symbol, textColorSymbol, greyColor, numberSymbol);
  }

  static Object lambda704() { return lambda705(); }

  static Object lambda705() {
    // Its Click calls download with 4.
    return runtime.setAndCoerceProperty$Ex(download4Symbol, textPropertySymbol, "Descargar", textSymbol);
  }

  static Object lambda706() { return lambda707(); }

  static Object lambda707() {
    return runtime.setAndCoerceProperty$Ex(space25Symbol, heightSymbol, number6, numberSymbol);
  }

  static Object lambda708() { return lambda709(); }

  static Object lambda709() {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement42Symbol, widthSymbol, fillParent, numberSymbol);
  }

  static Object lambda710() { return lambda711(); }

  static Object lambda711() {
    return runtime.setAndCoerceProperty$Ex(image40Symbol, pictureSymbol, "libro5.png", textSymbol);
  }

  static Object lambda712() { return lambda713(); }

  static Object lambda713() {
    return runtime.setAndCoerceProperty$Ex(verticalArrangement10Symbol, widthSymbol, fillParent, numberSymbol);
  }

  static Object lambda714() { return lambda715(); }

  static Object lambda715() {
    return runtime.setAndCoerceProperty$Ex(label97Symbol, textPropertySymbol, "Glosario cripto", textSymbol);
  }

  static Object lambda716() { return lambda717(); }

  static Object lambda717() {
    // Mirrors entry 5 of the file-name list.
    runtime.setAndCoerceProperty$Ex(label98Symbol, textPropertySymbol, "PDF \u00b7 glosario.pdf", textSymbol);
    return runtime.setAndCoerceProperty$Ex(label98Symbol, textColorSymbol, greyColor, numberSymbol);
  }

  static Object lambda718() { return lambda719(); }

  static Object lambda719() {
    // Its Click calls download with 5.
    return runtime.setAndCoerceProperty$Ex(download5Symbol, textPropertySymbol, "Descargar", textSymbol);
  }

  static Object lambda720() { return lambda721(); }

  static Object lambda721() {
    return runtime.setAndCoerceProperty$Ex(notifier1Symbol, notifierLengthSymbol, number1, numberSymbol);
  }

  static Object lambda722() { return lambda723(); }

  static Object lambda723() {
    // Database bucket setting for the component that stores the per-user ticket keys.
    return runtime.setAndCoerceProperty$Ex(firebaseDatabase1Symbol, projectBucketSymbol, "CryptoLearn", textSymbol);
  }

  static Object lambda724() { return lambda725(); }

  static Object lambda725() {
    // TinyDB namespace in which loadTickets looks up "uid"; code that writes the tag must use the
    // same namespace for this screen to see it.
    return runtime.setAndCoerceProperty$Ex(tinyDB1Symbol, namespaceSymbol, "CryptoLearn", textSymbol);
  }

  static Object lambda726() { return lambda727(); }

  static Object lambda727() {
    // Spanish language and Spain country, matching the lesson texts read aloud.
    runtime.setAndCoerceProperty$Ex(textToSpeech1Symbol, languageSymbol, "es", textSymbol);
    return runtime.setAndCoerceProperty$Ex(textToSpeech1Symbol, countrySymbol, "ES", textSymbol);
  }

  static Object lambda728() { return lambda729(); }

  static Object lambda729() {
    // 1500 milliseconds between an answer and the next step. The timer starts disabled, and only
    // checkAnswer enables it.
    runtime.setAndCoerceProperty$Ex(nextAnswerSymbol, timerIntervalSymbol, number1500, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(nextAnswerSymbol, timerEnabledSymbol, Boolean.FALSE, booleanSymbol);
  }

  static Object lambda730() { return lambda731(); }

  static Object lambda731() {
    // Ad unit used by the banner.
    return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, adUnitIDSymbol, "ca-app-pub-3940256099942544/6300978111", textSymbol);
  }

  static Object lambda732() { return lambda733(); }

  static Object lambda733() {
    // Ad unit the interstitial loads before each lesson.
    return runtime.setAndCoerceProperty$Ex(viewLessonSymbol, adUnitIDSymbol, "ca-app-pub-3940256099942544/1033173712", textSymbol);
  }

  static Object lambda734() { return lambda735(); }

  static Object lambda735() {
    // Directory the library's books are saved under.
    return runtime.setAndCoerceProperty$Ex(download1NameSymbol, downloadDirectorySymbol, "CryptoLearn", textSymbol);
  }

  /**
   * Binds each selector that run() or a handler uses to the frame.
   */
  public courses()
  {
    // Registers this instance as the module's ModuleInfo before any ModuleMethod is built against
    // it.
    ModuleInfo.register(this);

    // frame1 is the single frame every ModuleMethod below is bound to; each method's selector
    // number is what the frame uses to choose the code to run.
    frame1 = new courses$frame();
    // The frame keeps a back-reference, so selectors for instance methods reach this object.
    frame1.$main = this;

    SimpleSymbol localSimpleSymbol = getSimpleNameSymbol;
    // Arity codes follow Kawa's (max << 12) | min layout: 4097 is exactly one argument, 8194
    // exactly two, 8193 one or two, 12291 three, 16388 four, and 0 none.
    get$Mnsimple$Mnname = new ModuleMethod(
      frame1, 6, localSimpleSymbol, 4097);
    localSimpleSymbol = androidLogFormSymbol;
    android$Mnlog$Mnform = new ModuleMethod(
      frame1, 7, localSimpleSymbol, 4097);
    localSimpleSymbol = addToFormEnvironmentSymbol;
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(
      frame1, 8, localSimpleSymbol, 8194);
    localSimpleSymbol = lookupInFormEnvironmentSymbol;
    // One or two arguments, matching the two lookupInFormEnvironment overloads.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(
      frame1, 9, localSimpleSymbol, 8193);
    localSimpleSymbol = isBoundInFormEnvironmentSymbol;
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(
      frame1, 11, localSimpleSymbol, 4097);
    localSimpleSymbol = addToGlobalVarEnvironmentSymbol;
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(
      frame1, 12, localSimpleSymbol, 8194);
    localSimpleSymbol = addToEventsSymbol;
    add$Mnto$Mnevents = new ModuleMethod(frame1, 13, localSimpleSymbol, 8194);
    localSimpleSymbol = addToComponentsSymbol;
    add$Mnto$Mncomponents = new ModuleMethod(frame1, 14, localSimpleSymbol, 16388);
    localSimpleSymbol = addToGlobalVarsSymbol;
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(
      frame1, 15, localSimpleSymbol, 8194);
    localSimpleSymbol = addToFormDoAfterCreationSymbol;
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(
      frame1, 16, localSimpleSymbol, 4097);
    localSimpleSymbol = sendErrorSymbol;
    send$Mnerror = new ModuleMethod(
      frame1, 17, localSimpleSymbol, 4097);
    // Named with a plain string rather than a symbol, unlike its neighbours.
    process$Mnexception = new ModuleMethod(
      frame1, 18, "process-exception", 4097);
    localSimpleSymbol = dispatchEventSymbol;
    dispatchEvent = new ModuleMethod(
      frame1, 19, localSimpleSymbol, 16388);
    localSimpleSymbol = dispatchGenericEventSymbol;
    dispatchGenericEvent = new ModuleMethod(
      frame1, 20, localSimpleSymbol, 16388);
    localSimpleSymbol = lookupHandlerSymbol;
    lookup$Mnhandler = new ModuleMethod(
      frame1, 21, localSimpleSymbol, 8194);
    // The only nameless method given a source location; it is the value registered for
    // *the-null-value* in $define().
    ModuleMethod localModuleMethod = nullValueThunk = new ModuleMethod(frame1, 22, null, 0);
    localModuleMethod.setProperty(
      "source-location", 
      "/tmp/runtime382501755884816413.scm:615");
    // The entry the Form calls to build the screen; it takes no arguments.
    $define = new ModuleMethod(frame1, 23, "$define", 0);
    // Nameless zero-argument methods from here on are the value thunks, procedures and bodies that
    // run() queues. They are static, so each new instance replaces them.
    formProperties = new ModuleMethod(frame1, 24, null, 0);
    uidValue = new ModuleMethod(frame1, 25, null, 0);
    ticketsValue = new ModuleMethod(frame1, 26, null, 0);
    rewardValue = new ModuleMethod(frame1, 27, null, 0);
    pendingValue = new ModuleMethod(frame1, 28, null, 0);
    courseValue = new ModuleMethod(frame1, 29, null, 0);
    chapterValue = new ModuleMethod(frame1, 30, null, 0);
    qValue = new ModuleMethod(frame1, 31, null, 0);
    correctValue = new ModuleMethod(frame1, 32, null, 0);
    lessonTitleValue = new ModuleMethod(frame1, 33, null, 0);
    lessonTextValue = new ModuleMethod(frame1, 34, null, 0);
    questionsValue = new ModuleMethod(frame1, 35, null, 0);
    answersValue = new ModuleMethod(frame1, 36, null, 0);
    rightValue = new ModuleMethod(frame1, 37, null, 0);
    rowsValue = new ModuleMethod(frame1, 38, null, 0);
    labelsValue = new ModuleMethod(frame1, 39, null, 0);
    panelsValue = new ModuleMethod(frame1, 40, null, 0);
    coursePanelsValue = new ModuleMethod(frame1, 41, null, 0);
    lessonPartsValue = new ModuleMethod(frame1, 42, null, 0);
    colorWrongValue = new ModuleMethod(frame1, 43, null, 0);
    wasRightValue = new ModuleMethod(frame1, 44, null, 0);
    pdfUrlsValue = new ModuleMethod(frame1, 45, null, 0);
    pdfNamesValue = new ModuleMethod(frame1, 46, null, 0);
    msgRightValue = new ModuleMethod(frame1, 47, null, 0);
    msgWrongValue = new ModuleMethod(frame1, 48, null, 0);
    showLessonProcedure = new ModuleMethod(frame1, 50, null, 0);
    showLessonThunk = new ModuleMethod(frame1, 51, null, 0);
    startLessonAdProcedure = new ModuleMethod(frame1, 53, null, 0);
    startLessonAdThunk = new ModuleMethod(frame1, 54, null, 0);
    loadTicketsProcedure = new ModuleMethod(frame1, 56, null, 0);
    loadTicketsThunk = new ModuleMethod(frame1, 57, null, 0);
    showTicketsProcedure = new ModuleMethod(frame1, 59, null, 0);
    showTicketsThunk = new ModuleMethod(frame1, 60, null, 0);
    goBackProcedure = new ModuleMethod(frame1, 62, null, 0);
    goBackThunk = new ModuleMethod(frame1, 63, null, 0);
    showResultProcedure = new ModuleMethod(frame1, 65, null, 0);
    showResultThunk = new ModuleMethod(frame1, 66, null, 0);
    hideNoticeProcedure = new ModuleMethod(frame1, 68, null, 0);
    hideNoticeThunk = new ModuleMethod(frame1, 69, null, 0);
    finishLessonProcedure = new ModuleMethod(frame1, 71, null, 0);
    finishLessonThunk = new ModuleMethod(frame1, 72, null, 0);
    nextOrFinishProcedure = new ModuleMethod(frame1, 74, null, 0);
    nextOrFinishThunk = new ModuleMethod(frame1, 75, null, 0);
    showChaptersProcedure = new ModuleMethod(frame1, 77, null, 0);
    showChaptersThunk = new ModuleMethod(frame1, 78, null, 0);
    speakProcedure = new ModuleMethod(frame1, 80, null, 0);
    speakThunk = new ModuleMethod(frame1, 81, null, 0);
    resetQuizProcedure = new ModuleMethod(frame1, 83, null, 0);
    resetQuizThunk = new ModuleMethod(frame1, 84, null, 0);
    fillQuestionProcedure = new ModuleMethod(frame1, 86, null, 0);
    fillQuestionThunk = new ModuleMethod(frame1, 87, null, 0);
    rightAnswerProcedure = new ModuleMethod(frame1, 89, null, 0);
    rightAnswerThunk = new ModuleMethod(frame1, 90, null, 0);
    wrongAnswerProcedure = new ModuleMethod(frame1, 92, null, 0);
    wrongAnswerThunk = new ModuleMethod(frame1, 93, null, 0);
    showLibraryProcedure = new ModuleMethod(frame1, 95, null, 0);
    showLibraryThunk = new ModuleMethod(frame1, 96, null, 0);
    lesson11Procedure = new ModuleMethod(frame1, 98, null, 0);
    lesson11Thunk = new ModuleMethod(frame1, 99, null, 0);
    lesson12Procedure = new ModuleMethod(frame1, 101, null, 0);
    lesson12Thunk = new ModuleMethod(frame1, 102, null, 0);
    lesson13Procedure = new ModuleMethod(frame1, 104, null, 0);
    lesson13Thunk = new ModuleMethod(frame1, 105, null, 0);
    lesson14Procedure = new ModuleMethod(frame1, 107, null, 0);
    lesson14Thunk = new ModuleMethod(frame1, 108, null, 0);
    lesson15Procedure = new ModuleMethod(frame1, 110, null, 0);
    lesson15Thunk = new ModuleMethod(frame1, 111, null, 0);
    lesson16Procedure = new ModuleMethod(frame1, 113, null, 0);
    lesson16Thunk = new ModuleMethod(frame1, 114, null, 0);
    lesson17Procedure = new ModuleMethod(frame1, 116, null, 0);
    lesson17Thunk = new ModuleMethod(frame1, 117, null, 0);
    lesson21Procedure = new ModuleMethod(frame1, 119, null, 0);
    lesson21Thunk = new ModuleMethod(frame1, 120, null, 0);
    lesson22Procedure = new ModuleMethod(frame1, 122, null, 0);
    lesson22Thunk = new ModuleMethod(frame1, 123, null, 0);
    lesson23Procedure = new ModuleMethod(frame1, 125, null, 0);
    lesson23Thunk = new ModuleMethod(frame1, 126, null, 0);
    lesson24Procedure = new ModuleMethod(frame1, 128, null, 0);
    lesson24Thunk = new ModuleMethod(frame1, 129, null, 0);
    lesson25Procedure = new ModuleMethod(frame1, 131, null, 0);
    lesson25Thunk = new ModuleMethod(frame1, 132, null, 0);
    lesson31Procedure = new ModuleMethod(frame1, 134, null, 0);
    lesson31Thunk = new ModuleMethod(frame1, 135, null, 0);
    lesson32Procedure = new ModuleMethod(frame1, 137, null, 0);
    lesson32Thunk = new ModuleMethod(frame1, 138, null, 0);
    lesson33Procedure = new ModuleMethod(frame1, 140, null, 0);
    lesson33Thunk = new ModuleMethod(frame1, 141, null, 0);
    lesson34Procedure = new ModuleMethod(frame1, 143, null, 0);
    lesson34Thunk = new ModuleMethod(frame1, 144, null, 0);
    lesson35Procedure = new ModuleMethod(frame1, 146, null, 0);
    lesson35Thunk = new ModuleMethod(frame1, 147, null, 0);
    lesson41Procedure = new ModuleMethod(frame1, 149, null, 0);
    lesson41Thunk = new ModuleMethod(frame1, 150, null, 0);
    lesson42Procedure = new ModuleMethod(frame1, 152, null, 0);
    lesson42Thunk = new ModuleMethod(frame1, 153, null, 0);
    lesson43Procedure = new ModuleMethod(frame1, 155, null, 0);
    lesson43Thunk = new ModuleMethod(frame1, 156, null, 0);
    lesson44Procedure = new ModuleMethod(frame1, 158, null, 0);
    lesson44Thunk = new ModuleMethod(frame1, 159, null, 0);
    lesson45Procedure = new ModuleMethod(frame1, 161, null, 0);
    lesson45Thunk = new ModuleMethod(frame1, 162, null, 0);
    // One-argument methods: the loop bodies and the procedures that take a course, chapter,
    // answer, book or ticket number.
    showCourseItem = new ModuleMethod(frame1, 166, null, 4097);
    showCourseProcedure = new ModuleMethod(frame1, 165, null, 4097);
    showCourseThunk = new ModuleMethod(frame1, 167, null, 0);
    showPartsItem = new ModuleMethod(frame1, 171, null, 4097);
    showPartsProcedure = new ModuleMethod(frame1, 170, null, 4097);
    showPartsThunk = new ModuleMethod(frame1, 172, null, 0);
    msgDoneValue = new ModuleMethod(frame1, 173, null, 0);
    openChapterProcedure = new ModuleMethod(frame1, 175, null, 4097);
    openChapterThunk = new ModuleMethod(frame1, 176, null, 0);
    checkAnswerProcedure = new ModuleMethod(frame1, 178, null, 4097);
    checkAnswerThunk = new ModuleMethod(frame1, 179, null, 0);
    downloadProcedure = new ModuleMethod(frame1, 181, null, 4097);
    downloadThunk = new ModuleMethod(frame1, 182, null, 0);
    addRewardProcedure = new ModuleMethod(frame1, 184, null, 4097);
    addRewardThunk = new ModuleMethod(frame1, 185, null, 0);
    markRowProcedure = new ModuleMethod(frame1, 187, null, 4097);
    markRowThunk = new ModuleMethod(frame1, 188, null, 0);
    resetAnswerItem = new ModuleMethod(frame1, 189, null, 4097);
    showQuestionProcedure = new ModuleMethod(frame1, 190, null, 0);
    showQuestionThunk = new ModuleMethod(frame1, 194, null, 0);
    retryAnswerItem = new ModuleMethod(frame1, 191, null, 4097);
    retryQuestionProcedure = new ModuleMethod(frame1, 192, null, 0);
    retryQuestionThunk = new ModuleMethod(frame1, 201, null, 0);
    hidePanelsItem = new ModuleMethod(frame1, 199, null, 4097);
    hidePanelsProcedure = new ModuleMethod(frame1, 198, null, 0);
    hidePanelsThunk = new ModuleMethod(frame1, 200, null, 0);
    msgSavedValue = new ModuleMethod(frame1, 202, null, 0);
    lessonPartItem = new ModuleMethod(frame1, 340, null, 4097);
    // Handler methods carry their full handler symbols as names, the same symbols run() binds them
    // under.
    courses$Initialize = new ModuleMethod(frame1, 203, coursesInitializeSymbol, 0);
    courses$BackPressed = new ModuleMethod(frame1, 212, coursesBackPressedSymbol, 0);
    Intentar_de_nuevo$Click = new ModuleMethod(frame1, 239, intentarDeNuevoClickSymbol, 0);
    back$Click = new ModuleMethod(frame1, 244, backClickSymbol, 0);
    noads$Click = new ModuleMethod(frame1, 265, noadsClickSymbol, 0);
    next_question$Click = new ModuleMethod(frame1, 314, nextQuestionClickSymbol, 0);
    leer$Click = new ModuleMethod(frame1, 335, leerClickSymbol, 0);
    continuar$Click = new ModuleMethod(frame1, 341, continuarClickSymbol, 0);
    // GotValue takes a tag and a value, AfterSpeaking one result, AdFailedToLoad an error code and
    // a message, and DownloadComplete three values, matching their Java signatures.
    Firebase_Database1$GotValue = new ModuleMethod(frame1, 786, firebaseDatabase1GotValueSymbol, 8194);
    Text_To_Speech1$AfterSpeaking = new ModuleMethod(frame1, 791, textToSpeech1AfterSpeakingSymbol, 4097);
    next_answer$Timer = new ModuleMethod(frame1, 794, nextAnswerTimerSymbol, 0);
    view_lesson$AdLoaded = new ModuleMethod(frame1, 799, viewLessonAdLoadedSymbol, 0);
    view_lesson$AdClosed = new ModuleMethod(frame1, 800, viewLessonAdClosedSymbol, 0);
    view_lesson$AdFailedToLoad = new ModuleMethod(frame1, 801, viewLessonAdFailedToLoadSymbol, 8194);
    Download1$DownloadComplete = new ModuleMethod(frame1, 804, download1DownloadCompleteSymbol, 12291);
    Network1$OnDisconnect = new ModuleMethod(frame1, 805, network1OnDisconnectSymbol, 0);
    ans1$Click = new ModuleMethod(frame1, 290, ans1ClickSymbol, 0);
    ans1_label$Click = new ModuleMethod(frame1, 293, ans1LabelClickSymbol, 0);
    ans2$Click = new ModuleMethod(frame1, 298, ans2ClickSymbol, 0);
    ans2_label$Click = new ModuleMethod(frame1, 301, ans2LabelClickSymbol, 0);
    ans3$Click = new ModuleMethod(frame1, 306, ans3ClickSymbol, 0);
    ans3_label$Click = new ModuleMethod(frame1, 309, ans3LabelClickSymbol, 0);
    backy$Click = new ModuleMethod(frame1, 352, backyClickSymbol, 0);
    backy1$Click = new ModuleMethod(frame1, 448, backy1ClickSymbol, 0);
    backy3$Click = new ModuleMethod(frame1, 526, backy3ClickSymbol, 0);
    backy4$Click = new ModuleMethod(frame1, 604, backy4ClickSymbol, 0);
    backy5$Click = new ModuleMethod(frame1, 682, backy5ClickSymbol, 0);
    parte1_c1$Click = new ModuleMethod(frame1, 383, parte1C1ClickSymbol, 0);
    parte1_c2$Click = new ModuleMethod(frame1, 392, parte1C2ClickSymbol, 0);
    parte1_c3$Click = new ModuleMethod(frame1, 401, parte1C3ClickSymbol, 0);
    parte1_c4$Click = new ModuleMethod(frame1, 410, parte1C4ClickSymbol, 0);
    parte1_c5$Click = new ModuleMethod(frame1, 419, parte1C5ClickSymbol, 0);
    parte1_c6$Click = new ModuleMethod(frame1, 428, parte1C6ClickSymbol, 0);
    parte1_c7$Click = new ModuleMethod(frame1, 437, parte1C7ClickSymbol, 0);
    c2_c1$Click = new ModuleMethod(frame1, 479, c2C1ClickSymbol, 0);
    c2_c2$Click = new ModuleMethod(frame1, 488, c2C2ClickSymbol, 0);
    c2_c3$Click = new ModuleMethod(frame1, 497, c2C3ClickSymbol, 0);
    c2_c4$Click = new ModuleMethod(frame1, 506, c2C4ClickSymbol, 0);
    c2_c5$Click = new ModuleMethod(frame1, 515, c2C5ClickSymbol, 0);
    c3_c1$Click = new ModuleMethod(frame1, 557, c3C1ClickSymbol, 0);
    c3_c2$Click = new ModuleMethod(frame1, 566, c3C2ClickSymbol, 0);
    c3_c3$Click = new ModuleMethod(frame1, 575, c3C3ClickSymbol, 0);
    c3_c4$Click = new ModuleMethod(frame1, 584, c3C4ClickSymbol, 0);
    c3_c5$Click = new ModuleMethod(frame1, 593, c3C5ClickSymbol, 0);
    c4_c1$Click = new ModuleMethod(frame1, 635, c4C1ClickSymbol, 0);
    c4_c2$Click = new ModuleMethod(frame1, 644, c4C2ClickSymbol, 0);
    c4_c3$Click = new ModuleMethod(frame1, 653, c4C3ClickSymbol, 0);
    c4_c4$Click = new ModuleMethod(frame1, 662, c4C4ClickSymbol, 0);
    c4_c5$Click = new ModuleMethod(frame1, 671, c4C5ClickSymbol, 0);
    download_1$Click = new ModuleMethod(frame1, 721, download1ClickSymbol, 0);
    download_2$Click = new ModuleMethod(frame1, 736, download2ClickSymbol, 0);
    download_3$Click = new ModuleMethod(frame1, 751, download3ClickSymbol, 0);
    download_4$Click = new ModuleMethod(frame1, 766, download4ClickSymbol, 0);
    download_5$Click = new ModuleMethod(frame1, 781, download5ClickSymbol, 0);
  }

  /**
   * Shows the chapter list of the course that academy chose, or the library.
   */
  public Object courses$Initialize() throws Throwable {
    // Every handler first makes this form current, because the global and component lookups that
    // follow read the current form's environments.
    runtime.setThisForm();
    // The balance is requested first; its reply arrives later through GotValue, after the list is
    // already showing.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(loadTicketsSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    // The start value comes from the screen that opened this one.
    Object start = runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value");
    // The text library selects the library; any other value is treated as a course number.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(start, "library"), anyAnyTypes, "=") != Boolean.FALSE) {
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(showLibrarySymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    // Worked case: a start value of 2 shows the chapter list at position 2 of g$course_panels, the
    // panel of course 2.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(showCourseSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), start);
  }

  /**
   * The hardware back button follows goBack's rule, so it leaves the screen only from a chapter
   * list.
   */
  public Object courses$BackPressed() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(goBackSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Retries the current question after a wrong answer.
   */
  public Object Intentar_de_nuevo$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(retryQuestionSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Back from a lesson or its result to the current course's chapter list.
   */
  public Object back$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(showChaptersSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Closes the ad notice and reruns showLesson, which re-hides the question box and re-shows the
   * lesson parts.
   */
  public Object noads$Click() throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(hideNoticeSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(showLessonSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Advances to the next question, or to the end-of-lesson alert after the last one.
   */
  public Object next_question$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(nextOrFinishSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Starts reading the lesson aloud.
   */
  public Object leer$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(speakSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * After the lesson, its question: the lesson text, its buttons and the notice give way.
   */
  public Object continuar$Click() throws Throwable {
    runtime.setThisForm();
    // Hides the ad notice, in case the ad failed and the notice was never dismissed.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(hideNoticeSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    // Hides the text label and both button rows, so only the question box remains in the lesson
    // panel.
    runtime.yailForEach(lessonPartItem, runtime.lookupGlobalVarInCurrentFormEnvironment(lessonPartsGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    // Shows question g$q, which resetQuiz set to 1 when the chapter opened.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(showQuestionSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Shows the balance, adding and storing the tickets that a right answer won.
   */
  public Object Firebase_Database1$GotValue(Object tag, Object value) throws Throwable {
    runtime.setThisForm();
    // Only replies for this user's ticket key are handled; any other tag falls through to the
    // empty return.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(tag, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(uidGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "_tickets"), textTextTypes, "join")), anyAnyTypes, "=") != Boolean.FALSE) {
      // Worked sum: a stored 40 with 5 pending gives 45. On the first load pending is 0, so the
      // balance is just the stored value.
      runtime.addGlobalVarToCurrentFormEnvironment(ticketsGlobalSymbol, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(value, runtime.lookupGlobalVarInCurrentFormEnvironment(pendingGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), numberNumberTypes, "+"));
      // A write happens only when tickets were earned, so loadTickets' read never writes back.
      if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(pendingGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), number0), numberNumberTypes, ">") != Boolean.FALSE) {
        // The sum is written under the same tag it was read from.
        runtime.callComponentMethod(firebaseDatabase1Symbol, storeValueSymbol, LList.list2(tag, runtime.lookupGlobalVarInCurrentFormEnvironment(ticketsGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), textAnyTypes);
        // Cleared only after the store call, so the same tickets are not added a second time by
        // the next reply.
        runtime.addGlobalVarToCurrentFormEnvironment(pendingGlobalSymbol, number0);
      }
      // The header is refreshed on every reply for this key, whether or not anything was stored.
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(showTicketsSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    // Reply for some other tag: nothing changes.
    return Values.empty;
  }

  /**
   * Re-enables Leer, which speak disabled.
   */
  public Object Text_To_Speech1$AfterSpeaking(Object result) throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(leerSymbol, enabledSymbol, Boolean.TRUE, booleanSymbol);
    return Values.empty;
  }

  /**
   * A moment after an answer: on to the next question, or the result of a wrong one.
   */
  public Object next_answer$Timer() throws Throwable {
    runtime.setThisForm();
    // Disabled at once, so each answer produces a single step.
    runtime.setAndCoerceProperty$Ex(nextAnswerSymbol, timerEnabledSymbol, Boolean.FALSE, booleanSymbol);
    // Reads the outcome checkAnswer stored for this answer.
    if (runtime.lookupGlobalVarInCurrentFormEnvironment(wasRightGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
      // After a right answer, the user moves on with the next-question button rather than
      // automatically.
      runtime.setAndCoerceProperty$Ex(nextQuestionSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
    } else {
      // After a wrong answer, the result box with the right answer replaces the lesson panel.
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(showResultSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    return Values.empty;
  }

  /**
   * Shows the interstitial as soon as it loads; the lesson follows from AdClosed.
   */
  public Object view_lesson$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(viewLessonSymbol, showAdSymbol, LList.Empty, LList.Empty);
  }

  /**
   * The lesson opens once the ad is dismissed.
   */
  public Object view_lesson$AdClosed() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(showLessonSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * The order matters: showLesson hides the panels and shows the lesson panel, then the notice
   * inside that panel is made visible.
   */
  public Object view_lesson$AdFailedToLoad(Object errorCode, Object message) throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(showLessonSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.setAndCoerceProperty$Ex(verticalArrangement3Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
    return Values.empty;
  }

  /**
   * Only filePath is used; the same joined text goes to Label85 and to the alert.
   */
  public Object Download1$DownloadComplete(Object url, Object filePath, Object fileSize) throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(label85Symbol, textPropertySymbol, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(msgSavedGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), filePath), textTextTypes, "join"), textSymbol);
    return runtime.callComponentMethod(notifier1Symbol, showAlertSymbol, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(msgSavedGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), filePath), textTextTypes, "join")), textTypes);
  }

  /**
   * Without a connection the NoInternet screen takes over.
   */
  public Object Network1$OnDisconnect() throws Throwable {
    runtime.setThisForm();
    // The open-screen primitive is fetched before the close call.
    ModuleMethod m = runtime.open$Mnanother$Mnscreen;
    // This screen is closed before NoInternet is opened.
    runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    return runtime.callYailPrimitive(m, LList.list1("NoInternet"), textTypes, "open another screen");
  }

  /**
   * Row 1 and its label both pass 1.
   */
  public Object ans1$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(checkAnswerSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), number1);
  }

  public Object ans1_label$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(checkAnswerSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), number1);
  }

  /**
   * Row 2 and its label both pass 2.
   */
  public Object ans2$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(checkAnswerSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), number2);
  }

  public Object ans2_label$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(checkAnswerSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), number2);
  }

  /**
   * Row 3 and its label both pass 3.
   */
  public Object ans3$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(checkAnswerSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), number3);
  }

  public Object ans3_label$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(checkAnswerSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), number3);
  }

  /**
   * Every course header's back button closes the screen directly, without goBack's visibility
   * check.
   */
  public Object backy$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  public Object backy1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  public Object backy3$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  public Object backy4$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  public Object backy5$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * The loader must run before openChapter, because openChapter starts the ad whose events show
   * the lesson the loader has just filled.
   */
  public Object parte1_c1$Click() throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(lesson11Symbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(openChapterSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), number1);
  }

  /**
   * Loads lesson 1_2, then opens chapter 2 with it.
   */
  public Object parte1_c2$Click() throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(lesson12Symbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(openChapterSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), number2);
  }

  /**
   * Loads lesson 1_3, then opens chapter 3.
   */
  public Object parte1_c3$Click() throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(lesson13Symbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(openChapterSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), number3);
  }

  /**
   * Loads lesson 1_4, then opens chapter 4.
   */
  public Object parte1_c4$Click() throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(lesson14Symbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(openChapterSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), number4);
  }

  /**
   * Loads lesson 1_5, then opens chapter 5.
   */
  public Object parte1_c5$Click() throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(lesson15Symbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(openChapterSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), number5);
  }

  /**
   * Loads lesson 1_6, then opens chapter 6.
   */
  public Object parte1_c6$Click() throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(lesson16Symbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(openChapterSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), number6);
  }

  /**
   * Loads lesson 1_7, then opens chapter 7.
   */
  public Object parte1_c7$Click() throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(lesson17Symbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(openChapterSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), number7);
  }

  /**
   * Course 2 rows follow the same two-step pattern: load the lesson, then open its chapter number.
   */
  public Object c2_c1$Click() throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(lesson21Symbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(openChapterSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), number1);
  }

  public Object c2_c2$Click() throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(lesson22Symbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(openChapterSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), number2);
  }

  public Object c2_c3$Click() throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(lesson23Symbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(openChapterSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), number3);
  }

  public Object c2_c4$Click() throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(lesson24Symbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(openChapterSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), number4);
  }

  public Object c2_c5$Click() throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(lesson25Symbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(openChapterSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), number5);
  }

  /**
   * Course 3 rows: load lesson 3_n, then open chapter n.
   */
  public Object c3_c1$Click() throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(lesson31Symbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(openChapterSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), number1);
  }

  public Object c3_c2$Click() throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(lesson32Symbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(openChapterSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), number2);
  }

  public Object c3_c3$Click() throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(lesson33Symbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(openChapterSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), number3);
  }

  public Object c3_c4$Click() throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(lesson34Symbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(openChapterSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), number4);
  }

  public Object c3_c5$Click() throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(lesson35Symbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(openChapterSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), number5);
  }

  /**
   * Course 4 rows: load lesson 4_n, then open chapter n.
   */
  public Object c4_c1$Click() throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(lesson41Symbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(openChapterSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), number1);
  }

  public Object c4_c2$Click() throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(lesson42Symbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(openChapterSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), number2);
  }

  public Object c4_c3$Click() throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(lesson43Symbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(openChapterSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), number3);
  }

  public Object c4_c4$Click() throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(lesson44Symbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(openChapterSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), number4);
  }

  public Object c4_c5$Click() throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(lesson45Symbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(openChapterSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), number5);
  }

  /**
   * Each library button passes its own position, which selects the address and the file name at
   * that position.
   */
  public Object download_1$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(downloadSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), number1);
  }

  public Object download_2$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(downloadSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), number2);
  }

  public Object download_3$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(downloadSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), number3);
  }

  public Object download_4$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(downloadSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), number4);
  }

  public Object download_5$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(downloadSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), number5);
  }

  /**
   * Used to build generic-event names, so those names follow the runtime class, not the
   * component's own name.
   */
  public String getSimpleName(Object component) {
    // Worked name: a Button component gives Button, so its generic Click handler would be looked
    // up as any$Button$Click.
    return component.getClass().getSimpleName();
  }

  /**
   * Accepts the log text and does nothing with it, so every log call here only costs the string
   * formatting.
   */
  public void androidLogForm(Object message)
  {
  }

  /**
   * Overwrites any existing binding for the symbol; the last registration wins.
   */
  public void addToFormEnvironment(Symbol symbol, Object object) {
    // The message is still formatted before androidLogForm discards it.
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
    // Throws if called before run() has created the environment; dispatchEvent only calls it after
    // that point.
    return form$Mnenvironment.isBound(symbol);
  }

  public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
    androidLogForm(
      Format.formatToString(
      0, new Object[] {
        "Adding ~A to env ~A with value ~A", 
              symbol, 
              global$Mnvar$Mnenvironment, object }));
    // $define() calls this once per queued global; an existing binding is replaced.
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
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object name, Object value) {
    // Each entry is a (name value) list whose value is still a thunk; $define() calls it and
    // stores the result.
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
    // Names arrive as strings and are turned into the same interned symbols run() used.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    boolean result;
    if (isBoundInFormEnvironment(componentSymbol)) {
      // Identity comparison: the bound object must be this very component, not merely an equal
      // one.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          // Parameters are passed as a Scheme list, one element per array entry, so each handler's
          // arity must match its event's parameter count.
          Scheme.apply.apply2(handler, LList.makeList(params, 0));

          result = true;
        } catch (PermissionException e) {
          e.printStackTrace();
          // A permission failure inside the form's own PermissionNeeded handler is reported as an
          // error rather than passed to PermissionDenied.
          if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(e);
          } else {
            // Reported through the Form's PermissionDenied with the permission that was needed.
            PermissionDenied(component, eventName, e.getPermissionNeeded());
          }

          result = false;
        } catch (Throwable e) {
          // Any other failure is logged and shown through processException, and the event counts
          // as not handled.
          androidLogForm(e.getMessage());
          e.printStackTrace();
          processException(e);

          result = false;
        }
      } else {
        result = false;
      }
    } else {
      // Once unregistered, later events of this name from this component no longer reach the form.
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
    // Worked name: a Clock firing Timer gives the symbol any$Clock$Timer.
    SimpleSymbol eventSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", 
              getSimpleName(component), "$", 
              eventName }));
    Object eventObj = lookupInFormEnvironment(eventSymbol);
    // The handler receives the component and the flag boxed as a Boolean before the event's own
    // parameters.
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
   * Null names are passed through as null to EventDispatcher.makeFullEventName.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    // The result is whatever lookupInFormEnvironment returns: the handler, or Boolean.FALSE when
    // nothing is bound under the full name.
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
      // Scheme is made the default language before the body runs, since the queued code consists
      // of Scheme procedures.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An exception from run() is reported, and building continues with whatever the queues
        // already hold.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      courses = this;
      // The form must be bound under its own symbol before components are created, because it is
      // the container looked up for Vertical_Arrangement1, Network1 and Animation_Utilities1.
      addToFormEnvironment(formSymbol, this);
      LList eventsToRegisterList = events$Mnto$Mnregister;
      // Each queued (component . event) pair is registered with the dispatcher, which is what
      // later routes those events to dispatchEvent().
      for (Object eventInfo = eventsToRegisterList; eventInfo != LList.Empty; eventInfo = ((Pair)eventInfo).getCdr()) {
        Object event = ((Pair)eventInfo).getCar();
        Object componentName = lists.car.apply1(event);
        Object eventName = lists.cdr.apply1(event);
        EventDispatcher.registerEventForDelegation(this, (componentName == null ? null : componentName.toString()), (eventName == null ? null : eventName.toString()));
      }
      try {
        // The reversed list is kept and walked three times: creation, property thunks, then
        // Initialize.
        LList componentsToCreateList = lists.reverse(components$Mnto$Mncreate);
        // Pushed after the component list is reversed but before the global-var list is, so
        // *the-null-value* is created last among the global vars.
        addToGlobalVars(nullValueSymbol, nullValueThunk);
        for (Object componentInfo = componentsToCreateList; componentInfo != LList.Empty; componentInfo = ((Pair)componentInfo).getCdr()) {
          Object component = ((Pair)componentInfo).getCar();
          Object componentName = lists.caddr.apply1(component);
          lists.cadddr.apply1(component);
          Object componentType = lists.cadr.apply1(component);
          // The first element of an entry is the container symbol. Its object must already be
          // bound, which the container-before-child queue order guarantees.
          Object container = lookupInFormEnvironment((Symbol)lists.car.apply1(component));
          // Constructs the component with its container as the constructor argument; the container
          // must already be in the form environment.
          Object componentObject = Invoke.make.apply2(componentType, container);
          // Stores the new object in the Java field of the same name, so each component symbol
          // must match a public field of this class.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          // Binding the object under its symbol lets later children find it as their container and
          // lets handlers look it up.
          addToFormEnvironment((Symbol)componentName, componentObject);
        }
        // Globals are created after components, so value thunks that look up components, such as
        // the answer rows and panels, find them.
        LList globalVarsToCreateList = lists.reverse(global$Mnvars$Mnto$Mncreate);
        for (Object globalVarInfo = globalVarsToCreateList; globalVarInfo != LList.Empty; globalVarInfo = ((Pair)globalVarInfo).getCdr()) {
          Object globalVar = ((Pair)globalVarInfo).getCar();
          Object varName = lists.car.apply1(globalVar);
          Object varValue = lists.cadr.apply1(globalVar);
          // Each stored value is called with no arguments and its result becomes the variable's
          // value, so a global-var entry must be a thunk that returns the value.
          addToGlobalVarEnvironment((Symbol)varName, Scheme.applyToArgs.apply1(varValue));
        }
        LList formDoAfterCreationList = lists.reverse(form$Mndo$Mnafter$Mncreation);
        for (Object afterCreation = formDoAfterCreationList; afterCreation != LList.Empty; afterCreation = ((Pair)afterCreation).getCdr()) {
          Object thunk = ((Pair)afterCreation).getCar();
          // Form properties are applied only after every component and global var exists.
          misc.force(thunk);
        }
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
          Object componentObject = SlotGet.field.apply2(this, componentName);
          callInitialize(componentObject);
        }
      } catch (YailRuntimeError e) {
        // Only YailRuntimeError is reported here; any other error from these passes goes to the
        // outer catch and is rethrown.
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
      Object symbols = LList.makeList(args, 0);
      LList result = LList.Empty;
      for (Object symbol = symbols; symbol != LList.Empty; symbol = ((Pair)symbol).getCdr()) {
        Object symbolName = ((Pair)symbol).getCar();
        // Names are prepended here; reverseInPlace restores argument order before appending.
        result = Pair.make(misc.symbol$To$String((Symbol)symbolName), result);
      }
      // Worked call: the symbols any$, Button and $Click give the single symbol any$Button$Click.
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
   * Scheme-callable handles to this form's own helper methods, created in the constructor so
   * Scheme code can call them by name.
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
   * Handler handles that run() binds in the form environment; dispatchEvent finds them there by
   * full event name.
   */
  public final ModuleMethod courses$Initialize;
  public final ModuleMethod courses$BackPressed;
  public final ModuleMethod Intentar_de_nuevo$Click;
  public final ModuleMethod back$Click;
  public final ModuleMethod noads$Click;
  public final ModuleMethod next_question$Click;
  public final ModuleMethod leer$Click;
  public final ModuleMethod continuar$Click;
  public final ModuleMethod Firebase_Database1$GotValue;
  public final ModuleMethod Text_To_Speech1$AfterSpeaking;
  public final ModuleMethod next_answer$Timer;
  public final ModuleMethod view_lesson$AdLoaded;
  public final ModuleMethod view_lesson$AdClosed;
  public final ModuleMethod view_lesson$AdFailedToLoad;
  public final ModuleMethod Download1$DownloadComplete;
  public final ModuleMethod Network1$OnDisconnect;
  public final ModuleMethod ans1$Click;
  public final ModuleMethod ans1_label$Click;
  public final ModuleMethod ans2$Click;
  public final ModuleMethod ans2_label$Click;
  public final ModuleMethod ans3$Click;
  public final ModuleMethod ans3_label$Click;
  public final ModuleMethod backy$Click;
  public final ModuleMethod backy1$Click;
  public final ModuleMethod backy3$Click;
  public final ModuleMethod backy4$Click;
  public final ModuleMethod backy5$Click;
  public final ModuleMethod parte1_c1$Click;
  public final ModuleMethod parte1_c2$Click;
  public final ModuleMethod parte1_c3$Click;
  public final ModuleMethod parte1_c4$Click;
  public final ModuleMethod parte1_c5$Click;
  public final ModuleMethod parte1_c6$Click;
  public final ModuleMethod parte1_c7$Click;
  public final ModuleMethod c2_c1$Click;
  public final ModuleMethod c2_c2$Click;
  public final ModuleMethod c2_c3$Click;
  public final ModuleMethod c2_c4$Click;
  public final ModuleMethod c2_c5$Click;
  public final ModuleMethod c3_c1$Click;
  public final ModuleMethod c3_c2$Click;
  public final ModuleMethod c3_c3$Click;
  public final ModuleMethod c3_c4$Click;
  public final ModuleMethod c3_c5$Click;
  public final ModuleMethod c4_c1$Click;
  public final ModuleMethod c4_c2$Click;
  public final ModuleMethod c4_c3$Click;
  public final ModuleMethod c4_c4$Click;
  public final ModuleMethod c4_c5$Click;
  public final ModuleMethod download_1$Click;
  public final ModuleMethod download_2$Click;
  public final ModuleMethod download_3$Click;
  public final ModuleMethod download_4$Click;
  public final ModuleMethod download_5$Click;

  /**
   * Names of the form's Scheme-callable helpers, used as the ModuleMethod names in the
   * constructor.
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
   * Queued by $define() as the last global and bound to the result of nullValueThunk.
   */
  static final SimpleSymbol nullValueSymbol = makeSymbol("*the-null-value*");
  /**
   * Named part that processException reads from an exception to get its message.
   */
  static final SimpleSymbol getMessageSymbol = makeSymbol("getMessage");
  /**
   * Colour values that property setters receive as numbers.
   */
  static final IntNum blueColor = IntNum.make(new int[] { -15374912, 0 });
  static final IntNum lightBlueColor = IntNum.make(new int[] { -1838339, 0 });
  static final IntNum greyColor = IntNum.make(new int[] { -6381922, 0 });
  static final IntNum whiteColor = IntNum.make(new int[] { -1, 0 });
  static final IntNum darkColor = IntNum.make(new int[] { -14606047, 0 });
  static final IntNum greenColor = IntNum.make(new int[] { -14051257, 0 });
  static final IntNum redColor = IntNum.make(new int[] { -1762269, 0 });
  /**
   * Component symbols. Each must equal a public field name, because $define() stores the created
   * object in the field of that name.
   */
  static final SimpleSymbol horizontalArrangement1Symbol = makeSymbol("Horizontal_Arrangement1");
  static final SimpleSymbol image1Symbol = makeSymbol("Image1");
  static final SimpleSymbol label1Symbol = makeSymbol("Label1");
  static final SimpleSymbol label2Symbol = makeSymbol("Label2");
  static final SimpleSymbol verticalArrangement1Symbol = makeSymbol("Vertical_Arrangement1");
  static final SimpleSymbol lottie1Symbol = makeSymbol("Lottie1");
  static final SimpleSymbol label3Symbol = makeSymbol("Label3");
  static final SimpleSymbol label4Symbol = makeSymbol("Label4");
  static final SimpleSymbol space1Symbol = makeSymbol("Space1");
  static final SimpleSymbol label5Symbol = makeSymbol("Label5");
  static final SimpleSymbol space2Symbol = makeSymbol("Space2");
  static final SimpleSymbol label6Symbol = makeSymbol("Label6");
  static final SimpleSymbol horizontalArrangement2Symbol = makeSymbol("Horizontal_Arrangement2");
  static final SimpleSymbol space3Symbol = makeSymbol("Space3");
  static final SimpleSymbol verticalArrangement2Symbol = makeSymbol("Vertical_Arrangement2");
  static final SimpleSymbol label7Symbol = makeSymbol("Label7");
  static final SimpleSymbol intentarDeNuevoSymbol = makeSymbol("Intentar_de_nuevo");
  static final SimpleSymbol verticalScrollArrangement1Symbol = makeSymbol("Vertical_Scroll_Arrangement1");
  static final SimpleSymbol backSymbol = makeSymbol("back");
  static final SimpleSymbol verticalArrangement3Symbol = makeSymbol("Vertical_Arrangement3");
  static final SimpleSymbol image2Symbol = makeSymbol("Image2");
  static final SimpleSymbol label8Symbol = makeSymbol("Label8");
  static final SimpleSymbol label9Symbol = makeSymbol("Label9");
  static final SimpleSymbol space4Symbol = makeSymbol("Space4");
  static final SimpleSymbol label10Symbol = makeSymbol("Label10");
  static final SimpleSymbol space5Symbol = makeSymbol("Space5");
  static final SimpleSymbol horizontalArrangement3Symbol = makeSymbol("Horizontal_Arrangement3");
  static final SimpleSymbol space6Symbol = makeSymbol("Space6");
  static final SimpleSymbol noadsSymbol = makeSymbol("noads");
  static final SimpleSymbol label11Symbol = makeSymbol("Label11");
  static final SimpleSymbol label12Symbol = makeSymbol("Label12");
  static final SimpleSymbol space7Symbol = makeSymbol("Space7");
  static final SimpleSymbol verticalArrangement4Symbol = makeSymbol("Vertical_Arrangement4");
  static final SimpleSymbol label13Symbol = makeSymbol("Label13");
  static final SimpleSymbol label14Symbol = makeSymbol("Label14");
  static final SimpleSymbol space8Symbol = makeSymbol("Space8");
  static final SimpleSymbol label15Symbol = makeSymbol("Label15");
  static final SimpleSymbol label16Symbol = makeSymbol("Label16");
  static final SimpleSymbol label17Symbol = makeSymbol("Label17");
  static final SimpleSymbol space9Symbol = makeSymbol("Space9");
  static final SimpleSymbol ans1Symbol = makeSymbol("ans1");
  static final SimpleSymbol ans1LabelSymbol = makeSymbol("ans1_label");
  static final SimpleSymbol space10Symbol = makeSymbol("Space10");
  static final SimpleSymbol ans2Symbol = makeSymbol("ans2");
  static final SimpleSymbol ans2LabelSymbol = makeSymbol("ans2_label");
  static final SimpleSymbol space11Symbol = makeSymbol("Space11");
  static final SimpleSymbol ans3Symbol = makeSymbol("ans3");
  static final SimpleSymbol ans3LabelSymbol = makeSymbol("ans3_label");
  static final SimpleSymbol space12Symbol = makeSymbol("Space12");
  static final SimpleSymbol nextQuestionSymbol = makeSymbol("next_question");
  static final SimpleSymbol space13Symbol = makeSymbol("Space13");
  static final SimpleSymbol horizontalArrangement4Symbol = makeSymbol("Horizontal_Arrangement4");
  static final SimpleSymbol image3Symbol = makeSymbol("Image3");
  static final SimpleSymbol verticalArrangement5Symbol = makeSymbol("Vertical_Arrangement5");
  static final SimpleSymbol label18Symbol = makeSymbol("Label18");
  static final SimpleSymbol label19Symbol = makeSymbol("Label19");
  static final SimpleSymbol space14Symbol = makeSymbol("Space14");
  static final SimpleSymbol horizontalArrangement5Symbol = makeSymbol("Horizontal_Arrangement5");
  static final SimpleSymbol space15Symbol = makeSymbol("Space15");
  static final SimpleSymbol leerSymbol = makeSymbol("leer");
  static final SimpleSymbol space16Symbol = makeSymbol("Space16");
  static final SimpleSymbol continuarSymbol = makeSymbol("continuar");
  static final SimpleSymbol verticalScrollArrangement2Symbol = makeSymbol("Vertical_Scroll_Arrangement2");
  static final SimpleSymbol horizontalArrangement6Symbol = makeSymbol("Horizontal_Arrangement6");
  static final SimpleSymbol image4Symbol = makeSymbol("Image4");
  static final SimpleSymbol label20Symbol = makeSymbol("Label20");
  static final SimpleSymbol backySymbol = makeSymbol("backy");
  static final SimpleSymbol label21Symbol = makeSymbol("Label21");
  static final SimpleSymbol label22Symbol = makeSymbol("Label22");
  static final SimpleSymbol image5Symbol = makeSymbol("Image5");
  static final SimpleSymbol horizontalArrangement7Symbol = makeSymbol("Horizontal_Arrangement7");
  static final SimpleSymbol label23Symbol = makeSymbol("Label23");
  static final SimpleSymbol label24Symbol = makeSymbol("Label24");
  static final SimpleSymbol label25Symbol = makeSymbol("Label25");
  static final SimpleSymbol label26Symbol = makeSymbol("Label26");
  static final SimpleSymbol space17Symbol = makeSymbol("Space17");
  static final SimpleSymbol label27Symbol = makeSymbol("Label27");
  static final SimpleSymbol label28Symbol = makeSymbol("Label28");
  static final SimpleSymbol horizontalArrangement8Symbol = makeSymbol("Horizontal_Arrangement8");
  static final SimpleSymbol image6Symbol = makeSymbol("Image6");
  static final SimpleSymbol label29Symbol = makeSymbol("Label29");
  static final SimpleSymbol parte1C1Symbol = makeSymbol("parte1_c1");
  static final SimpleSymbol horizontalArrangement9Symbol = makeSymbol("Horizontal_Arrangement9");
  static final SimpleSymbol image7Symbol = makeSymbol("Image7");
  static final SimpleSymbol label30Symbol = makeSymbol("Label30");
  static final SimpleSymbol parte1C2Symbol = makeSymbol("parte1_c2");
  static final SimpleSymbol horizontalArrangement10Symbol = makeSymbol("Horizontal_Arrangement10");
  static final SimpleSymbol image8Symbol = makeSymbol("Image8");
  static final SimpleSymbol label31Symbol = makeSymbol("Label31");
  static final SimpleSymbol parte1C3Symbol = makeSymbol("parte1_c3");
  static final SimpleSymbol horizontalArrangement11Symbol = makeSymbol("Horizontal_Arrangement11");
  static final SimpleSymbol image9Symbol = makeSymbol("Image9");
  static final SimpleSymbol label32Symbol = makeSymbol("Label32");
  static final SimpleSymbol parte1C4Symbol = makeSymbol("parte1_c4");
  static final SimpleSymbol horizontalArrangement12Symbol = makeSymbol("Horizontal_Arrangement12");
  static final SimpleSymbol image10Symbol = makeSymbol("Image10");
  static final SimpleSymbol label33Symbol = makeSymbol("Label33");
  static final SimpleSymbol parte1C5Symbol = makeSymbol("parte1_c5");
  static final SimpleSymbol horizontalArrangement13Symbol = makeSymbol("Horizontal_Arrangement13");
  static final SimpleSymbol image11Symbol = makeSymbol("Image11");
  static final SimpleSymbol label34Symbol = makeSymbol("Label34");
  static final SimpleSymbol parte1C6Symbol = makeSymbol("parte1_c6");
  static final SimpleSymbol horizontalArrangement14Symbol = makeSymbol("Horizontal_Arrangement14");
  static final SimpleSymbol image12Symbol = makeSymbol("Image12");
  static final SimpleSymbol label35Symbol = makeSymbol("Label35");
  static final SimpleSymbol parte1C7Symbol = makeSymbol("parte1_c7");
  static final SimpleSymbol verticalScrollArrangement3Symbol = makeSymbol("Vertical_Scroll_Arrangement3");
  static final SimpleSymbol horizontalArrangement15Symbol = makeSymbol("Horizontal_Arrangement15");
  static final SimpleSymbol image13Symbol = makeSymbol("Image13");
  static final SimpleSymbol label36Symbol = makeSymbol("Label36");
  static final SimpleSymbol backy1Symbol = makeSymbol("backy1");
  static final SimpleSymbol label37Symbol = makeSymbol("Label37");
  static final SimpleSymbol label38Symbol = makeSymbol("Label38");
  static final SimpleSymbol image14Symbol = makeSymbol("Image14");
  static final SimpleSymbol horizontalArrangement16Symbol = makeSymbol("Horizontal_Arrangement16");
  static final SimpleSymbol label39Symbol = makeSymbol("Label39");
  static final SimpleSymbol label40Symbol = makeSymbol("Label40");
  static final SimpleSymbol label41Symbol = makeSymbol("Label41");
  static final SimpleSymbol label42Symbol = makeSymbol("Label42");
  static final SimpleSymbol space18Symbol = makeSymbol("Space18");
  static final SimpleSymbol label43Symbol = makeSymbol("Label43");
  static final SimpleSymbol label44Symbol = makeSymbol("Label44");
  static final SimpleSymbol horizontalArrangement17Symbol = makeSymbol("Horizontal_Arrangement17");
  static final SimpleSymbol image15Symbol = makeSymbol("Image15");
  static final SimpleSymbol label45Symbol = makeSymbol("Label45");
  static final SimpleSymbol c2C1Symbol = makeSymbol("c2_c1");
  static final SimpleSymbol horizontalArrangement18Symbol = makeSymbol("Horizontal_Arrangement18");
  static final SimpleSymbol image16Symbol = makeSymbol("Image16");
  static final SimpleSymbol label46Symbol = makeSymbol("Label46");
  static final SimpleSymbol c2C2Symbol = makeSymbol("c2_c2");
  static final SimpleSymbol horizontalArrangement19Symbol = makeSymbol("Horizontal_Arrangement19");
  static final SimpleSymbol image17Symbol = makeSymbol("Image17");
  static final SimpleSymbol label47Symbol = makeSymbol("Label47");
  static final SimpleSymbol c2C3Symbol = makeSymbol("c2_c3");
  static final SimpleSymbol horizontalArrangement20Symbol = makeSymbol("Horizontal_Arrangement20");
  static final SimpleSymbol image18Symbol = makeSymbol("Image18");
  static final SimpleSymbol label48Symbol = makeSymbol("Label48");
  static final SimpleSymbol c2C4Symbol = makeSymbol("c2_c4");
  static final SimpleSymbol horizontalArrangement21Symbol = makeSymbol("Horizontal_Arrangement21");
  static final SimpleSymbol image19Symbol = makeSymbol("Image19");
  static final SimpleSymbol label49Symbol = makeSymbol("Label49");
  static final SimpleSymbol c2C5Symbol = makeSymbol("c2_c5");
  static final SimpleSymbol verticalScrollArrangement4Symbol = makeSymbol("Vertical_Scroll_Arrangement4");
  static final SimpleSymbol horizontalArrangement22Symbol = makeSymbol("Horizontal_Arrangement22");
  static final SimpleSymbol image20Symbol = makeSymbol("Image20");
  static final SimpleSymbol label50Symbol = makeSymbol("Label50");
  static final SimpleSymbol backy3Symbol = makeSymbol("backy3");
  static final SimpleSymbol label51Symbol = makeSymbol("Label51");
  static final SimpleSymbol label52Symbol = makeSymbol("Label52");
  static final SimpleSymbol image21Symbol = makeSymbol("Image21");
  static final SimpleSymbol horizontalArrangement23Symbol = makeSymbol("Horizontal_Arrangement23");
  static final SimpleSymbol label53Symbol = makeSymbol("Label53");
  static final SimpleSymbol label54Symbol = makeSymbol("Label54");
  static final SimpleSymbol label55Symbol = makeSymbol("Label55");
  static final SimpleSymbol label56Symbol = makeSymbol("Label56");
  static final SimpleSymbol space19Symbol = makeSymbol("Space19");
  static final SimpleSymbol label57Symbol = makeSymbol("Label57");
  static final SimpleSymbol label58Symbol = makeSymbol("Label58");
  static final SimpleSymbol horizontalArrangement24Symbol = makeSymbol("Horizontal_Arrangement24");
  static final SimpleSymbol image22Symbol = makeSymbol("Image22");
  static final SimpleSymbol label59Symbol = makeSymbol("Label59");
  static final SimpleSymbol c3C1Symbol = makeSymbol("c3_c1");
  static final SimpleSymbol horizontalArrangement25Symbol = makeSymbol("Horizontal_Arrangement25");
  static final SimpleSymbol image23Symbol = makeSymbol("Image23");
  static final SimpleSymbol label60Symbol = makeSymbol("Label60");
  static final SimpleSymbol c3C2Symbol = makeSymbol("c3_c2");
  static final SimpleSymbol horizontalArrangement26Symbol = makeSymbol("Horizontal_Arrangement26");
  static final SimpleSymbol image24Symbol = makeSymbol("Image24");
  static final SimpleSymbol label61Symbol = makeSymbol("Label61");
  static final SimpleSymbol c3C3Symbol = makeSymbol("c3_c3");
  static final SimpleSymbol horizontalArrangement27Symbol = makeSymbol("Horizontal_Arrangement27");
  static final SimpleSymbol image25Symbol = makeSymbol("Image25");
  static final SimpleSymbol label62Symbol = makeSymbol("Label62");
  static final SimpleSymbol c3C4Symbol = makeSymbol("c3_c4");
  static final SimpleSymbol horizontalArrangement28Symbol = makeSymbol("Horizontal_Arrangement28");
  static final SimpleSymbol image26Symbol = makeSymbol("Image26");
  static final SimpleSymbol label63Symbol = makeSymbol("Label63");
  static final SimpleSymbol c3C5Symbol = makeSymbol("c3_c5");
  static final SimpleSymbol verticalScrollArrangement5Symbol = makeSymbol("Vertical_Scroll_Arrangement5");
  static final SimpleSymbol horizontalArrangement29Symbol = makeSymbol("Horizontal_Arrangement29");
  static final SimpleSymbol image27Symbol = makeSymbol("Image27");
  static final SimpleSymbol label64Symbol = makeSymbol("Label64");
  static final SimpleSymbol backy4Symbol = makeSymbol("backy4");
  static final SimpleSymbol label65Symbol = makeSymbol("Label65");
  static final SimpleSymbol label66Symbol = makeSymbol("Label66");
  static final SimpleSymbol image28Symbol = makeSymbol("Image28");
  static final SimpleSymbol horizontalArrangement30Symbol = makeSymbol("Horizontal_Arrangement30");
  static final SimpleSymbol label67Symbol = makeSymbol("Label67");
  static final SimpleSymbol label68Symbol = makeSymbol("Label68");
  static final SimpleSymbol label69Symbol = makeSymbol("Label69");
  static final SimpleSymbol label70Symbol = makeSymbol("Label70");
  static final SimpleSymbol space20Symbol = makeSymbol("Space20");
  static final SimpleSymbol label71Symbol = makeSymbol("Label71");
  static final SimpleSymbol label72Symbol = makeSymbol("Label72");
  static final SimpleSymbol horizontalArrangement31Symbol = makeSymbol("Horizontal_Arrangement31");
  static final SimpleSymbol image29Symbol = makeSymbol("Image29");
  static final SimpleSymbol label73Symbol = makeSymbol("Label73");
  static final SimpleSymbol c4C1Symbol = makeSymbol("c4_c1");
  static final SimpleSymbol horizontalArrangement32Symbol = makeSymbol("Horizontal_Arrangement32");
  static final SimpleSymbol image30Symbol = makeSymbol("Image30");
  static final SimpleSymbol label74Symbol = makeSymbol("Label74");
  static final SimpleSymbol c4C2Symbol = makeSymbol("c4_c2");
  static final SimpleSymbol horizontalArrangement33Symbol = makeSymbol("Horizontal_Arrangement33");
  static final SimpleSymbol image31Symbol = makeSymbol("Image31");
  static final SimpleSymbol label75Symbol = makeSymbol("Label75");
  static final SimpleSymbol c4C3Symbol = makeSymbol("c4_c3");
  static final SimpleSymbol horizontalArrangement34Symbol = makeSymbol("Horizontal_Arrangement34");
  static final SimpleSymbol image32Symbol = makeSymbol("Image32");
  static final SimpleSymbol label76Symbol = makeSymbol("Label76");
  static final SimpleSymbol c4C4Symbol = makeSymbol("c4_c4");
  static final SimpleSymbol horizontalArrangement35Symbol = makeSymbol("Horizontal_Arrangement35");
  static final SimpleSymbol image33Symbol = makeSymbol("Image33");
  static final SimpleSymbol label77Symbol = makeSymbol("Label77");
  static final SimpleSymbol c4C5Symbol = makeSymbol("c4_c5");
  static final SimpleSymbol verticalScrollArrangement6Symbol = makeSymbol("Vertical_Scroll_Arrangement6");
  static final SimpleSymbol horizontalArrangement36Symbol = makeSymbol("Horizontal_Arrangement36");
  static final SimpleSymbol image34Symbol = makeSymbol("Image34");
  static final SimpleSymbol label78Symbol = makeSymbol("Label78");
  static final SimpleSymbol backy5Symbol = makeSymbol("backy5");
  static final SimpleSymbol label79Symbol = makeSymbol("Label79");
  static final SimpleSymbol label80Symbol = makeSymbol("Label80");
  static final SimpleSymbol image35Symbol = makeSymbol("Image35");
  static final SimpleSymbol horizontalArrangement37Symbol = makeSymbol("Horizontal_Arrangement37");
  static final SimpleSymbol label81Symbol = makeSymbol("Label81");
  static final SimpleSymbol label82Symbol = makeSymbol("Label82");
  static final SimpleSymbol label83Symbol = makeSymbol("Label83");
  static final SimpleSymbol space21Symbol = makeSymbol("Space21");
  static final SimpleSymbol label84Symbol = makeSymbol("Label84");
  static final SimpleSymbol label85Symbol = makeSymbol("Label85");
  static final SimpleSymbol label86Symbol = makeSymbol("Label86");
  static final SimpleSymbol label87Symbol = makeSymbol("Label87");
  static final SimpleSymbol horizontalArrangement38Symbol = makeSymbol("Horizontal_Arrangement38");
  static final SimpleSymbol image36Symbol = makeSymbol("Image36");
  static final SimpleSymbol verticalArrangement6Symbol = makeSymbol("Vertical_Arrangement6");
  static final SimpleSymbol label88Symbol = makeSymbol("Label88");
  static final SimpleSymbol label89Symbol = makeSymbol("Label89");
  static final SimpleSymbol label90Symbol = makeSymbol("Label90");
  static final SimpleSymbol download1Symbol = makeSymbol("download_1");
  static final SimpleSymbol space22Symbol = makeSymbol("Space22");
  static final SimpleSymbol horizontalArrangement39Symbol = makeSymbol("Horizontal_Arrangement39");
  static final SimpleSymbol image37Symbol = makeSymbol("Image37");
  static final SimpleSymbol verticalArrangement7Symbol = makeSymbol("Vertical_Arrangement7");
  static final SimpleSymbol label91Symbol = makeSymbol("Label91");
  static final SimpleSymbol label92Symbol = makeSymbol("Label92");
  static final SimpleSymbol download2Symbol = makeSymbol("download_2");
  static final SimpleSymbol space23Symbol = makeSymbol("Space23");
  static final SimpleSymbol horizontalArrangement40Symbol = makeSymbol("Horizontal_Arrangement40");
  static final SimpleSymbol image38Symbol = makeSymbol("Image38");
  static final SimpleSymbol verticalArrangement8Symbol = makeSymbol("Vertical_Arrangement8");
  static final SimpleSymbol label93Symbol = makeSymbol("Label93");
  static final SimpleSymbol label94Symbol = makeSymbol("Label94");
  static final SimpleSymbol download3Symbol = makeSymbol("download_3");
  static final SimpleSymbol space24Symbol = makeSymbol("Space24");
  static final SimpleSymbol horizontalArrangement41Symbol = makeSymbol("Horizontal_Arrangement41");
  static final SimpleSymbol image39Symbol = makeSymbol("Image39");
  static final SimpleSymbol verticalArrangement9Symbol = makeSymbol("Vertical_Arrangement9");
  static final SimpleSymbol label95Symbol = makeSymbol("Label95");
  static final SimpleSymbol label96Symbol = makeSymbol("Label96");
  static final SimpleSymbol download4Symbol = makeSymbol("download_4");
  static final SimpleSymbol space25Symbol = makeSymbol("Space25");
  static final SimpleSymbol horizontalArrangement42Symbol = makeSymbol("Horizontal_Arrangement42");
  static final SimpleSymbol image40Symbol = makeSymbol("Image40");
  static final SimpleSymbol verticalArrangement10Symbol = makeSymbol("Vertical_Arrangement10");
  static final SimpleSymbol label97Symbol = makeSymbol("Label97");
  static final SimpleSymbol label98Symbol = makeSymbol("Label98");
  static final SimpleSymbol download5Symbol = makeSymbol("download_5");
  static final SimpleSymbol notifier1Symbol = makeSymbol("Notifier1");
  static final SimpleSymbol firebaseDatabase1Symbol = makeSymbol("Firebase_Database1");
  static final SimpleSymbol tinyDB1Symbol = makeSymbol("TinyDB1");
  static final SimpleSymbol textToSpeech1Symbol = makeSymbol("Text_To_Speech1");
  static final SimpleSymbol nextAnswerSymbol = makeSymbol("next_answer");
  static final SimpleSymbol adMobBanner1Symbol = makeSymbol("AdMob_Banner1");
  static final SimpleSymbol viewLessonSymbol = makeSymbol("view_lesson");
  static final SimpleSymbol download1NameSymbol = makeSymbol("Download1");
  static final SimpleSymbol animationUtilities1Symbol = makeSymbol("Animation_Utilities1");
  static final SimpleSymbol network1Symbol = makeSymbol("Network1");
  /**
   * The form's own symbol. It names both environments and is the container of every top-level
   * component.
   */
  static final SimpleSymbol formSymbol = makeSymbol("courses");
  /**
   * g$ symbols key the data globals and p$ symbols the procedures. Both are bound in the
   * global-var environment and read with lookupGlobalVarInCurrentFormEnvironment.
   */
  static final SimpleSymbol uidGlobalSymbol = makeSymbol("g$uid");
  static final SimpleSymbol ticketsGlobalSymbol = makeSymbol("g$tickets");
  static final SimpleSymbol rewardGlobalSymbol = makeSymbol("g$reward");
  static final SimpleSymbol pendingGlobalSymbol = makeSymbol("g$pending");
  static final SimpleSymbol courseGlobalSymbol = makeSymbol("g$course");
  static final SimpleSymbol chapterGlobalSymbol = makeSymbol("g$chapter");
  static final SimpleSymbol qGlobalSymbol = makeSymbol("g$q");
  static final SimpleSymbol correctGlobalSymbol = makeSymbol("g$correct");
  static final SimpleSymbol lessonTitleGlobalSymbol = makeSymbol("g$lesson_title");
  static final SimpleSymbol lessonTextGlobalSymbol = makeSymbol("g$lesson_text");
  static final SimpleSymbol questionsGlobalSymbol = makeSymbol("g$questions");
  static final SimpleSymbol answersGlobalSymbol = makeSymbol("g$answers");
  static final SimpleSymbol rightGlobalSymbol = makeSymbol("g$right");
  static final SimpleSymbol rowsGlobalSymbol = makeSymbol("g$rows");
  static final SimpleSymbol labelsGlobalSymbol = makeSymbol("g$labels");
  static final SimpleSymbol panelsGlobalSymbol = makeSymbol("g$panels");
  static final SimpleSymbol coursePanelsGlobalSymbol = makeSymbol("g$course_panels");
  static final SimpleSymbol lessonPartsGlobalSymbol = makeSymbol("g$lesson_parts");
  static final SimpleSymbol colorWrongGlobalSymbol = makeSymbol("g$color_wrong");
  static final SimpleSymbol wasRightGlobalSymbol = makeSymbol("g$was_right");
  static final SimpleSymbol pdfUrlsGlobalSymbol = makeSymbol("g$pdf_urls");
  static final SimpleSymbol pdfNamesGlobalSymbol = makeSymbol("g$pdf_names");
  static final SimpleSymbol msgRightGlobalSymbol = makeSymbol("g$msg_right");
  static final SimpleSymbol msgWrongGlobalSymbol = makeSymbol("g$msg_wrong");
  static final SimpleSymbol showLessonSymbol = makeSymbol("p$show_lesson");
  static final SimpleSymbol startLessonAdSymbol = makeSymbol("p$start_lesson_ad");
  static final SimpleSymbol loadTicketsSymbol = makeSymbol("p$load_tickets");
  static final SimpleSymbol showTicketsSymbol = makeSymbol("p$show_tickets");
  static final SimpleSymbol goBackSymbol = makeSymbol("p$go_back");
  static final SimpleSymbol showResultSymbol = makeSymbol("p$show_result");
  static final SimpleSymbol hideNoticeSymbol = makeSymbol("p$hide_notice");
  static final SimpleSymbol finishLessonSymbol = makeSymbol("p$finish_lesson");
  static final SimpleSymbol nextOrFinishSymbol = makeSymbol("p$next_or_finish");
  static final SimpleSymbol showChaptersSymbol = makeSymbol("p$show_chapters");
  static final SimpleSymbol speakSymbol = makeSymbol("p$speak");
  static final SimpleSymbol resetQuizSymbol = makeSymbol("p$reset_quiz");
  static final SimpleSymbol fillQuestionSymbol = makeSymbol("p$fill_question");
  static final SimpleSymbol rightAnswerSymbol = makeSymbol("p$right_answer");
  static final SimpleSymbol wrongAnswerSymbol = makeSymbol("p$wrong_answer");
  static final SimpleSymbol showLibrarySymbol = makeSymbol("p$show_library");
  static final SimpleSymbol lesson11Symbol = makeSymbol("p$lesson_1_1");
  static final SimpleSymbol lesson12Symbol = makeSymbol("p$lesson_1_2");
  static final SimpleSymbol lesson13Symbol = makeSymbol("p$lesson_1_3");
  static final SimpleSymbol lesson14Symbol = makeSymbol("p$lesson_1_4");
  static final SimpleSymbol lesson15Symbol = makeSymbol("p$lesson_1_5");
  static final SimpleSymbol lesson16Symbol = makeSymbol("p$lesson_1_6");
  static final SimpleSymbol lesson17Symbol = makeSymbol("p$lesson_1_7");
  static final SimpleSymbol lesson21Symbol = makeSymbol("p$lesson_2_1");
  static final SimpleSymbol lesson22Symbol = makeSymbol("p$lesson_2_2");
  static final SimpleSymbol lesson23Symbol = makeSymbol("p$lesson_2_3");
  static final SimpleSymbol lesson24Symbol = makeSymbol("p$lesson_2_4");
  static final SimpleSymbol lesson25Symbol = makeSymbol("p$lesson_2_5");
  static final SimpleSymbol lesson31Symbol = makeSymbol("p$lesson_3_1");
  static final SimpleSymbol lesson32Symbol = makeSymbol("p$lesson_3_2");
  static final SimpleSymbol lesson33Symbol = makeSymbol("p$lesson_3_3");
  static final SimpleSymbol lesson34Symbol = makeSymbol("p$lesson_3_4");
  static final SimpleSymbol lesson35Symbol = makeSymbol("p$lesson_3_5");
  static final SimpleSymbol lesson41Symbol = makeSymbol("p$lesson_4_1");
  static final SimpleSymbol lesson42Symbol = makeSymbol("p$lesson_4_2");
  static final SimpleSymbol lesson43Symbol = makeSymbol("p$lesson_4_3");
  static final SimpleSymbol lesson44Symbol = makeSymbol("p$lesson_4_4");
  static final SimpleSymbol lesson45Symbol = makeSymbol("p$lesson_4_5");
  static final SimpleSymbol showCourseSymbol = makeSymbol("p$show_course");
  static final SimpleSymbol showPartsSymbol = makeSymbol("p$show_parts");
  static final SimpleSymbol msgDoneGlobalSymbol = makeSymbol("g$msg_done");
  static final SimpleSymbol openChapterSymbol = makeSymbol("p$open_chapter");
  static final SimpleSymbol checkAnswerSymbol = makeSymbol("p$check_answer");
  static final SimpleSymbol downloadSymbol = makeSymbol("p$download");
  static final SimpleSymbol addRewardSymbol = makeSymbol("p$add_reward");
  static final SimpleSymbol markRowSymbol = makeSymbol("p$mark_row");
  static final SimpleSymbol showQuestionSymbol = makeSymbol("p$show_question");
  static final SimpleSymbol retryQuestionSymbol = makeSymbol("p$retry_question");
  static final SimpleSymbol hidePanelsSymbol = makeSymbol("p$hide_panels");
  static final SimpleSymbol msgSavedGlobalSymbol = makeSymbol("g$msg_saved");
  /**
   * Form property names used by the form-property thunk.
   */
  static final SimpleSymbol accentColorSymbol = makeSymbol("AccentColor");
  /**
   * Coercion type names: number, text and boolean tell setAndCoerceProperty$Ex how to convert each
   * value.
   */
  static final SimpleSymbol numberSymbol = makeSymbol("number");
  static final SimpleSymbol appNameSymbol = makeSymbol("AppName");
  static final SimpleSymbol textSymbol = makeSymbol("text");
  static final SimpleSymbol primaryColorSymbol = makeSymbol("PrimaryColor");
  static final SimpleSymbol primaryColorDarkSymbol = makeSymbol("PrimaryColorDark");
  static final SimpleSymbol screenOrientationSymbol = makeSymbol("ScreenOrientation");
  static final SimpleSymbol titleSymbol = makeSymbol("Title");
  static final SimpleSymbol titleVisibleSymbol = makeSymbol("TitleVisible");
  static final SimpleSymbol booleanSymbol = makeSymbol("boolean");
  /**
   * Integer constants shared by the g$ starting values, loop bounds, answer positions and chapter
   * numbers.
   */
  static final IntNum number0 = IntNum.make(0);
  static final IntNum number5 = IntNum.make(5);
  static final IntNum number1 = IntNum.make(1);
  static final SimpleSymbol anySymbol = makeSymbol("any");
  /**
   * Argument type lists for callYailPrimitive. Each list's length matches the argument count, for
   * example seven any types for the seven-panel list.
   */
  static final Pair anyAnyAnyTypes = LList.list3(anySymbol, anySymbol, anySymbol);
  static final LList anyAnyAnyAnyAnyAnyAnyTypes = LList.makeList(new Object[] {anySymbol, anySymbol, anySymbol, anySymbol, anySymbol, anySymbol, anySymbol}, 0);
  static final LList anyAnyAnyAnyAnyTypes = LList.makeList(new Object[] {anySymbol, anySymbol, anySymbol, anySymbol, anySymbol}, 0);
  static final SimpleSymbol visibleSymbol = makeSymbol("Visible");
  static final SimpleSymbol textPropertySymbol = makeSymbol("Text");
  static final SimpleSymbol enabledSymbol = makeSymbol("Enabled");
  static final SimpleSymbol loadAdSymbol = makeSymbol("LoadAd");
  static final SimpleSymbol getValueSymbol = makeSymbol("GetValue");
  static final Pair textAnyTypes = LList.list2(textSymbol, anySymbol);
  static final Pair textTextTypes = LList.list2(textSymbol, textSymbol);
  static final SimpleSymbol listSymbol = makeSymbol("list");
  static final Pair listNumberTypes = LList.list2(listSymbol, numberSymbol);
  static final Pair listTypes = LList.list1(listSymbol);
  static final Pair textTextTextTextTypes = LList.list4(textSymbol, textSymbol, textSymbol, textSymbol);
  static final SimpleSymbol showAlertSymbol = makeSymbol("ShowAlert");
  static final Pair textTypes = LList.list1(textSymbol);
  static final Pair numberNumberTypes = LList.list2(numberSymbol, numberSymbol);
  static final Pair textTextTextTypes = LList.list3(textSymbol, textSymbol, textSymbol);
  static final SimpleSymbol speakNameSymbol = makeSymbol("Speak");
  static final Pair anyAnyTypes = LList.list2(anySymbol, anySymbol);
  static final IntNum number3 = IntNum.make(3);
  static final SimpleSymbol timerEnabledSymbol = makeSymbol("TimerEnabled");
  static final SimpleSymbol downloadFileSymbol = makeSymbol("DownloadFile");
  /**
   * Handler symbols join a component symbol and an event with $, matching the names dispatchEvent
   * looks up.
   */
  static final SimpleSymbol coursesInitializeSymbol = makeSymbol("courses$Initialize");
  /**
   * Event names paired with component symbols in the registration queue.
   */
  static final SimpleSymbol initializeSymbol = makeSymbol("Initialize");
  static final SimpleSymbol coursesBackPressedSymbol = makeSymbol("courses$BackPressed");
  static final SimpleSymbol backPressedSymbol = makeSymbol("BackPressed");
  static final SimpleSymbol intentarDeNuevoClickSymbol = makeSymbol("Intentar_de_nuevo$Click");
  static final SimpleSymbol clickSymbol = makeSymbol("Click");
  static final SimpleSymbol backClickSymbol = makeSymbol("back$Click");
  static final SimpleSymbol noadsClickSymbol = makeSymbol("noads$Click");
  static final SimpleSymbol nextQuestionClickSymbol = makeSymbol("next_question$Click");
  static final SimpleSymbol leerClickSymbol = makeSymbol("leer$Click");
  static final SimpleSymbol continuarClickSymbol = makeSymbol("continuar$Click");
  static final SimpleSymbol firebaseDatabase1GotValueSymbol = makeSymbol("Firebase_Database1$GotValue");
  static final SimpleSymbol gotValueSymbol = makeSymbol("GotValue");
  static final SimpleSymbol storeValueSymbol = makeSymbol("StoreValue");
  static final SimpleSymbol textToSpeech1AfterSpeakingSymbol = makeSymbol("Text_To_Speech1$AfterSpeaking");
  static final SimpleSymbol afterSpeakingSymbol = makeSymbol("AfterSpeaking");
  static final SimpleSymbol nextAnswerTimerSymbol = makeSymbol("next_answer$Timer");
  static final SimpleSymbol timerSymbol = makeSymbol("Timer");
  static final SimpleSymbol viewLessonAdLoadedSymbol = makeSymbol("view_lesson$AdLoaded");
  static final SimpleSymbol adLoadedSymbol = makeSymbol("AdLoaded");
  static final SimpleSymbol showAdSymbol = makeSymbol("ShowAd");
  static final SimpleSymbol viewLessonAdClosedSymbol = makeSymbol("view_lesson$AdClosed");
  static final SimpleSymbol adClosedSymbol = makeSymbol("AdClosed");
  static final SimpleSymbol viewLessonAdFailedToLoadSymbol = makeSymbol("view_lesson$AdFailedToLoad");
  static final SimpleSymbol adFailedToLoadSymbol = makeSymbol("AdFailedToLoad");
  static final SimpleSymbol download1DownloadCompleteSymbol = makeSymbol("Download1$DownloadComplete");
  static final SimpleSymbol downloadCompleteSymbol = makeSymbol("DownloadComplete");
  static final SimpleSymbol network1OnDisconnectSymbol = makeSymbol("Network1$OnDisconnect");
  static final SimpleSymbol onDisconnectSymbol = makeSymbol("OnDisconnect");
  static final SimpleSymbol ans1ClickSymbol = makeSymbol("ans1$Click");
  static final SimpleSymbol ans1LabelClickSymbol = makeSymbol("ans1_label$Click");
  static final SimpleSymbol ans2ClickSymbol = makeSymbol("ans2$Click");
  static final IntNum number2 = IntNum.make(2);
  static final SimpleSymbol ans2LabelClickSymbol = makeSymbol("ans2_label$Click");
  static final SimpleSymbol ans3ClickSymbol = makeSymbol("ans3$Click");
  static final SimpleSymbol ans3LabelClickSymbol = makeSymbol("ans3_label$Click");
  static final SimpleSymbol backyClickSymbol = makeSymbol("backy$Click");
  static final SimpleSymbol backy1ClickSymbol = makeSymbol("backy1$Click");
  static final SimpleSymbol backy3ClickSymbol = makeSymbol("backy3$Click");
  static final SimpleSymbol backy4ClickSymbol = makeSymbol("backy4$Click");
  static final SimpleSymbol backy5ClickSymbol = makeSymbol("backy5$Click");
  static final SimpleSymbol parte1C1ClickSymbol = makeSymbol("parte1_c1$Click");
  static final SimpleSymbol parte1C2ClickSymbol = makeSymbol("parte1_c2$Click");
  static final SimpleSymbol parte1C3ClickSymbol = makeSymbol("parte1_c3$Click");
  static final SimpleSymbol parte1C4ClickSymbol = makeSymbol("parte1_c4$Click");
  static final IntNum number4 = IntNum.make(4);
  static final SimpleSymbol parte1C5ClickSymbol = makeSymbol("parte1_c5$Click");
  static final SimpleSymbol parte1C6ClickSymbol = makeSymbol("parte1_c6$Click");
  static final IntNum number6 = IntNum.make(6);
  static final SimpleSymbol parte1C7ClickSymbol = makeSymbol("parte1_c7$Click");
  static final IntNum number7 = IntNum.make(7);
  static final SimpleSymbol c2C1ClickSymbol = makeSymbol("c2_c1$Click");
  static final SimpleSymbol c2C2ClickSymbol = makeSymbol("c2_c2$Click");
  static final SimpleSymbol c2C3ClickSymbol = makeSymbol("c2_c3$Click");
  static final SimpleSymbol c2C4ClickSymbol = makeSymbol("c2_c4$Click");
  static final SimpleSymbol c2C5ClickSymbol = makeSymbol("c2_c5$Click");
  static final SimpleSymbol c3C1ClickSymbol = makeSymbol("c3_c1$Click");
  static final SimpleSymbol c3C2ClickSymbol = makeSymbol("c3_c2$Click");
  static final SimpleSymbol c3C3ClickSymbol = makeSymbol("c3_c3$Click");
  static final SimpleSymbol c3C4ClickSymbol = makeSymbol("c3_c4$Click");
  static final SimpleSymbol c3C5ClickSymbol = makeSymbol("c3_c5$Click");
  static final SimpleSymbol c4C1ClickSymbol = makeSymbol("c4_c1$Click");
  static final SimpleSymbol c4C2ClickSymbol = makeSymbol("c4_c2$Click");
  static final SimpleSymbol c4C3ClickSymbol = makeSymbol("c4_c3$Click");
  static final SimpleSymbol c4C4ClickSymbol = makeSymbol("c4_c4$Click");
  static final SimpleSymbol c4C5ClickSymbol = makeSymbol("c4_c5$Click");
  static final SimpleSymbol download1ClickSymbol = makeSymbol("download_1$Click");
  static final SimpleSymbol download2ClickSymbol = makeSymbol("download_2$Click");
  static final SimpleSymbol download3ClickSymbol = makeSymbol("download_3$Click");
  static final SimpleSymbol download4ClickSymbol = makeSymbol("download_4$Click");
  static final SimpleSymbol download5ClickSymbol = makeSymbol("download_5$Click");
  /**
   * Class names that $define() gives to Invoke.make, which constructs each component with its
   * container.
   */
  static final FString horizontalArrangementClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  /**
   * Length passed to Width and Height to fill the parent.
   */
  static final IntNum fillParent = IntNum.make(-2);
  static final SimpleSymbol widthSymbol = makeSymbol("Width");
  static final SimpleSymbol backgroundColorSymbol = makeSymbol("BackgroundColor");
  static final FString imageClassName = new FString("com.google.appinventor.components.runtime.Image");
  static final SimpleSymbol pictureSymbol = makeSymbol("Picture");
  static final FString labelClassName = new FString("com.google.appinventor.components.runtime.Label");
  static final SimpleSymbol textColorSymbol = makeSymbol("TextColor");
  static final FString verticalArrangementClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
  static final SimpleSymbol alignHorizontalSymbol = makeSymbol("AlignHorizontal");
  static final FString kodularLottieClassName = new FString("com.google.appinventor.components.runtime.KodularLottie");
  static final SimpleSymbol sourceSymbol = makeSymbol("Source");
  static final IntNum number150 = IntNum.make(150);
  static final SimpleSymbol heightSymbol = makeSymbol("Height");
  static final IntNum number22 = IntNum.make(22);
  static final SimpleSymbol fontSizeSymbol = makeSymbol("FontSize");
  static final FString spaceViewClassName = new FString("com.google.appinventor.components.runtime.SpaceView");
  static final IntNum number8 = IntNum.make(8);
  static final FString buttonClassName = new FString("com.google.appinventor.components.runtime.Button");
  static final FString verticalScrollArrangementClassName = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
  static final IntNum number10 = IntNum.make(10);
  static final IntNum number18 = IntNum.make(18);
  static final SimpleSymbol alignVerticalSymbol = makeSymbol("AlignVertical");
  static final FString notifierClassName = new FString("com.google.appinventor.components.runtime.Notifier");
  static final SimpleSymbol notifierLengthSymbol = makeSymbol("NotifierLength");
  static final FString firebaseDBClassName = new FString("com.google.appinventor.components.runtime.FirebaseDB");
  static final SimpleSymbol projectBucketSymbol = makeSymbol("ProjectBucket");
  static final FString tinyDBClassName = new FString("com.google.appinventor.components.runtime.TinyDB");
  static final SimpleSymbol namespaceSymbol = makeSymbol("Namespace");
  static final FString textToSpeechClassName = new FString("com.google.appinventor.components.runtime.TextToSpeech");
  static final SimpleSymbol languageSymbol = makeSymbol("Language");
  static final SimpleSymbol countrySymbol = makeSymbol("Country");
  static final FString clockClassName = new FString("com.google.appinventor.components.runtime.Clock");
  /**
   * Interval in milliseconds for the answer clock.
   */
  static final IntNum number1500 = IntNum.make(1500);
  static final SimpleSymbol timerIntervalSymbol = makeSymbol("TimerInterval");
  static final FString adMobBannerClassName = new FString("com.google.appinventor.components.runtime.AdMobBanner");
  static final SimpleSymbol adUnitIDSymbol = makeSymbol("AdUnitID");
  static final FString adMobInterstitialClassName = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
  static final FString downloadClassName = new FString("com.google.appinventor.components.runtime.Download");
  static final SimpleSymbol downloadDirectorySymbol = makeSymbol("DownloadDirectory");
  static final FString makeroidAnimationUtilitiesClassName = new FString("com.google.appinventor.components.runtime.MakeroidAnimationUtilities");
  static final FString networkClassName = new FString("com.google.appinventor.components.runtime.Network");
  /**
   * Aliases of constants above, so they are the same objects. markRow reads Lit958, Lit186, Lit14,
   * Lit923, Lit924 and Lit959.
   */
  static final SimpleSymbol Lit3 = rowsGlobalSymbol;
  static final SimpleSymbol Lit374 = rightGlobalSymbol;
  static final SimpleSymbol Lit377 = labelsGlobalSymbol;
  static final SimpleSymbol Lit14 = numberSymbol;
  static final SimpleSymbol Lit97 = textSymbol;
  static final SimpleSymbol Lit186 = backgroundColorSymbol;
  static final SimpleSymbol Lit188 = textPropertySymbol;
  static final SimpleSymbol Lit924 = textColorSymbol;
  static final SimpleSymbol Lit923 = makeSymbol("Label");
  static final SimpleSymbol Lit958 = makeSymbol("HorizontalArrangement");
  static final SimpleSymbol Lit391 = makeSymbol("$number");
  static final SimpleSymbol Lit981 = makeSymbol("$answer_list");
  static final SimpleSymbol Lit1312 = makeSymbol("$counter");
  static final SimpleSymbol Lit1328 = makeSymbol("$index");
  static final SimpleSymbol Lit908 = animationUtilities1Symbol;
  static final SimpleSymbol scaleSymbol = makeSymbol("Scale");
  static final SimpleSymbol Lit909 = scaleSymbol;
  static final IntNum Lit194 = number1;
  static final IntNum number300 = IntNum.make(300);
  static final IntNum Lit930 = number300;
  static final IntNum Lit956 = darkColor;
  static final IntNum Lit959 = whiteColor;
  static final IntNum Lit1330 = greenColor;
  static final SimpleSymbol componentSymbol = makeSymbol("component");
  static final Pair componentNumberNumberNumberTypes = LList.list4(componentSymbol, numberSymbol, numberSymbol, numberSymbol);
  static final Pair Lit955 = listNumberTypes;
  static final Pair Lit957 = listNumberTypes;
  static final Pair Lit960 = listNumberTypes;
  static final Pair Lit983 = listNumberTypes;
  static final Pair Lit984 = listNumberTypes;
  static final Pair Lit987 = listNumberTypes;
  static final Pair Lit988 = listNumberTypes;
  static final Pair Lit989 = listNumberTypes;
  static final Pair Lit1005 = listNumberTypes;
  static final Pair Lit1006 = listNumberTypes;
  static final Pair Lit1325 = listNumberTypes;
  static final Pair Lit1326 = listNumberTypes;
  static final Pair Lit1329 = listNumberTypes;
  static final Pair Lit1331 = listNumberTypes;
  static final Pair Lit961 = componentNumberNumberNumberTypes;
  static final Pair Lit990 = componentNumberNumberNumberTypes;
  static final Pair Lit1327 = anyAnyTypes;
  /**
   * All four lists are newest-first; run() resets them and $define() consumes them.
   */
  public LList components$Mnto$Mncreate, events$Mnto$Mnregister, form$Mndo$Mnafter$Mncreation, global$Mnvars$Mnto$Mncreate;
}
