/*
 * Starts the courses screen directly on a Robolectric device with a start value, either a course
 * number or library. It checks chapter lists, lessons behind the interstitial, reading aloud, the
 * quiz with its tickets, the library download, back navigation and network loss. Before each test
 * the user is signed in: uid u1 goes into the CryptoLearn preferences and 20 tickets into
 * FirebaseDB. After each test the static interstitial fill flag is set back to true. Answer
 * colours are compared with the screen's own colour fields rather than literal numbers.
 */
package io.zaldatec.crstphr_444.CryptoLearn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.drawable.ColorDrawable;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.sun.net.httpserver.HttpServer;
import java.io.File;
import java.net.InetSocketAddress;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowTextToSpeech;

/**
 * The courses screen's jobs, as a user who signed in on academy tries them. Label11 and Label12 show
 * the lesson, Label13 and Label14 its question, Label16 the verdict, Label2 the balance.
 */
@RunWith(RobolectricTestRunner.class)
public class CoursesTest {
  private final SharedPreferences database = RuntimeEnvironment.getApplication().getSharedPreferences("FirebaseDB", Context.MODE_PRIVATE);

  @Before
  public void signedIn() {
    // Stored in quotes as "u1", which matches the u1_tickets key seeded below.
    RuntimeEnvironment.getApplication().getSharedPreferences("CryptoLearn", Context.MODE_PRIVATE).edit().putString("uid", "\"u1\"").apply();
    database.edit().putString("CryptoLearn/u1_tickets", "20").apply();
  }

  @After
  public void fill() {
    // The flag is static, so a test that turns fill off would otherwise affect the tests after it.
    AdMobInterstitial.fill = true;
  }

  private static int background(Device device, String name) {
    // Works only for views whose background is a plain ColorDrawable; any other background fails
    // the cast.
    return ((ColorDrawable) device.view(name).getBackground()).getColor();
  }

  /** Course 1, its first chapter, past the interstitial. */
  private static Device lesson() throws Exception {
    Device device = Device.start("courses", "1");
    device.tap("parte1_c1");
    return device;
  }

  @Test
  public void theStartValueChoosesTheChapterListOrTheLibrary() throws Exception {
    // Start value 2 shows course 2's chapters and none of course 1's.
    Device device = Device.start("courses", "2");
    String shown = device.show();
    assertTrue(shown.contains("Label2: \uD83C\uDFAB 20"));
    assertTrue(shown.contains("c2_c1: Leer") && shown.contains("c2_c5: Leer"));
    assertFalse(shown.contains("parte1_c1"));
    // The start value library opens the book list instead of a chapter list.
    shown = Device.start("courses", "library").show();
    assertTrue(shown.contains("download_1: Descargar") && shown.contains("download_5: Descargar"));
  }

  @Test
  public void aChapterOpensItsLessonAfterTheInterstitial() throws Exception {
    Device device = Device.start("courses", "3");
    device.tap("c3_c2");
    assertEquals("DeFi", device.text("Label11"));
    assertTrue(device.text("Label12").startsWith("DeFi son las finanzas descentralizadas"));
    // With no ad to fill, the chapter still opens its lesson, under a no-ads notice that noads
    // closes; continuar also closes it on a later attempt.
    AdMobInterstitial.fill = false;
    device.tap("back");
    device.tap("c3_c1");
    assertTrue(device.show().contains("Label11: Contratos inteligentes"));
    assertTrue(device.show().contains("No hay anuncios disponibles"));
    device.tap("noads");
    assertFalse(device.show().contains("No hay anuncios disponibles"));
    assertTrue(device.show().contains("Label11: Contratos inteligentes"));
    device.tap("back");
    device.tap("c3_c1");
    device.tap("continuar");
    assertFalse(device.show().contains("No hay anuncios disponibles"));
  }

  @Test
  public void leerReadsTheLessonAloud() throws Exception {
    Device device = lesson();
    device.view("leer").performClick();
    // The spoken text is the chapter title, a period and a space, then the lesson body.
    assertEquals("¿Qué es el dinero?. " + device.text("Label12"),
        shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getLastSpokenText());
    // leer stays disabled while speaking and is enabled again 0.1 s later.
    assertFalse(device.view("leer").isEnabled());
    device.waitSeconds(0.1);
    assertTrue(device.view("leer").isEnabled());
    // Even after the speech engine is shut down, a tap on leer must leave the button enabled
    // afterwards.
    ShadowTextToSpeech.getLastTextToSpeechInstance().shutdown();
    device.tap("leer");
    device.waitSeconds(0.1);
    assertTrue(device.view("leer").isEnabled());
  }

