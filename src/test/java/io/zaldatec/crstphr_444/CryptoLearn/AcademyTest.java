/*
 * Drives the academy screen on a Robolectric device and checks its welcome pages, sign-up and
 * login, main-screen navigation, faucet, withdrawals, outside links, exit dialog and network loss.
 * Before each test a local HTTP server on a free port answers by request path from the replies
 * map, and its address goes into the cryptolearn.server system property. After each test the
 * server stops, the property is cleared and the static interstitial fill flag is set back to true.
 * The FirebaseDB shared preferences act as the stored database; stored() reads them under keys
 * prefixed with CryptoLearn/. Tests swap entries in replies mid-run to make the app meet errors or
 * slow answers.
 */
package io.zaldatec.crstphr_444.CryptoLearn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.FirebaseAuthentication;
import com.google.appinventor.components.runtime.Web;
import com.sun.net.httpserver.HttpServer;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import kawa.lib.misc;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The academy screen's jobs, as a new user tries them. Its text boxes: Text_Box1 and
 * Password_Text_Box1 log in, Text_Box2 and Password_Text_Box2 sign up, Text_Box3 takes a friend's
 * code and Text_Box4 a wallet.
 */
@RunWith(RobolectricTestRunner.class)
public class AcademyTest {
  /**
   * Maps a request path to a reply: element 0 is the status code, element 1 the body, and an
   * optional element 2 a delay in milliseconds. The handler reads the map on every request, so a
   * test can change a reply while the server runs.
   */
  private final Map<String, String[]> replies = new HashMap<>();
  private HttpServer server;
  /**
   * The same preferences file the tests seed and inspect; values are text such as "10", or a
   * string in quotes such as "\"CL111111\"".
   */
  private final SharedPreferences database = RuntimeEnvironment.getApplication().getSharedPreferences("FirebaseDB", Context.MODE_PRIVATE);

  @Before
  public void serve() throws Exception {
    // The default replies cover the price path and the notice path; any other path gets a 404 with
    // an empty body.
    replies.put("/api/v3/simple/price", new String[] {"200", "{\"bitcoin\":{\"usd\":43210.5}}"});
    replies.put("/cryptolearn/aviso.txt", new String[] {"200", "Nuevo curso de DeFi."});
    // Port 0 lets the system pick a free port, which is read back below to build the address.
    server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    server.createContext("/", exchange -> {
      String[] reply = replies.getOrDefault(exchange.getRequestURI().getPath(), new String[] {"404", ""});
      // A third element delays the answer, so a request can run past the client's timeout; an
      // interrupt ends the sleep early and sets the thread's interrupt flag again.
      if (reply.length > 2) {
        try {
          Thread.sleep(Long.parseLong(reply[2]));
        } catch (InterruptedException e) {
          Thread.currentThread().interrupt();
        }
      }
      // The length is counted in UTF-8 bytes, not characters, so a body with accented letters
      // still gets a matching Content-Length.
      byte[] body = reply[1].getBytes(StandardCharsets.UTF_8);
      exchange.sendResponseHeaders(Integer.parseInt(reply[0]), body.length);
      exchange.getResponseBody().write(body);
      exchange.close();
    });
    server.start();
    // Publishes the chosen port under cryptolearn.server; a test that sets its own value after
    // this, as the error test does, replaces it for that test.
    System.setProperty("cryptolearn.server", "http://127.0.0.1:" + server.getAddress().getPort());
  }

  @After
  public void stop() {
    server.stop(0);
    System.clearProperty("cryptolearn.server");
    // The fill flag is static, so a test that sets it to false would otherwise leave it false for
    // the tests that run after it.
    AdMobInterstitial.fill = true;
  }

  /**
   * Looks up a global of the running form by the symbol g$ plus the name, for example g$uid or
   * g$my_code; the form must be an academy, or the cast fails.
   */
  private static Object global(Device device, String name) {
    return ((academy) device.form()).global$Mnvar$Mnenvironment.get(misc.string$To$Symbol("g$" + name));
  }

