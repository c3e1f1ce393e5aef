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
 * The app's first screen: the welcome pages, sign-up and login, and the main screen with its
 * pages (home, courses, friends, the ticket faucet and the account), the invitation, withdraw,
 * notice and exit panels. Tickets, friends and codes are kept in the database under the
 * signed-in user's uid.
 */
public class academy extends Form implements Runnable {
  static ModuleMethod nullValueThunk = null;
  /**
   * Cleared at the start of run() and set to this instance in $define() only after run() returns.
   */
  public static academy academy;
  public Boolean $Stdebug$Mnform$St;
  public VerticalArrangement academy_container;
  public Button account_status;
  public Button accountlogin;
  public ActivityStarter Activity_Starter1;
  public Button adbaner;
  public AdMobInterstitial AdMob_Interstitial1;
  public Button avan_course;
  public Button back;
  public Button back1;
  public Button back_copy;
  public Button block_course;
  public BottomNavigation Bottom_Navigation1;
  public Button c1text;
  public Button cancelar;
  public Clipboard Clipboard1;
  public Clock Clock1;
  public Button continuar;
  public Button cryptoquiz;
  public Clock faucer;
  public FirebaseAuthentication Firebase_Authentication1;
  public FirebaseDB Firebase_Database1;
  public VerticalArrangement friend_container;
  public Web getprice;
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
  public HorizontalArrangement Horizontal_Arrangement43;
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
  public Image Image3;
  public Image Image4;
  public Image Image5;
  public Image Image6;
  public Image Image7;
  public Image Image8;
  public Image Image9;
  public InAppUpdate In$MnApp_Update1;
  public Label Label1;
  public Label Label10;
  public Label Label100;
  public Label Label101;
  public Label Label102;
  public Label Label103;
  public Label Label104;
  public Label Label105;
  public Label Label106;
  public Label Label107;
  public Label Label108;
  public Label Label109;
  public Label Label11;
  public Label Label110;
  public Label Label111;
  public Label Label112;
  public Label Label113;
  public Label Label114;
  public Label Label115;
  public Label Label116;
  public Label Label117;
  public Label Label118;
  public Label Label119;
  public Label Label12;
  public Label Label120;
  public Label Label121;
  public Label Label122;
  public Label Label123;
  public Label Label124;
  public Label Label125;
  public Label Label126;
  public Label Label127;
  public Label Label128;
  public Label Label129;
  public Label Label13;
  public Label Label130;
  public Label Label131;
  public Label Label132;
  public Label Label133;
  public Label Label134;
  public Label Label135;
  public Label Label136;
  public Label Label137;
  public Label Label138;
  public Label Label139;
  public Label Label14;
  public Label Label140;
  public Label Label141;
  public Label Label142;
  public Label Label143;
  public Label Label144;
  public Label Label145;
  public Label Label146;
  public Label Label147;
  public Label Label148;
  public Label Label149;
  public Label Label15;
  public Label Label150;
  public Label Label151;
  public Label Label152;
  public Label Label153;
  public Label Label154;
  public Label Label155;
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
  public Label Label99;
  public Button library_course;
  public Button loginbtn;
  public KodularLottie Lottie1;
  public KodularLottie Lottie2;
  public KodularLottie Lottie3;
  public KodularLottie Lottie4;
  public KodularLottie Lottie5;
  public KodularLottie Lottie6;
  public KodularLottie Lottie7;
  public ViewPager mainscreen;
  public Network Network1;
  public Button noaccount;
  public Button nocode;
  public Notifier Notifier1;
  public PasswordTextBox Password_Text_Box1;
  public PasswordTextBox Password_Text_Box2;
  public Button paste;
  public Button promote;
  public Button quit;
  public Button quit_ad;
  public Button quiz;
  public Button ref_scree;
  public Button roll;
  public Button share;
  public Sharing Sharing1;
  public Button signupclick;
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
  public SpaceView Space26;
  public SpaceView Space27;
  public SpaceView Space28;
  public SpaceView Space29;
  public SpaceView Space3;
  public SpaceView Space30;
  public SpaceView Space31;
  public SpaceView Space32;
  public SpaceView Space33;
  public SpaceView Space34;
  public SpaceView Space35;
  public SpaceView Space36;
  public SpaceView Space37;
  public SpaceView Space38;
  public SpaceView Space39;
  public SpaceView Space4;
  public SpaceView Space40;
  public SpaceView Space41;
  public SpaceView Space5;
  public SpaceView Space6;
  public SpaceView Space7;
  public SpaceView Space8;
  public SpaceView Space9;
  public TextBox Text_Box1;
  public TextBox Text_Box2;
  public TextBox Text_Box3;
  public TextBox Text_Box4;
  public Button tg_btn;
  public Button tg_continue;
  public TinyDB TinyDB1;
  public Button trade;
  public Button trading_course;
  public VerticalArrangement Vertical_Arrangement1;
  public VerticalArrangement Vertical_Arrangement10;
  public VerticalArrangement Vertical_Arrangement11;
  public VerticalArrangement Vertical_Arrangement12;
  public VerticalArrangement Vertical_Arrangement13;
  public VerticalArrangement Vertical_Arrangement14;
  public VerticalArrangement Vertical_Arrangement15;
  public VerticalArrangement Vertical_Arrangement16;
  public VerticalArrangement Vertical_Arrangement17;
  public VerticalArrangement Vertical_Arrangement18;
  public VerticalArrangement Vertical_Arrangement19;
  public VerticalArrangement Vertical_Arrangement2;
  public VerticalArrangement Vertical_Arrangement20;
  public VerticalArrangement Vertical_Arrangement21;
  public VerticalArrangement Vertical_Arrangement22;
  public VerticalArrangement Vertical_Arrangement23;
  public VerticalArrangement Vertical_Arrangement24;
  public VerticalArrangement Vertical_Arrangement25;
  public VerticalArrangement Vertical_Arrangement26;
  public VerticalArrangement Vertical_Arrangement27;
  public VerticalArrangement Vertical_Arrangement28;
  public VerticalArrangement Vertical_Arrangement29;
  public VerticalArrangement Vertical_Arrangement3;
  public VerticalArrangement Vertical_Arrangement30;
  public VerticalArrangement Vertical_Arrangement31;
  public VerticalArrangement Vertical_Arrangement32;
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
  public VerticalScrollArrangement Vertical_Scroll_Arrangement7;
  public Web Web1;
  public ViewPager welcomescreen;
  public Button withdraw_btn;
  public Button withdraw_click;
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /** The frame that routes the selectors; run() binds the component thunks to it. */
  final academy$frame frame1;
  static ModuleMethod uidValue = null;
  static ModuleMethod emailValue = null;
  static ModuleMethod ticketsValue = null;
  static ModuleMethod friendsValue = null;
  static ModuleMethod hidePanelsItem = null;
  static ModuleMethod hidePanelsProcedure = null;
  static ModuleMethod hidePanelsThunk = null;
  static ModuleMethod myCodeValue = null;
  static ModuleMethod friendCodeValue = null;
  static ModuleMethod friendUidValue = null;
  static ModuleMethod pageValue = null;
  static ModuleMethod pageCountValue = null;
  static ModuleMethod waitLeftValue = null;
  static ModuleMethod waitSecondsValue = null;
  static ModuleMethod minWithdrawValue = null;
  static ModuleMethod rollMinValue = null;
  static ModuleMethod rollMaxValue = null;
  static ModuleMethod inviteBonusValue = null;
  static ModuleMethod startTicketsValue = null;
  static ModuleMethod adForValue = null;
  static ModuleMethod courseValue = null;
  static ModuleMethod showWelcomeProcedure = null;
  static ModuleMethod showWelcomeThunk = null;
  static ModuleMethod showLoginProcedure = null;
  static ModuleMethod showLoginThunk = null;
  static ModuleMethod showSignupProcedure = null;
  static ModuleMethod showSignupThunk = null;
  static ModuleMethod showMainProcedure = null;
  static ModuleMethod showMainThunk = null;
  static ModuleMethod showRefProcedure = null;
  static ModuleMethod showRefThunk = null;
  static ModuleMethod showWithdrawProcedure = null;
  static ModuleMethod showWithdrawThunk = null;
  static ModuleMethod showExitProcedure = null;
  static ModuleMethod showExitThunk = null;
  static ModuleMethod showNoticeProcedure = null;
  static ModuleMethod showNoticeThunk = null;
  static ModuleMethod loadUserProcedure = null;
  static ModuleMethod loadUserThunk = null;
  static ModuleMethod showCountsProcedure = null;
  static ModuleMethod showCountsThunk = null;
  static ModuleMethod saveTicketsProcedure = null;
  static ModuleMethod saveTicketsThunk = null;
  static ModuleMethod getPriceProcedure = null;
  static ModuleMethod getPriceThunk = null;
  static ModuleMethod setupPagesProcedure = null;
  static ModuleMethod setupPagesThunk = null;
  static ModuleMethod markDotsProcedure = null;
  static ModuleMethod markDotsThunk = null;
  static ModuleMethod startWaitProcedure = null;
  static ModuleMethod startWaitThunk = null;
  static ModuleMethod showWaitProcedure = null;
  static ModuleMethod showWaitThunk = null;
  static ModuleMethod resetFaucetProcedure = null;
  static ModuleMethod resetFaucetThunk = null;
  static ModuleMethod afterAdProcedure = null;
  static ModuleMethod afterAdThunk = null;
  static ModuleMethod newCodeProcedure = null;
  static ModuleMethod newCodeThunk = null;
  static ModuleMethod goBackProcedure = null;
  static ModuleMethod goBackThunk = null;
  static ModuleMethod openCourseProcedure = null;
  static ModuleMethod openCourseThunk = null;
  static ModuleMethod welcomeDoneProcedure = null;
  static ModuleMethod welcomeDoneThunk = null;
  static ModuleMethod creditFriendProcedure = null;
  static ModuleMethod creditFriendThunk = null;
  static ModuleMethod storeUserProcedure = null;
  static ModuleMethod storeUserThunk = null;
  static ModuleMethod showFirstProcedure = null;
  static ModuleMethod showFirstThunk = null;
  static ModuleMethod clearFieldsProcedure = null;
  static ModuleMethod clearFieldsThunk = null;
  static ModuleMethod addTicketsProcedure = null;
  static ModuleMethod addTicketsThunk = null;
  static ModuleMethod formProperties = null;
  static ModuleMethod priceUrlValue = null;
  static ModuleMethod tgUrlValue = null;
  static ModuleMethod tradeUrlValue = null;
  static ModuleMethod promoUrlValue = null;
  static ModuleMethod appUrlValue = null;
  static ModuleMethod panelsValue = null;
  static ModuleMethod navTitlesValue = null;
  static ModuleMethod dotOnValue = null;
  static ModuleMethod dotOffValue = null;
  static ModuleMethod ticketSignValue = null;
  static ModuleMethod friendsWordValue = null;
  static ModuleMethod priceSignValue = null;
  static ModuleMethod msgFieldsValue = null;
  static ModuleMethod msgWalletValue = null;
  static ModuleMethod msgMinValue = null;
  static ModuleMethod msgSentValue = null;
  static ModuleMethod msgPriceValue = null;
  static ModuleMethod msgTimeoutValue = null;
  static ModuleMethod shareTextValue = null;
  static ModuleMethod currentValue = null;
  static ModuleMethod goPageProcedure = null;
  static ModuleMethod goPageThunk = null;
  static ModuleMethod priceItem = null;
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
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    form$Mnenvironment = Environment.make(misc.symbol$To$String(formSymbol));
    FString localEnvName = strings.stringAppend(new Object[]{
        misc.symbol$To$String(formSymbol),
        "-global-vars"
      });
    global$Mnvar$Mnenvironment = Environment.make((localEnvName == null ? null : localEnvName.toString()));
    academy = null;
    form$Mnname$Mnsymbol = formSymbol;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    addToGlobalVars(uidGlobalSymbol, uidValue);
    addToGlobalVars(emailGlobalSymbol, emailValue);
    addToGlobalVars(ticketsGlobalSymbol, ticketsValue);
    addToGlobalVars(friendsGlobalSymbol, friendsValue);
    addToGlobalVars(hidePanelsSymbol, hidePanelsThunk);
    addToGlobalVars(myCodeGlobalSymbol, myCodeValue);
    addToGlobalVars(friendCodeGlobalSymbol, friendCodeValue);
    addToGlobalVars(friendUidGlobalSymbol, friendUidValue);
    addToGlobalVars(pageGlobalSymbol, pageValue);
    addToGlobalVars(pageCountGlobalSymbol, pageCountValue);
    addToGlobalVars(waitLeftGlobalSymbol, waitLeftValue);
    addToGlobalVars(waitSecondsGlobalSymbol, waitSecondsValue);
    addToGlobalVars(minWithdrawGlobalSymbol, minWithdrawValue);
    addToGlobalVars(rollMinGlobalSymbol, rollMinValue);
    addToGlobalVars(rollMaxGlobalSymbol, rollMaxValue);
    addToGlobalVars(inviteBonusGlobalSymbol, inviteBonusValue);
    addToGlobalVars(startTicketsGlobalSymbol, startTicketsValue);
    addToGlobalVars(adForGlobalSymbol, adForValue);
    addToGlobalVars(courseGlobalSymbol, courseValue);
    addToGlobalVars(showWelcomeSymbol, showWelcomeThunk);
    addToGlobalVars(showLoginSymbol, showLoginThunk);
    addToGlobalVars(showSignupSymbol, showSignupThunk);
    addToGlobalVars(showMainSymbol, showMainThunk);
    addToGlobalVars(showRefSymbol, showRefThunk);
    addToGlobalVars(showWithdrawSymbol, showWithdrawThunk);
    addToGlobalVars(showExitSymbol, showExitThunk);
    addToGlobalVars(showNoticeSymbol, showNoticeThunk);
    addToGlobalVars(loadUserSymbol, loadUserThunk);
    addToGlobalVars(showCountsSymbol, showCountsThunk);
    addToGlobalVars(saveTicketsSymbol, saveTicketsThunk);
    addToGlobalVars(getPriceSymbol, getPriceThunk);
    addToGlobalVars(setupPagesSymbol, setupPagesThunk);
    addToGlobalVars(markDotsSymbol, markDotsThunk);
    addToGlobalVars(startWaitSymbol, startWaitThunk);
    addToGlobalVars(showWaitSymbol, showWaitThunk);
    addToGlobalVars(resetFaucetSymbol, resetFaucetThunk);
    addToGlobalVars(afterAdSymbol, afterAdThunk);
    addToGlobalVars(newCodeSymbol, newCodeThunk);
    addToGlobalVars(goBackSymbol, goBackThunk);
    addToGlobalVars(openCourseSymbol, openCourseThunk);
    addToGlobalVars(welcomeDoneSymbol, welcomeDoneThunk);
    addToGlobalVars(creditFriendSymbol, creditFriendThunk);
    addToGlobalVars(storeUserSymbol, storeUserThunk);
    addToGlobalVars(showFirstSymbol, showFirstThunk);
    addToGlobalVars(clearFieldsSymbol, clearFieldsThunk);
    addToGlobalVars(addTicketsSymbol, addTicketsThunk);
    addToFormDoAfterCreation(new Promise(formProperties));
    addToGlobalVars(priceUrlGlobalSymbol, priceUrlValue);
    addToGlobalVars(tgUrlGlobalSymbol, tgUrlValue);
    addToGlobalVars(tradeUrlGlobalSymbol, tradeUrlValue);
    addToGlobalVars(promoUrlGlobalSymbol, promoUrlValue);
    addToGlobalVars(appUrlGlobalSymbol, appUrlValue);
    addToGlobalVars(panelsGlobalSymbol, panelsValue);
    addToGlobalVars(navTitlesGlobalSymbol, navTitlesValue);
    addToGlobalVars(dotOnGlobalSymbol, dotOnValue);
    addToGlobalVars(dotOffGlobalSymbol, dotOffValue);
    addToGlobalVars(ticketSignGlobalSymbol, ticketSignValue);
    addToGlobalVars(friendsWordGlobalSymbol, friendsWordValue);
    addToGlobalVars(priceSignGlobalSymbol, priceSignValue);
    addToGlobalVars(msgFieldsGlobalSymbol, msgFieldsValue);
    addToGlobalVars(msgWalletGlobalSymbol, msgWalletValue);
    addToGlobalVars(msgMinGlobalSymbol, msgMinValue);
    addToGlobalVars(msgSentGlobalSymbol, msgSentValue);
    addToGlobalVars(msgPriceGlobalSymbol, msgPriceValue);
    addToGlobalVars(msgTimeoutGlobalSymbol, msgTimeoutValue);
    addToGlobalVars(shareTextGlobalSymbol, shareTextValue);
    addToGlobalVars(currentGlobalSymbol, currentValue);
    addToGlobalVars(goPageSymbol, goPageThunk);
    addToFormEnvironment(academyInitializeSymbol, academy$Initialize);
    addToEvents(formSymbol, initializeSymbol);
    addToFormEnvironment(academyBackPressedSymbol, academy$BackPressed);
    addToEvents(formSymbol, backPressedSymbol);
    addToFormEnvironment(academyOnAppResumeSymbol, academy$OnAppResume);
    addToEvents(formSymbol, onAppResumeSymbol);
    addToFormEnvironment(academyErrorOccurredSymbol, academy$ErrorOccurred);
    addToEvents(formSymbol, errorOccurredSymbol);
    addToComponents(formSymbol, verticalArrangementClassName, verticalArrangement1Symbol, new ModuleMethod(frame1, 152, null, 0));
    addToComponents(verticalArrangement1Symbol, viewPagerClassName, mainscreenSymbol, new ModuleMethod(frame1, 154, null, 0));
    addToFormEnvironment(mainscreenPageSelectedSymbol, mainscreen$PageSelected);
    addToEvents(mainscreenSymbol, pageSelectedSymbol);
    addToComponents(formSymbol, viewPagerClassName, welcomescreenSymbol, new ModuleMethod(frame1, 157, null, 0));
    addToFormEnvironment(welcomescreenPageSelectedSymbol, welcomescreen$PageSelected);
    addToEvents(welcomescreenSymbol, pageSelectedSymbol);
    addToComponents(formSymbol, verticalScrollArrangementClassName, verticalScrollArrangement1Symbol, new ModuleMethod(frame1, 160, null, 0));
    addToComponents(verticalScrollArrangement1Symbol, horizontalArrangementClassName, horizontalArrangement1Symbol, new ModuleMethod(frame1, 162, null, 0));
    addToComponents(horizontalArrangement1Symbol, labelClassName, label1Symbol, new ModuleMethod(frame1, 164, null, 0));
    addToComponents(horizontalArrangement1Symbol, labelClassName, label2Symbol, new ModuleMethod(frame1, 166, null, 0));
    addToComponents(verticalScrollArrangement1Symbol, labelClassName, label3Symbol, new ModuleMethod(frame1, 168, null, 0));
    addToComponents(verticalScrollArrangement1Symbol, buttonClassName, quizSymbol, new ModuleMethod(frame1, 170, null, 0));
    addToFormEnvironment(quizClickSymbol, quiz$Click);
    addToEvents(quizSymbol, clickSymbol);
    addToComponents(verticalScrollArrangement1Symbol, horizontalArrangementClassName, horizontalArrangement2Symbol, new ModuleMethod(frame1, 173, null, 0));
    addToComponents(horizontalArrangement2Symbol, buttonClassName, refScreeSymbol, new ModuleMethod(frame1, 175, null, 0));
    addToFormEnvironment(refScreeClickSymbol, ref_scree$Click);
    addToEvents(refScreeSymbol, clickSymbol);
    addToComponents(horizontalArrangement2Symbol, buttonClassName, accountStatusSymbol, new ModuleMethod(frame1, 178, null, 0));
    addToFormEnvironment(accountStatusClickSymbol, account_status$Click);
    addToEvents(accountStatusSymbol, clickSymbol);
    addToComponents(verticalScrollArrangement1Symbol, verticalArrangementClassName, verticalArrangement2Symbol, new ModuleMethod(frame1, 181, null, 0));
    addToComponents(verticalArrangement2Symbol, imageClassName, image1Symbol, new ModuleMethod(frame1, 183, null, 0));
    addToComponents(verticalArrangement2Symbol, labelClassName, label4Symbol, new ModuleMethod(frame1, 185, null, 0));
    addToComponents(verticalArrangement2Symbol, labelClassName, label5Symbol, new ModuleMethod(frame1, 187, null, 0));
    addToComponents(verticalArrangement2Symbol, labelClassName, label6Symbol, new ModuleMethod(frame1, 189, null, 0));
    addToComponents(verticalScrollArrangement1Symbol, spaceViewClassName, space1Symbol, new ModuleMethod(frame1, 191, null, 0));
    addToComponents(verticalScrollArrangement1Symbol, labelClassName, label7Symbol, new ModuleMethod(frame1, 193, null, 0));
    addToComponents(verticalScrollArrangement1Symbol, horizontalArrangementClassName, horizontalArrangement3Symbol, new ModuleMethod(frame1, 195, null, 0));
    addToComponents(horizontalArrangement3Symbol, verticalArrangementClassName, academyContainerSymbol, new ModuleMethod(frame1, 197, null, 0));
    addToFormEnvironment(academyContainerClickSymbol, academy_container$Click);
    addToEvents(academyContainerSymbol, clickSymbol);
    addToComponents(academyContainerSymbol, imageClassName, image2Symbol, new ModuleMethod(frame1, 200, null, 0));
    addToComponents(academyContainerSymbol, labelClassName, label8Symbol, new ModuleMethod(frame1, 202, null, 0));
    addToComponents(academyContainerSymbol, labelClassName, label9Symbol, new ModuleMethod(frame1, 204, null, 0));
    addToComponents(horizontalArrangement3Symbol, verticalArrangementClassName, verticalArrangement3Symbol, new ModuleMethod(frame1, 206, null, 0));
    addToComponents(verticalArrangement3Symbol, labelClassName, label10Symbol, new ModuleMethod(frame1, 208, null, 0));
    addToComponents(verticalArrangement3Symbol, labelClassName, label11Symbol, new ModuleMethod(frame1, 210, null, 0));
    addToComponents(verticalScrollArrangement1Symbol, horizontalArrangementClassName, horizontalArrangement4Symbol, new ModuleMethod(frame1, 212, null, 0));
    addToComponents(horizontalArrangement4Symbol, verticalArrangementClassName, friendContainerSymbol, new ModuleMethod(frame1, 214, null, 0));
    addToFormEnvironment(friendContainerClickSymbol, friend_container$Click);
    addToEvents(friendContainerSymbol, clickSymbol);
    addToComponents(friendContainerSymbol, imageClassName, image3Symbol, new ModuleMethod(frame1, 217, null, 0));
    addToComponents(friendContainerSymbol, labelClassName, label12Symbol, new ModuleMethod(frame1, 219, null, 0));
    addToComponents(friendContainerSymbol, labelClassName, label13Symbol, new ModuleMethod(frame1, 221, null, 0));
    addToComponents(horizontalArrangement4Symbol, verticalArrangementClassName, verticalArrangement4Symbol, new ModuleMethod(frame1, 223, null, 0));
    addToComponents(verticalArrangement4Symbol, imageClassName, image4Symbol, new ModuleMethod(frame1, 225, null, 0));
    addToComponents(verticalArrangement4Symbol, labelClassName, label14Symbol, new ModuleMethod(frame1, 227, null, 0));
    addToComponents(verticalArrangement4Symbol, labelClassName, label15Symbol, new ModuleMethod(frame1, 229, null, 0));
    addToComponents(verticalScrollArrangement1Symbol, spaceViewClassName, space2Symbol, new ModuleMethod(frame1, 231, null, 0));
    addToComponents(verticalScrollArrangement1Symbol, labelClassName, label16Symbol, new ModuleMethod(frame1, 233, null, 0));
    addToComponents(verticalScrollArrangement1Symbol, verticalArrangementClassName, verticalArrangement5Symbol, new ModuleMethod(frame1, 235, null, 0));
    addToComponents(verticalArrangement5Symbol, labelClassName, label17Symbol, new ModuleMethod(frame1, 237, null, 0));
    addToComponents(verticalScrollArrangement1Symbol, spaceViewClassName, space3Symbol, new ModuleMethod(frame1, 239, null, 0));
    addToComponents(verticalScrollArrangement1Symbol, labelClassName, label18Symbol, new ModuleMethod(frame1, 241, null, 0));
    addToComponents(verticalScrollArrangement1Symbol, buttonClassName, cryptoquizSymbol, new ModuleMethod(frame1, 243, null, 0));
    addToFormEnvironment(cryptoquizClickSymbol, cryptoquiz$Click);
    addToEvents(cryptoquizSymbol, clickSymbol);
    addToComponents(formSymbol, verticalScrollArrangementClassName, verticalScrollArrangement2Symbol, new ModuleMethod(frame1, 246, null, 0));
    addToComponents(verticalScrollArrangement2Symbol, labelClassName, label19Symbol, new ModuleMethod(frame1, 248, null, 0));
    addToComponents(verticalScrollArrangement2Symbol, labelClassName, label20Symbol, new ModuleMethod(frame1, 250, null, 0));
    addToComponents(verticalScrollArrangement2Symbol, horizontalArrangementClassName, horizontalArrangement5Symbol, new ModuleMethod(frame1, 252, null, 0));
    addToComponents(horizontalArrangement5Symbol, imageClassName, image5Symbol, new ModuleMethod(frame1, 254, null, 0));
    addToComponents(horizontalArrangement5Symbol, verticalArrangementClassName, verticalArrangement6Symbol, new ModuleMethod(frame1, 256, null, 0));
    addToComponents(verticalArrangement6Symbol, labelClassName, label21Symbol, new ModuleMethod(frame1, 258, null, 0));
    addToComponents(verticalArrangement6Symbol, labelClassName, label22Symbol, new ModuleMethod(frame1, 260, null, 0));
    addToComponents(verticalArrangement6Symbol, buttonClassName, c1textSymbol, new ModuleMethod(frame1, 262, null, 0));
    addToFormEnvironment(c1textClickSymbol, c1text$Click);
    addToEvents(c1textSymbol, clickSymbol);
    addToComponents(verticalScrollArrangement2Symbol, spaceViewClassName, space4Symbol, new ModuleMethod(frame1, 265, null, 0));
    addToComponents(verticalScrollArrangement2Symbol, horizontalArrangementClassName, horizontalArrangement6Symbol, new ModuleMethod(frame1, 267, null, 0));
    addToComponents(horizontalArrangement6Symbol, imageClassName, image6Symbol, new ModuleMethod(frame1, 269, null, 0));
    addToComponents(horizontalArrangement6Symbol, verticalArrangementClassName, verticalArrangement7Symbol, new ModuleMethod(frame1, 271, null, 0));
    addToComponents(verticalArrangement7Symbol, labelClassName, label23Symbol, new ModuleMethod(frame1, 273, null, 0));
    addToComponents(verticalArrangement7Symbol, labelClassName, label24Symbol, new ModuleMethod(frame1, 275, null, 0));
    addToComponents(verticalArrangement7Symbol, labelClassName, label25Symbol, new ModuleMethod(frame1, 277, null, 0));
    addToComponents(verticalArrangement7Symbol, buttonClassName, blockCourseSymbol, new ModuleMethod(frame1, 279, null, 0));
    addToFormEnvironment(blockCourseClickSymbol, block_course$Click);
    addToEvents(blockCourseSymbol, clickSymbol);
    addToComponents(verticalScrollArrangement2Symbol, spaceViewClassName, space5Symbol, new ModuleMethod(frame1, 282, null, 0));
    addToComponents(verticalScrollArrangement2Symbol, horizontalArrangementClassName, horizontalArrangement7Symbol, new ModuleMethod(frame1, 284, null, 0));
    addToComponents(horizontalArrangement7Symbol, imageClassName, image7Symbol, new ModuleMethod(frame1, 286, null, 0));
    addToComponents(horizontalArrangement7Symbol, verticalArrangementClassName, verticalArrangement8Symbol, new ModuleMethod(frame1, 288, null, 0));
    addToComponents(verticalArrangement8Symbol, labelClassName, label26Symbol, new ModuleMethod(frame1, 290, null, 0));
    addToComponents(verticalArrangement8Symbol, labelClassName, label27Symbol, new ModuleMethod(frame1, 292, null, 0));
    addToComponents(verticalArrangement8Symbol, labelClassName, label28Symbol, new ModuleMethod(frame1, 294, null, 0));
    addToComponents(verticalArrangement8Symbol, buttonClassName, avanCourseSymbol, new ModuleMethod(frame1, 296, null, 0));
    addToFormEnvironment(avanCourseClickSymbol, avan_course$Click);
    addToEvents(avanCourseSymbol, clickSymbol);
    addToComponents(verticalScrollArrangement2Symbol, spaceViewClassName, space6Symbol, new ModuleMethod(frame1, 299, null, 0));
    addToComponents(verticalScrollArrangement2Symbol, horizontalArrangementClassName, horizontalArrangement8Symbol, new ModuleMethod(frame1, 301, null, 0));
    addToComponents(horizontalArrangement8Symbol, imageClassName, image8Symbol, new ModuleMethod(frame1, 303, null, 0));
    addToComponents(horizontalArrangement8Symbol, verticalArrangementClassName, verticalArrangement9Symbol, new ModuleMethod(frame1, 305, null, 0));
    addToComponents(verticalArrangement9Symbol, labelClassName, label29Symbol, new ModuleMethod(frame1, 307, null, 0));
    addToComponents(verticalArrangement9Symbol, labelClassName, label30Symbol, new ModuleMethod(frame1, 309, null, 0));
    addToComponents(verticalArrangement9Symbol, labelClassName, label31Symbol, new ModuleMethod(frame1, 311, null, 0));
    addToComponents(verticalArrangement9Symbol, buttonClassName, tradingCourseSymbol, new ModuleMethod(frame1, 313, null, 0));
    addToFormEnvironment(tradingCourseClickSymbol, trading_course$Click);
    addToEvents(tradingCourseSymbol, clickSymbol);
    addToComponents(verticalScrollArrangement2Symbol, spaceViewClassName, space7Symbol, new ModuleMethod(frame1, 316, null, 0));
    addToComponents(verticalScrollArrangement2Symbol, horizontalArrangementClassName, horizontalArrangement9Symbol, new ModuleMethod(frame1, 318, null, 0));
    addToComponents(horizontalArrangement9Symbol, imageClassName, image9Symbol, new ModuleMethod(frame1, 320, null, 0));
    addToComponents(horizontalArrangement9Symbol, verticalArrangementClassName, verticalArrangement10Symbol, new ModuleMethod(frame1, 322, null, 0));
    addToComponents(verticalArrangement10Symbol, labelClassName, label32Symbol, new ModuleMethod(frame1, 324, null, 0));
    addToComponents(verticalArrangement10Symbol, labelClassName, label33Symbol, new ModuleMethod(frame1, 326, null, 0));
    addToComponents(verticalArrangement10Symbol, labelClassName, label34Symbol, new ModuleMethod(frame1, 328, null, 0));
    addToComponents(verticalArrangement10Symbol, buttonClassName, libraryCourseSymbol, new ModuleMethod(frame1, 330, null, 0));
    addToFormEnvironment(libraryCourseClickSymbol, library_course$Click);
    addToEvents(libraryCourseSymbol, clickSymbol);
    addToComponents(verticalScrollArrangement2Symbol, horizontalArrangementClassName, horizontalArrangement10Symbol, new ModuleMethod(frame1, 333, null, 0));
    addToComponents(horizontalArrangement10Symbol, imageClassName, image10Symbol, new ModuleMethod(frame1, 335, null, 0));
    addToComponents(horizontalArrangement10Symbol, verticalArrangementClassName, verticalArrangement11Symbol, new ModuleMethod(frame1, 337, null, 0));
    addToComponents(verticalArrangement11Symbol, labelClassName, label35Symbol, new ModuleMethod(frame1, 339, null, 0));
    addToComponents(verticalArrangement11Symbol, labelClassName, label36Symbol, new ModuleMethod(frame1, 341, null, 0));
    addToComponents(verticalArrangement11Symbol, buttonClassName, tradeSymbol, new ModuleMethod(frame1, 343, null, 0));
    addToFormEnvironment(tradeClickSymbol, trade$Click);
    addToEvents(tradeSymbol, clickSymbol);
    addToComponents(formSymbol, verticalScrollArrangementClassName, verticalScrollArrangement3Symbol, new ModuleMethod(frame1, 346, null, 0));
    addToComponents(verticalScrollArrangement3Symbol, labelClassName, label37Symbol, new ModuleMethod(frame1, 348, null, 0));
    addToComponents(verticalScrollArrangement3Symbol, imageClassName, image11Symbol, new ModuleMethod(frame1, 350, null, 0));
    addToComponents(verticalScrollArrangement3Symbol, labelClassName, label38Symbol, new ModuleMethod(frame1, 352, null, 0));
    addToComponents(verticalScrollArrangement3Symbol, horizontalArrangementClassName, horizontalArrangement11Symbol, new ModuleMethod(frame1, 354, null, 0));
    addToComponents(horizontalArrangement11Symbol, verticalArrangementClassName, verticalArrangement12Symbol, new ModuleMethod(frame1, 356, null, 0));
    addToComponents(verticalArrangement12Symbol, labelClassName, label39Symbol, new ModuleMethod(frame1, 358, null, 0));
    addToComponents(verticalArrangement12Symbol, labelClassName, label40Symbol, new ModuleMethod(frame1, 360, null, 0));
    addToComponents(horizontalArrangement11Symbol, verticalArrangementClassName, verticalArrangement13Symbol, new ModuleMethod(frame1, 362, null, 0));
    addToComponents(verticalArrangement13Symbol, labelClassName, label41Symbol, new ModuleMethod(frame1, 364, null, 0));
    addToComponents(verticalArrangement13Symbol, labelClassName, label42Symbol, new ModuleMethod(frame1, 366, null, 0));
    addToComponents(verticalScrollArrangement3Symbol, labelClassName, label43Symbol, new ModuleMethod(frame1, 368, null, 0));
    addToComponents(verticalScrollArrangement3Symbol, labelClassName, label44Symbol, new ModuleMethod(frame1, 370, null, 0));
    addToComponents(verticalScrollArrangement3Symbol, spaceViewClassName, space8Symbol, new ModuleMethod(frame1, 372, null, 0));
    addToComponents(verticalScrollArrangement3Symbol, labelClassName, label45Symbol, new ModuleMethod(frame1, 374, null, 0));
    addToComponents(verticalScrollArrangement3Symbol, horizontalArrangementClassName, horizontalArrangement12Symbol, new ModuleMethod(frame1, 376, null, 0));
    addToComponents(horizontalArrangement12Symbol, labelClassName, label46Symbol, new ModuleMethod(frame1, 378, null, 0));
    addToComponents(horizontalArrangement12Symbol, labelClassName, label47Symbol, new ModuleMethod(frame1, 380, null, 0));
    addToComponents(verticalScrollArrangement3Symbol, horizontalArrangementClassName, horizontalArrangement13Symbol, new ModuleMethod(frame1, 382, null, 0));
    addToComponents(horizontalArrangement13Symbol, labelClassName, label48Symbol, new ModuleMethod(frame1, 384, null, 0));
    addToComponents(horizontalArrangement13Symbol, labelClassName, label49Symbol, new ModuleMethod(frame1, 386, null, 0));
    addToComponents(verticalScrollArrangement3Symbol, horizontalArrangementClassName, horizontalArrangement14Symbol, new ModuleMethod(frame1, 388, null, 0));
    addToComponents(horizontalArrangement14Symbol, labelClassName, label50Symbol, new ModuleMethod(frame1, 390, null, 0));
    addToComponents(horizontalArrangement14Symbol, labelClassName, label51Symbol, new ModuleMethod(frame1, 392, null, 0));
    addToComponents(verticalScrollArrangement3Symbol, labelClassName, label52Symbol, new ModuleMethod(frame1, 394, null, 0));
    addToComponents(verticalScrollArrangement3Symbol, horizontalArrangementClassName, horizontalArrangement15Symbol, new ModuleMethod(frame1, 396, null, 0));
    addToComponents(horizontalArrangement15Symbol, imageClassName, image12Symbol, new ModuleMethod(frame1, 398, null, 0));
    addToComponents(horizontalArrangement15Symbol, verticalArrangementClassName, verticalArrangement14Symbol, new ModuleMethod(frame1, 400, null, 0));
    addToComponents(verticalArrangement14Symbol, labelClassName, label53Symbol, new ModuleMethod(frame1, 402, null, 0));
    addToComponents(verticalArrangement14Symbol, labelClassName, label54Symbol, new ModuleMethod(frame1, 404, null, 0));
    addToComponents(verticalScrollArrangement3Symbol, horizontalArrangementClassName, horizontalArrangement16Symbol, new ModuleMethod(frame1, 406, null, 0));
    addToComponents(horizontalArrangement16Symbol, imageClassName, image13Symbol, new ModuleMethod(frame1, 408, null, 0));
    addToComponents(horizontalArrangement16Symbol, verticalArrangementClassName, verticalArrangement15Symbol, new ModuleMethod(frame1, 410, null, 0));
    addToComponents(verticalArrangement15Symbol, labelClassName, label55Symbol, new ModuleMethod(frame1, 412, null, 0));
    addToComponents(verticalArrangement15Symbol, labelClassName, label56Symbol, new ModuleMethod(frame1, 414, null, 0));
    addToComponents(verticalScrollArrangement3Symbol, horizontalArrangementClassName, horizontalArrangement17Symbol, new ModuleMethod(frame1, 416, null, 0));
    addToComponents(horizontalArrangement17Symbol, imageClassName, image14Symbol, new ModuleMethod(frame1, 418, null, 0));
    addToComponents(horizontalArrangement17Symbol, verticalArrangementClassName, verticalArrangement16Symbol, new ModuleMethod(frame1, 420, null, 0));
    addToComponents(verticalArrangement16Symbol, labelClassName, label57Symbol, new ModuleMethod(frame1, 422, null, 0));
    addToComponents(verticalArrangement16Symbol, labelClassName, label58Symbol, new ModuleMethod(frame1, 424, null, 0));
    addToComponents(verticalScrollArrangement3Symbol, labelClassName, label59Symbol, new ModuleMethod(frame1, 426, null, 0));
    addToComponents(verticalScrollArrangement3Symbol, labelClassName, label60Symbol, new ModuleMethod(frame1, 428, null, 0));
    addToComponents(verticalScrollArrangement3Symbol, horizontalArrangementClassName, horizontalArrangement18Symbol, new ModuleMethod(frame1, 430, null, 0));
    addToComponents(horizontalArrangement18Symbol, labelClassName, label61Symbol, new ModuleMethod(frame1, 432, null, 0));
    addToComponents(horizontalArrangement18Symbol, labelClassName, label62Symbol, new ModuleMethod(frame1, 434, null, 0));
    addToComponents(verticalScrollArrangement3Symbol, horizontalArrangementClassName, horizontalArrangement19Symbol, new ModuleMethod(frame1, 436, null, 0));
    addToComponents(horizontalArrangement19Symbol, labelClassName, label63Symbol, new ModuleMethod(frame1, 438, null, 0));
    addToComponents(horizontalArrangement19Symbol, labelClassName, label64Symbol, new ModuleMethod(frame1, 440, null, 0));
    addToComponents(verticalScrollArrangement3Symbol, horizontalArrangementClassName, horizontalArrangement20Symbol, new ModuleMethod(frame1, 442, null, 0));
    addToComponents(horizontalArrangement20Symbol, labelClassName, label65Symbol, new ModuleMethod(frame1, 444, null, 0));
    addToComponents(horizontalArrangement20Symbol, labelClassName, label66Symbol, new ModuleMethod(frame1, 446, null, 0));
    addToComponents(verticalScrollArrangement3Symbol, horizontalArrangementClassName, horizontalArrangement21Symbol, new ModuleMethod(frame1, 448, null, 0));
    addToComponents(horizontalArrangement21Symbol, labelClassName, label67Symbol, new ModuleMethod(frame1, 450, null, 0));
    addToComponents(horizontalArrangement21Symbol, labelClassName, label68Symbol, new ModuleMethod(frame1, 452, null, 0));
    addToComponents(formSymbol, verticalArrangementClassName, verticalArrangement17Symbol, new ModuleMethod(frame1, 454, null, 0));
    addToComponents(verticalArrangement17Symbol, kodularLottieClassName, lottie1Symbol, new ModuleMethod(frame1, 456, null, 0));
    addToComponents(verticalArrangement17Symbol, spaceViewClassName, space9Symbol, new ModuleMethod(frame1, 458, null, 0));
    addToComponents(verticalArrangement17Symbol, labelClassName, label69Symbol, new ModuleMethod(frame1, 460, null, 0));
    addToComponents(verticalArrangement17Symbol, labelClassName, label70Symbol, new ModuleMethod(frame1, 462, null, 0));
    addToComponents(verticalArrangement17Symbol, spaceViewClassName, space10Symbol, new ModuleMethod(frame1, 464, null, 0));
    addToComponents(verticalArrangement17Symbol, labelClassName, label71Symbol, new ModuleMethod(frame1, 466, null, 0));
    addToComponents(formSymbol, verticalArrangementClassName, verticalArrangement18Symbol, new ModuleMethod(frame1, 468, null, 0));
    addToComponents(verticalArrangement18Symbol, kodularLottieClassName, lottie2Symbol, new ModuleMethod(frame1, 470, null, 0));
    addToComponents(verticalArrangement18Symbol, spaceViewClassName, space11Symbol, new ModuleMethod(frame1, 472, null, 0));
    addToComponents(verticalArrangement18Symbol, labelClassName, label72Symbol, new ModuleMethod(frame1, 474, null, 0));
    addToComponents(verticalArrangement18Symbol, labelClassName, label73Symbol, new ModuleMethod(frame1, 476, null, 0));
    addToComponents(verticalArrangement18Symbol, spaceViewClassName, space12Symbol, new ModuleMethod(frame1, 478, null, 0));
    addToComponents(verticalArrangement18Symbol, labelClassName, label74Symbol, new ModuleMethod(frame1, 480, null, 0));
    addToComponents(formSymbol, verticalArrangementClassName, verticalArrangement19Symbol, new ModuleMethod(frame1, 482, null, 0));
    addToComponents(verticalArrangement19Symbol, kodularLottieClassName, lottie3Symbol, new ModuleMethod(frame1, 484, null, 0));
    addToComponents(verticalArrangement19Symbol, spaceViewClassName, space13Symbol, new ModuleMethod(frame1, 486, null, 0));
    addToComponents(verticalArrangement19Symbol, labelClassName, label75Symbol, new ModuleMethod(frame1, 488, null, 0));
    addToComponents(verticalArrangement19Symbol, labelClassName, label76Symbol, new ModuleMethod(frame1, 490, null, 0));
    addToComponents(verticalArrangement19Symbol, spaceViewClassName, space14Symbol, new ModuleMethod(frame1, 492, null, 0));
    addToComponents(verticalArrangement19Symbol, labelClassName, label77Symbol, new ModuleMethod(frame1, 494, null, 0));
    addToComponents(formSymbol, verticalArrangementClassName, verticalArrangement20Symbol, new ModuleMethod(frame1, 496, null, 0));
    addToComponents(verticalArrangement20Symbol, kodularLottieClassName, lottie4Symbol, new ModuleMethod(frame1, 498, null, 0));
    addToComponents(verticalArrangement20Symbol, spaceViewClassName, space15Symbol, new ModuleMethod(frame1, 500, null, 0));
    addToComponents(verticalArrangement20Symbol, labelClassName, label78Symbol, new ModuleMethod(frame1, 502, null, 0));
    addToComponents(verticalArrangement20Symbol, labelClassName, label79Symbol, new ModuleMethod(frame1, 504, null, 0));
    addToComponents(verticalArrangement20Symbol, spaceViewClassName, space16Symbol, new ModuleMethod(frame1, 506, null, 0));
    addToComponents(verticalArrangement20Symbol, labelClassName, label80Symbol, new ModuleMethod(frame1, 508, null, 0));
    addToComponents(formSymbol, verticalArrangementClassName, verticalArrangement21Symbol, new ModuleMethod(frame1, 510, null, 0));
    addToComponents(verticalArrangement21Symbol, kodularLottieClassName, lottie5Symbol, new ModuleMethod(frame1, 512, null, 0));
    addToComponents(verticalArrangement21Symbol, spaceViewClassName, space17Symbol, new ModuleMethod(frame1, 514, null, 0));
    addToComponents(verticalArrangement21Symbol, labelClassName, label81Symbol, new ModuleMethod(frame1, 516, null, 0));
    addToComponents(verticalArrangement21Symbol, labelClassName, label82Symbol, new ModuleMethod(frame1, 518, null, 0));
    addToComponents(verticalArrangement21Symbol, spaceViewClassName, space18Symbol, new ModuleMethod(frame1, 520, null, 0));
    addToComponents(verticalArrangement21Symbol, labelClassName, label83Symbol, new ModuleMethod(frame1, 522, null, 0));
    addToComponents(formSymbol, horizontalArrangementClassName, horizontalArrangement22Symbol, new ModuleMethod(frame1, 524, null, 0));
    addToComponents(horizontalArrangement22Symbol, labelClassName, label84Symbol, new ModuleMethod(frame1, 526, null, 0));
    addToComponents(horizontalArrangement22Symbol, labelClassName, label85Symbol, new ModuleMethod(frame1, 528, null, 0));
    addToComponents(horizontalArrangement22Symbol, labelClassName, label86Symbol, new ModuleMethod(frame1, 530, null, 0));
    addToComponents(horizontalArrangement22Symbol, labelClassName, label87Symbol, new ModuleMethod(frame1, 532, null, 0));
    addToComponents(horizontalArrangement22Symbol, labelClassName, label88Symbol, new ModuleMethod(frame1, 534, null, 0));
    addToComponents(horizontalArrangement22Symbol, labelClassName, label89Symbol, new ModuleMethod(frame1, 536, null, 0));
    addToComponents(formSymbol, buttonClassName, continuarSymbol, new ModuleMethod(frame1, 538, null, 0));
    addToFormEnvironment(continuarClickSymbol, continuar$Click);
    addToEvents(continuarSymbol, clickSymbol);
    addToComponents(formSymbol, buttonClassName, nocodeSymbol, new ModuleMethod(frame1, 541, null, 0));
    addToFormEnvironment(nocodeClickSymbol, nocode$Click);
    addToEvents(nocodeSymbol, clickSymbol);
    addToComponents(formSymbol, verticalScrollArrangementClassName, verticalScrollArrangement4Symbol, new ModuleMethod(frame1, 544, null, 0));
    addToComponents(verticalScrollArrangement4Symbol, imageClassName, image15Symbol, new ModuleMethod(frame1, 546, null, 0));
    addToComponents(verticalScrollArrangement4Symbol, labelClassName, label90Symbol, new ModuleMethod(frame1, 548, null, 0));
    addToComponents(verticalScrollArrangement4Symbol, labelClassName, label91Symbol, new ModuleMethod(frame1, 550, null, 0));
    addToComponents(verticalScrollArrangement4Symbol, spaceViewClassName, space19Symbol, new ModuleMethod(frame1, 552, null, 0));
    addToComponents(verticalScrollArrangement4Symbol, labelClassName, label92Symbol, new ModuleMethod(frame1, 554, null, 0));
    addToComponents(verticalScrollArrangement4Symbol, horizontalArrangementClassName, horizontalArrangement23Symbol, new ModuleMethod(frame1, 556, null, 0));
    addToComponents(horizontalArrangement23Symbol, imageClassName, image16Symbol, new ModuleMethod(frame1, 558, null, 0));
    addToComponents(horizontalArrangement23Symbol, textBoxClassName, textBox1Symbol, new ModuleMethod(frame1, 560, null, 0));
    addToComponents(verticalScrollArrangement4Symbol, spaceViewClassName, space20Symbol, new ModuleMethod(frame1, 562, null, 0));
    addToComponents(verticalScrollArrangement4Symbol, labelClassName, label93Symbol, new ModuleMethod(frame1, 564, null, 0));
    addToComponents(verticalScrollArrangement4Symbol, horizontalArrangementClassName, horizontalArrangement24Symbol, new ModuleMethod(frame1, 566, null, 0));
    addToComponents(horizontalArrangement24Symbol, imageClassName, image17Symbol, new ModuleMethod(frame1, 568, null, 0));
    addToComponents(horizontalArrangement24Symbol, passwordTextBoxClassName, passwordTextBox1Symbol, new ModuleMethod(frame1, 570, null, 0));
    addToComponents(verticalScrollArrangement4Symbol, spaceViewClassName, space21Symbol, new ModuleMethod(frame1, 572, null, 0));
    addToComponents(verticalScrollArrangement4Symbol, labelClassName, label94Symbol, new ModuleMethod(frame1, 574, null, 0));
    addToComponents(verticalScrollArrangement4Symbol, buttonClassName, loginbtnSymbol, new ModuleMethod(frame1, 576, null, 0));
    addToFormEnvironment(loginbtnClickSymbol, loginbtn$Click);
    addToEvents(loginbtnSymbol, clickSymbol);
    addToComponents(verticalScrollArrangement4Symbol, spaceViewClassName, space22Symbol, new ModuleMethod(frame1, 579, null, 0));
    addToComponents(verticalScrollArrangement4Symbol, horizontalArrangementClassName, horizontalArrangement25Symbol, new ModuleMethod(frame1, 581, null, 0));
    addToComponents(horizontalArrangement25Symbol, labelClassName, label95Symbol, new ModuleMethod(frame1, 583, null, 0));
    addToComponents(horizontalArrangement25Symbol, buttonClassName, noaccountSymbol, new ModuleMethod(frame1, 585, null, 0));
    addToFormEnvironment(noaccountClickSymbol, noaccount$Click);
    addToEvents(noaccountSymbol, clickSymbol);
    addToComponents(formSymbol, verticalScrollArrangementClassName, verticalScrollArrangement5Symbol, new ModuleMethod(frame1, 588, null, 0));
    addToComponents(verticalScrollArrangement5Symbol, imageClassName, image18Symbol, new ModuleMethod(frame1, 590, null, 0));
    addToComponents(verticalScrollArrangement5Symbol, labelClassName, label96Symbol, new ModuleMethod(frame1, 592, null, 0));
    addToComponents(verticalScrollArrangement5Symbol, labelClassName, label97Symbol, new ModuleMethod(frame1, 594, null, 0));
    addToComponents(verticalScrollArrangement5Symbol, spaceViewClassName, space23Symbol, new ModuleMethod(frame1, 596, null, 0));
    addToComponents(verticalScrollArrangement5Symbol, labelClassName, label98Symbol, new ModuleMethod(frame1, 598, null, 0));
    addToComponents(verticalScrollArrangement5Symbol, horizontalArrangementClassName, horizontalArrangement26Symbol, new ModuleMethod(frame1, 600, null, 0));
    addToComponents(horizontalArrangement26Symbol, imageClassName, image19Symbol, new ModuleMethod(frame1, 602, null, 0));
    addToComponents(horizontalArrangement26Symbol, textBoxClassName, textBox2Symbol, new ModuleMethod(frame1, 604, null, 0));
    addToComponents(verticalScrollArrangement5Symbol, spaceViewClassName, space24Symbol, new ModuleMethod(frame1, 606, null, 0));
    addToComponents(verticalScrollArrangement5Symbol, labelClassName, label99Symbol, new ModuleMethod(frame1, 608, null, 0));
    addToComponents(verticalScrollArrangement5Symbol, horizontalArrangementClassName, horizontalArrangement27Symbol, new ModuleMethod(frame1, 610, null, 0));
    addToComponents(horizontalArrangement27Symbol, imageClassName, image20Symbol, new ModuleMethod(frame1, 612, null, 0));
    addToComponents(horizontalArrangement27Symbol, passwordTextBoxClassName, passwordTextBox2Symbol, new ModuleMethod(frame1, 614, null, 0));
    addToComponents(verticalScrollArrangement5Symbol, labelClassName, label100Symbol, new ModuleMethod(frame1, 616, null, 0));
    addToComponents(verticalScrollArrangement5Symbol, spaceViewClassName, space25Symbol, new ModuleMethod(frame1, 618, null, 0));
    addToComponents(verticalScrollArrangement5Symbol, labelClassName, label101Symbol, new ModuleMethod(frame1, 620, null, 0));
    addToComponents(verticalScrollArrangement5Symbol, buttonClassName, signupclickSymbol, new ModuleMethod(frame1, 622, null, 0));
    addToFormEnvironment(signupclickClickSymbol, signupclick$Click);
    addToEvents(signupclickSymbol, clickSymbol);
    addToComponents(verticalScrollArrangement5Symbol, labelClassName, label102Symbol, new ModuleMethod(frame1, 625, null, 0));
    addToComponents(verticalScrollArrangement5Symbol, spaceViewClassName, space26Symbol, new ModuleMethod(frame1, 627, null, 0));
    addToComponents(verticalScrollArrangement5Symbol, horizontalArrangementClassName, horizontalArrangement28Symbol, new ModuleMethod(frame1, 629, null, 0));
    addToComponents(horizontalArrangement28Symbol, labelClassName, label103Symbol, new ModuleMethod(frame1, 631, null, 0));
    addToComponents(horizontalArrangement28Symbol, buttonClassName, accountloginSymbol, new ModuleMethod(frame1, 633, null, 0));
    addToFormEnvironment(accountloginClickSymbol, accountlogin$Click);
    addToEvents(accountloginSymbol, clickSymbol);
    addToComponents(formSymbol, verticalArrangementClassName, verticalArrangement22Symbol, new ModuleMethod(frame1, 636, null, 0));
    addToComponents(verticalArrangement22Symbol, kodularLottieClassName, lottie6Symbol, new ModuleMethod(frame1, 638, null, 0));
    addToComponents(verticalArrangement22Symbol, spaceViewClassName, space27Symbol, new ModuleMethod(frame1, 640, null, 0));
    addToComponents(verticalArrangement22Symbol, labelClassName, label104Symbol, new ModuleMethod(frame1, 642, null, 0));
    addToComponents(verticalArrangement22Symbol, labelClassName, label105Symbol, new ModuleMethod(frame1, 644, null, 0));
    addToComponents(verticalArrangement22Symbol, spaceViewClassName, space28Symbol, new ModuleMethod(frame1, 646, null, 0));
    addToComponents(verticalArrangement22Symbol, labelClassName, label106Symbol, new ModuleMethod(frame1, 648, null, 0));
    addToComponents(verticalArrangement22Symbol, labelClassName, label107Symbol, new ModuleMethod(frame1, 650, null, 0));
    addToComponents(verticalArrangement22Symbol, buttonClassName, tgContinueSymbol, new ModuleMethod(frame1, 652, null, 0));
    addToFormEnvironment(tgContinueClickSymbol, tg_continue$Click);
    addToEvents(tgContinueSymbol, clickSymbol);
    addToComponents(formSymbol, bottomNavigationClassName, bottomNavigation1Symbol, new ModuleMethod(frame1, 655, null, 0));
    addToFormEnvironment(bottomNavigation1ItemSelectedSymbol, Bottom_Navigation1$ItemSelected);
    addToEvents(bottomNavigation1Symbol, itemSelectedSymbol);
    addToComponents(formSymbol, verticalArrangementClassName, verticalArrangement23Symbol, new ModuleMethod(frame1, 658, null, 0));
    addToComponents(verticalArrangement23Symbol, horizontalArrangementClassName, horizontalArrangement29Symbol, new ModuleMethod(frame1, 660, null, 0));
    addToComponents(horizontalArrangement29Symbol, labelClassName, label108Symbol, new ModuleMethod(frame1, 662, null, 0));
    addToComponents(horizontalArrangement29Symbol, buttonClassName, back1Symbol, new ModuleMethod(frame1, 664, null, 0));
    addToFormEnvironment(back1ClickSymbol, back1$Click);
    addToEvents(back1Symbol, clickSymbol);
    addToComponents(verticalArrangement23Symbol, labelClassName, label109Symbol, new ModuleMethod(frame1, 667, null, 0));
    addToComponents(verticalArrangement23Symbol, buttonClassName, tgBtnSymbol, new ModuleMethod(frame1, 669, null, 0));
    addToFormEnvironment(tgBtnClickSymbol, tg_btn$Click);
    addToEvents(tgBtnSymbol, clickSymbol);
    addToComponents(verticalArrangement23Symbol, labelClassName, label110Symbol, new ModuleMethod(frame1, 672, null, 0));
    addToComponents(verticalArrangement23Symbol, buttonClassName, adbanerSymbol, new ModuleMethod(frame1, 674, null, 0));
    addToFormEnvironment(adbanerClickSymbol, adbaner$Click);
    addToEvents(adbanerSymbol, clickSymbol);
    addToComponents(formSymbol, verticalScrollArrangementClassName, verticalScrollArrangement6Symbol, new ModuleMethod(frame1, 677, null, 0));
    addToComponents(verticalScrollArrangement6Symbol, labelClassName, label111Symbol, new ModuleMethod(frame1, 679, null, 0));
    addToComponents(verticalScrollArrangement6Symbol, labelClassName, label112Symbol, new ModuleMethod(frame1, 681, null, 0));
    addToComponents(verticalScrollArrangement6Symbol, kodularLottieClassName, lottie7Symbol, new ModuleMethod(frame1, 683, null, 0));
    addToComponents(verticalScrollArrangement6Symbol, spaceViewClassName, space29Symbol, new ModuleMethod(frame1, 685, null, 0));
    addToComponents(verticalScrollArrangement6Symbol, verticalArrangementClassName, verticalArrangement24Symbol, new ModuleMethod(frame1, 687, null, 0));
    addToComponents(verticalArrangement24Symbol, labelClassName, label113Symbol, new ModuleMethod(frame1, 689, null, 0));
    addToComponents(verticalArrangement24Symbol, labelClassName, label114Symbol, new ModuleMethod(frame1, 691, null, 0));
    addToComponents(verticalArrangement24Symbol, spaceViewClassName, space30Symbol, new ModuleMethod(frame1, 693, null, 0));
    addToComponents(verticalArrangement24Symbol, labelClassName, label115Symbol, new ModuleMethod(frame1, 695, null, 0));
    addToComponents(verticalArrangement24Symbol, labelClassName, label116Symbol, new ModuleMethod(frame1, 697, null, 0));
    addToComponents(verticalScrollArrangement6Symbol, spaceViewClassName, space31Symbol, new ModuleMethod(frame1, 699, null, 0));
    addToComponents(verticalScrollArrangement6Symbol, labelClassName, label117Symbol, new ModuleMethod(frame1, 701, null, 0));
    addToComponents(verticalScrollArrangement6Symbol, horizontalArrangementClassName, horizontalArrangement30Symbol, new ModuleMethod(frame1, 703, null, 0));
    addToComponents(horizontalArrangement30Symbol, labelClassName, label118Symbol, new ModuleMethod(frame1, 705, null, 0));
    addToComponents(horizontalArrangement30Symbol, labelClassName, label119Symbol, new ModuleMethod(frame1, 707, null, 0));
    addToComponents(verticalScrollArrangement6Symbol, horizontalArrangementClassName, horizontalArrangement31Symbol, new ModuleMethod(frame1, 709, null, 0));
    addToComponents(horizontalArrangement31Symbol, labelClassName, label120Symbol, new ModuleMethod(frame1, 711, null, 0));
    addToComponents(horizontalArrangement31Symbol, labelClassName, label121Symbol, new ModuleMethod(frame1, 713, null, 0));
    addToComponents(verticalScrollArrangement6Symbol, horizontalArrangementClassName, horizontalArrangement32Symbol, new ModuleMethod(frame1, 715, null, 0));
    addToComponents(horizontalArrangement32Symbol, labelClassName, label122Symbol, new ModuleMethod(frame1, 717, null, 0));
    addToComponents(horizontalArrangement32Symbol, labelClassName, label123Symbol, new ModuleMethod(frame1, 719, null, 0));
    addToComponents(verticalScrollArrangement6Symbol, spaceViewClassName, space32Symbol, new ModuleMethod(frame1, 721, null, 0));
    addToComponents(verticalScrollArrangement6Symbol, labelClassName, label124Symbol, new ModuleMethod(frame1, 723, null, 0));
    addToComponents(verticalScrollArrangement6Symbol, labelClassName, label125Symbol, new ModuleMethod(frame1, 725, null, 0));
    addToComponents(verticalScrollArrangement6Symbol, labelClassName, label126Symbol, new ModuleMethod(frame1, 727, null, 0));
    addToComponents(verticalScrollArrangement6Symbol, labelClassName, label127Symbol, new ModuleMethod(frame1, 729, null, 0));
    addToComponents(verticalScrollArrangement6Symbol, spaceViewClassName, space33Symbol, new ModuleMethod(frame1, 731, null, 0));
    addToComponents(verticalScrollArrangement6Symbol, horizontalArrangementClassName, horizontalArrangement33Symbol, new ModuleMethod(frame1, 733, null, 0));
    addToComponents(horizontalArrangement33Symbol, spaceViewClassName, space34Symbol, new ModuleMethod(frame1, 735, null, 0));
    addToComponents(horizontalArrangement33Symbol, buttonClassName, rollSymbol, new ModuleMethod(frame1, 737, null, 0));
    addToFormEnvironment(rollClickSymbol, roll$Click);
    addToEvents(rollSymbol, clickSymbol);
    addToComponents(formSymbol, verticalArrangementClassName, verticalArrangement25Symbol, new ModuleMethod(frame1, 740, null, 0));
    addToComponents(verticalArrangement25Symbol, imageClassName, image21Symbol, new ModuleMethod(frame1, 742, null, 0));
    addToComponents(verticalArrangement25Symbol, labelClassName, label128Symbol, new ModuleMethod(frame1, 744, null, 0));
    addToComponents(verticalArrangement25Symbol, labelClassName, label129Symbol, new ModuleMethod(frame1, 746, null, 0));
    addToComponents(verticalArrangement25Symbol, spaceViewClassName, space35Symbol, new ModuleMethod(frame1, 748, null, 0));
    addToComponents(verticalArrangement25Symbol, labelClassName, label130Symbol, new ModuleMethod(frame1, 750, null, 0));
    addToComponents(verticalArrangement25Symbol, spaceViewClassName, space36Symbol, new ModuleMethod(frame1, 752, null, 0));
    addToComponents(verticalArrangement25Symbol, horizontalArrangementClassName, horizontalArrangement34Symbol, new ModuleMethod(frame1, 754, null, 0));
    addToComponents(horizontalArrangement34Symbol, buttonClassName, cancelarSymbol, new ModuleMethod(frame1, 756, null, 0));
    addToFormEnvironment(cancelarClickSymbol, cancelar$Click);
    addToEvents(cancelarSymbol, clickSymbol);
    addToComponents(horizontalArrangement34Symbol, spaceViewClassName, space37Symbol, new ModuleMethod(frame1, 759, null, 0));
    addToComponents(horizontalArrangement34Symbol, verticalArrangementClassName, verticalArrangement26Symbol, Boolean.FALSE);
    addToComponents(verticalArrangement26Symbol, buttonClassName, quitSymbol, new ModuleMethod(frame1, 761, null, 0));
    addToFormEnvironment(quitClickSymbol, quit$Click);
    addToEvents(quitSymbol, clickSymbol);
    addToComponents(formSymbol, verticalScrollArrangementClassName, verticalScrollArrangement7Symbol, new ModuleMethod(frame1, 764, null, 0));
    addToComponents(verticalScrollArrangement7Symbol, horizontalArrangementClassName, horizontalArrangement35Symbol, new ModuleMethod(frame1, 766, null, 0));
    addToComponents(horizontalArrangement35Symbol, imageClassName, image22Symbol, new ModuleMethod(frame1, 768, null, 0));
    addToComponents(horizontalArrangement35Symbol, verticalArrangementClassName, verticalArrangement27Symbol, new ModuleMethod(frame1, 770, null, 0));
    addToComponents(verticalArrangement27Symbol, labelClassName, label131Symbol, new ModuleMethod(frame1, 772, null, 0));
    addToComponents(verticalArrangement27Symbol, labelClassName, label132Symbol, new ModuleMethod(frame1, 774, null, 0));
    addToComponents(verticalScrollArrangement7Symbol, labelClassName, label133Symbol, new ModuleMethod(frame1, 776, null, 0));
    addToComponents(verticalScrollArrangement7Symbol, labelClassName, label134Symbol, new ModuleMethod(frame1, 778, null, 0));
    addToComponents(verticalScrollArrangement7Symbol, buttonClassName, promoteSymbol, new ModuleMethod(frame1, 780, null, 0));
    addToFormEnvironment(promoteClickSymbol, promote$Click);
    addToEvents(promoteSymbol, clickSymbol);
    addToComponents(verticalScrollArrangement7Symbol, labelClassName, label135Symbol, new ModuleMethod(frame1, 783, null, 0));
    addToComponents(verticalScrollArrangement7Symbol, buttonClassName, quitAdSymbol, new ModuleMethod(frame1, 785, null, 0));
    addToFormEnvironment(quitAdClickSymbol, quit_ad$Click);
    addToEvents(quitAdSymbol, clickSymbol);
    addToComponents(formSymbol, webClassName, getpriceSymbol, Boolean.FALSE);
    addToFormEnvironment(getpriceGotTextSymbol, getprice$GotText);
    addToEvents(getpriceSymbol, gotTextSymbol);
    addToComponents(formSymbol, firebaseAuthenticationClassName, firebaseAuthentication1Symbol, Boolean.FALSE);
    addToFormEnvironment(firebaseAuthentication1LoginSuccessSymbol, Firebase_Authentication1$LoginSuccess);
    addToEvents(firebaseAuthentication1Symbol, loginSuccessSymbol);
    addToFormEnvironment(firebaseAuthentication1SignUpFailedSymbol, Firebase_Authentication1$SignUpFailed);
    addToEvents(firebaseAuthentication1Symbol, signUpFailedSymbol);
    addToFormEnvironment(firebaseAuthentication1LoginFailedSymbol, Firebase_Authentication1$LoginFailed);
    addToEvents(firebaseAuthentication1Symbol, loginFailedSymbol);
    addToFormEnvironment(firebaseAuthentication1CurrentUserSuccessSymbol, Firebase_Authentication1$CurrentUserSuccess);
    addToEvents(firebaseAuthentication1Symbol, currentUserSuccessSymbol);
    addToFormEnvironment(firebaseAuthentication1SignUpSuccessSymbol, Firebase_Authentication1$SignUpSuccess);
    addToEvents(firebaseAuthentication1Symbol, signUpSuccessSymbol);
    addToComponents(formSymbol, firebaseDBClassName, firebaseDatabase1Symbol, new ModuleMethod(frame1, 795, null, 0));
    addToFormEnvironment(firebaseDatabase1TagListSymbol, Firebase_Database1$TagList);
    addToEvents(firebaseDatabase1Symbol, tagListSymbol);
    addToFormEnvironment(firebaseDatabase1GotValueSymbol, Firebase_Database1$GotValue);
    addToEvents(firebaseDatabase1Symbol, gotValueSymbol);
    addToComponents(formSymbol, webClassName, web1Symbol, new ModuleMethod(frame1, 799, null, 0));
    addToFormEnvironment(web1GotTextSymbol, Web1$GotText);
    addToEvents(web1Symbol, gotTextSymbol);
    addToFormEnvironment(web1TimedOutSymbol, Web1$TimedOut);
    addToEvents(web1Symbol, timedOutSymbol);
    addToComponents(formSymbol, clockClassName, clock1Symbol, new ModuleMethod(frame1, 803, null, 0));
    addToFormEnvironment(clock1TimerSymbol, Clock1$Timer);
    addToEvents(clock1Symbol, timerSymbol);
    addToComponents(formSymbol, verticalArrangementClassName, verticalArrangement28Symbol, new ModuleMethod(frame1, 806, null, 0));
    addToComponents(verticalArrangement28Symbol, labelClassName, label136Symbol, new ModuleMethod(frame1, 808, null, 0));
    addToComponents(verticalArrangement28Symbol, labelClassName, label137Symbol, new ModuleMethod(frame1, 810, null, 0));
    addToComponents(verticalArrangement28Symbol, labelClassName, label138Symbol, new ModuleMethod(frame1, 812, null, 0));
    addToComponents(verticalArrangement28Symbol, labelClassName, label139Symbol, new ModuleMethod(frame1, 814, null, 0));
    addToComponents(verticalArrangement28Symbol, horizontalArrangementClassName, horizontalArrangement36Symbol, new ModuleMethod(frame1, 816, null, 0));
    addToComponents(horizontalArrangement36Symbol, buttonClassName, backSymbol, new ModuleMethod(frame1, 818, null, 0));
    addToFormEnvironment(backClickSymbol, back$Click);
    addToEvents(backSymbol, clickSymbol);
    addToComponents(horizontalArrangement36Symbol, buttonClassName, withdrawClickSymbol, new ModuleMethod(frame1, 821, null, 0));
    addToFormEnvironment(withdrawClickClickSymbol, withdraw_click$Click);
    addToEvents(withdrawClickSymbol, clickSymbol);
    addToComponents(horizontalArrangement36Symbol, buttonClassName, shareSymbol, new ModuleMethod(frame1, 824, null, 0));
    addToFormEnvironment(shareClickSymbol, share$Click);
    addToEvents(shareSymbol, clickSymbol);
    addToComponents(formSymbol, verticalArrangementClassName, verticalArrangement29Symbol, new ModuleMethod(frame1, 827, null, 0));
    addToComponents(verticalArrangement29Symbol, horizontalArrangementClassName, horizontalArrangement37Symbol, new ModuleMethod(frame1, 829, null, 0));
    addToComponents(horizontalArrangement37Symbol, imageClassName, image23Symbol, new ModuleMethod(frame1, 831, null, 0));
    addToComponents(horizontalArrangement37Symbol, labelClassName, label140Symbol, new ModuleMethod(frame1, 833, null, 0));
    addToComponents(verticalArrangement29Symbol, spaceViewClassName, space38Symbol, new ModuleMethod(frame1, 835, null, 0));
    addToComponents(verticalArrangement29Symbol, verticalArrangementClassName, verticalArrangement30Symbol, new ModuleMethod(frame1, 837, null, 0));
    addToComponents(verticalArrangement30Symbol, labelClassName, label141Symbol, new ModuleMethod(frame1, 839, null, 0));
    addToComponents(verticalArrangement30Symbol, labelClassName, label142Symbol, new ModuleMethod(frame1, 841, null, 0));
    addToComponents(verticalArrangement30Symbol, labelClassName, label143Symbol, new ModuleMethod(frame1, 843, null, 0));
    addToComponents(verticalArrangement29Symbol, spaceViewClassName, space39Symbol, new ModuleMethod(frame1, 845, null, 0));
    addToComponents(verticalArrangement29Symbol, labelClassName, label144Symbol, new ModuleMethod(frame1, 847, null, 0));
    addToComponents(verticalArrangement29Symbol, horizontalArrangementClassName, horizontalArrangement38Symbol, new ModuleMethod(frame1, 849, null, 0));
    addToComponents(horizontalArrangement38Symbol, labelClassName, label145Symbol, new ModuleMethod(frame1, 851, null, 0));
    addToComponents(horizontalArrangement38Symbol, labelClassName, label146Symbol, new ModuleMethod(frame1, 853, null, 0));
    addToComponents(verticalArrangement29Symbol, horizontalArrangementClassName, horizontalArrangement39Symbol, new ModuleMethod(frame1, 855, null, 0));
    addToComponents(horizontalArrangement39Symbol, labelClassName, label147Symbol, new ModuleMethod(frame1, 857, null, 0));
    addToComponents(horizontalArrangement39Symbol, labelClassName, label148Symbol, new ModuleMethod(frame1, 859, null, 0));
    addToComponents(verticalArrangement29Symbol, horizontalArrangementClassName, horizontalArrangement40Symbol, new ModuleMethod(frame1, 861, null, 0));
    addToComponents(horizontalArrangement40Symbol, labelClassName, label149Symbol, new ModuleMethod(frame1, 863, null, 0));
    addToComponents(horizontalArrangement40Symbol, labelClassName, label150Symbol, new ModuleMethod(frame1, 865, null, 0));
    addToComponents(verticalArrangement29Symbol, horizontalArrangementClassName, horizontalArrangement41Symbol, new ModuleMethod(frame1, 867, null, 0));
    addToComponents(horizontalArrangement41Symbol, buttonClassName, backCopySymbol, new ModuleMethod(frame1, 869, null, 0));
    addToFormEnvironment(backCopyClickSymbol, back_copy$Click);
    addToEvents(backCopySymbol, clickSymbol);
    addToComponents(formSymbol, verticalArrangementClassName, verticalArrangement31Symbol, new ModuleMethod(frame1, 872, null, 0));
    addToComponents(verticalArrangement31Symbol, imageClassName, image24Symbol, new ModuleMethod(frame1, 874, null, 0));
    addToComponents(verticalArrangement31Symbol, labelClassName, label151Symbol, new ModuleMethod(frame1, 876, null, 0));
    addToComponents(verticalArrangement31Symbol, labelClassName, label152Symbol, new ModuleMethod(frame1, 878, null, 0));
    addToComponents(verticalArrangement31Symbol, labelClassName, label153Symbol, new ModuleMethod(frame1, 880, null, 0));
    addToComponents(verticalArrangement31Symbol, spaceViewClassName, space40Symbol, new ModuleMethod(frame1, 882, null, 0));
    addToComponents(verticalArrangement31Symbol, horizontalArrangementClassName, horizontalArrangement42Symbol, new ModuleMethod(frame1, 884, null, 0));
    addToComponents(horizontalArrangement42Symbol, imageClassName, image25Symbol, new ModuleMethod(frame1, 886, null, 0));
    addToComponents(horizontalArrangement42Symbol, textBoxClassName, textBox3Symbol, new ModuleMethod(frame1, 888, null, 0));
    addToComponents(verticalArrangement31Symbol, spaceViewClassName, space41Symbol, new ModuleMethod(frame1, 890, null, 0));
    addToComponents(verticalArrangement31Symbol, labelClassName, label154Symbol, new ModuleMethod(frame1, 892, null, 0));
    addToComponents(verticalArrangement31Symbol, horizontalArrangementClassName, horizontalArrangement43Symbol, new ModuleMethod(frame1, 894, null, 0));
    addToComponents(horizontalArrangement43Symbol, buttonClassName, pasteSymbol, new ModuleMethod(frame1, 896, null, 0));
    addToFormEnvironment(pasteClickSymbol, paste$Click);
    addToEvents(pasteSymbol, clickSymbol);
    addToComponents(formSymbol, verticalArrangementClassName, verticalArrangement32Symbol, new ModuleMethod(frame1, 899, null, 0));
    addToComponents(verticalArrangement32Symbol, labelClassName, label155Symbol, new ModuleMethod(frame1, 901, null, 0));
    addToComponents(verticalArrangement32Symbol, textBoxClassName, textBox4Symbol, new ModuleMethod(frame1, 903, null, 0));
    addToComponents(verticalArrangement32Symbol, buttonClassName, withdrawBtnSymbol, new ModuleMethod(frame1, 905, null, 0));
    addToFormEnvironment(withdrawBtnClickSymbol, withdraw_btn$Click);
    addToEvents(withdrawBtnSymbol, clickSymbol);
    addToComponents(formSymbol, sharingClassName, sharing1Symbol, Boolean.FALSE);
    addToComponents(formSymbol, clipboardClassName, clipboard1Symbol, Boolean.FALSE);
    addToComponents(formSymbol, notifierClassName, notifier1Symbol, new ModuleMethod(frame1, 908, null, 0));
    addToComponents(formSymbol, activityStarterClassName, activityStarter1Symbol, new ModuleMethod(frame1, 910, null, 0));
    addToComponents(formSymbol, adMobInterstitialClassName, adMobInterstitial1Symbol, new ModuleMethod(frame1, 912, null, 0));
    addToFormEnvironment(adMobInterstitial1AdLoadedSymbol, AdMob_Interstitial1$AdLoaded);
    addToEvents(adMobInterstitial1Symbol, adLoadedSymbol);
    addToFormEnvironment(adMobInterstitial1AdClosedSymbol, AdMob_Interstitial1$AdClosed);
    addToEvents(adMobInterstitial1Symbol, adClosedSymbol);
    addToFormEnvironment(adMobInterstitial1AdFailedToLoadSymbol, AdMob_Interstitial1$AdFailedToLoad);
    addToEvents(adMobInterstitial1Symbol, adFailedToLoadSymbol);
    addToComponents(formSymbol, inAppUpdateClassName, inAppUpdate1Symbol, new ModuleMethod(frame1, 917, null, 0));
    addToFormEnvironment(inAppUpdate1InitializedSymbol, In$MnApp_Update1$Initialized);
    addToEvents(inAppUpdate1Symbol, initializedSymbol);
    addToComponents(formSymbol, tinyDBClassName, tinyDB1Symbol, new ModuleMethod(frame1, 920, null, 0));
    addToComponents(formSymbol, clockClassName, faucerSymbol, new ModuleMethod(frame1, 922, null, 0));
    addToFormEnvironment(faucerTimerSymbol, faucer$Timer);
    addToEvents(faucerSymbol, timerSymbol);
    addToComponents(formSymbol, networkClassName, network1Symbol, Boolean.FALSE);
    addToFormEnvironment(network1OnDisconnectSymbol, Network1$OnDisconnect);
    addToEvents(network1Symbol, onDisconnectSymbol);
    runtime.initRuntime();
  }

  static Object lambda2() {
    return null;
  }

  static Object lambda3() {
    return "";
  }

  static Object lambda4() {
    return "";
  }

  static Object lambda6() {
    return number0;
  }

  static Object lambda5() {
    return number0;
  }

  static Object lambda9(Object item) throws Throwable { return lambda12(item); }

  /**
   * Hides one panel.
   */
  static Object lambda12(Object item) throws Throwable {
    return runtime.setAndCoerceProperty$Ex(item, visibleSymbol, Boolean.FALSE, booleanSymbol);
  }

  static Object lambda7() throws Throwable { return lambda8(); }

  /**
   * Hides every panel of the screen, before one is shown.
   */
  static Object lambda8() throws Throwable {
    runtime.yailForEach(hidePanelsItem, runtime.lookupGlobalVarInCurrentFormEnvironment(panelsGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    return Values.empty;
  }

  static Procedure lambda11() {
    return hidePanelsProcedure;
  }

  static Object lambda10() {
    return "";
  }

  static Object lambda13() {
    return "";
  }

  static Object lambda14() {
    return "";
  }

  static Object lambda15() {
    return number1;
  }

  static Object lambda16() {
    return number6;
  }

  static Object lambda17() {
    return number0;
  }

  static Object lambda18() {
    return number60;
  }

  static Object lambda19() {
    return number500;
  }

  static Object lambda20() {
    return number1;
  }

  static Object lambda21() {
    return number20;
  }

  static Object lambda22() {
    return number50;
  }

  static Object lambda23() {
    return number10;
  }

  static Object lambda24() {
    return "";
  }

  static Object lambda25() {
    return "";
  }

  static Object lambda26() throws Throwable { return lambda27(); }

  /**
   * Shows the welcome pages.
   */
  static Object lambda27() throws Throwable {
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(hidePanelsSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.setAndCoerceProperty$Ex(welcomescreenSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement22Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(continuarSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
    runtime.addGlobalVarToCurrentFormEnvironment(currentGlobalSymbol, "welcome");
    return Values.empty;
  }

  static Procedure lambda28() {
    return showWelcomeProcedure;
  }

  static Object lambda29() throws Throwable { return lambda30(); }

  /**
   * Shows the login panel.
   */
  static Object lambda30() throws Throwable {
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(hidePanelsSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement4Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
    runtime.addGlobalVarToCurrentFormEnvironment(currentGlobalSymbol, "login");
    return Values.empty;
  }

  static Procedure lambda31() {
    return showLoginProcedure;
  }

  static Object lambda32() throws Throwable { return lambda33(); }

  /**
   * Shows the sign-up panel with the friend's code.
   */
  static Object lambda33() throws Throwable {
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(hidePanelsSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement5Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement31Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(nocodeSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
    runtime.addGlobalVarToCurrentFormEnvironment(currentGlobalSymbol, "signup");
    return Values.empty;
  }

  static Procedure lambda34() {
    return showSignupProcedure;
  }

  static Object lambda35() throws Throwable { return lambda36(); }

  /**
   * Shows the main screen with the user's email.
   */
  static Object lambda36() throws Throwable {
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(hidePanelsSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(bottomNavigation1Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
    runtime.addGlobalVarToCurrentFormEnvironment(currentGlobalSymbol, "main");
    runtime.setAndCoerceProperty$Ex(label1Symbol, textPropertySymbol, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Hola, ", runtime.lookupGlobalVarInCurrentFormEnvironment(emailGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), textTextTypes, "join"), textSymbol);
    runtime.setAndCoerceProperty$Ex(label132Symbol, textPropertySymbol, runtime.lookupGlobalVarInCurrentFormEnvironment(emailGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), textSymbol);
    return Values.empty;
  }

  static Procedure lambda37() {
    return showMainProcedure;
  }

  static Object lambda38() throws Throwable { return lambda39(); }

  /**
   * Shows the invitation panel with the user's code and friends.
   */
  static Object lambda39() throws Throwable {
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(hidePanelsSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.setAndCoerceProperty$Ex(verticalArrangement28Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
    runtime.addGlobalVarToCurrentFormEnvironment(currentGlobalSymbol, "ref");
    runtime.setAndCoerceProperty$Ex(label138Symbol, textPropertySymbol, runtime.lookupGlobalVarInCurrentFormEnvironment(myCodeGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), textSymbol);
    runtime.setAndCoerceProperty$Ex(label139Symbol, textPropertySymbol, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(friendsGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), " amigos invitados"), textTextTypes, "join"), textSymbol);
    return Values.empty;
  }

  static Procedure lambda40() {
    return showRefProcedure;
  }

  static Object lambda42() throws Throwable { return lambda41(); }

  /**
   * Shows the withdraw panel with the balance.
   */
  static Object lambda41() throws Throwable {
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(hidePanelsSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.setAndCoerceProperty$Ex(verticalArrangement29Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement32Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
    runtime.addGlobalVarToCurrentFormEnvironment(currentGlobalSymbol, "withdraw");
    runtime.setAndCoerceProperty$Ex(label142Symbol, textPropertySymbol, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ticketSignGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(ticketsGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), textTextTypes, "join"), textSymbol);
    return Values.empty;
  }

  static Procedure lambda43() {
    return showWithdrawProcedure;
  }

  static Object lambda45() throws Throwable { return lambda44(); }

  /**
   * Asks whether to leave.
   */
  static Object lambda44() throws Throwable {
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(hidePanelsSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.setAndCoerceProperty$Ex(verticalArrangement25Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
    runtime.addGlobalVarToCurrentFormEnvironment(currentGlobalSymbol, "exit");
    return Values.empty;
  }

  static Procedure lambda46() {
    return showExitProcedure;
  }

  static Object lambda47() throws Throwable { return lambda48(); }

  /**
   * Shows the notice panel.
   */
  static Object lambda48() throws Throwable {
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(hidePanelsSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.setAndCoerceProperty$Ex(verticalArrangement23Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
    runtime.addGlobalVarToCurrentFormEnvironment(currentGlobalSymbol, "notice");
    return Values.empty;
  }

  static Procedure lambda49() {
    return showNoticeProcedure;
  }

  static Object lambda50() throws Throwable { return lambda51(); }

  /**
   * Remembers the user for the other screens and asks the database for the tickets, friends and
   * code.
   */
  static Object lambda51() throws Throwable {
    runtime.callComponentMethod(tinyDB1Symbol, storeValueSymbol, LList.list2("uid", runtime.lookupGlobalVarInCurrentFormEnvironment(uidGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), textAnyTypes);
    runtime.callComponentMethod(firebaseDatabase1Symbol, getValueSymbol, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(uidGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "_tickets"), textTextTypes, "join"), number0), textAnyTypes);
    runtime.callComponentMethod(firebaseDatabase1Symbol, getValueSymbol, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(uidGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "_friends"), textTextTypes, "join"), number0), textAnyTypes);
    return runtime.callComponentMethod(firebaseDatabase1Symbol, getValueSymbol, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(uidGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "_code"), textTextTypes, "join"), ""), textAnyTypes);
  }

  static Procedure lambda52() {
    return loadUserProcedure;
  }

  static Object lambda53() throws Throwable { return lambda54(); }

  /**
   * Shows the tickets, friends and code wherever the screen shows them.
   */
  static Object lambda54() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label2Symbol, textPropertySymbol, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ticketSignGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(ticketsGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), textTextTypes, "join"), textSymbol);
    runtime.setAndCoerceProperty$Ex(label11Symbol, textPropertySymbol, runtime.lookupGlobalVarInCurrentFormEnvironment(ticketsGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), textSymbol);
    runtime.setAndCoerceProperty$Ex(label114Symbol, textPropertySymbol, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ticketSignGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(ticketsGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), textTextTypes, "join"), textSymbol);
    runtime.setAndCoerceProperty$Ex(label133Symbol, textPropertySymbol, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(ticketSignGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(ticketsGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), " tickets"), textTextTextTypes, "join"), textSymbol);
    runtime.setAndCoerceProperty$Ex(label6Symbol, textPropertySymbol, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("\ud83d\udc65 ", runtime.lookupGlobalVarInCurrentFormEnvironment(friendsGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(friendsWordGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), textTextTextTypes, "join"), textSymbol);
    runtime.setAndCoerceProperty$Ex(label134Symbol, textPropertySymbol, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("\ud83d\udc65 ", runtime.lookupGlobalVarInCurrentFormEnvironment(friendsGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(friendsWordGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), textTextTextTypes, "join"), textSymbol);
    runtime.setAndCoerceProperty$Ex(label39Symbol, textPropertySymbol, runtime.lookupGlobalVarInCurrentFormEnvironment(friendsGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), textSymbol);
    runtime.setAndCoerceProperty$Ex(label44Symbol, textPropertySymbol, runtime.lookupGlobalVarInCurrentFormEnvironment(myCodeGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), textSymbol);
    return Values.empty;
  }

  static Procedure lambda55() {
    return showCountsProcedure;
  }

  static Object lambda56() throws Throwable { return lambda57(); }

  /**
   * Stores the balance in the database.
   */
  static Object lambda57() throws Throwable {
    return runtime.callComponentMethod(firebaseDatabase1Symbol, storeValueSymbol, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(uidGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "_tickets"), textTextTypes, "join"), runtime.lookupGlobalVarInCurrentFormEnvironment(ticketsGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), textAnyTypes);
  }

  static Procedure lambda58() {
    return saveTicketsProcedure;
  }

  static Object lambda59() throws Throwable { return lambda60(); }

  /**
   * Asks the price API for Bitcoin's price in dollars.
   */
  static Object lambda60() throws Throwable {
    runtime.setAndCoerceProperty$Ex(getpriceSymbol, urlSymbol, runtime.lookupGlobalVarInCurrentFormEnvironment(priceUrlGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), textSymbol);
    return runtime.callComponentMethod(getpriceSymbol, getSymbol, LList.Empty, LList.Empty);
  }

  static Procedure lambda61() {
    return getPriceProcedure;
  }

  static Object lambda62() throws Throwable { return lambda63(); }

  /**
   * Puts the pages into the two pagers and the items into the bottom navigation.
   */
  static Object lambda63() throws Throwable {
    runtime.callComponentMethod(mainscreenSymbol, addPageSymbol, LList.list1(runtime.lookupInCurrentFormEnvironment(verticalScrollArrangement1Symbol)), componentTypes);
    runtime.callComponentMethod(mainscreenSymbol, addPageSymbol, LList.list1(runtime.lookupInCurrentFormEnvironment(verticalScrollArrangement2Symbol)), componentTypes);
    runtime.callComponentMethod(mainscreenSymbol, addPageSymbol, LList.list1(runtime.lookupInCurrentFormEnvironment(verticalScrollArrangement3Symbol)), componentTypes);
    runtime.callComponentMethod(mainscreenSymbol, addPageSymbol, LList.list1(runtime.lookupInCurrentFormEnvironment(verticalScrollArrangement6Symbol)), componentTypes);
    runtime.callComponentMethod(mainscreenSymbol, addPageSymbol, LList.list1(runtime.lookupInCurrentFormEnvironment(verticalScrollArrangement7Symbol)), componentTypes);
    runtime.callComponentMethod(welcomescreenSymbol, addPageSymbol, LList.list1(runtime.lookupInCurrentFormEnvironment(verticalArrangement17Symbol)), componentTypes);
    runtime.callComponentMethod(welcomescreenSymbol, addPageSymbol, LList.list1(runtime.lookupInCurrentFormEnvironment(verticalArrangement18Symbol)), componentTypes);
    runtime.callComponentMethod(welcomescreenSymbol, addPageSymbol, LList.list1(runtime.lookupInCurrentFormEnvironment(verticalArrangement19Symbol)), componentTypes);
    runtime.callComponentMethod(welcomescreenSymbol, addPageSymbol, LList.list1(runtime.lookupInCurrentFormEnvironment(verticalArrangement20Symbol)), componentTypes);
    runtime.callComponentMethod(welcomescreenSymbol, addPageSymbol, LList.list1(runtime.lookupInCurrentFormEnvironment(verticalArrangement21Symbol)), componentTypes);
    runtime.callComponentMethod(welcomescreenSymbol, addPageSymbol, LList.list1(runtime.lookupInCurrentFormEnvironment(verticalArrangement22Symbol)), componentTypes);
    runtime.callComponentMethod(bottomNavigation1Symbol, addItemSymbol, LList.list2(number1, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(navTitlesGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), number1), listNumberTypes, "select list item")), numberTextTypes);
    runtime.callComponentMethod(bottomNavigation1Symbol, addItemSymbol, LList.list2(number2, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(navTitlesGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), number2), listNumberTypes, "select list item")), numberTextTypes);
    runtime.callComponentMethod(bottomNavigation1Symbol, addItemSymbol, LList.list2(number3, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(navTitlesGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), number3), listNumberTypes, "select list item")), numberTextTypes);
    runtime.callComponentMethod(bottomNavigation1Symbol, addItemSymbol, LList.list2(number4, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(navTitlesGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), number4), listNumberTypes, "select list item")), numberTextTypes);
    runtime.callComponentMethod(bottomNavigation1Symbol, addItemSymbol, LList.list2(number5, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(navTitlesGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), number5), listNumberTypes, "select list item")), numberTextTypes);
    runtime.setAndCoerceProperty$Ex(bottomNavigation1Symbol, selectedItemSymbol, number1, numberSymbol);
    return Values.empty;
  }

  static Procedure lambda64() {
    return setupPagesProcedure;
  }

  static Object lambda65() throws Throwable { return lambda66(); }

  /**
   * Marks the current welcome page among the dots.
   */
  static Object lambda66() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label84Symbol, textColorSymbol, (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(pageGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), number1), anyAnyTypes, "=") != Boolean.FALSE ? runtime.lookupGlobalVarInCurrentFormEnvironment(dotOnGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St) : runtime.lookupGlobalVarInCurrentFormEnvironment(dotOffGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), numberSymbol);
    runtime.setAndCoerceProperty$Ex(label85Symbol, textColorSymbol, (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(pageGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), number2), anyAnyTypes, "=") != Boolean.FALSE ? runtime.lookupGlobalVarInCurrentFormEnvironment(dotOnGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St) : runtime.lookupGlobalVarInCurrentFormEnvironment(dotOffGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), numberSymbol);
    runtime.setAndCoerceProperty$Ex(label86Symbol, textColorSymbol, (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(pageGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), number3), anyAnyTypes, "=") != Boolean.FALSE ? runtime.lookupGlobalVarInCurrentFormEnvironment(dotOnGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St) : runtime.lookupGlobalVarInCurrentFormEnvironment(dotOffGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), numberSymbol);
    runtime.setAndCoerceProperty$Ex(label87Symbol, textColorSymbol, (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(pageGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), number4), anyAnyTypes, "=") != Boolean.FALSE ? runtime.lookupGlobalVarInCurrentFormEnvironment(dotOnGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St) : runtime.lookupGlobalVarInCurrentFormEnvironment(dotOffGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), numberSymbol);
    runtime.setAndCoerceProperty$Ex(label88Symbol, textColorSymbol, (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(pageGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), number5), anyAnyTypes, "=") != Boolean.FALSE ? runtime.lookupGlobalVarInCurrentFormEnvironment(dotOnGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St) : runtime.lookupGlobalVarInCurrentFormEnvironment(dotOffGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), numberSymbol);
    runtime.setAndCoerceProperty$Ex(label89Symbol, textColorSymbol, (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(pageGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), number6), anyAnyTypes, "=") != Boolean.FALSE ? runtime.lookupGlobalVarInCurrentFormEnvironment(dotOnGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St) : runtime.lookupGlobalVarInCurrentFormEnvironment(dotOffGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), numberSymbol);
    return Values.empty;
  }

  static Procedure lambda67() {
    return markDotsProcedure;
  }

  static Object lambda68() throws Throwable { return lambda69(); }

  /**
   * Disables roll and starts counting the wait down.
   */
  static Object lambda69() throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(waitLeftGlobalSymbol, runtime.lookupGlobalVarInCurrentFormEnvironment(waitSecondsGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.setAndCoerceProperty$Ex(rollSymbol, enabledSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(faucerSymbol, timerEnabledSymbol, Boolean.TRUE, booleanSymbol);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(showWaitSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Procedure lambda71() {
    return startWaitProcedure;
  }

  static Object lambda72() throws Throwable { return lambda70(); }

  /**
   * Shows the seconds left until the next roll.
   */
  static Object lambda70() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label115Symbol, textPropertySymbol, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Pr\u00f3ximo giro en ", runtime.lookupGlobalVarInCurrentFormEnvironment(waitLeftGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), " s"), textTextTextTypes, "join"), textSymbol);
    return Values.empty;
  }

  static Procedure lambda75() {
    return showWaitProcedure;
  }

  static Object lambda76() throws Throwable { return lambda74(); }

  /**
   * Stops the countdown and enables roll again.
   */
  static Object lambda74() throws Throwable {
    runtime.setAndCoerceProperty$Ex(faucerSymbol, timerEnabledSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(rollSymbol, enabledSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(label115Symbol, textPropertySymbol, "\u00a1Lista para girar!", textSymbol);
    return Values.empty;
  }

  static Procedure lambda73() {
    return resetFaucetProcedure;
  }

  static Object lambda77() throws Throwable { return lambda78(); }

  /**
   * After the interstitial: asks whether to leave, or opens the chosen course.
   */
  static Object lambda78() throws Throwable {
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(adForGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "quit"), anyAnyTypes, "=") != Boolean.FALSE) {
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(showExitSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("courses", runtime.lookupGlobalVarInCurrentFormEnvironment(courseGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), textAnyTypes, "open another screen with start value");
    return Values.empty;
  }

  static Procedure lambda79() {
    return afterAdProcedure;
  }

  static Object lambda80() throws Throwable { return lambda81(); }

  /**
   * Makes the user's own invitation code.
   */
  static Object lambda81() throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(myCodeGlobalSymbol, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("CL", runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(number100000, number999999), numberNumberTypes, "random integer")), textTextTypes, "join"));
    return Values.empty;
  }

  static Procedure lambda82() {
    return newCodeProcedure;
  }

  static Object lambda83() throws Throwable { return lambda84(); }

  /**
   * The back key: from the main screen asks whether to leave, from a panel returns.
   */
  static Object lambda84() throws Throwable {
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(currentGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "main"), anyAnyTypes, "=") != Boolean.FALSE) {
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(showExitSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(currentGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "signup"), anyAnyTypes, "=") != Boolean.FALSE) {
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(showLoginSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(currentGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("login", "welcome"), anyAnyTypes, "make a list")), anyListTypes, "is in list?") != Boolean.FALSE) {
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(showExitSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(currentGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "exit"), anyAnyTypes, "=") != Boolean.FALSE && runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(uidGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), textTypes, "is text empty?") != Boolean.FALSE) {
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(showFirstSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(showMainSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Procedure lambda85() {
    return goBackProcedure;
  }

  static Object lambda86(Object value) throws Throwable { return lambda88(value); }

  /**
   * Opens the courses screen at a course, after an interstitial.
   */
  static Object lambda88(Object value) throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(courseGlobalSymbol, value);
    runtime.addGlobalVarToCurrentFormEnvironment(adForGlobalSymbol, "course");
    return runtime.callComponentMethod(adMobInterstitial1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
  }

  static Procedure lambda87() {
    return openCourseProcedure;
  }

  static Object lambda89() throws Throwable { return lambda91(); }

  /**
   * Remembers that the welcome was seen and goes on to the login panel.
   */
  static Object lambda91() throws Throwable {
    runtime.callComponentMethod(tinyDB1Symbol, storeValueSymbol, LList.list2("welcome_seen", Boolean.TRUE), textAnyTypes);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(showLoginSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Procedure lambda90() {
    return welcomeDoneProcedure;
  }

  static Object lambda92() throws Throwable { return lambda94(); }

  /**
   * Asks whose code the friend's code is, so that friend is credited.
   */
  static Object lambda94() throws Throwable {
    return runtime.callComponentMethod(firebaseDatabase1Symbol, getValueSymbol, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("code_", runtime.lookupGlobalVarInCurrentFormEnvironment(friendCodeGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), textTextTypes, "join"), ""), textAnyTypes);
  }

  static Procedure lambda93() {
    return creditFriendProcedure;
  }

  static Object lambda95() throws Throwable { return lambda97(); }

  /**
   * Stores a new user's record: tickets, friends, own code and friend's code.
   */
  static Object lambda97() throws Throwable {
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(newCodeSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.addGlobalVarToCurrentFormEnvironment(ticketsGlobalSymbol, runtime.lookupGlobalVarInCurrentFormEnvironment(startTicketsGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.addGlobalVarToCurrentFormEnvironment(friendsGlobalSymbol, number0);
    runtime.callComponentMethod(firebaseDatabase1Symbol, storeValueSymbol, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(uidGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "_tickets"), textTextTypes, "join"), runtime.lookupGlobalVarInCurrentFormEnvironment(ticketsGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), textAnyTypes);
    runtime.callComponentMethod(firebaseDatabase1Symbol, storeValueSymbol, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(uidGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "_friends"), textTextTypes, "join"), number0), textAnyTypes);
    runtime.callComponentMethod(firebaseDatabase1Symbol, storeValueSymbol, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(uidGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "_code"), textTextTypes, "join"), runtime.lookupGlobalVarInCurrentFormEnvironment(myCodeGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), textAnyTypes);
    runtime.callComponentMethod(firebaseDatabase1Symbol, storeValueSymbol, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(uidGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "_friend"), textTextTypes, "join"), runtime.lookupGlobalVarInCurrentFormEnvironment(friendCodeGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), textAnyTypes);
    runtime.callComponentMethod(firebaseDatabase1Symbol, storeValueSymbol, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("code_", runtime.lookupGlobalVarInCurrentFormEnvironment(myCodeGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), textTextTypes, "join"), runtime.lookupGlobalVarInCurrentFormEnvironment(uidGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), textAnyTypes);
    runtime.callComponentMethod(tinyDB1Symbol, storeValueSymbol, LList.list2("uid", runtime.lookupGlobalVarInCurrentFormEnvironment(uidGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), textAnyTypes);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(showCountsSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Procedure lambda96() {
    return storeUserProcedure;
  }

  static Object lambda98() throws Throwable { return lambda100(); }

  /**
   * Shows the welcome pages the first time, the login panel afterwards.
   */
  static Object lambda100() throws Throwable {
    if (runtime.callComponentMethod(tinyDB1Symbol, getValueSymbol, LList.list2("welcome_seen", Boolean.FALSE), textAnyTypes) != Boolean.FALSE) {
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(showLoginSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(showWelcomeSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Procedure lambda99() {
    return showFirstProcedure;
  }

  static Object lambda101() throws Throwable { return lambda103(); }

  /**
   * Empties the typed passwords and the friend's code.
   */
  static Object lambda103() throws Throwable {
    runtime.setAndCoerceProperty$Ex(passwordTextBox1Symbol, textPropertySymbol, "", textSymbol);
    runtime.setAndCoerceProperty$Ex(passwordTextBox2Symbol, textPropertySymbol, "", textSymbol);
    runtime.setAndCoerceProperty$Ex(textBox3Symbol, textPropertySymbol, "", textSymbol);
    return Values.empty;
  }

  static Procedure lambda102() {
    return clearFieldsProcedure;
  }

  static Object lambda104(Object n) throws Throwable { return lambda106(n); }

  /**
   * Adds n tickets to the balance, stores it and shows it.
   */
  static Object lambda106(Object n) throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(ticketsGlobalSymbol, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ticketsGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), n), numberNumberTypes, "+"));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(saveTicketsSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(showCountsSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Procedure lambda105() {
    return addTicketsProcedure;
  }

  /**
   * Applies the form's designer properties.
   */
  static Object lambda107() {
    runtime.setAndCoerceProperty$Ex(formSymbol, accentColorSymbol, blueColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(formSymbol, appNameSymbol, "CryptoLearn", textSymbol);
    runtime.setAndCoerceProperty$Ex(formSymbol, primaryColorSymbol, blueColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(formSymbol, primaryColorDarkSymbol, blueColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(formSymbol, screenOrientationSymbol, "portrait", textSymbol);
    runtime.setAndCoerceProperty$Ex(formSymbol, showStatusBarSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(formSymbol, themeSymbol, "AppTheme.Light.DarkActionBar", textSymbol);
    runtime.setAndCoerceProperty$Ex(formSymbol, titleSymbol, "academy", textSymbol);
    runtime.setAndCoerceProperty$Ex(formSymbol, titleVisibleSymbol, Boolean.FALSE, booleanSymbol);
    return Values.empty;
  }

  static Object lambda109() {
    return "https://api.coingecko.com/api/v3/simple/price?ids=bitcoin&vs_currencies=usd";
  }

  static Object lambda108() {
    return "https://t.me/CryptoLearnES";
  }

  static Object lambda110() {
    return "https://www.binance.com/es";
  }

  static Object lambda112() {
    return "https://www.example.com/cryptolearn/senales";
  }

  static Object lambda111() {
    return "https://play.google.com/store/apps/details?id=io.zaldatec.crstphr_444.CryptoLearn";
  }

  static Object lambda114() {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[] {runtime.lookupInCurrentFormEnvironment(verticalArrangement1Symbol), runtime.lookupInCurrentFormEnvironment(bottomNavigation1Symbol), runtime.lookupInCurrentFormEnvironment(welcomescreenSymbol), runtime.lookupInCurrentFormEnvironment(horizontalArrangement22Symbol), runtime.lookupInCurrentFormEnvironment(continuarSymbol), runtime.lookupInCurrentFormEnvironment(nocodeSymbol), runtime.lookupInCurrentFormEnvironment(verticalScrollArrangement4Symbol), runtime.lookupInCurrentFormEnvironment(verticalScrollArrangement5Symbol), runtime.lookupInCurrentFormEnvironment(verticalArrangement31Symbol), runtime.lookupInCurrentFormEnvironment(verticalArrangement23Symbol), runtime.lookupInCurrentFormEnvironment(verticalArrangement25Symbol), runtime.lookupInCurrentFormEnvironment(verticalArrangement28Symbol), runtime.lookupInCurrentFormEnvironment(verticalArrangement29Symbol), runtime.lookupInCurrentFormEnvironment(verticalArrangement32Symbol)}, 0), anyAnyAnyAnyAnyAnyAnyAnyAnyAnyAnyAnyAnyAnyTypes, "make a list");
  }

  static Object lambda115() {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[] {"Inicio", "Cursos", "Amigos", "Ruleta", "Cuenta"}, 0), anyAnyAnyAnyAnyTypes, "make a list");
  }

  static Object lambda116() {
    return blueColor;
  }

  static Object lambda117() {
    return greyColor;
  }

  static Object lambda118() {
    return "\ud83c\udfab ";
  }

  static Object lambda119() {
    return " amigos";
  }

  static Object lambda113() {
    return "1 BTC = $ ";
  }

  static Object lambda122() {
    return "Escribe tu correo y tu contrase\u00f1a.";
  }

  static Object lambda123() {
    return "Escribe la direcci\u00f3n de tu billetera.";
  }

  static Object lambda124() {
    return "Necesitas al menos 500 tickets para retirar.";
  }

  static Object lambda125() {
    return "Tu solicitud de retiro qued\u00f3 registrada.";
  }

  static Object lambda126() {
    return "No se pudo obtener el precio. C\u00f3digo: ";
  }

  static Object lambda127() {
    return "Los avisos tardaron demasiado en cargar.";
  }

  static Object lambda121() {
    return "Aprende cripto y gana tickets con CryptoLearn. Usa mi c\u00f3digo de invitaci\u00f3n: ";
  }

  static Object lambda120() {
    return "welcome";
  }

  static Object lambda129(Object n) throws Throwable { return lambda130(n); }

  /**
   * Shows page n of the main screen.
   */
  static Object lambda130(Object n) throws Throwable {
    runtime.setAndCoerceProperty$Ex(mainscreenSymbol, currentPageSymbol, n, numberSymbol);
    return Values.empty;
  }

  static Procedure lambda128() {
    return goPageProcedure;
  }

  /**
   * The body of a loop of price_item.
   */
  static Object lambda737(Object item) throws Throwable {
    Object price = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(item, number2), listNumberTypes, "select list item"), number1), listNumberTypes, "select list item"), number2), listNumberTypes, "select list item");
    runtime.setAndCoerceProperty$Ex(label36Symbol, textPropertySymbol, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(priceSignGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), price), textTextTypes, "join"), textSymbol);
    runtime.setAndCoerceProperty$Ex(label15Symbol, textPropertySymbol, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("$ ", price), textTextTypes, "join"), textSymbol);
    return Values.empty;
  }

  static Object lambda131() { return lambda132(); }

  static Object lambda132() {
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, widthSymbol, fillParent, numberSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, heightSymbol, fillParent, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
  }

  static Object lambda133() { return lambda134(); }

  static Object lambda134() {
    runtime.setAndCoerceProperty$Ex(mainscreenSymbol, widthSymbol, fillParent, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(mainscreenSymbol, heightSymbol, fillParent, numberSymbol);
  }

  static Object lambda135() { return lambda136(); }

  static Object lambda136() {
    runtime.setAndCoerceProperty$Ex(welcomescreenSymbol, widthSymbol, fillParent, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(welcomescreenSymbol, heightSymbol, percent85, numberSymbol);
  }

  static Object lambda137() { return lambda138(); }

  static Object lambda138() {
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, widthSymbol, fillParent, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, heightSymbol, fillParent, numberSymbol);
  }

  static Object lambda139() { return lambda140(); }

  static Object lambda140() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, fillParent, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, backgroundColorSymbol, blueColor, numberSymbol);
  }

  static Object lambda141() { return lambda142(); }

  static Object lambda142() {
    runtime.setAndCoerceProperty$Ex(label1Symbol, textPropertySymbol, "Hola", textSymbol);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, widthSymbol, fillParent, numberSymbol);
  }

  static Object lambda143() { return lambda144(); }

  static Object lambda144() {
    return runtime.setAndCoerceProperty$Ex(label2Symbol, textPropertySymbol, "\ud83c\udfab 0", textSymbol);
  }

  static Object lambda145() { return lambda146(); }

  static Object lambda146() {
    return runtime.setAndCoerceProperty$Ex(label3Symbol, textPropertySymbol, "Juegos", textSymbol);
  }

  static Object lambda147() { return lambda148(); }

  static Object lambda148() {
    runtime.setAndCoerceProperty$Ex(quizSymbol, textPropertySymbol, "Quiz cripto", textSymbol);
    return runtime.setAndCoerceProperty$Ex(quizSymbol, widthSymbol, fillParent, numberSymbol);
  }

  static Object lambda149() { return lambda150(); }

  static Object lambda150() {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthSymbol, fillParent, numberSymbol);
  }

  static Object lambda151() { return lambda152(); }

  static Object lambda152() {
    runtime.setAndCoerceProperty$Ex(refScreeSymbol, textPropertySymbol, "Invitar amigos", textSymbol);
    return runtime.setAndCoerceProperty$Ex(refScreeSymbol, widthSymbol, percent50, numberSymbol);
  }

  static Object lambda153() { return lambda154(); }

  static Object lambda154() {
    runtime.setAndCoerceProperty$Ex(accountStatusSymbol, textPropertySymbol, "Mi cuenta", textSymbol);
    return runtime.setAndCoerceProperty$Ex(accountStatusSymbol, widthSymbol, percent50, numberSymbol);
  }

  static Object lambda155() { return lambda156(); }

  static Object lambda156() {
    return runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, widthSymbol, fillParent, numberSymbol);
  }

  static Object lambda157() { return lambda158(); }

  static Object lambda158() {
    runtime.setAndCoerceProperty$Ex(image1Symbol, pictureSymbol, "banner.png", textSymbol);
    return runtime.setAndCoerceProperty$Ex(image1Symbol, widthSymbol, fillParent, numberSymbol);
  }

  static Object lambda159() { return lambda160(); }

  static Object lambda160() {
    return runtime.setAndCoerceProperty$Ex(label4Symbol, textPropertySymbol, "Aprende cripto desde cero", textSymbol);
  }

  static Object lambda161() { return lambda162(); }

  static Object lambda162() {
    return runtime.setAndCoerceProperty$Ex(label5Symbol, textPropertySymbol, "Cursos, juegos y recompensas en un solo lugar.", textSymbol);
  }

  static Object lambda163() { return lambda164(); }

  static Object lambda164() {
    return runtime.setAndCoerceProperty$Ex(label6Symbol, textPropertySymbol, "\ud83d\udc65 0 amigos", textSymbol);
  }

  static Object lambda165() { return lambda166(); }

  static Object lambda166() {
    return runtime.setAndCoerceProperty$Ex(space1Symbol, heightSymbol, number10, numberSymbol);
  }

  static Object lambda167() { return lambda168(); }

  static Object lambda168() {
    return runtime.setAndCoerceProperty$Ex(label7Symbol, textPropertySymbol, "Accesos r\u00e1pidos", textSymbol);
  }

  static Object lambda169() { return lambda170(); }

  static Object lambda170() {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, widthSymbol, fillParent, numberSymbol);
  }

  static Object lambda171() { return lambda172(); }

  static Object lambda172() {
    runtime.setAndCoerceProperty$Ex(academyContainerSymbol, widthSymbol, percent50, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(academyContainerSymbol, alignHorizontalSymbol, number3, numberSymbol);
  }

  static Object lambda173() { return lambda174(); }

  static Object lambda174() {
    return runtime.setAndCoerceProperty$Ex(image2Symbol, pictureSymbol, "cursos.png", textSymbol);
  }

  static Object lambda175() { return lambda176(); }

  static Object lambda176() {
    return runtime.setAndCoerceProperty$Ex(label8Symbol, textPropertySymbol, "Cursos", textSymbol);
  }

  static Object lambda177() { return lambda178(); }

  static Object lambda178() {
    return runtime.setAndCoerceProperty$Ex(label9Symbol, textPropertySymbol, "Aprende desde cero", textSymbol);
  }

  static Object lambda179() { return lambda180(); }

  static Object lambda180() {
    runtime.setAndCoerceProperty$Ex(verticalArrangement3Symbol, widthSymbol, percent50, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement3Symbol, alignHorizontalSymbol, number3, numberSymbol);
  }

  static Object lambda181() { return lambda182(); }

  static Object lambda182() {
    return runtime.setAndCoerceProperty$Ex(label10Symbol, textPropertySymbol, "Tus tickets", textSymbol);
  }

  static Object lambda183() { return lambda184(); }

  static Object lambda184() {
    return runtime.setAndCoerceProperty$Ex(label11Symbol, textPropertySymbol, "0", textSymbol);
  }

  static Object lambda185() { return lambda186(); }

  static Object lambda186() {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, widthSymbol, fillParent, numberSymbol);
  }

  static Object lambda187() { return lambda188(); }

  static Object lambda188() {
    runtime.setAndCoerceProperty$Ex(friendContainerSymbol, widthSymbol, percent50, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(friendContainerSymbol, alignHorizontalSymbol, number3, numberSymbol);
  }

  static Object lambda189() { return lambda190(); }

  static Object lambda190() {
    return runtime.setAndCoerceProperty$Ex(image3Symbol, pictureSymbol, "amigos.png", textSymbol);
  }

  static Object lambda191() { return lambda192(); }

  static Object lambda192() {
    return runtime.setAndCoerceProperty$Ex(label12Symbol, textPropertySymbol, "Amigos", textSymbol);
  }

  static Object lambda193() { return lambda194(); }

  static Object lambda194() {
    return runtime.setAndCoerceProperty$Ex(label13Symbol, textPropertySymbol, "Invita y gana tickets", textSymbol);
  }

  static Object lambda195() { return lambda196(); }

  static Object lambda196() {
    runtime.setAndCoerceProperty$Ex(verticalArrangement4Symbol, widthSymbol, percent50, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement4Symbol, alignHorizontalSymbol, number3, numberSymbol);
  }

  static Object lambda197() { return lambda198(); }

  static Object lambda198() {
    return runtime.setAndCoerceProperty$Ex(image4Symbol, pictureSymbol, "btc.png", textSymbol);
  }

  static Object lambda199() { return lambda200(); }

  static Object lambda200() {
    return runtime.setAndCoerceProperty$Ex(label14Symbol, textPropertySymbol, "Bitcoin", textSymbol);
  }

  static Object lambda201() { return lambda202(); }

  static Object lambda202() {
    return runtime.setAndCoerceProperty$Ex(label15Symbol, textPropertySymbol, "$ \u2014", textSymbol);
  }

  static Object lambda203() { return lambda204(); }

  static Object lambda204() {
    return runtime.setAndCoerceProperty$Ex(space2Symbol, heightSymbol, number10, numberSymbol);
  }

  static Object lambda205() { return lambda206(); }

  static Object lambda206() {
    return runtime.setAndCoerceProperty$Ex(label16Symbol, textPropertySymbol, "Novedades", textSymbol);
  }

  static Object lambda207() { return lambda208(); }

  static Object lambda208() {
    return runtime.setAndCoerceProperty$Ex(verticalArrangement5Symbol, widthSymbol, fillParent, numberSymbol);
  }

  static Object lambda209() { return lambda210(); }

  static Object lambda210() {
    runtime.setAndCoerceProperty$Ex(label17Symbol, textPropertySymbol, "Cargando avisos\u2026", textSymbol);
    return runtime.setAndCoerceProperty$Ex(label17Symbol, widthSymbol, fillParent, numberSymbol);
  }

  static Object lambda211() { return lambda212(); }

  static Object lambda212() {
    return runtime.setAndCoerceProperty$Ex(space3Symbol, heightSymbol, number10, numberSymbol);
  }

  static Object lambda213() { return lambda214(); }

  static Object lambda214() {
    return runtime.setAndCoerceProperty$Ex(label18Symbol, textPropertySymbol, "Pon a prueba lo aprendido", textSymbol);
  }

  static Object lambda215() { return lambda216(); }

  static Object lambda216() {
    runtime.setAndCoerceProperty$Ex(cryptoquizSymbol, textPropertySymbol, "CryptoQuiz", textSymbol);
    return runtime.setAndCoerceProperty$Ex(cryptoquizSymbol, widthSymbol, fillParent, numberSymbol);
  }

  static Object lambda217() { return lambda218(); }

  static Object lambda218() {
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement2Symbol, widthSymbol, fillParent, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement2Symbol, heightSymbol, fillParent, numberSymbol);
  }

  static Object lambda219() { return lambda220(); }

  static Object lambda220() {
    return runtime.setAndCoerceProperty$Ex(label19Symbol, textPropertySymbol, "Cursos", textSymbol);
  }

  static Object lambda221() { return lambda222(); }

  static Object lambda222() {
    return runtime.setAndCoerceProperty$Ex(label20Symbol, textPropertySymbol, "Elige un curso y aprende a tu ritmo.", textSymbol);
  }

  static Object lambda223() { return lambda224(); }

  static Object lambda224() {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, widthSymbol, fillParent, numberSymbol);
  }

  static Object lambda225() { return lambda226(); }

  static Object lambda226() {
    return runtime.setAndCoerceProperty$Ex(image5Symbol, pictureSymbol, "course1.png", textSymbol);
  }

  static Object lambda227() { return lambda228(); }

  static Object lambda228() {
    return runtime.setAndCoerceProperty$Ex(verticalArrangement6Symbol, widthSymbol, fillParent, numberSymbol);
  }

  static Object lambda229() { return lambda230(); }

  static Object lambda230() {
    return runtime.setAndCoerceProperty$Ex(label21Symbol, textPropertySymbol, "Introducci\u00f3n a las criptomonedas", textSymbol);
  }

  static Object lambda231() { return lambda232(); }

  static Object lambda232() {
    return runtime.setAndCoerceProperty$Ex(label22Symbol, textPropertySymbol, "Qu\u00e9 son, c\u00f3mo funcionan y para qu\u00e9 sirven.", textSymbol);
  }

  static Object lambda233() { return lambda234(); }

  static Object lambda234() {
    return runtime.setAndCoerceProperty$Ex(c1textSymbol, textPropertySymbol, "Empezar", textSymbol);
  }

  static Object lambda235() { return lambda236(); }

  static Object lambda236() {
    return runtime.setAndCoerceProperty$Ex(space4Symbol, heightSymbol, number12, numberSymbol);
  }

  static Object lambda237() { return lambda238(); }

  static Object lambda238() {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, widthSymbol, fillParent, numberSymbol);
  }

  static Object lambda239() { return lambda240(); }

  static Object lambda240() {
    return runtime.setAndCoerceProperty$Ex(image6Symbol, pictureSymbol, "course2.png", textSymbol);
  }

  static Object lambda241() { return lambda242(); }

  static Object lambda242() {
    return runtime.setAndCoerceProperty$Ex(verticalArrangement7Symbol, widthSymbol, fillParent, numberSymbol);
  }

  static Object lambda243() { return lambda244(); }

  static Object lambda244() {
    return runtime.setAndCoerceProperty$Ex(label23Symbol, textPropertySymbol, "Blockchain", textSymbol);
  }

  static Object lambda245() { return lambda246(); }

  static Object lambda246() {
    return runtime.setAndCoerceProperty$Ex(label24Symbol, textPropertySymbol, "Bloques, miner\u00eda y consenso explicados f\u00e1cil.", textSymbol);
  }

  static Object lambda247() { return lambda248(); }

  static Object lambda248() {
    return runtime.setAndCoerceProperty$Ex(label25Symbol, textPropertySymbol, "5 lecciones", textSymbol);
  }

  static Object lambda249() { return lambda250(); }

  static Object lambda250() {
    return runtime.setAndCoerceProperty$Ex(blockCourseSymbol, textPropertySymbol, "Empezar", textSymbol);
  }

  static Object lambda251() { return lambda252(); }

  static Object lambda252() {
    return runtime.setAndCoerceProperty$Ex(space5Symbol, heightSymbol, number12, numberSymbol);
  }

  static Object lambda253() { return lambda254(); }

  static Object lambda254() {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, widthSymbol, fillParent, numberSymbol);
  }

  static Object lambda255() { return lambda256(); }

  static Object lambda256() {
    return runtime.setAndCoerceProperty$Ex(image7Symbol, pictureSymbol, "course3.png", textSymbol);
  }

  static Object lambda257() { return lambda258(); }

  static Object lambda258() {
    return runtime.setAndCoerceProperty$Ex(verticalArrangement8Symbol, widthSymbol, fillParent, numberSymbol);
  }

  static Object lambda259() { return lambda260(); }

  static Object lambda260() {
    return runtime.setAndCoerceProperty$Ex(label26Symbol, textPropertySymbol, "Nivel avanzado", textSymbol);
  }

  static Object lambda261() { return lambda262(); }

  static Object lambda262() {
    return runtime.setAndCoerceProperty$Ex(label27Symbol, textPropertySymbol, "DeFi, contratos inteligentes y seguridad.", textSymbol);
  }

  static Object lambda263() { return lambda264(); }

  static Object lambda264() {
    return runtime.setAndCoerceProperty$Ex(label28Symbol, textPropertySymbol, "5 lecciones", textSymbol);
  }

  static Object lambda265() { return lambda266(); }

  static Object lambda266() {
    return runtime.setAndCoerceProperty$Ex(avanCourseSymbol, textPropertySymbol, "Empezar", textSymbol);
  }

  static Object lambda267() { return lambda268(); }

  static Object lambda268() {
    return runtime.setAndCoerceProperty$Ex(space6Symbol, heightSymbol, number12, numberSymbol);
  }

  static Object lambda269() { return lambda270(); }

  static Object lambda270() {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, widthSymbol, fillParent, numberSymbol);
  }

  static Object lambda271() { return lambda272(); }

  static Object lambda272() {
    return runtime.setAndCoerceProperty$Ex(image8Symbol, pictureSymbol, "course4.png", textSymbol);
  }

  static Object lambda273() { return lambda274(); }

  static Object lambda274() {
    return runtime.setAndCoerceProperty$Ex(verticalArrangement9Symbol, widthSymbol, fillParent, numberSymbol);
  }

  static Object lambda275() { return lambda276(); }

  static Object lambda276() {
    return runtime.setAndCoerceProperty$Ex(label29Symbol, textPropertySymbol, "Trading", textSymbol);
  }

  static Object lambda277() { return lambda278(); }

  static Object lambda278() {
    return runtime.setAndCoerceProperty$Ex(label30Symbol, textPropertySymbol, "An\u00e1lisis, gesti\u00f3n del riesgo y estrategias.", textSymbol);
  }

  static Object lambda279() { return lambda280(); }

  static Object lambda280() {
    return runtime.setAndCoerceProperty$Ex(label31Symbol, textPropertySymbol, "5 lecciones", textSymbol);
  }

  static Object lambda281() { return lambda282(); }

  static Object lambda282() {
    return runtime.setAndCoerceProperty$Ex(tradingCourseSymbol, textPropertySymbol, "Empezar", textSymbol);
  }

  static Object lambda283() { return lambda284(); }

  static Object lambda284() {
    return runtime.setAndCoerceProperty$Ex(space7Symbol, heightSymbol, number12, numberSymbol);
  }

  static Object lambda285() { return lambda286(); }

  static Object lambda286() {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement9Symbol, widthSymbol, fillParent, numberSymbol);
  }

  static Object lambda287() { return lambda288(); }

  static Object lambda288() {
    return runtime.setAndCoerceProperty$Ex(image9Symbol, pictureSymbol, "library.png", textSymbol);
  }

  static Object lambda289() { return lambda290(); }

  static Object lambda290() {
    return runtime.setAndCoerceProperty$Ex(verticalArrangement10Symbol, widthSymbol, fillParent, numberSymbol);
  }

  static Object lambda291() { return lambda292(); }

  static Object lambda292() {
    return runtime.setAndCoerceProperty$Ex(label32Symbol, textPropertySymbol, "Biblioteca", textSymbol);
  }

  static Object lambda293() { return lambda294(); }

  static Object lambda294() {
    return runtime.setAndCoerceProperty$Ex(label33Symbol, textPropertySymbol, "Descarga los cursos en PDF y l\u00e9elos sin conexi\u00f3n.", textSymbol);
  }

  static Object lambda295() { return lambda296(); }

  static Object lambda296() {
    return runtime.setAndCoerceProperty$Ex(label34Symbol, textPropertySymbol, "5 libros", textSymbol);
  }

  static Object lambda297() { return lambda298(); }

  static Object lambda298() {
    return runtime.setAndCoerceProperty$Ex(libraryCourseSymbol, textPropertySymbol, "Abrir", textSymbol);
  }

  static Object lambda299() { return lambda300(); }

  static Object lambda300() {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement10Symbol, widthSymbol, fillParent, numberSymbol);
  }

  static Object lambda301() { return lambda302(); }

  static Object lambda302() {
    return runtime.setAndCoerceProperty$Ex(image10Symbol, pictureSymbol, "btc.png", textSymbol);
  }

  static Object lambda303() { return lambda304(); }

  static Object lambda304() {
    return runtime.setAndCoerceProperty$Ex(verticalArrangement11Symbol, widthSymbol, fillParent, numberSymbol);
  }

  static Object lambda305() { return lambda306(); }

  static Object lambda306() {
    return runtime.setAndCoerceProperty$Ex(label35Symbol, textPropertySymbol, "Bitcoin (BTC)", textSymbol);
  }

  static Object lambda307() { return lambda308(); }

  static Object lambda308() {
    return runtime.setAndCoerceProperty$Ex(label36Symbol, textPropertySymbol, "$ \u2014", textSymbol);
  }

  static Object lambda309() { return lambda310(); }

  static Object lambda310() {
    return runtime.setAndCoerceProperty$Ex(tradeSymbol, textPropertySymbol, "Comprar en un exchange", textSymbol);
  }

  static Object lambda311() { return lambda312(); }

  static Object lambda312() {
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement3Symbol, widthSymbol, fillParent, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement3Symbol, heightSymbol, fillParent, numberSymbol);
  }

  static Object lambda313() { return lambda314(); }

  static Object lambda314() {
    return runtime.setAndCoerceProperty$Ex(label37Symbol, textPropertySymbol, "Amigos", textSymbol);
  }

  static Object lambda315() { return lambda316(); }

  static Object lambda316() {
    runtime.setAndCoerceProperty$Ex(image11Symbol, pictureSymbol, "invitar.png", textSymbol);
    return runtime.setAndCoerceProperty$Ex(image11Symbol, widthSymbol, fillParent, numberSymbol);
  }

  static Object lambda317() { return lambda318(); }

  static Object lambda318() {
    return runtime.setAndCoerceProperty$Ex(label38Symbol, textPropertySymbol, "Invita a tus amigos con tu c\u00f3digo y gana tickets por cada uno que se registre.", textSymbol);
  }

  static Object lambda319() { return lambda320(); }

  static Object lambda320() {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement11Symbol, widthSymbol, fillParent, numberSymbol);
  }

  static Object lambda321() { return lambda322(); }

  static Object lambda322() {
    runtime.setAndCoerceProperty$Ex(verticalArrangement12Symbol, widthSymbol, percent50, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement12Symbol, alignHorizontalSymbol, number3, numberSymbol);
  }

  static Object lambda323() { return lambda324(); }

  static Object lambda324() {
    return runtime.setAndCoerceProperty$Ex(label39Symbol, textPropertySymbol, "0", textSymbol);
  }

  static Object lambda325() { return lambda326(); }

  static Object lambda326() {
    return runtime.setAndCoerceProperty$Ex(label40Symbol, textPropertySymbol, "Amigos invitados", textSymbol);
  }

  static Object lambda327() { return lambda328(); }

  static Object lambda328() {
    runtime.setAndCoerceProperty$Ex(verticalArrangement13Symbol, widthSymbol, percent50, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement13Symbol, alignHorizontalSymbol, number3, numberSymbol);
  }

  static Object lambda329() { return lambda330(); }

  static Object lambda330() {
    return runtime.setAndCoerceProperty$Ex(label41Symbol, textPropertySymbol, "50", textSymbol);
  }

  static Object lambda331() { return lambda332(); }

  static Object lambda332() {
    return runtime.setAndCoerceProperty$Ex(label42Symbol, textPropertySymbol, "Tickets por amigo", textSymbol);
  }

  static Object lambda333() { return lambda334(); }

  static Object lambda334() {
    return runtime.setAndCoerceProperty$Ex(label43Symbol, textPropertySymbol, "Tu c\u00f3digo", textSymbol);
  }

  static Object lambda335() { return lambda336(); }

  static Object lambda336() {
    return runtime.setAndCoerceProperty$Ex(label44Symbol, textPropertySymbol, "\u2014", textSymbol);
  }

  static Object lambda337() { return lambda338(); }

  static Object lambda338() {
    return runtime.setAndCoerceProperty$Ex(space8Symbol, heightSymbol, number10, numberSymbol);
  }

  static Object lambda339() { return lambda340(); }

  static Object lambda340() {
    return runtime.setAndCoerceProperty$Ex(label45Symbol, textPropertySymbol, "C\u00f3mo funciona", textSymbol);
  }

  static Object lambda341() { return lambda342(); }

  static Object lambda342() {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement12Symbol, widthSymbol, fillParent, numberSymbol);
  }

  static Object lambda343() { return lambda344(); }

  static Object lambda344() {
    runtime.setAndCoerceProperty$Ex(label46Symbol, textPropertySymbol, "1", textSymbol);
    return runtime.setAndCoerceProperty$Ex(label46Symbol, widthSymbol, number40, numberSymbol);
  }

  static Object lambda345() { return lambda346(); }

  static Object lambda346() {
    return runtime.setAndCoerceProperty$Ex(label47Symbol, textPropertySymbol, "Comparte tu c\u00f3digo con tus amigos.", textSymbol);
  }

  static Object lambda347() { return lambda348(); }

  static Object lambda348() {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement13Symbol, widthSymbol, fillParent, numberSymbol);
  }

  static Object lambda349() { return lambda350(); }

  static Object lambda350() {
    runtime.setAndCoerceProperty$Ex(label48Symbol, textPropertySymbol, "2", textSymbol);
    return runtime.setAndCoerceProperty$Ex(label48Symbol, widthSymbol, number40, numberSymbol);
  }

  static Object lambda351() { return lambda352(); }

  static Object lambda352() {
    return runtime.setAndCoerceProperty$Ex(label49Symbol, textPropertySymbol, "Tu amigo lo escribe al registrarse.", textSymbol);
  }

  static Object lambda353() { return lambda354(); }

  static Object lambda354() {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement14Symbol, widthSymbol, fillParent, numberSymbol);
  }

  static Object lambda355() { return lambda356(); }

  static Object lambda356() {
    runtime.setAndCoerceProperty$Ex(label50Symbol, textPropertySymbol, "3", textSymbol);
    return runtime.setAndCoerceProperty$Ex(label50Symbol, widthSymbol, number40, numberSymbol);
  }

  static Object lambda357() { return lambda358(); }

  static Object lambda358() {
    return runtime.setAndCoerceProperty$Ex(label51Symbol, textPropertySymbol, "Recibes tus tickets al instante.", textSymbol);
  }

  static Object lambda359() { return lambda360(); }

  static Object lambda360() {
    return runtime.setAndCoerceProperty$Ex(label52Symbol, textPropertySymbol, "Otras formas de ganar", textSymbol);
  }

  static Object lambda361() { return lambda362(); }

  static Object lambda362() {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement15Symbol, widthSymbol, fillParent, numberSymbol);
  }

  static Object lambda363() { return lambda364(); }

  static Object lambda364() {
    return runtime.setAndCoerceProperty$Ex(image12Symbol, pictureSymbol, "earn1.png", textSymbol);
  }

  static Object lambda365() { return lambda366(); }

  static Object lambda366() {
    return runtime.setAndCoerceProperty$Ex(verticalArrangement14Symbol, widthSymbol, fillParent, numberSymbol);
  }

  static Object lambda367() { return lambda368(); }

  static Object lambda368() {
    return runtime.setAndCoerceProperty$Ex(label53Symbol, textPropertySymbol, "Ruleta", textSymbol);
  }

  static Object lambda369() { return lambda370(); }

  static Object lambda370() {
    return runtime.setAndCoerceProperty$Ex(label54Symbol, textPropertySymbol, "Gira cada minuto y gana tickets.", textSymbol);
  }

  static Object lambda371() { return lambda372(); }

  static Object lambda372() {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement16Symbol, widthSymbol, fillParent, numberSymbol);
  }

  static Object lambda373() { return lambda374(); }

  static Object lambda374() {
    return runtime.setAndCoerceProperty$Ex(image13Symbol, pictureSymbol, "earn2.png", textSymbol);
  }

  static Object lambda375() { return lambda376(); }

  static Object lambda376() {
    return runtime.setAndCoerceProperty$Ex(verticalArrangement15Symbol, widthSymbol, fillParent, numberSymbol);
  }

  static Object lambda377() { return lambda378(); }

  static Object lambda378() {
    return runtime.setAndCoerceProperty$Ex(label55Symbol, textPropertySymbol, "Cursos", textSymbol);
  }

  static Object lambda379() { return lambda380(); }

  static Object lambda380() {
    return runtime.setAndCoerceProperty$Ex(label56Symbol, textPropertySymbol, "Responde bien y gana tickets.", textSymbol);
  }

  static Object lambda381() { return lambda382(); }

  static Object lambda382() {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement17Symbol, widthSymbol, fillParent, numberSymbol);
  }

  static Object lambda383() { return lambda384(); }

  static Object lambda384() {
    return runtime.setAndCoerceProperty$Ex(image14Symbol, pictureSymbol, "earn3.png", textSymbol);
  }

  static Object lambda385() { return lambda386(); }

  static Object lambda386() {
    return runtime.setAndCoerceProperty$Ex(verticalArrangement16Symbol, widthSymbol, fillParent, numberSymbol);
  }

  static Object lambda387() { return lambda388(); }

  static Object lambda388() {
    return runtime.setAndCoerceProperty$Ex(label57Symbol, textPropertySymbol, "Juegos", textSymbol);
  }

  static Object lambda389() { return lambda390(); }

  static Object lambda390() {
    return runtime.setAndCoerceProperty$Ex(label58Symbol, textPropertySymbol, "Cada acierto suma tickets.", textSymbol);
  }

  static Object lambda391() { return lambda392(); }

  static Object lambda392() {
    return runtime.setAndCoerceProperty$Ex(label59Symbol, textPropertySymbol, "Tus tickets se pueden retirar a tu billetera.", textSymbol);
  }

  static Object lambda393() { return lambda394(); }

  static Object lambda394() {
    return runtime.setAndCoerceProperty$Ex(label60Symbol, textPropertySymbol, "Consejos de seguridad", textSymbol);
  }

  static Object lambda395() { return lambda396(); }

  static Object lambda396() {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement18Symbol, widthSymbol, fillParent, numberSymbol);
  }

  static Object lambda397() { return lambda398(); }

  static Object lambda398() {
    runtime.setAndCoerceProperty$Ex(label61Symbol, textPropertySymbol, "\u2714", textSymbol);
    return runtime.setAndCoerceProperty$Ex(label61Symbol, widthSymbol, number40, numberSymbol);
  }

  static Object lambda399() { return lambda400(); }

  static Object lambda400() {
    return runtime.setAndCoerceProperty$Ex(label62Symbol, textPropertySymbol, "Nunca compartas tu frase semilla.", textSymbol);
  }

  static Object lambda401() { return lambda402(); }

  static Object lambda402() {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement19Symbol, widthSymbol, fillParent, numberSymbol);
  }

  static Object lambda403() { return lambda404(); }

  static Object lambda404() {
    runtime.setAndCoerceProperty$Ex(label63Symbol, textPropertySymbol, "\u2714", textSymbol);
    return runtime.setAndCoerceProperty$Ex(label63Symbol, widthSymbol, number40, numberSymbol);
  }

  static Object lambda405() { return lambda406(); }

  static Object lambda406() {
    return runtime.setAndCoerceProperty$Ex(label64Symbol, textPropertySymbol, "Activa la verificaci\u00f3n en dos pasos.", textSymbol);
  }

  static Object lambda407() { return lambda408(); }

  static Object lambda408() {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement20Symbol, widthSymbol, fillParent, numberSymbol);
  }

  static Object lambda409() { return lambda410(); }

  static Object lambda410() {
    runtime.setAndCoerceProperty$Ex(label65Symbol, textPropertySymbol, "\u2714", textSymbol);
    return runtime.setAndCoerceProperty$Ex(label65Symbol, widthSymbol, number40, numberSymbol);
  }

  static Object lambda411() { return lambda412(); }

  static Object lambda412() {
    return runtime.setAndCoerceProperty$Ex(label66Symbol, textPropertySymbol, "Desconf\u00eda de promesas de ganancias r\u00e1pidas.", textSymbol);
  }

  static Object lambda413() { return lambda414(); }

  static Object lambda414() {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement21Symbol, widthSymbol, fillParent, numberSymbol);
  }

  static Object lambda415() { return lambda416(); }

  static Object lambda416() {
    runtime.setAndCoerceProperty$Ex(label67Symbol, textPropertySymbol, "\u2714", textSymbol);
    return runtime.setAndCoerceProperty$Ex(label67Symbol, widthSymbol, number40, numberSymbol);
  }

  static Object lambda417() { return lambda418(); }

  static Object lambda418() {
    return runtime.setAndCoerceProperty$Ex(label68Symbol, textPropertySymbol, "Revisa la direcci\u00f3n antes de enviar.", textSymbol);
  }

  static Object lambda419() { return lambda420(); }

  static Object lambda420() {
    runtime.setAndCoerceProperty$Ex(verticalArrangement17Symbol, widthSymbol, fillParent, numberSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement17Symbol, heightSymbol, fillParent, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement17Symbol, alignHorizontalSymbol, number3, numberSymbol);
  }

  static Object lambda421() { return lambda422(); }

  static Object lambda422() {
    runtime.setAndCoerceProperty$Ex(lottie1Symbol, sourceSymbol, "welcome1.json", textSymbol);
    runtime.setAndCoerceProperty$Ex(lottie1Symbol, heightSymbol, number200, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(lottie1Symbol, widthSymbol, fillParent, numberSymbol);
  }

  static Object lambda423() { return lambda424(); }

  static Object lambda424() {
    return runtime.setAndCoerceProperty$Ex(space9Symbol, heightSymbol, number16, numberSymbol);
  }

  static Object lambda425() { return lambda426(); }

  static Object lambda426() {
    return runtime.setAndCoerceProperty$Ex(label69Symbol, textPropertySymbol, "\u00a1Bienvenido a CryptoLearn!", textSymbol);
  }

  static Object lambda427() { return lambda428(); }

  static Object lambda428() {
    runtime.setAndCoerceProperty$Ex(label70Symbol, textPropertySymbol, "Aprende sobre criptomonedas de forma f\u00e1cil y divertida.", textSymbol);
    return runtime.setAndCoerceProperty$Ex(label70Symbol, widthSymbol, percent80, numberSymbol);
  }

  static Object lambda429() { return lambda430(); }

  static Object lambda430() {
    return runtime.setAndCoerceProperty$Ex(space10Symbol, heightSymbol, number16, numberSymbol);
  }

  static Object lambda431() { return lambda432(); }

  static Object lambda432() {
    return runtime.setAndCoerceProperty$Ex(label71Symbol, textPropertySymbol, "Paso 1 de 6", textSymbol);
  }

  static Object lambda433() { return lambda434(); }

  static Object lambda434() {
    runtime.setAndCoerceProperty$Ex(verticalArrangement18Symbol, widthSymbol, fillParent, numberSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement18Symbol, heightSymbol, fillParent, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement18Symbol, alignHorizontalSymbol, number3, numberSymbol);
  }

  static Object lambda435() { return lambda436(); }

  static Object lambda436() {
    runtime.setAndCoerceProperty$Ex(lottie2Symbol, sourceSymbol, "welcome2.json", textSymbol);
    runtime.setAndCoerceProperty$Ex(lottie2Symbol, heightSymbol, number200, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(lottie2Symbol, widthSymbol, fillParent, numberSymbol);
  }

  static Object lambda437() { return lambda438(); }

  static Object lambda438() {
    return runtime.setAndCoerceProperty$Ex(space11Symbol, heightSymbol, number16, numberSymbol);
  }

  static Object lambda439() { return lambda440(); }

  static Object lambda440() {
    return runtime.setAndCoerceProperty$Ex(label72Symbol, textPropertySymbol, "Cursos paso a paso", textSymbol);
  }

  static Object lambda441() { return lambda442(); }

  static Object lambda442() {
    runtime.setAndCoerceProperty$Ex(label73Symbol, textPropertySymbol, "Desde lo b\u00e1sico hasta el trading, con lecciones y preguntas.", textSymbol);
    return runtime.setAndCoerceProperty$Ex(label73Symbol, widthSymbol, percent80, numberSymbol);
  }

  static Object lambda443() { return lambda444(); }

  static Object lambda444() {
    return runtime.setAndCoerceProperty$Ex(space12Symbol, heightSymbol, number16, numberSymbol);
  }

  static Object lambda445() { return lambda446(); }

  static Object lambda446() {
    return runtime.setAndCoerceProperty$Ex(label74Symbol, textPropertySymbol, "Paso 2 de 6", textSymbol);
  }

  static Object lambda447() { return lambda448(); }

  static Object lambda448() {
    runtime.setAndCoerceProperty$Ex(verticalArrangement19Symbol, widthSymbol, fillParent, numberSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement19Symbol, heightSymbol, fillParent, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement19Symbol, alignHorizontalSymbol, number3, numberSymbol);
  }

  static Object lambda449() { return lambda450(); }

  static Object lambda450() {
    runtime.setAndCoerceProperty$Ex(lottie3Symbol, sourceSymbol, "welcome3.json", textSymbol);
    runtime.setAndCoerceProperty$Ex(lottie3Symbol, heightSymbol, number200, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(lottie3Symbol, widthSymbol, fillParent, numberSymbol);
  }

  static Object lambda451() { return lambda452(); }

  static Object lambda452() {
    return runtime.setAndCoerceProperty$Ex(space13Symbol, heightSymbol, number16, numberSymbol);
  }

  static Object lambda453() { return lambda454(); }

  static Object lambda454() {
    return runtime.setAndCoerceProperty$Ex(label75Symbol, textPropertySymbol, "Juega y gana", textSymbol);
  }

  static Object lambda455() { return lambda456(); }

  static Object lambda456() {
    runtime.setAndCoerceProperty$Ex(label76Symbol, textPropertySymbol, "Pon a prueba lo que sabes y gana tickets con cada acierto.", textSymbol);
    return runtime.setAndCoerceProperty$Ex(label76Symbol, widthSymbol, percent80, numberSymbol);
  }

  static Object lambda457() { return lambda458(); }

  static Object lambda458() {
    return runtime.setAndCoerceProperty$Ex(space14Symbol, heightSymbol, number16, numberSymbol);
  }

  static Object lambda459() { return lambda460(); }

  static Object lambda460() {
    return runtime.setAndCoerceProperty$Ex(label77Symbol, textPropertySymbol, "Paso 3 de 6", textSymbol);
  }

  static Object lambda461() { return lambda462(); }

  static Object lambda462() {
    runtime.setAndCoerceProperty$Ex(verticalArrangement20Symbol, widthSymbol, fillParent, numberSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement20Symbol, heightSymbol, fillParent, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement20Symbol, alignHorizontalSymbol, number3, numberSymbol);
  }

  static Object lambda463() { return lambda464(); }

  static Object lambda464() {
    runtime.setAndCoerceProperty$Ex(lottie4Symbol, sourceSymbol, "welcome4.json", textSymbol);
    runtime.setAndCoerceProperty$Ex(lottie4Symbol, heightSymbol, number200, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(lottie4Symbol, widthSymbol, fillParent, numberSymbol);
  }

  static Object lambda465() { return lambda466(); }

  static Object lambda466() {
    return runtime.setAndCoerceProperty$Ex(space15Symbol, heightSymbol, number16, numberSymbol);
  }

  static Object lambda467() { return lambda468(); }

  static Object lambda468() {
    return runtime.setAndCoerceProperty$Ex(label78Symbol, textPropertySymbol, "Invita a tus amigos", textSymbol);
  }

  static Object lambda469() { return lambda470(); }

  static Object lambda470() {
    runtime.setAndCoerceProperty$Ex(label79Symbol, textPropertySymbol, "Comparte tu c\u00f3digo y gana tickets por cada amigo.", textSymbol);
    return runtime.setAndCoerceProperty$Ex(label79Symbol, widthSymbol, percent80, numberSymbol);
  }

  static Object lambda471() { return lambda472(); }

  static Object lambda472() {
    return runtime.setAndCoerceProperty$Ex(space16Symbol, heightSymbol, number16, numberSymbol);
  }

  static Object lambda473() { return lambda474(); }

  static Object lambda474() {
    return runtime.setAndCoerceProperty$Ex(label80Symbol, textPropertySymbol, "Paso 4 de 6", textSymbol);
  }

  static Object lambda475() { return lambda476(); }

  static Object lambda476() {
    runtime.setAndCoerceProperty$Ex(verticalArrangement21Symbol, widthSymbol, fillParent, numberSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement21Symbol, heightSymbol, fillParent, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement21Symbol, alignHorizontalSymbol, number3, numberSymbol);
  }

  static Object lambda477() { return lambda478(); }

  static Object lambda478() {
    runtime.setAndCoerceProperty$Ex(lottie5Symbol, sourceSymbol, "welcome5.json", textSymbol);
    runtime.setAndCoerceProperty$Ex(lottie5Symbol, heightSymbol, number200, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(lottie5Symbol, widthSymbol, fillParent, numberSymbol);
  }

  static Object lambda479() { return lambda480(); }

  static Object lambda480() {
    return runtime.setAndCoerceProperty$Ex(space17Symbol, heightSymbol, number16, numberSymbol);
  }

  static Object lambda481() { return lambda482(); }

  static Object lambda482() {
    return runtime.setAndCoerceProperty$Ex(label81Symbol, textPropertySymbol, "Retira tus tickets", textSymbol);
  }

  static Object lambda483() { return lambda484(); }

  static Object lambda484() {
    runtime.setAndCoerceProperty$Ex(label82Symbol, textPropertySymbol, "Cambia tus tickets por cripto en tu billetera.", textSymbol);
    return runtime.setAndCoerceProperty$Ex(label82Symbol, widthSymbol, percent80, numberSymbol);
  }

  static Object lambda485() { return lambda486(); }

  static Object lambda486() {
    return runtime.setAndCoerceProperty$Ex(space18Symbol, heightSymbol, number16, numberSymbol);
  }

  static Object lambda487() { return lambda488(); }

  static Object lambda488() {
    return runtime.setAndCoerceProperty$Ex(label83Symbol, textPropertySymbol, "Paso 5 de 6", textSymbol);
  }

  static Object lambda489() { return lambda490(); }

  static Object lambda490() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement22Symbol, widthSymbol, fillParent, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement22Symbol, alignHorizontalSymbol, number3, numberSymbol);
  }

  static Object lambda491() { return lambda492(); }

  static Object lambda492() {
    runtime.setAndCoerceProperty$Ex(label84Symbol, textPropertySymbol, "\u25cf", textSymbol);
    return runtime.setAndCoerceProperty$Ex(label84Symbol, textColorSymbol, blueColor, numberSymbol);
  }

  static Object lambda493() { return lambda494(); }

  static Object lambda494() {
    runtime.setAndCoerceProperty$Ex(label85Symbol, textPropertySymbol, "\u25cf", textSymbol);
    return runtime.setAndCoerceProperty$Ex(label85Symbol, textColorSymbol, greyColor, numberSymbol);
  }

  static Object lambda495() { return lambda496(); }

  static Object lambda496() {
    runtime.setAndCoerceProperty$Ex(label86Symbol, textPropertySymbol, "\u25cf", textSymbol);
    return runtime.setAndCoerceProperty$Ex(label86Symbol, textColorSymbol, greyColor, numberSymbol);
  }

  static Object lambda497() { return lambda498(); }

  static Object lambda498() {
    runtime.setAndCoerceProperty$Ex(label87Symbol, textPropertySymbol, "\u25cf", textSymbol);
    return runtime.setAndCoerceProperty$Ex(label87Symbol, textColorSymbol, greyColor, numberSymbol);
  }

  static Object lambda499() { return lambda500(); }

  static Object lambda500() {
    runtime.setAndCoerceProperty$Ex(label88Symbol, textPropertySymbol, "\u25cf", textSymbol);
    return runtime.setAndCoerceProperty$Ex(label88Symbol, textColorSymbol, greyColor, numberSymbol);
  }

  static Object lambda502() { return lambda503(); }

  static Object lambda503() {
    runtime.setAndCoerceProperty$Ex(label89Symbol, textPropertySymbol, "\u25cf", textSymbol);
    return runtime.setAndCoerceProperty$Ex(label89Symbol, textColorSymbol, greyColor, numberSymbol);
  }

  static Object lambda501() { return lambda504(); }

  static Object lambda504() {
    runtime.setAndCoerceProperty$Ex(continuarSymbol, textPropertySymbol, "Continuar", textSymbol);
    return runtime.setAndCoerceProperty$Ex(continuarSymbol, widthSymbol, fillParent, numberSymbol);
  }

  static Object lambda505() { return lambda506(); }

  static Object lambda506() {
    runtime.setAndCoerceProperty$Ex(nocodeSymbol, textPropertySymbol, "No tengo c\u00f3digo de invitaci\u00f3n", textSymbol);
    runtime.setAndCoerceProperty$Ex(nocodeSymbol, widthSymbol, fillParent, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(nocodeSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
  }

  static Object lambda507() { return lambda508(); }

  static Object lambda508() {
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement4Symbol, widthSymbol, fillParent, numberSymbol);
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement4Symbol, heightSymbol, fillParent, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement4Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
  }

  static Object lambda509() { return lambda510(); }

  static Object lambda510() {
    return runtime.setAndCoerceProperty$Ex(image15Symbol, pictureSymbol, "logo.png", textSymbol);
  }

  static Object lambda511() { return lambda512(); }

  static Object lambda512() {
    return runtime.setAndCoerceProperty$Ex(label90Symbol, textPropertySymbol, "Iniciar sesi\u00f3n", textSymbol);
  }

  static Object lambda513() { return lambda514(); }

  static Object lambda514() {
    return runtime.setAndCoerceProperty$Ex(label91Symbol, textPropertySymbol, "Entra para seguir aprendiendo y ganando.", textSymbol);
  }

  static Object lambda515() { return lambda516(); }

  static Object lambda516() {
    return runtime.setAndCoerceProperty$Ex(space19Symbol, heightSymbol, number16, numberSymbol);
  }

  static Object lambda517() { return lambda518(); }

  static Object lambda518() {
    return runtime.setAndCoerceProperty$Ex(label92Symbol, textPropertySymbol, "Correo electr\u00f3nico", textSymbol);
  }

  static Object lambda519() { return lambda520(); }

  static Object lambda520() {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement23Symbol, widthSymbol, fillParent, numberSymbol);
  }

  static Object lambda521() { return lambda522(); }

  static Object lambda522() {
    return runtime.setAndCoerceProperty$Ex(image16Symbol, pictureSymbol, "correo.png", textSymbol);
  }

  static Object lambda523() { return lambda524(); }

  static Object lambda524() {
    runtime.setAndCoerceProperty$Ex(textBox1Symbol, hintSymbol, "tucorreo@ejemplo.com", textSymbol);
    return runtime.setAndCoerceProperty$Ex(textBox1Symbol, widthSymbol, fillParent, numberSymbol);
  }

  static Object lambda525() { return lambda526(); }

  static Object lambda526() {
    return runtime.setAndCoerceProperty$Ex(space20Symbol, heightSymbol, number8, numberSymbol);
  }

  static Object lambda527() { return lambda528(); }

  static Object lambda528() {
    return runtime.setAndCoerceProperty$Ex(label93Symbol, textPropertySymbol, "Contrase\u00f1a", textSymbol);
  }

  static Object lambda529() { return lambda530(); }

  static Object lambda530() {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement24Symbol, widthSymbol, fillParent, numberSymbol);
  }

  static Object lambda531() { return lambda532(); }

  static Object lambda532() {
    return runtime.setAndCoerceProperty$Ex(image17Symbol, pictureSymbol, "clave.png", textSymbol);
  }

  static Object lambda533() { return lambda534(); }

  static Object lambda534() {
    runtime.setAndCoerceProperty$Ex(passwordTextBox1Symbol, hintSymbol, "Tu contrase\u00f1a", textSymbol);
    return runtime.setAndCoerceProperty$Ex(passwordTextBox1Symbol, widthSymbol, fillParent, numberSymbol);
  }

  static Object lambda535() { return lambda536(); }

  static Object lambda536() {
    return runtime.setAndCoerceProperty$Ex(space21Symbol, heightSymbol, number8, numberSymbol);
  }

  static Object lambda537() { return lambda538(); }

  static Object lambda538() {
    return runtime.setAndCoerceProperty$Ex(label94Symbol, textPropertySymbol, "Tus datos se guardan de forma segura.", textSymbol);
  }

  static Object lambda539() { return lambda540(); }

  static Object lambda540() {
    runtime.setAndCoerceProperty$Ex(loginbtnSymbol, textPropertySymbol, "Entrar", textSymbol);
    return runtime.setAndCoerceProperty$Ex(loginbtnSymbol, widthSymbol, fillParent, numberSymbol);
  }

  static Object lambda541() { return lambda542(); }

  static Object lambda542() {
    return runtime.setAndCoerceProperty$Ex(space22Symbol, heightSymbol, number8, numberSymbol);
  }

  static Object lambda543() { return lambda544(); }

  static Object lambda544() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement25Symbol, widthSymbol, fillParent, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement25Symbol, alignHorizontalSymbol, number3, numberSymbol);
  }

  static Object lambda545() { return lambda546(); }

  static Object lambda546() {
    return runtime.setAndCoerceProperty$Ex(label95Symbol, textPropertySymbol, "\u00bfNo tienes cuenta?", textSymbol);
  }

  static Object lambda547() { return lambda548(); }

  static Object lambda548() {
    return runtime.setAndCoerceProperty$Ex(noaccountSymbol, textPropertySymbol, "Reg\u00edstrate", textSymbol);
  }

  static Object lambda549() { return lambda550(); }

  static Object lambda550() {
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement5Symbol, widthSymbol, fillParent, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement5Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
  }

  static Object lambda551() { return lambda552(); }

  static Object lambda552() {
    return runtime.setAndCoerceProperty$Ex(image18Symbol, pictureSymbol, "logo.png", textSymbol);
  }

  static Object lambda553() { return lambda554(); }

  static Object lambda554() {
    return runtime.setAndCoerceProperty$Ex(label96Symbol, textPropertySymbol, "Crear cuenta", textSymbol);
  }

  static Object lambda555() { return lambda556(); }

  static Object lambda556() {
    return runtime.setAndCoerceProperty$Ex(label97Symbol, textPropertySymbol, "Reg\u00edstrate y recibe 10 tickets de bienvenida.", textSymbol);
  }

  static Object lambda557() { return lambda558(); }

  static Object lambda558() {
    return runtime.setAndCoerceProperty$Ex(space23Symbol, heightSymbol, number16, numberSymbol);
  }

  static Object lambda559() { return lambda560(); }

  static Object lambda560() {
    return runtime.setAndCoerceProperty$Ex(label98Symbol, textPropertySymbol, "Correo electr\u00f3nico", textSymbol);
  }

  static Object lambda561() { return lambda562(); }

  static Object lambda562() {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement26Symbol, widthSymbol, fillParent, numberSymbol);
  }

  static Object lambda563() { return lambda564(); }

  static Object lambda564() {
    return runtime.setAndCoerceProperty$Ex(image19Symbol, pictureSymbol, "correo.png", textSymbol);
  }

  static Object lambda565() { return lambda566(); }

  static Object lambda566() {
    runtime.setAndCoerceProperty$Ex(textBox2Symbol, hintSymbol, "tucorreo@ejemplo.com", textSymbol);
    return runtime.setAndCoerceProperty$Ex(textBox2Symbol, widthSymbol, fillParent, numberSymbol);
  }

  static Object lambda567() { return lambda568(); }

  static Object lambda568() {
    return runtime.setAndCoerceProperty$Ex(space24Symbol, heightSymbol, number8, numberSymbol);
  }

  static Object lambda569() { return lambda570(); }

  static Object lambda570() {
    return runtime.setAndCoerceProperty$Ex(label99Symbol, textPropertySymbol, "Contrase\u00f1a", textSymbol);
  }

  static Object lambda571() { return lambda572(); }

  static Object lambda572() {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement27Symbol, widthSymbol, fillParent, numberSymbol);
  }

  static Object lambda573() { return lambda574(); }

  static Object lambda574() {
    return runtime.setAndCoerceProperty$Ex(image20Symbol, pictureSymbol, "clave.png", textSymbol);
  }

  static Object lambda575() { return lambda576(); }

  static Object lambda576() {
    runtime.setAndCoerceProperty$Ex(passwordTextBox2Symbol, hintSymbol, "Tu contrase\u00f1a", textSymbol);
    return runtime.setAndCoerceProperty$Ex(passwordTextBox2Symbol, widthSymbol, fillParent, numberSymbol);
  }

  static Object lambda577() { return lambda578(); }

  static Object lambda578() {
    return runtime.setAndCoerceProperty$Ex(label100Symbol, textPropertySymbol, "M\u00ednimo 6 caracteres.", textSymbol);
  }

  static Object lambda580() { return lambda581(); }

  static Object lambda581() {
    return runtime.setAndCoerceProperty$Ex(space25Symbol, heightSymbol, number8, numberSymbol);
  }

  static Object lambda579() { return lambda582(); }

  static Object lambda582() {
    return runtime.setAndCoerceProperty$Ex(label101Symbol, textPropertySymbol, "Al registrarte aceptas las reglas de la comunidad.", textSymbol);
  }

  static Object lambda583() { return lambda584(); }

  static Object lambda584() {
    runtime.setAndCoerceProperty$Ex(signupclickSymbol, textPropertySymbol, "Crear cuenta", textSymbol);
    return runtime.setAndCoerceProperty$Ex(signupclickSymbol, widthSymbol, fillParent, numberSymbol);
  }

  static Object lambda585() { return lambda586(); }

  static Object lambda586() {
    runtime.setAndCoerceProperty$Ex(label102Symbol, textPropertySymbol, "\u2014 o \u2014", textSymbol);
    return runtime.setAndCoerceProperty$Ex(label102Symbol, widthSymbol, fillParent, numberSymbol);
  }

  static Object lambda587() { return lambda588(); }

  static Object lambda588() {
    return runtime.setAndCoerceProperty$Ex(space26Symbol, heightSymbol, number8, numberSymbol);
  }

  static Object lambda589() { return lambda590(); }

  static Object lambda590() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement28Symbol, widthSymbol, fillParent, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement28Symbol, alignHorizontalSymbol, number3, numberSymbol);
  }

  static Object lambda591() { return lambda592(); }

  static Object lambda592() {
    return runtime.setAndCoerceProperty$Ex(label103Symbol, textPropertySymbol, "\u00bfYa tienes cuenta?", textSymbol);
  }

  static Object lambda593() { return lambda594(); }

  static Object lambda594() {
    return runtime.setAndCoerceProperty$Ex(accountloginSymbol, textPropertySymbol, "Inicia sesi\u00f3n", textSymbol);
  }

  static Object lambda595() { return lambda596(); }

  static Object lambda596() {
    runtime.setAndCoerceProperty$Ex(verticalArrangement22Symbol, widthSymbol, fillParent, numberSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement22Symbol, heightSymbol, fillParent, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement22Symbol, alignHorizontalSymbol, number3, numberSymbol);
  }

  static Object lambda597() { return lambda598(); }

  static Object lambda598() {
    runtime.setAndCoerceProperty$Ex(lottie6Symbol, sourceSymbol, "telegram.json", textSymbol);
    runtime.setAndCoerceProperty$Ex(lottie6Symbol, heightSymbol, number200, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(lottie6Symbol, widthSymbol, fillParent, numberSymbol);
  }

  static Object lambda599() { return lambda600(); }

  static Object lambda600() {
    return runtime.setAndCoerceProperty$Ex(space27Symbol, heightSymbol, number16, numberSymbol);
  }

  static Object lambda601() { return lambda602(); }

  static Object lambda602() {
    return runtime.setAndCoerceProperty$Ex(label104Symbol, textPropertySymbol, "\u00danete a la comunidad", textSymbol);
  }

  static Object lambda603() { return lambda604(); }

  static Object lambda604() {
    runtime.setAndCoerceProperty$Ex(label105Symbol, textPropertySymbol, "Noticias, consejos y sorteos en nuestro canal de Telegram.", textSymbol);
    return runtime.setAndCoerceProperty$Ex(label105Symbol, widthSymbol, percent80, numberSymbol);
  }

  static Object lambda605() { return lambda606(); }

  static Object lambda606() {
    return runtime.setAndCoerceProperty$Ex(space28Symbol, heightSymbol, number16, numberSymbol);
  }

  static Object lambda607() { return lambda608(); }

  static Object lambda608() {
    return runtime.setAndCoerceProperty$Ex(label106Symbol, textPropertySymbol, "@CryptoLearnES", textSymbol);
  }

  static Object lambda609() { return lambda610(); }

  static Object lambda610() {
    return runtime.setAndCoerceProperty$Ex(label107Symbol, textPropertySymbol, "Paso 6 de 6", textSymbol);
  }

  static Object lambda611() { return lambda612(); }

  static Object lambda612() {
    return runtime.setAndCoerceProperty$Ex(tgContinueSymbol, textPropertySymbol, "Continuar", textSymbol);
  }

  static Object lambda613() { return lambda614(); }

  static Object lambda614() {
    runtime.setAndCoerceProperty$Ex(bottomNavigation1Symbol, widthSymbol, fillParent, numberSymbol);
    runtime.setAndCoerceProperty$Ex(bottomNavigation1Symbol, backgroundColorSymbol, whiteColor, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(bottomNavigation1Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
  }

  static Object lambda615() { return lambda616(); }

  static Object lambda616() {
    runtime.setAndCoerceProperty$Ex(verticalArrangement23Symbol, widthSymbol, fillParent, numberSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement23Symbol, heightSymbol, fillParent, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement23Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
  }

  static Object lambda617() { return lambda618(); }

  static Object lambda618() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement29Symbol, widthSymbol, fillParent, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement29Symbol, backgroundColorSymbol, blueColor, numberSymbol);
  }

  static Object lambda619() { return lambda620(); }

  static Object lambda620() {
    runtime.setAndCoerceProperty$Ex(label108Symbol, textPropertySymbol, "Avisos", textSymbol);
    return runtime.setAndCoerceProperty$Ex(label108Symbol, widthSymbol, fillParent, numberSymbol);
  }

  static Object lambda621() { return lambda622(); }

  static Object lambda622() {
    return runtime.setAndCoerceProperty$Ex(back1Symbol, textPropertySymbol, "Volver", textSymbol);
  }

  static Object lambda623() { return lambda624(); }

  static Object lambda624() {
    runtime.setAndCoerceProperty$Ex(label109Symbol, textPropertySymbol, "", textSymbol);
    return runtime.setAndCoerceProperty$Ex(label109Symbol, widthSymbol, fillParent, numberSymbol);
  }

  static Object lambda625() { return lambda626(); }

  static Object lambda626() {
    runtime.setAndCoerceProperty$Ex(tgBtnSymbol, textPropertySymbol, "\u00danete a nuestro Telegram", textSymbol);
    return runtime.setAndCoerceProperty$Ex(tgBtnSymbol, widthSymbol, fillParent, numberSymbol);
  }

  static Object lambda627() { return lambda628(); }

  static Object lambda628() {
    return runtime.setAndCoerceProperty$Ex(label110Symbol, textPropertySymbol, "Publicidad", textSymbol);
  }

  static Object lambda629() { return lambda630(); }

  static Object lambda630() {
    runtime.setAndCoerceProperty$Ex(adbanerSymbol, textPropertySymbol, "Se\u00f1ales de trading gratis: \u00e1brelas aqu\u00ed", textSymbol);
    return runtime.setAndCoerceProperty$Ex(adbanerSymbol, widthSymbol, fillParent, numberSymbol);
  }

  static Object lambda631() { return lambda632(); }

  static Object lambda632() {
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement6Symbol, widthSymbol, fillParent, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement6Symbol, heightSymbol, fillParent, numberSymbol);
  }

  static Object lambda633() { return lambda634(); }

  static Object lambda634() {
    return runtime.setAndCoerceProperty$Ex(label111Symbol, textPropertySymbol, "Ruleta de tickets", textSymbol);
  }

  static Object lambda635() { return lambda636(); }

  static Object lambda636() {
    return runtime.setAndCoerceProperty$Ex(label112Symbol, textPropertySymbol, "Gira cada minuto y gana entre 1 y 20 tickets.", textSymbol);
  }

  static Object lambda637() { return lambda638(); }

  static Object lambda638() {
    runtime.setAndCoerceProperty$Ex(lottie7Symbol, sourceSymbol, "ruleta.json", textSymbol);
    runtime.setAndCoerceProperty$Ex(lottie7Symbol, heightSymbol, number200, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(lottie7Symbol, widthSymbol, fillParent, numberSymbol);
  }

  static Object lambda639() { return lambda640(); }

  static Object lambda640() {
    return runtime.setAndCoerceProperty$Ex(space29Symbol, heightSymbol, number10, numberSymbol);
  }

  static Object lambda641() { return lambda642(); }

  static Object lambda642() {
    runtime.setAndCoerceProperty$Ex(verticalArrangement24Symbol, widthSymbol, fillParent, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement24Symbol, alignHorizontalSymbol, number3, numberSymbol);
  }

  static Object lambda643() { return lambda644(); }

  static Object lambda644() {
    return runtime.setAndCoerceProperty$Ex(label113Symbol, textPropertySymbol, "Tu saldo", textSymbol);
  }

  static Object lambda645() { return lambda646(); }

  static Object lambda646() {
    return runtime.setAndCoerceProperty$Ex(label114Symbol, textPropertySymbol, "\ud83c\udfab 0", textSymbol);
  }

  static Object lambda647() { return lambda648(); }

  static Object lambda648() {
    return runtime.setAndCoerceProperty$Ex(space30Symbol, heightSymbol, number6, numberSymbol);
  }

  static Object lambda649() { return lambda650(); }

  static Object lambda650() {
    return runtime.setAndCoerceProperty$Ex(label115Symbol, textPropertySymbol, "\u00a1Lista para girar!", textSymbol);
  }

  static Object lambda651() { return lambda652(); }

  static Object lambda652() {
    return runtime.setAndCoerceProperty$Ex(label116Symbol, textPropertySymbol, "", textSymbol);
  }

  static Object lambda653() { return lambda654(); }

  static Object lambda654() {
    return runtime.setAndCoerceProperty$Ex(space31Symbol, heightSymbol, number10, numberSymbol);
  }

  static Object lambda655() { return lambda656(); }

  static Object lambda656() {
    return runtime.setAndCoerceProperty$Ex(label117Symbol, textPropertySymbol, "Premios", textSymbol);
  }

  static Object lambda657() { return lambda658(); }

  static Object lambda658() {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement30Symbol, widthSymbol, fillParent, numberSymbol);
  }

  static Object lambda659() { return lambda660(); }

  static Object lambda660() {
    runtime.setAndCoerceProperty$Ex(label118Symbol, textPropertySymbol, "1", textSymbol);
    return runtime.setAndCoerceProperty$Ex(label118Symbol, widthSymbol, number40, numberSymbol);
  }

  static Object lambda661() { return lambda662(); }

  static Object lambda662() {
    return runtime.setAndCoerceProperty$Ex(label119Symbol, textPropertySymbol, "ticket como m\u00ednimo", textSymbol);
  }

  static Object lambda663() { return lambda664(); }

  static Object lambda664() {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement31Symbol, widthSymbol, fillParent, numberSymbol);
  }

  static Object lambda665() { return lambda666(); }

  static Object lambda666() {
    runtime.setAndCoerceProperty$Ex(label120Symbol, textPropertySymbol, "20", textSymbol);
    return runtime.setAndCoerceProperty$Ex(label120Symbol, widthSymbol, number40, numberSymbol);
  }

  static Object lambda667() { return lambda668(); }

  static Object lambda668() {
    return runtime.setAndCoerceProperty$Ex(label121Symbol, textPropertySymbol, "tickets como m\u00e1ximo", textSymbol);
  }

  static Object lambda669() { return lambda670(); }

  static Object lambda670() {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement32Symbol, widthSymbol, fillParent, numberSymbol);
  }

  static Object lambda671() { return lambda672(); }

  static Object lambda672() {
    runtime.setAndCoerceProperty$Ex(label122Symbol, textPropertySymbol, "60", textSymbol);
    return runtime.setAndCoerceProperty$Ex(label122Symbol, widthSymbol, number40, numberSymbol);
  }

  static Object lambda673() { return lambda674(); }

  static Object lambda674() {
    return runtime.setAndCoerceProperty$Ex(label123Symbol, textPropertySymbol, "segundos entre giros", textSymbol);
  }

  static Object lambda675() { return lambda676(); }

  static Object lambda676() {
    return runtime.setAndCoerceProperty$Ex(space32Symbol, heightSymbol, number10, numberSymbol);
  }

  static Object lambda677() { return lambda678(); }

  static Object lambda678() {
    return runtime.setAndCoerceProperty$Ex(label124Symbol, textPropertySymbol, "Reglas", textSymbol);
  }

  static Object lambda679() { return lambda680(); }

  static Object lambda680() {
    return runtime.setAndCoerceProperty$Ex(label125Symbol, textPropertySymbol, "1. Puedes girar una vez cada minuto.", textSymbol);
  }

  static Object lambda681() { return lambda682(); }

  static Object lambda682() {
    return runtime.setAndCoerceProperty$Ex(label126Symbol, textPropertySymbol, "2. Los tickets se suman a tu saldo al instante.", textSymbol);
  }

  static Object lambda683() { return lambda684(); }

  static Object lambda684() {
    return runtime.setAndCoerceProperty$Ex(label127Symbol, textPropertySymbol, "3. Retira desde Invitar amigos con al menos 500 tickets.", textSymbol);
  }

  static Object lambda685() { return lambda686(); }

  static Object lambda686() {
    return runtime.setAndCoerceProperty$Ex(space33Symbol, heightSymbol, number10, numberSymbol);
  }

  static Object lambda687() { return lambda688(); }

  static Object lambda688() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement33Symbol, widthSymbol, fillParent, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement33Symbol, alignHorizontalSymbol, number3, numberSymbol);
  }

  static Object lambda689() { return lambda690(); }

  static Object lambda690() {
    return runtime.setAndCoerceProperty$Ex(space34Symbol, widthSymbol, number16, numberSymbol);
  }

  static Object lambda691() { return lambda692(); }

  static Object lambda692() {
    runtime.setAndCoerceProperty$Ex(rollSymbol, textPropertySymbol, "Girar", textSymbol);
    return runtime.setAndCoerceProperty$Ex(rollSymbol, widthSymbol, percent60, numberSymbol);
  }

  static Object lambda693() { return lambda694(); }

  static Object lambda694() {
    runtime.setAndCoerceProperty$Ex(verticalArrangement25Symbol, widthSymbol, fillParent, numberSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement25Symbol, heightSymbol, fillParent, numberSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement25Symbol, alignHorizontalSymbol, number3, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement25Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
  }

  static Object lambda695() { return lambda696(); }

  static Object lambda696() {
    return runtime.setAndCoerceProperty$Ex(image21Symbol, pictureSymbol, "salir.png", textSymbol);
  }

  static Object lambda697() { return lambda698(); }

  static Object lambda698() {
    return runtime.setAndCoerceProperty$Ex(label128Symbol, textPropertySymbol, "\u00bfQuieres salir?", textSymbol);
  }

  static Object lambda699() { return lambda700(); }

  static Object lambda700() {
    return runtime.setAndCoerceProperty$Ex(label129Symbol, textPropertySymbol, "Tus tickets y tu progreso quedan guardados.", textSymbol);
  }

  static Object lambda701() { return lambda702(); }

  static Object lambda702() {
    return runtime.setAndCoerceProperty$Ex(space35Symbol, heightSymbol, number16, numberSymbol);
  }

  static Object lambda703() { return lambda704(); }

  static Object lambda704() {
    return runtime.setAndCoerceProperty$Ex(label130Symbol, textPropertySymbol, "\u00bfSeguro que quieres cerrar CryptoLearn?", textSymbol);
  }

  static Object lambda705() { return lambda706(); }

  static Object lambda706() {
    return runtime.setAndCoerceProperty$Ex(space36Symbol, heightSymbol, number16, numberSymbol);
  }

  static Object lambda707() { return lambda708(); }

  static Object lambda708() {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement34Symbol, alignHorizontalSymbol, number3, numberSymbol);
  }

  static Object lambda709() { return lambda710(); }

  static Object lambda710() {
    return runtime.setAndCoerceProperty$Ex(cancelarSymbol, textPropertySymbol, "No, quedarme", textSymbol);
  }

  static Object lambda711() { return lambda712(); }

  static Object lambda712() {
    return runtime.setAndCoerceProperty$Ex(space37Symbol, widthSymbol, number16, numberSymbol);
  }

  static Object lambda713() { return lambda714(); }

  static Object lambda714() {
    return runtime.setAndCoerceProperty$Ex(quitSymbol, textPropertySymbol, "S\u00ed, salir", textSymbol);
  }

  static Object lambda715() { return lambda716(); }

  static Object lambda716() {
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement7Symbol, widthSymbol, fillParent, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement7Symbol, heightSymbol, fillParent, numberSymbol);
  }

  static Object lambda717() { return lambda718(); }

  static Object lambda718() {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement35Symbol, widthSymbol, fillParent, numberSymbol);
  }

  static Object lambda719() { return lambda720(); }

  static Object lambda720() {
    return runtime.setAndCoerceProperty$Ex(image22Symbol, pictureSymbol, "avatar.png", textSymbol);
  }

  static Object lambda721() { return lambda722(); }

  static Object lambda722() {
    return runtime.setAndCoerceProperty$Ex(verticalArrangement27Symbol, widthSymbol, fillParent, numberSymbol);
  }

  static Object lambda723() { return lambda724(); }

  static Object lambda724() {
    return runtime.setAndCoerceProperty$Ex(label131Symbol, textPropertySymbol, "Mi cuenta", textSymbol);
  }

  static Object lambda725() { return lambda726(); }

  static Object lambda726() {
    return runtime.setAndCoerceProperty$Ex(label132Symbol, textPropertySymbol, "\u2014", textSymbol);
  }

  static Object lambda727() { return lambda728(); }

  static Object lambda728() {
    return runtime.setAndCoerceProperty$Ex(label133Symbol, textPropertySymbol, "\ud83c\udfab 0 tickets", textSymbol);
  }

  static Object lambda729() { return lambda730(); }

  static Object lambda730() {
    return runtime.setAndCoerceProperty$Ex(label134Symbol, textPropertySymbol, "\ud83d\udc65 0 amigos", textSymbol);
  }

  static Object lambda731() { return lambda732(); }

  static Object lambda732() {
    runtime.setAndCoerceProperty$Ex(promoteSymbol, textPropertySymbol, "Compartir la app", textSymbol);
    return runtime.setAndCoerceProperty$Ex(promoteSymbol, widthSymbol, fillParent, numberSymbol);
  }

  static Object lambda733() { return lambda734(); }

  static Object lambda734() {
    return runtime.setAndCoerceProperty$Ex(label135Symbol, textPropertySymbol, "CryptoLearn 1.0", textSymbol);
  }

  static Object lambda735() { return lambda736(); }

  static Object lambda736() {
    runtime.setAndCoerceProperty$Ex(quitAdSymbol, textPropertySymbol, "Salir de la app", textSymbol);
    return runtime.setAndCoerceProperty$Ex(quitAdSymbol, widthSymbol, fillParent, numberSymbol);
  }

  static Object lambda738() { return lambda739(); }

  static Object lambda739() {
    return runtime.setAndCoerceProperty$Ex(firebaseDatabase1Symbol, projectBucketSymbol, "CryptoLearn", textSymbol);
  }

  static Object lambda740() { return lambda741(); }

  static Object lambda741() {
    runtime.setAndCoerceProperty$Ex(web1Symbol, urlSymbol, "https://www.example.com/cryptolearn/aviso.txt", textSymbol);
    return runtime.setAndCoerceProperty$Ex(web1Symbol, timeoutSymbol, number10000, numberSymbol);
  }

  static Object lambda742() { return lambda743(); }

  static Object lambda743() {
    return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerIntervalSymbol, number60000, numberSymbol);
  }

  static Object lambda744() { return lambda745(); }

  static Object lambda745() {
    runtime.setAndCoerceProperty$Ex(verticalArrangement28Symbol, widthSymbol, fillParent, numberSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement28Symbol, heightSymbol, fillParent, numberSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement28Symbol, alignHorizontalSymbol, number3, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement28Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
  }

  static Object lambda746() { return lambda747(); }

  static Object lambda747() {
    return runtime.setAndCoerceProperty$Ex(label136Symbol, textPropertySymbol, "Invita y gana", textSymbol);
  }

  static Object lambda748() { return lambda749(); }

  static Object lambda749() {
    return runtime.setAndCoerceProperty$Ex(label137Symbol, textPropertySymbol, "Cuando tu amigo se registre con tu c\u00f3digo, ganas 50 tickets.", textSymbol);
  }

  static Object lambda750() { return lambda751(); }

  static Object lambda751() {
    return runtime.setAndCoerceProperty$Ex(label138Symbol, textPropertySymbol, "\u2014", textSymbol);
  }

  static Object lambda752() { return lambda753(); }

  static Object lambda753() {
    return runtime.setAndCoerceProperty$Ex(label139Symbol, textPropertySymbol, "0 amigos invitados", textSymbol);
  }

  static Object lambda754() { return lambda755(); }

  static Object lambda755() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement36Symbol, widthSymbol, fillParent, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement36Symbol, alignHorizontalSymbol, number3, numberSymbol);
  }

  static Object lambda756() { return lambda757(); }

  static Object lambda757() {
    return runtime.setAndCoerceProperty$Ex(backSymbol, textPropertySymbol, "Volver", textSymbol);
  }

  static Object lambda758() { return lambda759(); }

  static Object lambda759() {
    return runtime.setAndCoerceProperty$Ex(withdrawClickSymbol, textPropertySymbol, "Retirar", textSymbol);
  }

  static Object lambda760() { return lambda761(); }

  static Object lambda761() {
    return runtime.setAndCoerceProperty$Ex(shareSymbol, textPropertySymbol, "Compartir", textSymbol);
  }

  static Object lambda762() { return lambda763(); }

  static Object lambda763() {
    runtime.setAndCoerceProperty$Ex(verticalArrangement29Symbol, widthSymbol, fillParent, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement29Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
  }

  static Object lambda764() { return lambda765(); }

  static Object lambda765() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement37Symbol, widthSymbol, fillParent, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement37Symbol, backgroundColorSymbol, blueColor, numberSymbol);
  }

  static Object lambda766() { return lambda767(); }

  static Object lambda767() {
    return runtime.setAndCoerceProperty$Ex(image23Symbol, pictureSymbol, "retirar.png", textSymbol);
  }

  static Object lambda768() { return lambda769(); }

  static Object lambda769() {
    return runtime.setAndCoerceProperty$Ex(label140Symbol, textPropertySymbol, "Retirar tickets", textSymbol);
  }

  static Object lambda770() { return lambda771(); }

  static Object lambda771() {
    return runtime.setAndCoerceProperty$Ex(space38Symbol, heightSymbol, number10, numberSymbol);
  }

  static Object lambda772() { return lambda773(); }

  static Object lambda773() {
    runtime.setAndCoerceProperty$Ex(verticalArrangement30Symbol, widthSymbol, fillParent, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement30Symbol, alignHorizontalSymbol, number3, numberSymbol);
  }

  static Object lambda774() { return lambda775(); }

  static Object lambda775() {
    return runtime.setAndCoerceProperty$Ex(label141Symbol, textPropertySymbol, "Saldo disponible", textSymbol);
  }

  static Object lambda776() { return lambda777(); }

  static Object lambda777() {
    return runtime.setAndCoerceProperty$Ex(label142Symbol, textPropertySymbol, "\ud83c\udfab 0", textSymbol);
  }

  static Object lambda778() { return lambda779(); }

  static Object lambda779() {
    return runtime.setAndCoerceProperty$Ex(label143Symbol, textPropertySymbol, "M\u00ednimo para retirar: 500 tickets", textSymbol);
  }

  static Object lambda780() { return lambda781(); }

  static Object lambda781() {
    return runtime.setAndCoerceProperty$Ex(space39Symbol, heightSymbol, number10, numberSymbol);
  }

  static Object lambda782() { return lambda783(); }

  static Object lambda783() {
    return runtime.setAndCoerceProperty$Ex(label144Symbol, textPropertySymbol, "C\u00f3mo retirar", textSymbol);
  }

  static Object lambda784() { return lambda785(); }

  static Object lambda785() {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement38Symbol, widthSymbol, fillParent, numberSymbol);
  }

  static Object lambda786() { return lambda787(); }

  static Object lambda787() {
    runtime.setAndCoerceProperty$Ex(label145Symbol, textPropertySymbol, "1", textSymbol);
    return runtime.setAndCoerceProperty$Ex(label145Symbol, widthSymbol, number40, numberSymbol);
  }

  static Object lambda788() { return lambda789(); }

  static Object lambda789() {
    return runtime.setAndCoerceProperty$Ex(label146Symbol, textPropertySymbol, "Copia la direcci\u00f3n de tu billetera.", textSymbol);
  }

  static Object lambda790() { return lambda791(); }

  static Object lambda791() {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement39Symbol, widthSymbol, fillParent, numberSymbol);
  }

  static Object lambda792() { return lambda793(); }

  static Object lambda793() {
    runtime.setAndCoerceProperty$Ex(label147Symbol, textPropertySymbol, "2", textSymbol);
    return runtime.setAndCoerceProperty$Ex(label147Symbol, widthSymbol, number40, numberSymbol);
  }

  static Object lambda794() { return lambda795(); }

  static Object lambda795() {
    return runtime.setAndCoerceProperty$Ex(label148Symbol, textPropertySymbol, "Escr\u00edbela abajo y revisa que sea correcta.", textSymbol);
  }

  static Object lambda796() { return lambda797(); }

  static Object lambda797() {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement40Symbol, widthSymbol, fillParent, numberSymbol);
  }

  static Object lambda798() { return lambda799(); }

  static Object lambda799() {
    runtime.setAndCoerceProperty$Ex(label149Symbol, textPropertySymbol, "3", textSymbol);
    return runtime.setAndCoerceProperty$Ex(label149Symbol, widthSymbol, number40, numberSymbol);
  }

  static Object lambda800() { return lambda801(); }

  static Object lambda801() {
    return runtime.setAndCoerceProperty$Ex(label150Symbol, textPropertySymbol, "Pulsa Retirar: tu solicitud queda registrada.", textSymbol);
  }

  static Object lambda802() { return lambda803(); }

  static Object lambda803() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement41Symbol, widthSymbol, fillParent, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement41Symbol, alignHorizontalSymbol, number3, numberSymbol);
  }

  static Object lambda804() { return lambda805(); }

  static Object lambda805() {
    return runtime.setAndCoerceProperty$Ex(backCopySymbol, textPropertySymbol, "Cancelar", textSymbol);
  }

  static Object lambda806() { return lambda807(); }

  static Object lambda807() {
    runtime.setAndCoerceProperty$Ex(verticalArrangement31Symbol, widthSymbol, fillParent, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement31Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
  }

  static Object lambda808() { return lambda809(); }

  static Object lambda809() {
    return runtime.setAndCoerceProperty$Ex(image24Symbol, pictureSymbol, "regalo.png", textSymbol);
  }

  static Object lambda810() { return lambda811(); }

  static Object lambda811() {
    return runtime.setAndCoerceProperty$Ex(label151Symbol, textPropertySymbol, "\u00bfTe invit\u00f3 un amigo?", textSymbol);
  }

  static Object lambda812() { return lambda813(); }

  static Object lambda813() {
    return runtime.setAndCoerceProperty$Ex(label152Symbol, textPropertySymbol, "Escribe su c\u00f3digo: tu amigo gana 50 tickets.", textSymbol);
  }

  static Object lambda814() { return lambda815(); }

  static Object lambda815() {
    return runtime.setAndCoerceProperty$Ex(label153Symbol, textPropertySymbol, "Ejemplo: CL123456", textSymbol);
  }

  static Object lambda816() { return lambda817(); }

  static Object lambda817() {
    return runtime.setAndCoerceProperty$Ex(space40Symbol, heightSymbol, number8, numberSymbol);
  }

  static Object lambda818() { return lambda819(); }

  static Object lambda819() {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement42Symbol, widthSymbol, fillParent, numberSymbol);
  }

  static Object lambda820() { return lambda821(); }

  static Object lambda821() {
    return runtime.setAndCoerceProperty$Ex(image25Symbol, pictureSymbol, "regalo.png", textSymbol);
  }

  static Object lambda822() { return lambda823(); }

  static Object lambda823() {
    runtime.setAndCoerceProperty$Ex(textBox3Symbol, hintSymbol, "C\u00f3digo de invitaci\u00f3n", textSymbol);
    return runtime.setAndCoerceProperty$Ex(textBox3Symbol, widthSymbol, fillParent, numberSymbol);
  }

  static Object lambda824() { return lambda825(); }

  static Object lambda825() {
    return runtime.setAndCoerceProperty$Ex(space41Symbol, heightSymbol, number8, numberSymbol);
  }

  static Object lambda826() { return lambda827(); }

  static Object lambda827() {
    return runtime.setAndCoerceProperty$Ex(label154Symbol, textPropertySymbol, "\u00bfLo copiaste? P\u00e9galo:", textSymbol);
  }

  static Object lambda828() { return lambda829(); }

  static Object lambda829() {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement43Symbol, widthSymbol, fillParent, numberSymbol);
  }

  static Object lambda830() { return lambda831(); }

  static Object lambda831() {
    return runtime.setAndCoerceProperty$Ex(pasteSymbol, textPropertySymbol, "Pegar c\u00f3digo", textSymbol);
  }

  static Object lambda832() { return lambda833(); }

  static Object lambda833() {
    runtime.setAndCoerceProperty$Ex(verticalArrangement32Symbol, widthSymbol, fillParent, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement32Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
  }

  static Object lambda834() { return lambda835(); }

  static Object lambda835() {
    return runtime.setAndCoerceProperty$Ex(label155Symbol, textPropertySymbol, "Direcci\u00f3n de tu billetera", textSymbol);
  }

  static Object lambda836() { return lambda837(); }

  static Object lambda837() {
    runtime.setAndCoerceProperty$Ex(textBox4Symbol, hintSymbol, "bc1q\u2026", textSymbol);
    return runtime.setAndCoerceProperty$Ex(textBox4Symbol, widthSymbol, fillParent, numberSymbol);
  }

  static Object lambda838() { return lambda839(); }

  static Object lambda839() {
    runtime.setAndCoerceProperty$Ex(withdrawBtnSymbol, textPropertySymbol, "Retirar", textSymbol);
    return runtime.setAndCoerceProperty$Ex(withdrawBtnSymbol, widthSymbol, fillParent, numberSymbol);
  }

  static Object lambda840() { return lambda841(); }

  static Object lambda841() {
    return runtime.setAndCoerceProperty$Ex(notifier1Symbol, notifierLengthSymbol, number1, numberSymbol);
  }

  static Object lambda842() { return lambda843(); }

  static Object lambda843() {
    return runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textSymbol);
  }

  static Object lambda844() { return lambda845(); }

  static Object lambda845() {
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, adUnitIDSymbol, "ca-app-pub-3940256099942544/1033173712", textSymbol);
  }

  static Object lambda846() { return lambda847(); }

  static Object lambda847() {
    return runtime.setAndCoerceProperty$Ex(inAppUpdate1Symbol, updateTypeSymbol, "flexible", textSymbol);
  }

  static Object lambda848() { return lambda849(); }

  static Object lambda849() {
    return runtime.setAndCoerceProperty$Ex(tinyDB1Symbol, namespaceSymbol, "CryptoLearn", textSymbol);
  }

  static Object lambda850() { return lambda851(); }

  static Object lambda851() {
    runtime.setAndCoerceProperty$Ex(faucerSymbol, timerIntervalSymbol, number1000, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(faucerSymbol, timerEnabledSymbol, Boolean.FALSE, booleanSymbol);
  }

  /**
   * Binds each selector that run() or a handler uses to the frame.
   */
  public academy()
  {
    ModuleInfo.register(this);

    frame1 = new academy$frame();
    frame1.$main = this;

    SimpleSymbol localSimpleSymbol = getSimpleNameSymbol;
    get$Mnsimple$Mnname = new ModuleMethod(
      frame1, 1, localSimpleSymbol, 4097);
    localSimpleSymbol = androidLogFormSymbol;
    android$Mnlog$Mnform = new ModuleMethod(
      frame1, 2, localSimpleSymbol, 4097);
    localSimpleSymbol = addToFormEnvironmentSymbol;
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(
      frame1, 3, localSimpleSymbol, 8194);
    localSimpleSymbol = lookupInFormEnvironmentSymbol;
    // One or two arguments, matching the two lookupInFormEnvironment overloads.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(
      frame1, 4, localSimpleSymbol, 8193);
    localSimpleSymbol = isBoundInFormEnvironmentSymbol;
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(
      frame1, 6, localSimpleSymbol, 4097);
    localSimpleSymbol = addToGlobalVarEnvironmentSymbol;
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(
      frame1, 7, localSimpleSymbol, 8194);
    localSimpleSymbol = addToEventsSymbol;
    add$Mnto$Mnevents = new ModuleMethod(frame1, 8, localSimpleSymbol, 8194);
    localSimpleSymbol = addToComponentsSymbol;
    add$Mnto$Mncomponents = new ModuleMethod(frame1, 9, localSimpleSymbol, 16388);
    localSimpleSymbol = addToGlobalVarsSymbol;
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(
      frame1, 10, localSimpleSymbol, 8194);
    localSimpleSymbol = addToFormDoAfterCreationSymbol;
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(
      frame1, 11, localSimpleSymbol, 4097);
    localSimpleSymbol = sendErrorSymbol;
    send$Mnerror = new ModuleMethod(
      frame1, 12, localSimpleSymbol, 4097);
    process$Mnexception = new ModuleMethod(
      frame1, 13, "process-exception", 4097);
    localSimpleSymbol = dispatchEventSymbol;
    dispatchEvent = new ModuleMethod(
      frame1, 14, localSimpleSymbol, 16388);
    localSimpleSymbol = dispatchGenericEventSymbol;
    dispatchGenericEvent = new ModuleMethod(
      frame1, 15, localSimpleSymbol, 16388);
    localSimpleSymbol = lookupHandlerSymbol;
    lookup$Mnhandler = new ModuleMethod(
      frame1, 16, localSimpleSymbol, 8194);
    // The only nameless method given a source location; it is the value registered for
    // *the-null-value* in $define().
    ModuleMethod localModuleMethod = nullValueThunk = new ModuleMethod(frame1, 17, null, 0);
    localModuleMethod.setProperty(
      "source-location", 
      "/tmp/runtime382501755884816413.scm:615");
    $define = new ModuleMethod(frame1, 18, "$define", 0);
    uidValue = new ModuleMethod(frame1, 19, null, 0);
    emailValue = new ModuleMethod(frame1, 20, null, 0);
    ticketsValue = new ModuleMethod(frame1, 21, null, 0);
    friendsValue = new ModuleMethod(frame1, 22, null, 0);
    hidePanelsItem = new ModuleMethod(frame1, 26, null, 4097);
    hidePanelsProcedure = new ModuleMethod(frame1, 25, null, 0);
    hidePanelsThunk = new ModuleMethod(frame1, 27, null, 0);
    myCodeValue = new ModuleMethod(frame1, 28, null, 0);
    friendCodeValue = new ModuleMethod(frame1, 29, null, 0);
    friendUidValue = new ModuleMethod(frame1, 30, null, 0);
    pageValue = new ModuleMethod(frame1, 31, null, 0);
    pageCountValue = new ModuleMethod(frame1, 32, null, 0);
    waitLeftValue = new ModuleMethod(frame1, 33, null, 0);
    waitSecondsValue = new ModuleMethod(frame1, 34, null, 0);
    minWithdrawValue = new ModuleMethod(frame1, 35, null, 0);
    rollMinValue = new ModuleMethod(frame1, 36, null, 0);
    rollMaxValue = new ModuleMethod(frame1, 37, null, 0);
    inviteBonusValue = new ModuleMethod(frame1, 38, null, 0);
    startTicketsValue = new ModuleMethod(frame1, 39, null, 0);
    adForValue = new ModuleMethod(frame1, 40, null, 0);
    courseValue = new ModuleMethod(frame1, 41, null, 0);
    showWelcomeProcedure = new ModuleMethod(frame1, 43, null, 0);
    showWelcomeThunk = new ModuleMethod(frame1, 44, null, 0);
    showLoginProcedure = new ModuleMethod(frame1, 46, null, 0);
    showLoginThunk = new ModuleMethod(frame1, 47, null, 0);
    showSignupProcedure = new ModuleMethod(frame1, 49, null, 0);
    showSignupThunk = new ModuleMethod(frame1, 50, null, 0);
    showMainProcedure = new ModuleMethod(frame1, 52, null, 0);
    showMainThunk = new ModuleMethod(frame1, 53, null, 0);
    showRefProcedure = new ModuleMethod(frame1, 55, null, 0);
    showRefThunk = new ModuleMethod(frame1, 56, null, 0);
    showWithdrawProcedure = new ModuleMethod(frame1, 58, null, 0);
    showWithdrawThunk = new ModuleMethod(frame1, 59, null, 0);
    showExitProcedure = new ModuleMethod(frame1, 61, null, 0);
    showExitThunk = new ModuleMethod(frame1, 62, null, 0);
    showNoticeProcedure = new ModuleMethod(frame1, 64, null, 0);
    showNoticeThunk = new ModuleMethod(frame1, 65, null, 0);
    loadUserProcedure = new ModuleMethod(frame1, 67, null, 0);
    loadUserThunk = new ModuleMethod(frame1, 68, null, 0);
    showCountsProcedure = new ModuleMethod(frame1, 70, null, 0);
    showCountsThunk = new ModuleMethod(frame1, 71, null, 0);
    saveTicketsProcedure = new ModuleMethod(frame1, 73, null, 0);
    saveTicketsThunk = new ModuleMethod(frame1, 74, null, 0);
    getPriceProcedure = new ModuleMethod(frame1, 76, null, 0);
    getPriceThunk = new ModuleMethod(frame1, 77, null, 0);
    setupPagesProcedure = new ModuleMethod(frame1, 79, null, 0);
    setupPagesThunk = new ModuleMethod(frame1, 80, null, 0);
    markDotsProcedure = new ModuleMethod(frame1, 82, null, 0);
    markDotsThunk = new ModuleMethod(frame1, 83, null, 0);
    startWaitProcedure = new ModuleMethod(frame1, 85, null, 0);
    startWaitThunk = new ModuleMethod(frame1, 86, null, 0);
    showWaitProcedure = new ModuleMethod(frame1, 88, null, 0);
    showWaitThunk = new ModuleMethod(frame1, 89, null, 0);
    resetFaucetProcedure = new ModuleMethod(frame1, 91, null, 0);
    resetFaucetThunk = new ModuleMethod(frame1, 92, null, 0);
    afterAdProcedure = new ModuleMethod(frame1, 94, null, 0);
    afterAdThunk = new ModuleMethod(frame1, 95, null, 0);
    newCodeProcedure = new ModuleMethod(frame1, 97, null, 0);
    newCodeThunk = new ModuleMethod(frame1, 98, null, 0);
    goBackProcedure = new ModuleMethod(frame1, 100, null, 0);
    goBackThunk = new ModuleMethod(frame1, 101, null, 0);
    openCourseProcedure = new ModuleMethod(frame1, 103, null, 4097);
    openCourseThunk = new ModuleMethod(frame1, 104, null, 0);
    welcomeDoneProcedure = new ModuleMethod(frame1, 106, null, 0);
    welcomeDoneThunk = new ModuleMethod(frame1, 107, null, 0);
    creditFriendProcedure = new ModuleMethod(frame1, 109, null, 0);
    creditFriendThunk = new ModuleMethod(frame1, 110, null, 0);
    storeUserProcedure = new ModuleMethod(frame1, 112, null, 0);
    storeUserThunk = new ModuleMethod(frame1, 113, null, 0);
    showFirstProcedure = new ModuleMethod(frame1, 115, null, 0);
    showFirstThunk = new ModuleMethod(frame1, 116, null, 0);
    clearFieldsProcedure = new ModuleMethod(frame1, 118, null, 0);
    clearFieldsThunk = new ModuleMethod(frame1, 119, null, 0);
    addTicketsProcedure = new ModuleMethod(frame1, 121, null, 4097);
    addTicketsThunk = new ModuleMethod(frame1, 122, null, 0);
    formProperties = new ModuleMethod(frame1, 123, null, 0);
    priceUrlValue = new ModuleMethod(frame1, 124, null, 0);
    tgUrlValue = new ModuleMethod(frame1, 125, null, 0);
    tradeUrlValue = new ModuleMethod(frame1, 126, null, 0);
    promoUrlValue = new ModuleMethod(frame1, 127, null, 0);
    appUrlValue = new ModuleMethod(frame1, 128, null, 0);
    panelsValue = new ModuleMethod(frame1, 129, null, 0);
    navTitlesValue = new ModuleMethod(frame1, 130, null, 0);
    dotOnValue = new ModuleMethod(frame1, 131, null, 0);
    dotOffValue = new ModuleMethod(frame1, 132, null, 0);
    ticketSignValue = new ModuleMethod(frame1, 133, null, 0);
    friendsWordValue = new ModuleMethod(frame1, 134, null, 0);
    priceSignValue = new ModuleMethod(frame1, 135, null, 0);
    msgFieldsValue = new ModuleMethod(frame1, 136, null, 0);
    msgWalletValue = new ModuleMethod(frame1, 137, null, 0);
    msgMinValue = new ModuleMethod(frame1, 138, null, 0);
    msgSentValue = new ModuleMethod(frame1, 139, null, 0);
    msgPriceValue = new ModuleMethod(frame1, 140, null, 0);
    msgTimeoutValue = new ModuleMethod(frame1, 141, null, 0);
    shareTextValue = new ModuleMethod(frame1, 142, null, 0);
    currentValue = new ModuleMethod(frame1, 143, null, 0);
    goPageProcedure = new ModuleMethod(frame1, 146, null, 4097);
    goPageThunk = new ModuleMethod(frame1, 144, null, 0);
    priceItem = new ModuleMethod(frame1, 787, null, 4097);
    academy$Initialize = new ModuleMethod(frame1, 147, academyInitializeSymbol, 0);
    academy$BackPressed = new ModuleMethod(frame1, 148, academyBackPressedSymbol, 0);
    academy$OnAppResume = new ModuleMethod(frame1, 149, academyOnAppResumeSymbol, 0);
    academy$ErrorOccurred = new ModuleMethod(frame1, 150, academyErrorOccurredSymbol, 16388);
    mainscreen$PageSelected = new ModuleMethod(frame1, 155, mainscreenPageSelectedSymbol, 4097);
    welcomescreen$PageSelected = new ModuleMethod(frame1, 158, welcomescreenPageSelectedSymbol, 4097);
    quiz$Click = new ModuleMethod(frame1, 171, quizClickSymbol, 0);
    ref_scree$Click = new ModuleMethod(frame1, 176, refScreeClickSymbol, 0);
    account_status$Click = new ModuleMethod(frame1, 179, accountStatusClickSymbol, 0);
    academy_container$Click = new ModuleMethod(frame1, 198, academyContainerClickSymbol, 0);
    friend_container$Click = new ModuleMethod(frame1, 215, friendContainerClickSymbol, 0);
    cryptoquiz$Click = new ModuleMethod(frame1, 244, cryptoquizClickSymbol, 0);
    c1text$Click = new ModuleMethod(frame1, 263, c1textClickSymbol, 0);
    block_course$Click = new ModuleMethod(frame1, 280, blockCourseClickSymbol, 0);
    avan_course$Click = new ModuleMethod(frame1, 297, avanCourseClickSymbol, 0);
    trading_course$Click = new ModuleMethod(frame1, 314, tradingCourseClickSymbol, 0);
    library_course$Click = new ModuleMethod(frame1, 331, libraryCourseClickSymbol, 0);
    trade$Click = new ModuleMethod(frame1, 344, tradeClickSymbol, 0);
    continuar$Click = new ModuleMethod(frame1, 539, continuarClickSymbol, 0);
    nocode$Click = new ModuleMethod(frame1, 542, nocodeClickSymbol, 0);
    loginbtn$Click = new ModuleMethod(frame1, 577, loginbtnClickSymbol, 0);
    noaccount$Click = new ModuleMethod(frame1, 586, noaccountClickSymbol, 0);
    signupclick$Click = new ModuleMethod(frame1, 623, signupclickClickSymbol, 0);
    accountlogin$Click = new ModuleMethod(frame1, 634, accountloginClickSymbol, 0);
    tg_continue$Click = new ModuleMethod(frame1, 653, tgContinueClickSymbol, 0);
    Bottom_Navigation1$ItemSelected = new ModuleMethod(frame1, 656, bottomNavigation1ItemSelectedSymbol, 8194);
    back1$Click = new ModuleMethod(frame1, 665, back1ClickSymbol, 0);
    tg_btn$Click = new ModuleMethod(frame1, 670, tgBtnClickSymbol, 0);
    adbaner$Click = new ModuleMethod(frame1, 675, adbanerClickSymbol, 0);
    roll$Click = new ModuleMethod(frame1, 738, rollClickSymbol, 0);
    cancelar$Click = new ModuleMethod(frame1, 757, cancelarClickSymbol, 0);
    quit$Click = new ModuleMethod(frame1, 762, quitClickSymbol, 0);
    promote$Click = new ModuleMethod(frame1, 781, promoteClickSymbol, 0);
    quit_ad$Click = new ModuleMethod(frame1, 786, quitAdClickSymbol, 0);
    getprice$GotText = new ModuleMethod(frame1, 788, getpriceGotTextSymbol, 16388);
    Firebase_Authentication1$LoginSuccess = new ModuleMethod(frame1, 789, firebaseAuthentication1LoginSuccessSymbol, 24582);
    Firebase_Authentication1$SignUpFailed = new ModuleMethod(frame1, 790, firebaseAuthentication1SignUpFailedSymbol, 8194);
    Firebase_Authentication1$LoginFailed = new ModuleMethod(frame1, 791, firebaseAuthentication1LoginFailedSymbol, 4097);
    Firebase_Authentication1$CurrentUserSuccess = new ModuleMethod(frame1, 792, firebaseAuthentication1CurrentUserSuccessSymbol, 20485);
    Firebase_Authentication1$SignUpSuccess = new ModuleMethod(frame1, 793, firebaseAuthentication1SignUpSuccessSymbol, 24582);
    Firebase_Database1$TagList = new ModuleMethod(frame1, 796, firebaseDatabase1TagListSymbol, 4097);
    Firebase_Database1$GotValue = new ModuleMethod(frame1, 797, firebaseDatabase1GotValueSymbol, 8194);
    Web1$GotText = new ModuleMethod(frame1, 800, web1GotTextSymbol, 16388);
    Web1$TimedOut = new ModuleMethod(frame1, 801, web1TimedOutSymbol, 4097);
    Clock1$Timer = new ModuleMethod(frame1, 804, clock1TimerSymbol, 0);
    back$Click = new ModuleMethod(frame1, 819, backClickSymbol, 0);
    withdraw_click$Click = new ModuleMethod(frame1, 822, withdrawClickClickSymbol, 0);
    share$Click = new ModuleMethod(frame1, 825, shareClickSymbol, 0);
    back_copy$Click = new ModuleMethod(frame1, 870, backCopyClickSymbol, 0);
    paste$Click = new ModuleMethod(frame1, 897, pasteClickSymbol, 0);
    withdraw_btn$Click = new ModuleMethod(frame1, 906, withdrawBtnClickSymbol, 0);
    AdMob_Interstitial1$AdLoaded = new ModuleMethod(frame1, 913, adMobInterstitial1AdLoadedSymbol, 0);
    AdMob_Interstitial1$AdClosed = new ModuleMethod(frame1, 914, adMobInterstitial1AdClosedSymbol, 0);
    AdMob_Interstitial1$AdFailedToLoad = new ModuleMethod(frame1, 915, adMobInterstitial1AdFailedToLoadSymbol, 8194);
    In$MnApp_Update1$Initialized = new ModuleMethod(frame1, 918, inAppUpdate1InitializedSymbol, 0);
    faucer$Timer = new ModuleMethod(frame1, 923, faucerTimerSymbol, 0);
    Network1$OnDisconnect = new ModuleMethod(frame1, 924, network1OnDisconnectSymbol, 0);
  }

  /**
   * Sets the pages up, asks for the price, the notice and the current user, and shows the first
   * panel.
   */
  public Object academy$Initialize() throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(setupPagesSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(getPriceSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.callComponentMethod(web1Symbol, getSymbol, LList.Empty, LList.Empty);
    runtime.callComponentMethod(firebaseAuthentication1Symbol, getCurrentUserSymbol, LList.Empty, LList.Empty);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(showFirstSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object academy$BackPressed() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(goBackSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Asks for the user's counts again when the app comes back.
   */
  public Object academy$OnAppResume() throws Throwable {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(uidGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), textTypes, "is text empty?") == Boolean.FALSE) {
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(loadUserSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    return Values.empty;
  }

  public Object academy$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(notifier1Symbol, showAlertSymbol, LList.list1(message), textTypes);
    return Values.empty;
  }

  public Object mainscreen$PageSelected(Object page) throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(bottomNavigation1Symbol, selectedItemSymbol, page, numberSymbol);
    return Values.empty;
  }

  public Object welcomescreen$PageSelected(Object page) throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(pageGlobalSymbol, page);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(markDotsSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object quiz$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("quiz"), textTypes, "open another screen");
    return Values.empty;
  }

  public Object ref_scree$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(showRefSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object account_status$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(goPageSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), number5);
  }

  public Object academy_container$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(goPageSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), number2);
  }

  public Object friend_container$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(goPageSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), number3);
  }

  public Object cryptoquiz$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("quiz"), textTypes, "open another screen");
    return Values.empty;
  }

  public Object c1text$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(openCourseSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), number1);
  }

  public Object block_course$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(openCourseSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), number2);
  }

  public Object avan_course$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(openCourseSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), number3);
  }

  public Object trading_course$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(openCourseSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), number4);
  }

  public Object library_course$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(openCourseSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "library");
  }

  public Object trade$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, runtime.lookupGlobalVarInCurrentFormEnvironment(tradeUrlGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), textSymbol);
    runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
    return Values.empty;
  }

  /**
   * Moves to the next welcome page; on the last one goes on to login.
   */
  public Object continuar$Click() throws Throwable {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(pageCountGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(pageGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), numberNumberTypes, ">") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(welcomescreenSymbol, currentPageSymbol, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(pageGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), number1), numberNumberTypes, "+"), numberSymbol);
    } else {
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(welcomeDoneSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    return Values.empty;
  }

  public Object nocode$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(textBox3Symbol, textPropertySymbol, "", textSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement31Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(nocodeSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    return Values.empty;
  }

  public Object loginbtn$Click() throws Throwable {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(textBox1Symbol, textPropertySymbol)), textTypes, "is text empty?") != Boolean.FALSE || runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(passwordTextBox1Symbol, textPropertySymbol)), textTypes, "is text empty?") != Boolean.FALSE) {
      return runtime.callComponentMethod(notifier1Symbol, showAlertSymbol, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(msgFieldsGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), textTypes);
    }
    return runtime.callComponentMethod(firebaseAuthentication1Symbol, loginWithEmailSymbol, LList.list2(runtime.getProperty$1(textBox1Symbol, textPropertySymbol), runtime.getProperty$1(passwordTextBox1Symbol, textPropertySymbol)), textTextTypes);
  }

  public Object noaccount$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(showSignupSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Signs up with the typed email and password, keeping the friend's code for SignUpSuccess.
   */
  public Object signupclick$Click() throws Throwable {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(textBox2Symbol, textPropertySymbol)), textTypes, "is text empty?") != Boolean.FALSE || runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(passwordTextBox2Symbol, textPropertySymbol)), textTypes, "is text empty?") != Boolean.FALSE) {
      return runtime.callComponentMethod(notifier1Symbol, showAlertSymbol, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(msgFieldsGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), textTypes);
    }
    runtime.addGlobalVarToCurrentFormEnvironment(friendCodeGlobalSymbol, runtime.getProperty$1(textBox3Symbol, textPropertySymbol));
    return runtime.callComponentMethod(firebaseAuthentication1Symbol, signUpWithEmailSymbol, LList.list2(runtime.getProperty$1(textBox2Symbol, textPropertySymbol), runtime.getProperty$1(passwordTextBox2Symbol, textPropertySymbol)), textTextTypes);
  }

  public Object accountlogin$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(showLoginSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object tg_continue$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(welcomeDoneSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object Bottom_Navigation1$ItemSelected(Object itemId, Object title) throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(goPageSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), itemId);
  }

  public Object back1$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(showMainSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object tg_btn$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, runtime.lookupGlobalVarInCurrentFormEnvironment(tgUrlGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), textSymbol);
    runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
    return Values.empty;
  }

  public Object adbaner$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, runtime.lookupGlobalVarInCurrentFormEnvironment(promoUrlGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), textSymbol);
    runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
    return Values.empty;
  }

  /**
   * Adds a random number of tickets to the balance, then starts the wait.
   */
  public Object roll$Click() throws Throwable {
    runtime.setThisForm();
    Object prize = runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(rollMinGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(rollMaxGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), numberNumberTypes, "random integer");
    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(addTicketsSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), prize);
    runtime.setAndCoerceProperty$Ex(label116Symbol, textPropertySymbol, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("\u00a1Ganaste ", prize, " tickets!"), textTextTextTypes, "join"), textSymbol);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(startWaitSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object cancelar$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(goBackSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object quit$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  public Object promote$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(sharing1Symbol, shareMessageSymbol, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Aprende cripto y gana tickets con CryptoLearn: ", runtime.lookupGlobalVarInCurrentFormEnvironment(appUrlGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), textTextTypes, "join")), textTypes);
  }

  public Object quit_ad$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(adForGlobalSymbol, "quit");
    return runtime.callComponentMethod(adMobInterstitial1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
  }

  /**
   * Shows the price from the API's reply, or a notice when it did not answer 200.
   */
  public Object getprice$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(responseCode, number200), anyAnyTypes, "=") != Boolean.FALSE) {
      return runtime.yailForEach(priceItem, runtime.callComponentMethod(getpriceSymbol, jsonTextDecodeSymbol, LList.list1(responseContent), textTypes));
    }
    return runtime.callComponentMethod(notifier1Symbol, showAlertSymbol, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(msgPriceGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), responseCode), textTextTypes, "join")), textTypes);
  }

  public Object Firebase_Authentication1$LoginSuccess(Object uid, Object email, Object displayName, Object photoUrl, Object phoneNumber, Object idToken) throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(uidGlobalSymbol, uid);
    runtime.addGlobalVarToCurrentFormEnvironment(emailGlobalSymbol, email);
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(clearFieldsSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(showMainSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(loadUserSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object Firebase_Authentication1$SignUpFailed(Object errorCode, Object message) throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(notifier1Symbol, showAlertSymbol, LList.list1(message), textTypes);
  }

  public Object Firebase_Authentication1$LoginFailed(Object message) throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(notifier1Symbol, showAlertSymbol, LList.list1(message), textTypes);
  }

  /**
   * A user is signed in: the main screen shows at once.
   */
  public Object Firebase_Authentication1$CurrentUserSuccess(Object uid, Object email, Object displayName, Object photoUrl, Object phoneNumber) throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(uidGlobalSymbol, uid);
    runtime.addGlobalVarToCurrentFormEnvironment(emailGlobalSymbol, email);
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(showMainSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(loadUserSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Stores the new user's record, looks the friend's code up among the tags, and shows the main
   * screen.
   */
  public Object Firebase_Authentication1$SignUpSuccess(Object uid, Object email, Object displayName, Object photoUrl, Object phoneNumber, Object idToken) throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(uidGlobalSymbol, uid);
    runtime.addGlobalVarToCurrentFormEnvironment(emailGlobalSymbol, email);
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(storeUserSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(friendCodeGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), textTypes, "is text empty?") == Boolean.FALSE) {
      runtime.callComponentMethod(firebaseDatabase1Symbol, getTagListSymbol, LList.Empty, LList.Empty);
    }
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(clearFieldsSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(showMainSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Credits the friend when the database holds the friend's code.
   */
  public Object Firebase_Database1$TagList(Object value) throws Throwable {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("code_", runtime.lookupGlobalVarInCurrentFormEnvironment(friendCodeGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), textTextTypes, "join"), value), anyListTypes, "is in list?") != Boolean.FALSE) {
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(creditFriendSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    return Values.empty;
  }

  /**
   * Takes the user's values in, and credits the friend whose code was given: the friend's uid,
   * then the friend's tickets and friends.
   */
  public Object Firebase_Database1$GotValue(Object tag, Object value) throws Throwable {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(tag, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(uidGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "_tickets"), textTextTypes, "join")), anyAnyTypes, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(ticketsGlobalSymbol, value);
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(showCountsSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(tag, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(uidGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "_friends"), textTextTypes, "join")), anyAnyTypes, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(friendsGlobalSymbol, value);
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(showCountsSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(tag, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(uidGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "_code"), textTextTypes, "join")), anyAnyTypes, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(myCodeGlobalSymbol, value);
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(showCountsSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(tag, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("code_", runtime.lookupGlobalVarInCurrentFormEnvironment(friendCodeGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), textTextTypes, "join")), anyAnyTypes, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(friendUidGlobalSymbol, value);
      runtime.callComponentMethod(firebaseDatabase1Symbol, getValueSymbol, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(friendUidGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "_tickets"), textTextTypes, "join"), number0), textAnyTypes);
      return runtime.callComponentMethod(firebaseDatabase1Symbol, getValueSymbol, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(friendUidGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "_friends"), textTextTypes, "join"), number0), textAnyTypes);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(tag, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(friendUidGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "_tickets"), textTextTypes, "join")), anyAnyTypes, "=") != Boolean.FALSE) {
      return runtime.callComponentMethod(firebaseDatabase1Symbol, storeValueSymbol, LList.list2(tag, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(value, runtime.lookupGlobalVarInCurrentFormEnvironment(inviteBonusGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), numberNumberTypes, "+")), textAnyTypes);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(tag, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(friendUidGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "_friends"), textTextTypes, "join")), anyAnyTypes, "=") != Boolean.FALSE) {
      return runtime.callComponentMethod(firebaseDatabase1Symbol, storeValueSymbol, LList.list2(tag, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(value, number1), numberNumberTypes, "+")), textAnyTypes);
    }
    return Values.empty;
  }

  /**
   * Shows the app's notice from a 200 reply, or a notice of the code.
   */
  public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(responseCode, number200), anyAnyTypes, "=") == Boolean.FALSE) {
      return runtime.callComponentMethod(notifier1Symbol, showAlertSymbol, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("No se pudo cargar el aviso. C\u00f3digo: ", responseCode), textTextTypes, "join")), textTypes);
    }
    runtime.setAndCoerceProperty$Ex(label109Symbol, textPropertySymbol, responseContent, textSymbol);
    runtime.setAndCoerceProperty$Ex(label17Symbol, textPropertySymbol, responseContent, textSymbol);
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(currentGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "main"), anyAnyTypes, "=") != Boolean.FALSE) {
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(showNoticeSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    return Values.empty;
  }

  public Object Web1$TimedOut(Object url) throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(notifier1Symbol, showAlertSymbol, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(msgTimeoutGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), textTypes);
  }

  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(getPriceSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object back$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(showMainSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object withdraw_click$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(showWithdrawSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object share$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(sharing1Symbol, shareMessageSymbol, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(shareTextGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(myCodeGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), textTextTypes, "join")), textTypes);
  }

  public Object back_copy$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(showMainSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object paste$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(textBox3Symbol, textPropertySymbol, runtime.callComponentMethod(clipboard1Symbol, pasteNameSymbol, LList.Empty, LList.Empty), textSymbol);
    return Values.empty;
  }

  /**
   * Stores a withdraw request of the whole balance to the typed wallet, and takes the tickets off.
   */
  public Object withdraw_btn$Click() throws Throwable {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(textBox4Symbol, textPropertySymbol)), textTypes, "is text empty?") != Boolean.FALSE) {
      return runtime.callComponentMethod(notifier1Symbol, showAlertSymbol, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(msgWalletGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), textTypes);
    }
    if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(minWithdrawGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(ticketsGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), numberNumberTypes, ">") != Boolean.FALSE) {
      return runtime.callComponentMethod(notifier1Symbol, showAlertSymbol, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(msgMinGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), textTypes);
    }
    runtime.callComponentMethod(firebaseDatabase1Symbol, storeValueSymbol, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("withdraw_", runtime.lookupGlobalVarInCurrentFormEnvironment(uidGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), textTextTypes, "join"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.getProperty$1(textBox4Symbol, textPropertySymbol), runtime.lookupGlobalVarInCurrentFormEnvironment(ticketsGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), anyAnyTypes, "make a list")), textAnyTypes);
    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(addTicketsSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(number0, runtime.lookupGlobalVarInCurrentFormEnvironment(ticketsGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), numberNumberTypes, "-"));
    runtime.setAndCoerceProperty$Ex(textBox4Symbol, textPropertySymbol, "", textSymbol);
    runtime.callComponentMethod(notifier1Symbol, showAlertSymbol, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(msgSentGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), textTypes);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(showMainSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object AdMob_Interstitial1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(adMobInterstitial1Symbol, showAdSymbol, LList.Empty, LList.Empty);
  }

  public Object AdMob_Interstitial1$AdClosed() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(afterAdSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object AdMob_Interstitial1$AdFailedToLoad(Object errorCode, Object message) throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(afterAdSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Starts an update where one is there.
   */
  public Object In$MnApp_Update1$Initialized() throws Throwable {
    runtime.setThisForm();
    if (runtime.callComponentMethod(inAppUpdate1Symbol, updateAvailableSymbol, LList.Empty, LList.Empty) != Boolean.FALSE) {
      return runtime.callComponentMethod(inAppUpdate1Symbol, startUpdateSymbol, LList.Empty, LList.Empty);
    }
    return Values.empty;
  }

  /**
   * Counts the wait down; at zero roll is enabled again.
   */
  public Object faucer$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(waitLeftGlobalSymbol, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(waitLeftGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), number1), numberNumberTypes, "-"));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(showWaitSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(waitLeftGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), number0), numberNumberTypes, "\u2264") != Boolean.FALSE) {
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(resetFaucetSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    return Values.empty;
  }

  /**
   * Without a connection the NoInternet screen takes over.
   */
  public Object Network1$OnDisconnect() throws Throwable {
    runtime.setThisForm();
    ModuleMethod m = runtime.open$Mnanother$Mnscreen;
    runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    return runtime.callYailPrimitive(m, LList.list1("NoInternet"), textTypes, "open another screen");
  }

  /**
   * Used to build generic-event names, so those names follow the runtime class, not the
   * component's own name.
   */
  public String getSimpleName(Object component) {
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
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object name, Object value) {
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
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    boolean result;
    if (isBoundInFormEnvironment(componentSymbol)) {
      if (lookupInFormEnvironment(componentSymbol) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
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
          androidLogForm(e.getMessage());
          e.printStackTrace();
          processException(e);

          result = false;
        }
      } else {
        result = false;
      }
    } else {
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
    SimpleSymbol eventSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", 
              getSimpleName(component), "$", 
              eventName }));
    Object eventObj = lookupInFormEnvironment(eventSymbol);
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
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      academy = this;
      // The form must be bound under its own symbol before components are created, because it is
      // the container looked up for Vertical_Arrangement1, Network1 and Animation_Utilities1.
      addToFormEnvironment(formSymbol, this);
      LList eventsToRegisterList = events$Mnto$Mnregister;
      for (Object eventInfo = eventsToRegisterList; eventInfo != LList.Empty; eventInfo = ((Pair)eventInfo).getCdr()) {
        Object event = ((Pair)eventInfo).getCar();
        Object componentName = lists.car.apply1(event);
        Object eventName = lists.cdr.apply1(event);
        EventDispatcher.registerEventForDelegation(this, (componentName == null ? null : componentName.toString()), (eventName == null ? null : eventName.toString()));
      }
      try {
        LList componentsToCreateList = lists.reverse(components$Mnto$Mncreate);
        // Pushed after the component list is reversed but before the global-var list is, so
        // *the-null-value* is created last among the global vars.
        addToGlobalVars(nullValueSymbol, nullValueThunk);
        for (Object componentInfo = componentsToCreateList; componentInfo != LList.Empty; componentInfo = ((Pair)componentInfo).getCdr()) {
          Object component = ((Pair)componentInfo).getCar();
          Object componentName = lists.caddr.apply1(component);
          lists.cadddr.apply1(component);
          Object componentType = lists.cadr.apply1(component);
          Object container = lookupInFormEnvironment((Symbol)lists.car.apply1(component));
          // Constructs the component with its container as the constructor argument; the container
          // must already be in the form environment.
          Object componentObject = Invoke.make.apply2(componentType, container);
          // Stores the new object in the Java field of the same name, so each component symbol
          // must match a public field of this class.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol)componentName, componentObject);
        }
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
  public final ModuleMethod academy$Initialize;
  public final ModuleMethod academy$BackPressed;
  public final ModuleMethod academy$OnAppResume;
  public final ModuleMethod academy$ErrorOccurred;
  public final ModuleMethod mainscreen$PageSelected;
  public final ModuleMethod welcomescreen$PageSelected;
  public final ModuleMethod quiz$Click;
  public final ModuleMethod ref_scree$Click;
  public final ModuleMethod account_status$Click;
  public final ModuleMethod academy_container$Click;
  public final ModuleMethod friend_container$Click;
  public final ModuleMethod cryptoquiz$Click;
  public final ModuleMethod c1text$Click;
  public final ModuleMethod block_course$Click;
  public final ModuleMethod avan_course$Click;
  public final ModuleMethod trading_course$Click;
  public final ModuleMethod library_course$Click;
  public final ModuleMethod trade$Click;
  public final ModuleMethod continuar$Click;
  public final ModuleMethod nocode$Click;
  public final ModuleMethod loginbtn$Click;
  public final ModuleMethod noaccount$Click;
  public final ModuleMethod signupclick$Click;
  public final ModuleMethod accountlogin$Click;
  public final ModuleMethod tg_continue$Click;
  public final ModuleMethod Bottom_Navigation1$ItemSelected;
  public final ModuleMethod back1$Click;
  public final ModuleMethod tg_btn$Click;
  public final ModuleMethod adbaner$Click;
  public final ModuleMethod roll$Click;
  public final ModuleMethod cancelar$Click;
  public final ModuleMethod quit$Click;
  public final ModuleMethod promote$Click;
  public final ModuleMethod quit_ad$Click;
  public final ModuleMethod getprice$GotText;
  public final ModuleMethod Firebase_Authentication1$LoginSuccess;
  public final ModuleMethod Firebase_Authentication1$SignUpFailed;
  public final ModuleMethod Firebase_Authentication1$LoginFailed;
  public final ModuleMethod Firebase_Authentication1$CurrentUserSuccess;
  public final ModuleMethod Firebase_Authentication1$SignUpSuccess;
  public final ModuleMethod Firebase_Database1$TagList;
  public final ModuleMethod Firebase_Database1$GotValue;
  public final ModuleMethod Web1$GotText;
  public final ModuleMethod Web1$TimedOut;
  public final ModuleMethod Clock1$Timer;
  public final ModuleMethod back$Click;
  public final ModuleMethod withdraw_click$Click;
  public final ModuleMethod share$Click;
  public final ModuleMethod back_copy$Click;
  public final ModuleMethod paste$Click;
  public final ModuleMethod withdraw_btn$Click;
  public final ModuleMethod AdMob_Interstitial1$AdLoaded;
  public final ModuleMethod AdMob_Interstitial1$AdClosed;
  public final ModuleMethod AdMob_Interstitial1$AdFailedToLoad;
  public final ModuleMethod In$MnApp_Update1$Initialized;
  public final ModuleMethod faucer$Timer;
  public final ModuleMethod Network1$OnDisconnect;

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
  static final SimpleSymbol nullValueSymbol = makeSymbol("*the-null-value*");
  static final SimpleSymbol getMessageSymbol = makeSymbol("getMessage");
  static final SimpleSymbol verticalArrangement1Symbol = makeSymbol("Vertical_Arrangement1");
  static final SimpleSymbol mainscreenSymbol = makeSymbol("mainscreen");
  static final SimpleSymbol welcomescreenSymbol = makeSymbol("welcomescreen");
  static final SimpleSymbol verticalScrollArrangement1Symbol = makeSymbol("Vertical_Scroll_Arrangement1");
  static final SimpleSymbol horizontalArrangement1Symbol = makeSymbol("Horizontal_Arrangement1");
  static final SimpleSymbol label1Symbol = makeSymbol("Label1");
  static final SimpleSymbol label2Symbol = makeSymbol("Label2");
  static final SimpleSymbol label3Symbol = makeSymbol("Label3");
  static final SimpleSymbol quizSymbol = makeSymbol("quiz");
  static final SimpleSymbol horizontalArrangement2Symbol = makeSymbol("Horizontal_Arrangement2");
  static final SimpleSymbol refScreeSymbol = makeSymbol("ref_scree");
  static final SimpleSymbol accountStatusSymbol = makeSymbol("account_status");
  static final SimpleSymbol verticalArrangement2Symbol = makeSymbol("Vertical_Arrangement2");
  static final SimpleSymbol image1Symbol = makeSymbol("Image1");
  static final SimpleSymbol label4Symbol = makeSymbol("Label4");
  static final SimpleSymbol label5Symbol = makeSymbol("Label5");
  static final SimpleSymbol label6Symbol = makeSymbol("Label6");
  static final SimpleSymbol space1Symbol = makeSymbol("Space1");
  static final SimpleSymbol label7Symbol = makeSymbol("Label7");
  static final SimpleSymbol horizontalArrangement3Symbol = makeSymbol("Horizontal_Arrangement3");
  static final SimpleSymbol academyContainerSymbol = makeSymbol("academy_container");
  static final SimpleSymbol image2Symbol = makeSymbol("Image2");
  static final SimpleSymbol label8Symbol = makeSymbol("Label8");
  static final SimpleSymbol label9Symbol = makeSymbol("Label9");
  static final SimpleSymbol verticalArrangement3Symbol = makeSymbol("Vertical_Arrangement3");
  static final SimpleSymbol label10Symbol = makeSymbol("Label10");
  static final SimpleSymbol label11Symbol = makeSymbol("Label11");
  static final SimpleSymbol horizontalArrangement4Symbol = makeSymbol("Horizontal_Arrangement4");
  static final SimpleSymbol friendContainerSymbol = makeSymbol("friend_container");
  static final SimpleSymbol image3Symbol = makeSymbol("Image3");
  static final SimpleSymbol label12Symbol = makeSymbol("Label12");
  static final SimpleSymbol label13Symbol = makeSymbol("Label13");
  static final SimpleSymbol verticalArrangement4Symbol = makeSymbol("Vertical_Arrangement4");
  static final SimpleSymbol image4Symbol = makeSymbol("Image4");
  static final SimpleSymbol label14Symbol = makeSymbol("Label14");
  static final SimpleSymbol label15Symbol = makeSymbol("Label15");
  static final SimpleSymbol space2Symbol = makeSymbol("Space2");
  static final SimpleSymbol label16Symbol = makeSymbol("Label16");
  static final SimpleSymbol verticalArrangement5Symbol = makeSymbol("Vertical_Arrangement5");
  static final SimpleSymbol label17Symbol = makeSymbol("Label17");
  static final SimpleSymbol space3Symbol = makeSymbol("Space3");
  static final SimpleSymbol label18Symbol = makeSymbol("Label18");
  static final SimpleSymbol cryptoquizSymbol = makeSymbol("cryptoquiz");
  static final SimpleSymbol verticalScrollArrangement2Symbol = makeSymbol("Vertical_Scroll_Arrangement2");
  static final SimpleSymbol label19Symbol = makeSymbol("Label19");
  static final SimpleSymbol label20Symbol = makeSymbol("Label20");
  static final SimpleSymbol horizontalArrangement5Symbol = makeSymbol("Horizontal_Arrangement5");
  static final SimpleSymbol image5Symbol = makeSymbol("Image5");
  static final SimpleSymbol verticalArrangement6Symbol = makeSymbol("Vertical_Arrangement6");
  static final SimpleSymbol label21Symbol = makeSymbol("Label21");
  static final SimpleSymbol label22Symbol = makeSymbol("Label22");
  static final SimpleSymbol c1textSymbol = makeSymbol("c1text");
  static final SimpleSymbol space4Symbol = makeSymbol("Space4");
  static final SimpleSymbol horizontalArrangement6Symbol = makeSymbol("Horizontal_Arrangement6");
  static final SimpleSymbol image6Symbol = makeSymbol("Image6");
  static final SimpleSymbol verticalArrangement7Symbol = makeSymbol("Vertical_Arrangement7");
  static final SimpleSymbol label23Symbol = makeSymbol("Label23");
  static final SimpleSymbol label24Symbol = makeSymbol("Label24");
  static final SimpleSymbol label25Symbol = makeSymbol("Label25");
  static final SimpleSymbol blockCourseSymbol = makeSymbol("block_course");
  static final SimpleSymbol space5Symbol = makeSymbol("Space5");
  static final SimpleSymbol horizontalArrangement7Symbol = makeSymbol("Horizontal_Arrangement7");
  static final SimpleSymbol image7Symbol = makeSymbol("Image7");
  static final SimpleSymbol verticalArrangement8Symbol = makeSymbol("Vertical_Arrangement8");
  static final SimpleSymbol label26Symbol = makeSymbol("Label26");
  static final SimpleSymbol label27Symbol = makeSymbol("Label27");
  static final SimpleSymbol label28Symbol = makeSymbol("Label28");
  static final SimpleSymbol avanCourseSymbol = makeSymbol("avan_course");
  static final SimpleSymbol space6Symbol = makeSymbol("Space6");
  static final SimpleSymbol horizontalArrangement8Symbol = makeSymbol("Horizontal_Arrangement8");
  static final SimpleSymbol image8Symbol = makeSymbol("Image8");
  static final SimpleSymbol verticalArrangement9Symbol = makeSymbol("Vertical_Arrangement9");
  static final SimpleSymbol label29Symbol = makeSymbol("Label29");
  static final SimpleSymbol label30Symbol = makeSymbol("Label30");
  static final SimpleSymbol label31Symbol = makeSymbol("Label31");
  static final SimpleSymbol tradingCourseSymbol = makeSymbol("trading_course");
  static final SimpleSymbol space7Symbol = makeSymbol("Space7");
  static final SimpleSymbol horizontalArrangement9Symbol = makeSymbol("Horizontal_Arrangement9");
  static final SimpleSymbol image9Symbol = makeSymbol("Image9");
  static final SimpleSymbol verticalArrangement10Symbol = makeSymbol("Vertical_Arrangement10");
  static final SimpleSymbol label32Symbol = makeSymbol("Label32");
  static final SimpleSymbol label33Symbol = makeSymbol("Label33");
  static final SimpleSymbol label34Symbol = makeSymbol("Label34");
  static final SimpleSymbol libraryCourseSymbol = makeSymbol("library_course");
  static final SimpleSymbol horizontalArrangement10Symbol = makeSymbol("Horizontal_Arrangement10");
  static final SimpleSymbol image10Symbol = makeSymbol("Image10");
  static final SimpleSymbol verticalArrangement11Symbol = makeSymbol("Vertical_Arrangement11");
  static final SimpleSymbol label35Symbol = makeSymbol("Label35");
  static final SimpleSymbol label36Symbol = makeSymbol("Label36");
  static final SimpleSymbol tradeSymbol = makeSymbol("trade");
  static final SimpleSymbol verticalScrollArrangement3Symbol = makeSymbol("Vertical_Scroll_Arrangement3");
  static final SimpleSymbol label37Symbol = makeSymbol("Label37");
  static final SimpleSymbol image11Symbol = makeSymbol("Image11");
  static final SimpleSymbol label38Symbol = makeSymbol("Label38");
  static final SimpleSymbol horizontalArrangement11Symbol = makeSymbol("Horizontal_Arrangement11");
  static final SimpleSymbol verticalArrangement12Symbol = makeSymbol("Vertical_Arrangement12");
  static final SimpleSymbol label39Symbol = makeSymbol("Label39");
  static final SimpleSymbol label40Symbol = makeSymbol("Label40");
  static final SimpleSymbol verticalArrangement13Symbol = makeSymbol("Vertical_Arrangement13");
  static final SimpleSymbol label41Symbol = makeSymbol("Label41");
  static final SimpleSymbol label42Symbol = makeSymbol("Label42");
  static final SimpleSymbol label43Symbol = makeSymbol("Label43");
  static final SimpleSymbol label44Symbol = makeSymbol("Label44");
  static final SimpleSymbol space8Symbol = makeSymbol("Space8");
  static final SimpleSymbol label45Symbol = makeSymbol("Label45");
  static final SimpleSymbol horizontalArrangement12Symbol = makeSymbol("Horizontal_Arrangement12");
  static final SimpleSymbol label46Symbol = makeSymbol("Label46");
  static final SimpleSymbol label47Symbol = makeSymbol("Label47");
  static final SimpleSymbol horizontalArrangement13Symbol = makeSymbol("Horizontal_Arrangement13");
  static final SimpleSymbol label48Symbol = makeSymbol("Label48");
  static final SimpleSymbol label49Symbol = makeSymbol("Label49");
  static final SimpleSymbol horizontalArrangement14Symbol = makeSymbol("Horizontal_Arrangement14");
  static final SimpleSymbol label50Symbol = makeSymbol("Label50");
  static final SimpleSymbol label51Symbol = makeSymbol("Label51");
  static final SimpleSymbol label52Symbol = makeSymbol("Label52");
  static final SimpleSymbol horizontalArrangement15Symbol = makeSymbol("Horizontal_Arrangement15");
  static final SimpleSymbol image12Symbol = makeSymbol("Image12");
  static final SimpleSymbol verticalArrangement14Symbol = makeSymbol("Vertical_Arrangement14");
  static final SimpleSymbol label53Symbol = makeSymbol("Label53");
  static final SimpleSymbol label54Symbol = makeSymbol("Label54");
  static final SimpleSymbol horizontalArrangement16Symbol = makeSymbol("Horizontal_Arrangement16");
  static final SimpleSymbol image13Symbol = makeSymbol("Image13");
  static final SimpleSymbol verticalArrangement15Symbol = makeSymbol("Vertical_Arrangement15");
  static final SimpleSymbol label55Symbol = makeSymbol("Label55");
  static final SimpleSymbol label56Symbol = makeSymbol("Label56");
  static final SimpleSymbol horizontalArrangement17Symbol = makeSymbol("Horizontal_Arrangement17");
  static final SimpleSymbol image14Symbol = makeSymbol("Image14");
  static final SimpleSymbol verticalArrangement16Symbol = makeSymbol("Vertical_Arrangement16");
  static final SimpleSymbol label57Symbol = makeSymbol("Label57");
  static final SimpleSymbol label58Symbol = makeSymbol("Label58");
  static final SimpleSymbol label59Symbol = makeSymbol("Label59");
  static final SimpleSymbol label60Symbol = makeSymbol("Label60");
  static final SimpleSymbol horizontalArrangement18Symbol = makeSymbol("Horizontal_Arrangement18");
  static final SimpleSymbol label61Symbol = makeSymbol("Label61");
  static final SimpleSymbol label62Symbol = makeSymbol("Label62");
  static final SimpleSymbol horizontalArrangement19Symbol = makeSymbol("Horizontal_Arrangement19");
  static final SimpleSymbol label63Symbol = makeSymbol("Label63");
  static final SimpleSymbol label64Symbol = makeSymbol("Label64");
  static final SimpleSymbol horizontalArrangement20Symbol = makeSymbol("Horizontal_Arrangement20");
  static final SimpleSymbol label65Symbol = makeSymbol("Label65");
  static final SimpleSymbol label66Symbol = makeSymbol("Label66");
  static final SimpleSymbol horizontalArrangement21Symbol = makeSymbol("Horizontal_Arrangement21");
  static final SimpleSymbol label67Symbol = makeSymbol("Label67");
  static final SimpleSymbol label68Symbol = makeSymbol("Label68");
  static final SimpleSymbol verticalArrangement17Symbol = makeSymbol("Vertical_Arrangement17");
  static final SimpleSymbol lottie1Symbol = makeSymbol("Lottie1");
  static final SimpleSymbol space9Symbol = makeSymbol("Space9");
  static final SimpleSymbol label69Symbol = makeSymbol("Label69");
  static final SimpleSymbol label70Symbol = makeSymbol("Label70");
  static final SimpleSymbol space10Symbol = makeSymbol("Space10");
  static final SimpleSymbol label71Symbol = makeSymbol("Label71");
  static final SimpleSymbol verticalArrangement18Symbol = makeSymbol("Vertical_Arrangement18");
  static final SimpleSymbol lottie2Symbol = makeSymbol("Lottie2");
  static final SimpleSymbol space11Symbol = makeSymbol("Space11");
  static final SimpleSymbol label72Symbol = makeSymbol("Label72");
  static final SimpleSymbol label73Symbol = makeSymbol("Label73");
  static final SimpleSymbol space12Symbol = makeSymbol("Space12");
  static final SimpleSymbol label74Symbol = makeSymbol("Label74");
  static final SimpleSymbol verticalArrangement19Symbol = makeSymbol("Vertical_Arrangement19");
  static final SimpleSymbol lottie3Symbol = makeSymbol("Lottie3");
  static final SimpleSymbol space13Symbol = makeSymbol("Space13");
  static final SimpleSymbol label75Symbol = makeSymbol("Label75");
  static final SimpleSymbol label76Symbol = makeSymbol("Label76");
  static final SimpleSymbol space14Symbol = makeSymbol("Space14");
  static final SimpleSymbol label77Symbol = makeSymbol("Label77");
  static final SimpleSymbol verticalArrangement20Symbol = makeSymbol("Vertical_Arrangement20");
  static final SimpleSymbol lottie4Symbol = makeSymbol("Lottie4");
  static final SimpleSymbol space15Symbol = makeSymbol("Space15");
  static final SimpleSymbol label78Symbol = makeSymbol("Label78");
  static final SimpleSymbol label79Symbol = makeSymbol("Label79");
  static final SimpleSymbol space16Symbol = makeSymbol("Space16");
  static final SimpleSymbol label80Symbol = makeSymbol("Label80");
  static final SimpleSymbol verticalArrangement21Symbol = makeSymbol("Vertical_Arrangement21");
  static final SimpleSymbol lottie5Symbol = makeSymbol("Lottie5");
  static final SimpleSymbol space17Symbol = makeSymbol("Space17");
  static final SimpleSymbol label81Symbol = makeSymbol("Label81");
  static final SimpleSymbol label82Symbol = makeSymbol("Label82");
  static final SimpleSymbol space18Symbol = makeSymbol("Space18");
  static final SimpleSymbol label83Symbol = makeSymbol("Label83");
  static final SimpleSymbol horizontalArrangement22Symbol = makeSymbol("Horizontal_Arrangement22");
  static final SimpleSymbol label84Symbol = makeSymbol("Label84");
  static final SimpleSymbol label85Symbol = makeSymbol("Label85");
  static final SimpleSymbol label86Symbol = makeSymbol("Label86");
  static final SimpleSymbol label87Symbol = makeSymbol("Label87");
  static final SimpleSymbol label88Symbol = makeSymbol("Label88");
  static final SimpleSymbol label89Symbol = makeSymbol("Label89");
  static final SimpleSymbol continuarSymbol = makeSymbol("continuar");
  static final SimpleSymbol nocodeSymbol = makeSymbol("nocode");
  static final SimpleSymbol verticalScrollArrangement4Symbol = makeSymbol("Vertical_Scroll_Arrangement4");
  static final SimpleSymbol image15Symbol = makeSymbol("Image15");
  static final SimpleSymbol label90Symbol = makeSymbol("Label90");
  static final SimpleSymbol label91Symbol = makeSymbol("Label91");
  static final SimpleSymbol space19Symbol = makeSymbol("Space19");
  static final SimpleSymbol label92Symbol = makeSymbol("Label92");
  static final SimpleSymbol horizontalArrangement23Symbol = makeSymbol("Horizontal_Arrangement23");
  static final SimpleSymbol image16Symbol = makeSymbol("Image16");
  static final SimpleSymbol textBox1Symbol = makeSymbol("Text_Box1");
  static final SimpleSymbol space20Symbol = makeSymbol("Space20");
  static final SimpleSymbol label93Symbol = makeSymbol("Label93");
  static final SimpleSymbol horizontalArrangement24Symbol = makeSymbol("Horizontal_Arrangement24");
  static final SimpleSymbol image17Symbol = makeSymbol("Image17");
  static final SimpleSymbol passwordTextBox1Symbol = makeSymbol("Password_Text_Box1");
  static final SimpleSymbol space21Symbol = makeSymbol("Space21");
  static final SimpleSymbol label94Symbol = makeSymbol("Label94");
  static final SimpleSymbol loginbtnSymbol = makeSymbol("loginbtn");
  static final SimpleSymbol space22Symbol = makeSymbol("Space22");
  static final SimpleSymbol horizontalArrangement25Symbol = makeSymbol("Horizontal_Arrangement25");
  static final SimpleSymbol label95Symbol = makeSymbol("Label95");
  static final SimpleSymbol noaccountSymbol = makeSymbol("noaccount");
  static final SimpleSymbol verticalScrollArrangement5Symbol = makeSymbol("Vertical_Scroll_Arrangement5");
  static final SimpleSymbol image18Symbol = makeSymbol("Image18");
  static final SimpleSymbol label96Symbol = makeSymbol("Label96");
  static final SimpleSymbol label97Symbol = makeSymbol("Label97");
  static final SimpleSymbol space23Symbol = makeSymbol("Space23");
  static final SimpleSymbol label98Symbol = makeSymbol("Label98");
  static final SimpleSymbol horizontalArrangement26Symbol = makeSymbol("Horizontal_Arrangement26");
  static final SimpleSymbol image19Symbol = makeSymbol("Image19");
  static final SimpleSymbol textBox2Symbol = makeSymbol("Text_Box2");
  static final SimpleSymbol space24Symbol = makeSymbol("Space24");
  static final SimpleSymbol label99Symbol = makeSymbol("Label99");
  static final SimpleSymbol horizontalArrangement27Symbol = makeSymbol("Horizontal_Arrangement27");
  static final SimpleSymbol image20Symbol = makeSymbol("Image20");
  static final SimpleSymbol passwordTextBox2Symbol = makeSymbol("Password_Text_Box2");
  static final SimpleSymbol label100Symbol = makeSymbol("Label100");
  static final SimpleSymbol space25Symbol = makeSymbol("Space25");
  static final SimpleSymbol label101Symbol = makeSymbol("Label101");
  static final SimpleSymbol signupclickSymbol = makeSymbol("signupclick");
  static final SimpleSymbol label102Symbol = makeSymbol("Label102");
  static final SimpleSymbol space26Symbol = makeSymbol("Space26");
  static final SimpleSymbol horizontalArrangement28Symbol = makeSymbol("Horizontal_Arrangement28");
  static final SimpleSymbol label103Symbol = makeSymbol("Label103");
  static final SimpleSymbol accountloginSymbol = makeSymbol("accountlogin");
  static final SimpleSymbol verticalArrangement22Symbol = makeSymbol("Vertical_Arrangement22");
  static final SimpleSymbol lottie6Symbol = makeSymbol("Lottie6");
  static final SimpleSymbol space27Symbol = makeSymbol("Space27");
  static final SimpleSymbol label104Symbol = makeSymbol("Label104");
  static final SimpleSymbol label105Symbol = makeSymbol("Label105");
  static final SimpleSymbol space28Symbol = makeSymbol("Space28");
  static final SimpleSymbol label106Symbol = makeSymbol("Label106");
  static final SimpleSymbol label107Symbol = makeSymbol("Label107");
  static final SimpleSymbol tgContinueSymbol = makeSymbol("tg_continue");
  static final SimpleSymbol bottomNavigation1Symbol = makeSymbol("Bottom_Navigation1");
  static final SimpleSymbol verticalArrangement23Symbol = makeSymbol("Vertical_Arrangement23");
  static final SimpleSymbol horizontalArrangement29Symbol = makeSymbol("Horizontal_Arrangement29");
  static final SimpleSymbol label108Symbol = makeSymbol("Label108");
  static final SimpleSymbol back1Symbol = makeSymbol("back1");
  static final SimpleSymbol label109Symbol = makeSymbol("Label109");
  static final SimpleSymbol tgBtnSymbol = makeSymbol("tg_btn");
  static final SimpleSymbol label110Symbol = makeSymbol("Label110");
  static final SimpleSymbol adbanerSymbol = makeSymbol("adbaner");
  static final SimpleSymbol verticalScrollArrangement6Symbol = makeSymbol("Vertical_Scroll_Arrangement6");
  static final SimpleSymbol label111Symbol = makeSymbol("Label111");
  static final SimpleSymbol label112Symbol = makeSymbol("Label112");
  static final SimpleSymbol lottie7Symbol = makeSymbol("Lottie7");
  static final SimpleSymbol space29Symbol = makeSymbol("Space29");
  static final SimpleSymbol verticalArrangement24Symbol = makeSymbol("Vertical_Arrangement24");
  static final SimpleSymbol label113Symbol = makeSymbol("Label113");
  static final SimpleSymbol label114Symbol = makeSymbol("Label114");
  static final SimpleSymbol space30Symbol = makeSymbol("Space30");
  static final SimpleSymbol label115Symbol = makeSymbol("Label115");
  static final SimpleSymbol label116Symbol = makeSymbol("Label116");
  static final SimpleSymbol space31Symbol = makeSymbol("Space31");
  static final SimpleSymbol label117Symbol = makeSymbol("Label117");
  static final SimpleSymbol horizontalArrangement30Symbol = makeSymbol("Horizontal_Arrangement30");
  static final SimpleSymbol label118Symbol = makeSymbol("Label118");
  static final SimpleSymbol label119Symbol = makeSymbol("Label119");
  static final SimpleSymbol horizontalArrangement31Symbol = makeSymbol("Horizontal_Arrangement31");
  static final SimpleSymbol label120Symbol = makeSymbol("Label120");
  static final SimpleSymbol label121Symbol = makeSymbol("Label121");
  static final SimpleSymbol horizontalArrangement32Symbol = makeSymbol("Horizontal_Arrangement32");
  static final SimpleSymbol label122Symbol = makeSymbol("Label122");
  static final SimpleSymbol label123Symbol = makeSymbol("Label123");
  static final SimpleSymbol space32Symbol = makeSymbol("Space32");
  static final SimpleSymbol label124Symbol = makeSymbol("Label124");
  static final SimpleSymbol label125Symbol = makeSymbol("Label125");
  static final SimpleSymbol label126Symbol = makeSymbol("Label126");
  static final SimpleSymbol label127Symbol = makeSymbol("Label127");
  static final SimpleSymbol space33Symbol = makeSymbol("Space33");
  static final SimpleSymbol horizontalArrangement33Symbol = makeSymbol("Horizontal_Arrangement33");
  static final SimpleSymbol space34Symbol = makeSymbol("Space34");
  static final SimpleSymbol rollSymbol = makeSymbol("roll");
  static final SimpleSymbol verticalArrangement25Symbol = makeSymbol("Vertical_Arrangement25");
  static final SimpleSymbol image21Symbol = makeSymbol("Image21");
  static final SimpleSymbol label128Symbol = makeSymbol("Label128");
  static final SimpleSymbol label129Symbol = makeSymbol("Label129");
  static final SimpleSymbol space35Symbol = makeSymbol("Space35");
  static final SimpleSymbol label130Symbol = makeSymbol("Label130");
  static final SimpleSymbol space36Symbol = makeSymbol("Space36");
  static final SimpleSymbol horizontalArrangement34Symbol = makeSymbol("Horizontal_Arrangement34");
  static final SimpleSymbol cancelarSymbol = makeSymbol("cancelar");
  static final SimpleSymbol space37Symbol = makeSymbol("Space37");
  static final SimpleSymbol verticalArrangement26Symbol = makeSymbol("Vertical_Arrangement26");
  static final SimpleSymbol quitSymbol = makeSymbol("quit");
  static final SimpleSymbol verticalScrollArrangement7Symbol = makeSymbol("Vertical_Scroll_Arrangement7");
  static final SimpleSymbol horizontalArrangement35Symbol = makeSymbol("Horizontal_Arrangement35");
  static final SimpleSymbol image22Symbol = makeSymbol("Image22");
  static final SimpleSymbol verticalArrangement27Symbol = makeSymbol("Vertical_Arrangement27");
  static final SimpleSymbol label131Symbol = makeSymbol("Label131");
  static final SimpleSymbol label132Symbol = makeSymbol("Label132");
  static final SimpleSymbol label133Symbol = makeSymbol("Label133");
  static final SimpleSymbol label134Symbol = makeSymbol("Label134");
  static final SimpleSymbol promoteSymbol = makeSymbol("promote");
  static final SimpleSymbol label135Symbol = makeSymbol("Label135");
  static final SimpleSymbol quitAdSymbol = makeSymbol("quit_ad");
  static final SimpleSymbol getpriceSymbol = makeSymbol("getprice");
  static final SimpleSymbol firebaseAuthentication1Symbol = makeSymbol("Firebase_Authentication1");
  static final SimpleSymbol firebaseDatabase1Symbol = makeSymbol("Firebase_Database1");
  static final SimpleSymbol web1Symbol = makeSymbol("Web1");
  static final SimpleSymbol clock1Symbol = makeSymbol("Clock1");
  static final SimpleSymbol verticalArrangement28Symbol = makeSymbol("Vertical_Arrangement28");
  static final SimpleSymbol label136Symbol = makeSymbol("Label136");
  static final SimpleSymbol label137Symbol = makeSymbol("Label137");
  static final SimpleSymbol label138Symbol = makeSymbol("Label138");
  static final SimpleSymbol label139Symbol = makeSymbol("Label139");
  static final SimpleSymbol horizontalArrangement36Symbol = makeSymbol("Horizontal_Arrangement36");
  static final SimpleSymbol backSymbol = makeSymbol("back");
  static final SimpleSymbol withdrawClickSymbol = makeSymbol("withdraw_click");
  static final SimpleSymbol shareSymbol = makeSymbol("share");
  static final SimpleSymbol verticalArrangement29Symbol = makeSymbol("Vertical_Arrangement29");
  static final SimpleSymbol horizontalArrangement37Symbol = makeSymbol("Horizontal_Arrangement37");
  static final SimpleSymbol image23Symbol = makeSymbol("Image23");
  static final SimpleSymbol label140Symbol = makeSymbol("Label140");
  static final SimpleSymbol space38Symbol = makeSymbol("Space38");
  static final SimpleSymbol verticalArrangement30Symbol = makeSymbol("Vertical_Arrangement30");
  static final SimpleSymbol label141Symbol = makeSymbol("Label141");
  static final SimpleSymbol label142Symbol = makeSymbol("Label142");
  static final SimpleSymbol label143Symbol = makeSymbol("Label143");
  static final SimpleSymbol space39Symbol = makeSymbol("Space39");
  static final SimpleSymbol label144Symbol = makeSymbol("Label144");
  static final SimpleSymbol horizontalArrangement38Symbol = makeSymbol("Horizontal_Arrangement38");
  static final SimpleSymbol label145Symbol = makeSymbol("Label145");
  static final SimpleSymbol label146Symbol = makeSymbol("Label146");
  static final SimpleSymbol horizontalArrangement39Symbol = makeSymbol("Horizontal_Arrangement39");
  static final SimpleSymbol label147Symbol = makeSymbol("Label147");
  static final SimpleSymbol label148Symbol = makeSymbol("Label148");
  static final SimpleSymbol horizontalArrangement40Symbol = makeSymbol("Horizontal_Arrangement40");
  static final SimpleSymbol label149Symbol = makeSymbol("Label149");
  static final SimpleSymbol label150Symbol = makeSymbol("Label150");
  static final SimpleSymbol horizontalArrangement41Symbol = makeSymbol("Horizontal_Arrangement41");
  static final SimpleSymbol backCopySymbol = makeSymbol("back_copy");
  static final SimpleSymbol verticalArrangement31Symbol = makeSymbol("Vertical_Arrangement31");
  static final SimpleSymbol image24Symbol = makeSymbol("Image24");
  static final SimpleSymbol label151Symbol = makeSymbol("Label151");
  static final SimpleSymbol label152Symbol = makeSymbol("Label152");
  static final SimpleSymbol label153Symbol = makeSymbol("Label153");
  static final SimpleSymbol space40Symbol = makeSymbol("Space40");
  static final SimpleSymbol horizontalArrangement42Symbol = makeSymbol("Horizontal_Arrangement42");
  static final SimpleSymbol image25Symbol = makeSymbol("Image25");
  static final SimpleSymbol textBox3Symbol = makeSymbol("Text_Box3");
  static final SimpleSymbol space41Symbol = makeSymbol("Space41");
  static final SimpleSymbol label154Symbol = makeSymbol("Label154");
  static final SimpleSymbol horizontalArrangement43Symbol = makeSymbol("Horizontal_Arrangement43");
  static final SimpleSymbol pasteSymbol = makeSymbol("paste");
  static final SimpleSymbol verticalArrangement32Symbol = makeSymbol("Vertical_Arrangement32");
  static final SimpleSymbol label155Symbol = makeSymbol("Label155");
  static final SimpleSymbol textBox4Symbol = makeSymbol("Text_Box4");
  static final SimpleSymbol withdrawBtnSymbol = makeSymbol("withdraw_btn");
  static final SimpleSymbol sharing1Symbol = makeSymbol("Sharing1");
  static final SimpleSymbol clipboard1Symbol = makeSymbol("Clipboard1");
  static final SimpleSymbol notifier1Symbol = makeSymbol("Notifier1");
  static final SimpleSymbol activityStarter1Symbol = makeSymbol("Activity_Starter1");
  static final SimpleSymbol adMobInterstitial1Symbol = makeSymbol("AdMob_Interstitial1");
  static final SimpleSymbol inAppUpdate1Symbol = makeSymbol("In-App_Update1");
  static final SimpleSymbol tinyDB1Symbol = makeSymbol("TinyDB1");
  static final SimpleSymbol faucerSymbol = makeSymbol("faucer");
  static final SimpleSymbol network1Symbol = makeSymbol("Network1");
  static final SimpleSymbol formSymbol = makeSymbol("academy");
  static final SimpleSymbol uidGlobalSymbol = makeSymbol("g$uid");
  static final SimpleSymbol emailGlobalSymbol = makeSymbol("g$email");
  static final SimpleSymbol ticketsGlobalSymbol = makeSymbol("g$tickets");
  static final SimpleSymbol friendsGlobalSymbol = makeSymbol("g$friends");
  static final SimpleSymbol hidePanelsSymbol = makeSymbol("p$hide_panels");
  static final SimpleSymbol myCodeGlobalSymbol = makeSymbol("g$my_code");
  static final SimpleSymbol friendCodeGlobalSymbol = makeSymbol("g$friend_code");
  static final SimpleSymbol friendUidGlobalSymbol = makeSymbol("g$friend_uid");
  static final SimpleSymbol pageGlobalSymbol = makeSymbol("g$page");
  static final SimpleSymbol pageCountGlobalSymbol = makeSymbol("g$page_count");
  static final SimpleSymbol waitLeftGlobalSymbol = makeSymbol("g$wait_left");
  static final SimpleSymbol waitSecondsGlobalSymbol = makeSymbol("g$wait_seconds");
  static final SimpleSymbol minWithdrawGlobalSymbol = makeSymbol("g$min_withdraw");
  static final SimpleSymbol rollMinGlobalSymbol = makeSymbol("g$roll_min");
  static final SimpleSymbol rollMaxGlobalSymbol = makeSymbol("g$roll_max");
  static final SimpleSymbol inviteBonusGlobalSymbol = makeSymbol("g$invite_bonus");
  static final SimpleSymbol startTicketsGlobalSymbol = makeSymbol("g$start_tickets");
  static final SimpleSymbol adForGlobalSymbol = makeSymbol("g$ad_for");
  static final SimpleSymbol courseGlobalSymbol = makeSymbol("g$course");
  static final SimpleSymbol showWelcomeSymbol = makeSymbol("p$show_welcome");
  static final SimpleSymbol showLoginSymbol = makeSymbol("p$show_login");
  static final SimpleSymbol showSignupSymbol = makeSymbol("p$show_signup");
  static final SimpleSymbol showMainSymbol = makeSymbol("p$show_main");
  static final SimpleSymbol showRefSymbol = makeSymbol("p$show_ref");
  static final SimpleSymbol showWithdrawSymbol = makeSymbol("p$show_withdraw");
  static final SimpleSymbol showExitSymbol = makeSymbol("p$show_exit");
  static final SimpleSymbol showNoticeSymbol = makeSymbol("p$show_notice");
  static final SimpleSymbol loadUserSymbol = makeSymbol("p$load_user");
  static final SimpleSymbol showCountsSymbol = makeSymbol("p$show_counts");
  static final SimpleSymbol saveTicketsSymbol = makeSymbol("p$save_tickets");
  static final SimpleSymbol getPriceSymbol = makeSymbol("p$get_price");
  static final SimpleSymbol setupPagesSymbol = makeSymbol("p$setup_pages");
  static final SimpleSymbol markDotsSymbol = makeSymbol("p$mark_dots");
  static final SimpleSymbol startWaitSymbol = makeSymbol("p$start_wait");
  static final SimpleSymbol showWaitSymbol = makeSymbol("p$show_wait");
  static final SimpleSymbol resetFaucetSymbol = makeSymbol("p$reset_faucet");
  static final SimpleSymbol afterAdSymbol = makeSymbol("p$after_ad");
  static final SimpleSymbol newCodeSymbol = makeSymbol("p$new_code");
  static final SimpleSymbol goBackSymbol = makeSymbol("p$go_back");
  static final SimpleSymbol openCourseSymbol = makeSymbol("p$open_course");
  static final SimpleSymbol welcomeDoneSymbol = makeSymbol("p$welcome_done");
  static final SimpleSymbol creditFriendSymbol = makeSymbol("p$credit_friend");
  static final SimpleSymbol storeUserSymbol = makeSymbol("p$store_user");
  static final SimpleSymbol showFirstSymbol = makeSymbol("p$show_first");
  static final SimpleSymbol clearFieldsSymbol = makeSymbol("p$clear_fields");
  static final SimpleSymbol addTicketsSymbol = makeSymbol("p$add_tickets");
  static final SimpleSymbol priceUrlGlobalSymbol = makeSymbol("g$price_url");
  static final SimpleSymbol tgUrlGlobalSymbol = makeSymbol("g$tg_url");
  static final SimpleSymbol tradeUrlGlobalSymbol = makeSymbol("g$trade_url");
  static final SimpleSymbol promoUrlGlobalSymbol = makeSymbol("g$promo_url");
  static final SimpleSymbol appUrlGlobalSymbol = makeSymbol("g$app_url");
  static final SimpleSymbol panelsGlobalSymbol = makeSymbol("g$panels");
  static final SimpleSymbol navTitlesGlobalSymbol = makeSymbol("g$nav_titles");
  static final SimpleSymbol dotOnGlobalSymbol = makeSymbol("g$dot_on");
  static final SimpleSymbol dotOffGlobalSymbol = makeSymbol("g$dot_off");
  static final SimpleSymbol ticketSignGlobalSymbol = makeSymbol("g$ticket_sign");
  static final SimpleSymbol friendsWordGlobalSymbol = makeSymbol("g$friends_word");
  static final SimpleSymbol priceSignGlobalSymbol = makeSymbol("g$price_sign");
  static final SimpleSymbol msgFieldsGlobalSymbol = makeSymbol("g$msg_fields");
  static final SimpleSymbol msgWalletGlobalSymbol = makeSymbol("g$msg_wallet");
  static final SimpleSymbol msgMinGlobalSymbol = makeSymbol("g$msg_min");
  static final SimpleSymbol msgSentGlobalSymbol = makeSymbol("g$msg_sent");
  static final SimpleSymbol msgPriceGlobalSymbol = makeSymbol("g$msg_price");
  static final SimpleSymbol msgTimeoutGlobalSymbol = makeSymbol("g$msg_timeout");
  static final SimpleSymbol shareTextGlobalSymbol = makeSymbol("g$share_text");
  static final SimpleSymbol currentGlobalSymbol = makeSymbol("g$current");
  static final SimpleSymbol goPageSymbol = makeSymbol("p$go_page");
  static final IntNum number0 = IntNum.make(0);
  static final SimpleSymbol visibleSymbol = makeSymbol("Visible");
  static final SimpleSymbol booleanSymbol = makeSymbol("boolean");
  static final IntNum number1 = IntNum.make(1);
  static final IntNum number6 = IntNum.make(6);
  static final IntNum number60 = IntNum.make(60);
  static final IntNum number500 = IntNum.make(500);
  static final IntNum number20 = IntNum.make(20);
  static final IntNum number50 = IntNum.make(50);
  static final IntNum number10 = IntNum.make(10);
  static final SimpleSymbol textSymbol = makeSymbol("text");
  static final Pair textTextTypes = LList.list2(textSymbol, textSymbol);
  static final SimpleSymbol textPropertySymbol = makeSymbol("Text");
  static final SimpleSymbol storeValueSymbol = makeSymbol("StoreValue");
  static final SimpleSymbol anySymbol = makeSymbol("any");
  static final Pair textAnyTypes = LList.list2(textSymbol, anySymbol);
  static final SimpleSymbol getValueSymbol = makeSymbol("GetValue");
  static final Pair textTextTextTypes = LList.list3(textSymbol, textSymbol, textSymbol);
  static final SimpleSymbol urlSymbol = makeSymbol("Url");
  static final SimpleSymbol getSymbol = makeSymbol("Get");
  static final SimpleSymbol addPageSymbol = makeSymbol("AddPage");
  static final SimpleSymbol componentSymbol = makeSymbol("component");
  static final Pair componentTypes = LList.list1(componentSymbol);
  static final SimpleSymbol listSymbol = makeSymbol("list");
  static final SimpleSymbol numberSymbol = makeSymbol("number");
  static final Pair listNumberTypes = LList.list2(listSymbol, numberSymbol);
  static final SimpleSymbol addItemSymbol = makeSymbol("AddItem");
  static final Pair numberTextTypes = LList.list2(numberSymbol, textSymbol);
  static final IntNum number2 = IntNum.make(2);
  static final IntNum number3 = IntNum.make(3);
  static final IntNum number4 = IntNum.make(4);
  static final IntNum number5 = IntNum.make(5);
  static final SimpleSymbol selectedItemSymbol = makeSymbol("SelectedItem");
  static final Pair anyAnyTypes = LList.list2(anySymbol, anySymbol);
  static final SimpleSymbol textColorSymbol = makeSymbol("TextColor");
  static final SimpleSymbol enabledSymbol = makeSymbol("Enabled");
  static final SimpleSymbol timerEnabledSymbol = makeSymbol("TimerEnabled");
  static final IntNum number100000 = IntNum.make(100000);
  static final IntNum number999999 = IntNum.make(999999);
  static final Pair numberNumberTypes = LList.list2(numberSymbol, numberSymbol);
  static final Pair anyListTypes = LList.list2(anySymbol, listSymbol);
  static final Pair textTypes = LList.list1(textSymbol);
  static final SimpleSymbol loadAdSymbol = makeSymbol("LoadAd");
  static final SimpleSymbol accentColorSymbol = makeSymbol("AccentColor");
  static final SimpleSymbol appNameSymbol = makeSymbol("AppName");
  static final SimpleSymbol primaryColorSymbol = makeSymbol("PrimaryColor");
  static final SimpleSymbol primaryColorDarkSymbol = makeSymbol("PrimaryColorDark");
  static final SimpleSymbol screenOrientationSymbol = makeSymbol("ScreenOrientation");
  static final SimpleSymbol showStatusBarSymbol = makeSymbol("ShowStatusBar");
  static final SimpleSymbol themeSymbol = makeSymbol("Theme");
  static final SimpleSymbol titleSymbol = makeSymbol("Title");
  static final SimpleSymbol titleVisibleSymbol = makeSymbol("TitleVisible");
  static final LList anyAnyAnyAnyAnyAnyAnyAnyAnyAnyAnyAnyAnyAnyTypes = LList.makeList(new Object[] {anySymbol, anySymbol, anySymbol, anySymbol, anySymbol, anySymbol, anySymbol, anySymbol, anySymbol, anySymbol, anySymbol, anySymbol, anySymbol, anySymbol}, 0);
  static final LList anyAnyAnyAnyAnyTypes = LList.makeList(new Object[] {anySymbol, anySymbol, anySymbol, anySymbol, anySymbol}, 0);
  static final SimpleSymbol currentPageSymbol = makeSymbol("CurrentPage");
  static final SimpleSymbol academyInitializeSymbol = makeSymbol("academy$Initialize");
  static final SimpleSymbol initializeSymbol = makeSymbol("Initialize");
  static final SimpleSymbol getCurrentUserSymbol = makeSymbol("GetCurrentUser");
  static final SimpleSymbol academyBackPressedSymbol = makeSymbol("academy$BackPressed");
  static final SimpleSymbol backPressedSymbol = makeSymbol("BackPressed");
  static final SimpleSymbol academyOnAppResumeSymbol = makeSymbol("academy$OnAppResume");
  static final SimpleSymbol onAppResumeSymbol = makeSymbol("OnAppResume");
  static final SimpleSymbol academyErrorOccurredSymbol = makeSymbol("academy$ErrorOccurred");
  static final SimpleSymbol errorOccurredSymbol = makeSymbol("ErrorOccurred");
  static final SimpleSymbol showAlertSymbol = makeSymbol("ShowAlert");
  static final SimpleSymbol mainscreenPageSelectedSymbol = makeSymbol("mainscreen$PageSelected");
  static final SimpleSymbol pageSelectedSymbol = makeSymbol("PageSelected");
  static final SimpleSymbol welcomescreenPageSelectedSymbol = makeSymbol("welcomescreen$PageSelected");
  static final SimpleSymbol quizClickSymbol = makeSymbol("quiz$Click");
  static final SimpleSymbol clickSymbol = makeSymbol("Click");
  static final SimpleSymbol refScreeClickSymbol = makeSymbol("ref_scree$Click");
  static final SimpleSymbol accountStatusClickSymbol = makeSymbol("account_status$Click");
  static final SimpleSymbol academyContainerClickSymbol = makeSymbol("academy_container$Click");
  static final SimpleSymbol friendContainerClickSymbol = makeSymbol("friend_container$Click");
  static final SimpleSymbol cryptoquizClickSymbol = makeSymbol("cryptoquiz$Click");
  static final SimpleSymbol c1textClickSymbol = makeSymbol("c1text$Click");
  static final SimpleSymbol blockCourseClickSymbol = makeSymbol("block_course$Click");
  static final SimpleSymbol avanCourseClickSymbol = makeSymbol("avan_course$Click");
  static final SimpleSymbol tradingCourseClickSymbol = makeSymbol("trading_course$Click");
  static final SimpleSymbol libraryCourseClickSymbol = makeSymbol("library_course$Click");
  static final SimpleSymbol tradeClickSymbol = makeSymbol("trade$Click");
  static final SimpleSymbol dataUriSymbol = makeSymbol("DataUri");
  static final SimpleSymbol startActivitySymbol = makeSymbol("StartActivity");
  static final SimpleSymbol continuarClickSymbol = makeSymbol("continuar$Click");
  static final SimpleSymbol nocodeClickSymbol = makeSymbol("nocode$Click");
  static final SimpleSymbol loginbtnClickSymbol = makeSymbol("loginbtn$Click");
  static final SimpleSymbol loginWithEmailSymbol = makeSymbol("LoginWithEmail");
  static final SimpleSymbol noaccountClickSymbol = makeSymbol("noaccount$Click");
  static final SimpleSymbol signupclickClickSymbol = makeSymbol("signupclick$Click");
  static final SimpleSymbol signUpWithEmailSymbol = makeSymbol("SignUpWithEmail");
  static final SimpleSymbol accountloginClickSymbol = makeSymbol("accountlogin$Click");
  static final SimpleSymbol tgContinueClickSymbol = makeSymbol("tg_continue$Click");
  static final SimpleSymbol bottomNavigation1ItemSelectedSymbol = makeSymbol("Bottom_Navigation1$ItemSelected");
  static final SimpleSymbol itemSelectedSymbol = makeSymbol("ItemSelected");
  static final SimpleSymbol back1ClickSymbol = makeSymbol("back1$Click");
  static final SimpleSymbol tgBtnClickSymbol = makeSymbol("tg_btn$Click");
  static final SimpleSymbol adbanerClickSymbol = makeSymbol("adbaner$Click");
  static final SimpleSymbol rollClickSymbol = makeSymbol("roll$Click");
  static final SimpleSymbol cancelarClickSymbol = makeSymbol("cancelar$Click");
  static final SimpleSymbol quitClickSymbol = makeSymbol("quit$Click");
  static final SimpleSymbol promoteClickSymbol = makeSymbol("promote$Click");
  static final SimpleSymbol shareMessageSymbol = makeSymbol("ShareMessage");
  static final SimpleSymbol quitAdClickSymbol = makeSymbol("quit_ad$Click");
  static final SimpleSymbol getpriceGotTextSymbol = makeSymbol("getprice$GotText");
  static final SimpleSymbol gotTextSymbol = makeSymbol("GotText");
  static final IntNum number200 = IntNum.make(200);
  static final SimpleSymbol jsonTextDecodeSymbol = makeSymbol("JsonTextDecode");
  static final SimpleSymbol firebaseAuthentication1LoginSuccessSymbol = makeSymbol("Firebase_Authentication1$LoginSuccess");
  static final SimpleSymbol loginSuccessSymbol = makeSymbol("LoginSuccess");
  static final SimpleSymbol firebaseAuthentication1SignUpFailedSymbol = makeSymbol("Firebase_Authentication1$SignUpFailed");
  static final SimpleSymbol signUpFailedSymbol = makeSymbol("SignUpFailed");
  static final SimpleSymbol firebaseAuthentication1LoginFailedSymbol = makeSymbol("Firebase_Authentication1$LoginFailed");
  static final SimpleSymbol loginFailedSymbol = makeSymbol("LoginFailed");
  static final SimpleSymbol firebaseAuthentication1CurrentUserSuccessSymbol = makeSymbol("Firebase_Authentication1$CurrentUserSuccess");
  static final SimpleSymbol currentUserSuccessSymbol = makeSymbol("CurrentUserSuccess");
  static final SimpleSymbol firebaseAuthentication1SignUpSuccessSymbol = makeSymbol("Firebase_Authentication1$SignUpSuccess");
  static final SimpleSymbol signUpSuccessSymbol = makeSymbol("SignUpSuccess");
  static final SimpleSymbol getTagListSymbol = makeSymbol("GetTagList");
  static final SimpleSymbol firebaseDatabase1TagListSymbol = makeSymbol("Firebase_Database1$TagList");
  static final SimpleSymbol tagListSymbol = makeSymbol("TagList");
  static final SimpleSymbol firebaseDatabase1GotValueSymbol = makeSymbol("Firebase_Database1$GotValue");
  static final SimpleSymbol gotValueSymbol = makeSymbol("GotValue");
  static final SimpleSymbol web1GotTextSymbol = makeSymbol("Web1$GotText");
  static final SimpleSymbol web1TimedOutSymbol = makeSymbol("Web1$TimedOut");
  static final SimpleSymbol timedOutSymbol = makeSymbol("TimedOut");
  static final SimpleSymbol clock1TimerSymbol = makeSymbol("Clock1$Timer");
  static final SimpleSymbol timerSymbol = makeSymbol("Timer");
  static final SimpleSymbol backClickSymbol = makeSymbol("back$Click");
  static final SimpleSymbol withdrawClickClickSymbol = makeSymbol("withdraw_click$Click");
  static final SimpleSymbol shareClickSymbol = makeSymbol("share$Click");
  static final SimpleSymbol backCopyClickSymbol = makeSymbol("back_copy$Click");
  static final SimpleSymbol pasteClickSymbol = makeSymbol("paste$Click");
  static final SimpleSymbol pasteNameSymbol = makeSymbol("Paste");
  static final SimpleSymbol withdrawBtnClickSymbol = makeSymbol("withdraw_btn$Click");
  static final SimpleSymbol adMobInterstitial1AdLoadedSymbol = makeSymbol("AdMob_Interstitial1$AdLoaded");
  static final SimpleSymbol adLoadedSymbol = makeSymbol("AdLoaded");
  static final SimpleSymbol showAdSymbol = makeSymbol("ShowAd");
  static final SimpleSymbol adMobInterstitial1AdClosedSymbol = makeSymbol("AdMob_Interstitial1$AdClosed");
  static final SimpleSymbol adClosedSymbol = makeSymbol("AdClosed");
  static final SimpleSymbol adMobInterstitial1AdFailedToLoadSymbol = makeSymbol("AdMob_Interstitial1$AdFailedToLoad");
  static final SimpleSymbol adFailedToLoadSymbol = makeSymbol("AdFailedToLoad");
  static final SimpleSymbol inAppUpdate1InitializedSymbol = makeSymbol("In-App_Update1$Initialized");
  static final SimpleSymbol initializedSymbol = makeSymbol("Initialized");
  static final SimpleSymbol updateAvailableSymbol = makeSymbol("UpdateAvailable");
  static final SimpleSymbol startUpdateSymbol = makeSymbol("StartUpdate");
  static final SimpleSymbol faucerTimerSymbol = makeSymbol("faucer$Timer");
  static final SimpleSymbol network1OnDisconnectSymbol = makeSymbol("Network1$OnDisconnect");
  static final SimpleSymbol onDisconnectSymbol = makeSymbol("OnDisconnect");
  static final FString verticalArrangementClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
  static final IntNum fillParent = IntNum.make(-2);
  static final SimpleSymbol widthSymbol = makeSymbol("Width");
  static final SimpleSymbol heightSymbol = makeSymbol("Height");
  static final FString viewPagerClassName = new FString("com.google.appinventor.components.runtime.ViewPager");
  static final IntNum percent85 = IntNum.make(-1085);
  static final FString verticalScrollArrangementClassName = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
  static final FString horizontalArrangementClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final SimpleSymbol backgroundColorSymbol = makeSymbol("BackgroundColor");
  static final FString labelClassName = new FString("com.google.appinventor.components.runtime.Label");
  static final FString buttonClassName = new FString("com.google.appinventor.components.runtime.Button");
  static final IntNum percent50 = IntNum.make(-1050);
  static final FString imageClassName = new FString("com.google.appinventor.components.runtime.Image");
  static final SimpleSymbol pictureSymbol = makeSymbol("Picture");
  static final FString spaceViewClassName = new FString("com.google.appinventor.components.runtime.SpaceView");
  static final SimpleSymbol alignHorizontalSymbol = makeSymbol("AlignHorizontal");
  static final IntNum number12 = IntNum.make(12);
  static final IntNum number40 = IntNum.make(40);
  static final FString kodularLottieClassName = new FString("com.google.appinventor.components.runtime.KodularLottie");
  static final SimpleSymbol sourceSymbol = makeSymbol("Source");
  static final IntNum number16 = IntNum.make(16);
  static final IntNum percent80 = IntNum.make(-1080);
  static final FString textBoxClassName = new FString("com.google.appinventor.components.runtime.TextBox");
  static final SimpleSymbol hintSymbol = makeSymbol("Hint");
  static final IntNum number8 = IntNum.make(8);
  static final FString passwordTextBoxClassName = new FString("com.google.appinventor.components.runtime.PasswordTextBox");
  static final FString bottomNavigationClassName = new FString("com.google.appinventor.components.runtime.BottomNavigation");
  static final IntNum percent60 = IntNum.make(-1060);
  static final FString webClassName = new FString("com.google.appinventor.components.runtime.Web");
  static final FString firebaseAuthenticationClassName = new FString("com.google.appinventor.components.runtime.FirebaseAuthentication");
  static final FString firebaseDBClassName = new FString("com.google.appinventor.components.runtime.FirebaseDB");
  static final SimpleSymbol projectBucketSymbol = makeSymbol("ProjectBucket");
  static final IntNum number10000 = IntNum.make(10000);
  static final SimpleSymbol timeoutSymbol = makeSymbol("Timeout");
  static final FString clockClassName = new FString("com.google.appinventor.components.runtime.Clock");
  static final IntNum number60000 = IntNum.make(60000);
  static final SimpleSymbol timerIntervalSymbol = makeSymbol("TimerInterval");
  static final FString sharingClassName = new FString("com.google.appinventor.components.runtime.Sharing");
  static final FString clipboardClassName = new FString("com.google.appinventor.components.runtime.Clipboard");
  static final FString notifierClassName = new FString("com.google.appinventor.components.runtime.Notifier");
  static final SimpleSymbol notifierLengthSymbol = makeSymbol("NotifierLength");
  static final FString activityStarterClassName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
  static final SimpleSymbol actionSymbol = makeSymbol("Action");
  static final FString adMobInterstitialClassName = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
  static final SimpleSymbol adUnitIDSymbol = makeSymbol("AdUnitID");
  static final FString inAppUpdateClassName = new FString("com.google.appinventor.components.runtime.InAppUpdate");
  static final SimpleSymbol updateTypeSymbol = makeSymbol("UpdateType");
  static final FString tinyDBClassName = new FString("com.google.appinventor.components.runtime.TinyDB");
  static final SimpleSymbol namespaceSymbol = makeSymbol("Namespace");
  static final IntNum number1000 = IntNum.make(1000);
  static final FString networkClassName = new FString("com.google.appinventor.components.runtime.Network");
  static final IntNum blueColor = IntNum.make(new int[] { -15374912, 0 });
  static final IntNum lightBlueColor = IntNum.make(new int[] { -1838339, 0 });
  static final IntNum greyColor = IntNum.make(new int[] { -6381922, 0 });
  static final IntNum whiteColor = IntNum.make(new int[] { -1, 0 });
  /**
   * All four lists are newest-first; run() resets them and $define() consumes them.
   */
  public LList components$Mnto$Mncreate, events$Mnto$Mnregister, form$Mndo$Mnafter$Mncreation, global$Mnvars$Mnto$Mncreate;
}