  @Test
  public void aRightAnswerAddsTicketsAndMovesOn() throws Exception {
    Device device = lesson();
    device.tap("continuar");
    assertEquals("Pregunta 1 de 2", device.text("Label13"));
    assertEquals("Para intercambiar y ahorrar", device.text("ans1_label"));
    assertEquals("Solo para coleccionar", device.text("ans2_label"));
    device.tap("ans1_label");
    device.tap("ans1");
    assertEquals(courses.greenColor.intValue(), background(device, "ans1"));
    // A right answer adds 5: 20 becomes 25.
    assertEquals("25", database.getString("CryptoLearn/u1_tickets", null));
    assertEquals("\uD83C\uDFAB 25", device.text("Label2"));
    // next_question is shown only after the 2-second wait.
    assertFalse(device.show().contains("next_question"));
    device.waitSeconds(2);
    // Answering the same question again adds no tickets.
    device.tap("ans1");
    assertEquals("25", database.getString("CryptoLearn/u1_tickets", null));
    device.tap("next_question");
    assertEquals("¿Cómo es hoy casi todo el dinero?", device.text("Label14"));
    assertEquals(courses.whiteColor.intValue(), background(device, "ans1"));
    device.tap("ans2");
    device.waitSeconds(2);
    device.tap("next_question");
    assertTrue(device.show().contains("[aviso] ¡Lección completada! Aciertos: 2 de 2"));
    // The second right answer adds another 5, 25 to 30, and the lesson ends with 2 of 2.
    assertEquals("30", database.getString("CryptoLearn/u1_tickets", null));
  }

  @Test
  public void aWrongAnswerShowsTheRightOneAndAllowsAnotherTry() throws Exception {
    Device device = lesson();
    device.tap("continuar");
    device.tap("ans3");
    // A wrong answer turns red and the right one green, and no tickets are added.
    assertEquals(courses.redColor.intValue(), background(device, "ans3"));
    assertEquals(courses.greenColor.intValue(), background(device, "ans1"));
    assertEquals(courses.whiteColor.intValue(), ((TextView) device.view("ans1_label")).getCurrentTextColor());
    assertEquals("20", database.getString("CryptoLearn/u1_tickets", null));
    device.waitSeconds(2);
    assertTrue(device.show().contains("Label5: Respuesta correcta: Para intercambiar y ahorrar"));
    device.tap("Intentar_de_nuevo");
    assertEquals("¿Para qué sirve el dinero?", device.text("Label14"));
    assertEquals(courses.whiteColor.intValue(), background(device, "ans3"));
    assertEquals(courses.darkColor.intValue(), ((TextView) device.view("ans3_label")).getCurrentTextColor());
    device.tap("ans3");
    // Back during the 2-second wait returns to the chapter list, and the pending right-answer text
    // must not appear there.
    device.back();
    device.waitSeconds(2);
    assertTrue(device.show().contains("parte1_c1: Leer"));
    assertFalse(device.show().contains("Label5"));
  }

  @Test
  public void theLibraryDownloadsABook() throws Exception {
    // Only curso2.pdf is served, 4 bytes long; any other book path gets a 404, so download_3
    // fails.
    HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    server.createContext("/cryptolearn/libros/curso2.pdf", exchange -> {
      exchange.sendResponseHeaders(200, 4);
      exchange.getResponseBody().write("%PDF".getBytes());
      exchange.close();
    });
    server.start();
    System.setProperty("cryptolearn.server", "http://127.0.0.1:" + server.getAddress().getPort());
    // This test starts its own server, so finally must stop it and clear the property even when an
    // assertion fails.
    try {
      Device device = Device.start("courses", "library");
      device.tap("download_2");
      device.waitUntil(() -> device.text("Label85").startsWith("Guardado en "));
      // The saved path is read from Label85, after its "Guardado en " prefix.
      File saved = new File(device.text("Label85").substring("Guardado en ".length()));
      assertEquals("curso2.pdf", saved.getName());
      assertEquals(4, saved.length());
      device.tap("download_3");
      device.waitUntil(() -> device.show().contains("[aviso] Unable to download"));
    } finally {
      server.stop(0);
      System.clearProperty("cryptolearn.server");
    }
  }

  @Test
  public void backReturnsFromTheLessonAndTheChapterList() throws Exception {
    Device device = lesson();
    device.back();
    assertTrue(device.show().contains("parte1_c1: Leer"));
    device.tap("parte1_c2");
    device.tap("back");
    assertTrue(device.show().contains("parte1_c2: Leer"));
    device.tap("backy");
    // backy on the chapter list closes the screen, as does back on a freshly started chapter list.
    assertTrue(device.closed());
    device = Device.start("courses", "4");
    device.back();
    assertTrue(device.closed());
  }

  @Test
  public void losingTheNetworkOpensNoInternet() throws Exception {
    Device device = Device.start("courses", "1");
    device.net(false);
    assertEquals("NoInternet", device.form().getLocalClassName());
  }
}