  /**
   * Returns null when the tag was never written, which lets the withdraw test check that nothing
   * was stored.
   */
  private String stored(String tag) {
    return database.getString("CryptoLearn/" + tag, null);
  }

  /** Through the six welcome pages to the login panel. */
  private static Device toLogin() throws Exception {
    Device device = Device.start("");
    for (int page = 1; page <= 6; page++) {
      device.tap("continuar");
    }
    return device;
  }

  /**
   * Submits the sign-up panel with a fixed six-character password; the login test later relies on
   * this same password. An empty friendCode means no friend.
   */
  private Device signUp(String email, String friendCode) throws Exception {
    Device device = toLogin();
    device.tap("noaccount");
    device.type("Text_Box2", email);
    device.type("Password_Text_Box2", "secreto1");
    device.type("Text_Box3", friendCode);
    device.tap("signupclick");
    return device;
  }

  @Test
  public void firstStartShowsTheWelcomePagesThenTheLogin() throws Exception {
    Device device = Device.start("");
    assertTrue(device.show().startsWith("== academy ==\nLabel69: ¡Bienvenido a CryptoLearn!"));
    device.tap("continuar");
    assertTrue(device.show().contains("Label72: Cursos paso a paso"));
    assertEquals(0xFF1565C0, ((TextView) device.view("Label85")).getCurrentTextColor());
    assertEquals(0xFF9E9E9E, ((TextView) device.view("Label84")).getCurrentTextColor());
    // Back followed by cancelar must leave the second welcome page showing.
    device.back();
    device.tap("cancelar");
    assertTrue(device.show().contains("Label72: Cursos paso a paso"));
    // Pages 2 to 5 are passed here, so the sixth page shows tg_continue instead of continuar.
    for (int page = 2; page < 6; page++) {
      device.tap("continuar");
    }
    assertTrue(device.show().contains("tg_continue: Continuar"));
    device.tap("tg_continue");
    assertTrue(device.show().contains("loginbtn: Entrar"));
    // A fresh start after the login panel was reached skips the welcome pages, so having seen them
    // must be remembered between starts.
    assertTrue(Device.start("").show().contains("loginbtn: Entrar"));
  }

  @Test
  public void signUpStoresTheUserAndCreditsTheFriend() throws Exception {
    // Seeds a friend whose code CL111111 points to the uid amigo, with 5 tickets and 0 friends.
    // After the sign-up the friend must have 55 (5 plus 50) and 1 friend, and the new user 10.
    database.edit().putString("CryptoLearn/code_CL111111", "\"amigo\"").putString("CryptoLearn/amigo_tickets", "5")
        .putString("CryptoLearn/amigo_friends", "0").apply();
    Device device = toLogin();
    device.tap("noaccount");
    ((ClipboardManager) device.form().getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText("", "CL111111"));
    // paste fills Text_Box3 from the clipboard set just above.
    device.tap("paste");
    assertEquals("CL111111", device.text("Text_Box3"));
    device.type("Text_Box2", "ana@correo.com");
    device.type("Password_Text_Box2", "secreto1");
    device.tap("signupclick");

    String uid = (String) global(device, "uid");
    assertEquals("10", stored(uid + "_tickets"));
    assertEquals("\"CL111111\"", stored(uid + "_friend"));
    // The new user's own code is stored as a key, code_ plus that code, whose value is the new uid
    // in quotes.
    assertEquals("\"" + uid + "\"", stored("code_" + global(device, "my_code")));
    assertEquals("55", stored("amigo_tickets"));
    assertEquals("1", stored("amigo_friends"));
    assertTrue(device.show().contains("Label1: Hola, ana@correo.com\nLabel2: \uD83C\uDFAB 10"));
  }

  @Test
  public void signUpNeedsBothFieldsAndShowsTheServiceRefusal() throws Exception {
    Device device = toLogin();
    device.tap("noaccount");
    device.type("Text_Box3", "CL999999");
    // nocode both empties and hides the friend code field.
    device.tap("nocode");
    assertEquals("", device.text("Text_Box3"));
    assertFalse(device.show().contains("Text_Box3"));
    device.type("Text_Box2", "ana@correo.com");
    device.tap("signupclick");
    // The password is still empty, so the app's own notice shows before any request is made.
    assertTrue(device.show().contains("[aviso] Escribe tu correo y tu contraseña."));
    device.type("Password_Text_Box2", "123");
    device.tap("signupclick");
    // The sign-up service's refusal text is shown as it comes; a 3-character password is under the
    // 6 required.
    assertTrue(device.show().contains("Password should be at least 6 characters"));
    // Neither refused attempt wrote anything to the database.
    assertTrue(database.getAll().isEmpty());
    device.tap("accountlogin");
    assertTrue(device.show().contains("loginbtn: Entrar"));
  }

  @Test
  public void loginShowsTheMainScreenWithTheEmail() throws Exception {
    signUp("ana@correo.com", "");
    ((FirebaseAuthentication) Device.start("").component("Firebase_Authentication1")).SignOut();
    Device device = Device.start("");
    device.type("Text_Box1", "ana@correo.com");
    device.tap("loginbtn");
    assertTrue(device.show().contains("[aviso] Escribe tu correo y tu contraseña."));
    device.type("Password_Text_Box1", "equivocada");
    device.tap("loginbtn");
    assertTrue(device.show().contains("[aviso] The password is invalid"));
    device.type("Password_Text_Box1", "secreto1");
    device.tap("loginbtn");
    assertTrue(device.show().contains("Label1: Hola, ana@correo.com\nLabel2: \uD83C\uDFAB 10"));
  }

  @Test
  public void aReturningUserSeesTheMainScreenAndItsCounts() throws Exception {
    String uid = (String) global(signUp("ana@correo.com", ""), "uid");
    // Counts are read from the database when the screen starts, so the 3 stored here shows in
    // Label6.
    database.edit().putString("CryptoLearn/" + uid + "_friends", "3").apply();
    Device device = Device.start("");
    assertEquals("Hola, ana@correo.com", device.text("Label1"));
    assertEquals("\uD83D\uDC65 3 amigos", device.text("Label6"));
    database.edit().putString("CryptoLearn/" + uid + "_tickets", "70").apply();
    // The 70 written above must appear after leaving and returning, so the balance is read again
    // on return.
    device.leaveAndReturn();
    assertEquals("\uD83C\uDFAB 70", device.text("Label2"));
  }

  @Test
  public void theMainScreenMovesBetweenItsPagesAndPanels() throws Exception {
    Device device = signUp("ana@correo.com", "");
    // The navigation under the pages and the balance beside the greeting have room on the screen.
    assertTrue(device.view("Bottom_Navigation1").getHeight() > 0 && device.view("Label2").getWidth() > 0);
    // A tap with a second argument picks that entry of the bottom navigation.
    device.tap("Bottom_Navigation1", "Cursos");
    assertTrue(device.show().contains("c1text: Empezar"));
    device.tap("Bottom_Navigation1", "Inicio");
    device.tap("friend_container");
    assertTrue(device.show().contains("Label44: " + global(device, "my_code")));
    device.tap("Bottom_Navigation1", "Inicio");
    device.tap("account_status");
    assertTrue(device.show().contains("Label132: ana@correo.com"));
    device.tap("Bottom_Navigation1", "Inicio");
    device.tap("Label8");
    assertTrue(device.show().contains("c1text: Empezar"));
    device.tap("ref_scree");
    assertTrue(device.show().contains("Label138: " + global(device, "my_code") + "\nLabel139: 0 amigos invitados"));
    device.tap("share");
    assertTrue(device.show().contains("[abre] android.intent.action.SEND Aprende cripto y gana tickets con CryptoLearn. Usa mi código de invitación: CL"));
  }

  @Test
  public void aCourseOpensAfterTheInterstitialWithItsStartValue() throws Exception {
    Device device = signUp("ana@correo.com", "");
    device.tap("c1text");
    // The last started intent carries the course number as its start value, "1" for the first
    // course.
    assertEquals("1", device.started.get(device.started.size() - 1).getStringExtra("APP_INVENTOR_START"));
    assertTrue(device.show().startsWith("== courses =="));
    assertTrue(device.show().contains("parte1_c7: Leer"));
    device.tap("backy");
    // With no ad to fill, the library must still open.
    AdMobInterstitial.fill = false;
    device.tap("library_course");
    assertTrue(device.show().contains("download_1: Descargar"));
  }

  @Test
  public void theGamesOpenTheQuizScreenWhileAcademyAsksForThePrice() throws Exception {
    Device device = signUp("ana@correo.com", "");
    device.tap("quiz");
    assertEquals(".quiz", device.started.get(device.started.size() - 1).getComponent().getShortClassName());
    // From here on the price request fails with 500, and waiting 61 seconds lets a new price
    // request run while the quiz screen is in front.
    replies.put("/api/v3/simple/price", new String[] {"500", "error"});
    device.waitSeconds(61);
    StringBuilder shown = new StringBuilder();
    // Each poll appends show(), so the checks below see every screen shown while waiting, not just
    // the last one.
    device.waitUntil(() -> shown.append(device.show()).toString().contains("Código: 500"));
    assertTrue(shown.toString().startsWith("== quiz =="));
    assertFalse(shown.toString().contains("Runtime Error"));
  }

  @Test
  public void theFaucetAddsTicketsThenWaits() throws Exception {
    Device device = signUp("ana@correo.com", "");
    device.tap("roll");
    // A spin adds 1 to 20 tickets to the starting 10, hence the range 11 to 30.
    int tickets = Integer.parseInt(stored(global(device, "uid") + "_tickets"));
    assertTrue(tickets >= 11 && tickets <= 30);
    assertEquals("\uD83C\uDFAB " + tickets, device.text("Label114"));
    assertFalse(device.view("roll").isEnabled());
    // Halfway through the 60-second wait the countdown reads 30 s; at 60 s the roll button is
    // enabled again.
    device.waitSeconds(30);
    assertEquals("Próximo giro en 30 s", device.text("Label115"));
    device.waitSeconds(30);
    assertTrue(device.view("roll").isEnabled());
    assertEquals("¡Lista para girar!", device.text("Label115"));
  }

  @Test
  public void aWithdrawNeedsAnAddressAndEnoughTickets() throws Exception {
    Device device = signUp("ana@correo.com", "");
    String uid = (String) global(device, "uid");
    device.tap("ref_scree");
    device.tap("withdraw_click");
    assertTrue(device.show().contains("Label142: \uD83C\uDFAB 10"));
    device.tap("withdraw_btn");
    assertTrue(device.show().contains("[aviso] Escribe la dirección de tu billetera."));
    device.type("Text_Box4", "bc1qcartera");
    device.tap("withdraw_btn");
    // The 10 starting tickets are below the 500 required, and no withdrawal may be stored.
    assertTrue(device.show().contains("[aviso] Necesitas al menos 500 tickets para retirar."));
    assertEquals(null, stored("withdraw_" + uid));
    // 600 is written directly; leaving and returning makes the screen read the new amount.
    database.edit().putString("CryptoLearn/" + uid + "_tickets", "600").apply();
    device.leaveAndReturn();
    device.tap("withdraw_btn");
    // A withdrawal is stored as a JSON list of the address and the whole balance, and the balance
    // drops to 0.
    assertEquals("[\"bc1qcartera\",600]", stored("withdraw_" + uid));
    assertEquals("0", stored(uid + "_tickets"));
    assertTrue(device.show().contains("Label2: \uD83C\uDFAB 0"));
    device.tap("withdraw_click");
    device.tap("back_copy");
    assertTrue(device.show().contains("quiz: Quiz cripto"));
  }

  @Test
  public void thePriceAndTheNoticeComeFromTheirServers() throws Exception {
    Device device = signUp("ana@correo.com", "");
    device.waitUntil(() -> device.text("Label36").equals("1 BTC = $ 43210.5") && device.text("Label17").equals("Nuevo curso de DeFi."));
    assertEquals("1 BTC = $ 43210.5", device.text("Label36"));
    assertEquals("Nuevo curso de DeFi.", device.text("Label17"));
    replies.put("/api/v3/simple/price", new String[] {"500", "error"});
    // Waiting 60 seconds brings the next price request, which now gets the 500.
    device.waitSeconds(60);
    device.waitUntil(() -> device.show().contains("Código: 500"));
    replies.put("/cryptolearn/aviso.txt", new String[] {"404", "<h1>Not Found</h1>"});
    ((Web) device.component("Web1")).Get();
    device.waitUntil(() -> device.show().contains("[aviso] No se pudo cargar el aviso. Código: 404"));
    // A failed notice keeps the earlier text in Label17.
    assertEquals("Nuevo curso de DeFi.", device.text("Label17"));
  }

  @Test
  public void theNoticeThatTakesTooLongGivesANotice() throws Exception {
    Device device = Device.start("");
    device.waitUntil(() -> device.text("Label17").equals("Nuevo curso de DeFi."));
    // The notice now takes 3000 ms while the timeout below is 200 ms, so the timeout notice must
    // appear.
    replies.put("/cryptolearn/aviso.txt", new String[] {"200", "tarde", "3000"});
    Web notice = (Web) device.component("Web1");
    notice.Timeout(200);
    notice.Get();
    device.waitUntil(() -> device.show().contains("[aviso] Los avisos tardaron demasiado en cargar."));
  }

  @Test
  public void linksOpenInOtherApps() throws Exception {
    Device device = signUp("ana@correo.com", "");
    device.tap("trade");
    device.tap("adbaner");
    device.tap("tg_btn");
    device.tap("promote");
    String shown = device.show();
    // The opened intents must appear in the same order as the taps.
    assertTrue(shown.contains("[abre] android.intent.action.VIEW https://www.binance.com/es\n"
        + "[abre] android.intent.action.VIEW https://www.example.com/cryptolearn/senales\n"
        + "[abre] android.intent.action.VIEW https://t.me/CryptoLearnES\n"
        + "[abre] android.intent.action.SEND Aprende cripto y gana tickets con CryptoLearn: https://play.google.com/"));
  }

  @Test
  public void leavingAsksFirst() throws Exception {
    Device device = signUp("ana@correo.com", "");
    device.tap("ref_scree");
    // The first back only returns from the referral screen to home; the second asks before
    // closing.
    device.back();
    assertTrue(device.show().contains("quiz: Quiz cripto"));
    device.back();
    assertTrue(device.show().contains("Label130: ¿Seguro que quieres cerrar CryptoLearn?"));
    device.tap("cancelar");
    assertTrue(device.show().contains("quiz: Quiz cripto"));
    // quit_ad leads to the panel with the final quit button.
    device.tap("quit_ad");
    assertTrue(device.show().contains("quit: Sí, salir"));
    device.tap("quit");
    assertTrue(device.closed());
  }

  @Test
  public void anErrorGivesANoticeAndTheUpdateChangesNothing() throws Exception {
    // Set after serve(), so it replaces the test server address; nothing is expected to listen on
    // port 1, so every request fails to connect.
    System.setProperty("cryptolearn.server", "http://127.0.0.1:1");
    Device device = Device.start("");
    StringBuilder shown = new StringBuilder();
    device.waitUntil(() -> shown.append(device.show()).toString().contains("[aviso] Unable to get"));
    assertTrue(shown.toString().startsWith("== academy ==\nLabel69: ¡Bienvenido a CryptoLearn!"));
    assertFalse(shown.toString().contains("Runtime Error"));
  }

  @Test
  public void losingTheNetworkOpensNoInternet() throws Exception {
    Device device = signUp("ana@correo.com", "");
    // Losing the network switches the form to NoInternet, and getting it back returns to academy.
    device.net(false);
    assertEquals("NoInternet", device.form().getLocalClassName());
    device.net(true);
    assertEquals("academy", device.form().getLocalClassName());
    device.tap("quiz");
    device.net(false);
    // Losing the network while the quiz is in front starts NoInternet again, for two such intents
    // in total.
    assertEquals(2, device.started.stream().filter(intent -> intent.getComponent().getShortClassName().equals(".NoInternet")).count());
    device.back();
    assertEquals("NoInternet", device.form().getLocalClassName());
  }
}
