/*
 * Plays the quiz screen's trivia, logo and rocket games through Device for a signed-in user, whose
 * uid and a balance of two tickets are seeded before each test. The screen keeps tickets in the
 * "FirebaseDB" preferences under "CryptoLearn/<uid>_tickets", so each change is checked there as
 * well as on Label1. Helpers read the screen's globals from its environment and pick options by
 * comparing their text with the global answer, so no test depends on which option happens to be
 * right. Timers advance through waitSeconds on the main looper's clock.
 */
package io.zaldatec.crstphr_444.CryptoLearn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import com.google.appinventor.components.runtime.AdMobRewarded;
import com.google.appinventor.components.runtime.ImageSprite;
import com.google.appinventor.components.runtime.util.YailList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import kawa.lib.misc;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The quiz screen's three games, as a user who signed in on academy plays them. Label1 shows the
 * balance, Label20 the level, Label25 the question, Label22 to Label24 the score.
 */
@RunWith(RobolectricTestRunner.class)
public class QuizTest {
  /**
   * The preferences file the screen treats as its database; tests seed it and read tickets back
   * from it.
   */
  private final SharedPreferences database = RuntimeEnvironment.getApplication().getSharedPreferences("FirebaseDB", Context.MODE_PRIVATE);

  @Before
  public void signedIn() {
    // The uid is stored as quoted text, and the tickets key is built from the unquoted "u1".
    RuntimeEnvironment.getApplication().getSharedPreferences("CryptoLearn", Context.MODE_PRIVATE).edit().putString("uid", "\"u1\"").apply();
    database.edit().putString("CryptoLearn/u1_tickets", "2").apply();
  }

  @After
  public void fill() {
    // fill is static and one test turns it off, so it is restored after every test to keep later
    // tests from seeing it.
    AdMobRewarded.fill = true;
  }

  private static Object global(Device device, String name) {
    // Each global is stored under the interned symbol "g$" plus its name, so the lookup finds the
    // very symbol the screen set.
    return ((quiz) device.form()).global$Mnvar$Mnenvironment.get(misc.string$To$Symbol("g$" + name));
  }

  private static int background(Device device, String name) {
    Drawable drawable = device.view(name).getBackground();
    // Buttons may carry a plain colour or a shaped drawable; both give an ARGB int comparable with
    // values like 0xFF4CAF50.
    return drawable instanceof ColorDrawable ? ((ColorDrawable) drawable).getColor() : ((GradientDrawable) drawable).getColor().getDefaultColor();
  }

  /** The option of the trivia that holds the answer, or one that does not. */
  private static String option(Device device, boolean right) {
    // The four option components in their order; the first whose text matches (or does not match)
    // the answer is returned, and an AssertionError means none fits.
    for (String name : new String[] {"opcion1", "opcion2", "opcion3", "option4"}) {
      if (device.text(name).equals(global(device, "answer")) == right) {
        return name;
      }
    }
    throw new AssertionError();
  }

  @Test
  public void theMenuShowsTheGamesAndTheBalance() throws Exception {
    String shown = Device.start("quiz").show();
    // The balance shows the two tickets seeded in signedIn.
    assertTrue(shown.startsWith("== quiz ==\nLabel1: \uD83C\uDFAB 2\n"));
    assertTrue(shown.contains("QUIZ: Jugar") && shown.contains("LOGO: Jugar") && shown.contains("MOON: Jugar"));
    assertTrue(shown.contains("Label11: 10 monedas al azar, sin límite"));
  }

  @Test
  public void theTriviaCountsRightAndWrongAnswersWithTickets() throws Exception {
    Device device = Device.start("quiz");
    device.tap("QUIZ");
    // Five questions make a level: question 7 gives (7 - 1) / 5 + 1 = 2, "Nivel 2".
    int question = ((Number) global(device, "current")).intValue();
    assertEquals("Nivel " + ((question - 1) / 5 + 1), device.text("Label20"));
    String right = option(device, true);
    device.tap(right);
    // A right answer turns green and raises the balance from 2 to 3 on the label and in the
    // database, while the other options are disabled until the next question.
    assertEquals(0xFF4CAF50, background(device, right));
    assertEquals("\uD83C\uDFAB 3", device.text("Label1"));
    assertEquals("3", database.getString("CryptoLearn/u1_tickets", null));
    assertEquals("\u2714 1", device.text("Label22"));
    assertFalse(device.view(option(device, false)).isEnabled());
    // Two seconds after an answer the next question comes.
    device.waitSeconds(2);
    assertEquals("Pregunta 2 de 20", device.text("Label21"));
    // Both picks are made before the tap, on the new question: the wrong one turns red, the right
    // one is shown green, and the balance drops back to 2.
    String wrong = option(device, false);
    right = option(device, true);
    device.tap(wrong);
    assertEquals(0xFFF44336, background(device, wrong));
    assertEquals(0xFF4CAF50, background(device, right));
    assertEquals("\u2718 1", device.text("Label23"));
    assertEquals("\uD83C\uDFAB 2", device.text("Label1"));
    device.waitSeconds(2);
    // The first two seconds bring question 3; leaving it unanswered for 15 more seconds counts as
    // a wrong answer, raising the wrong count to 2.
    device.waitSeconds(15);
    assertEquals("\u2718 2", device.text("Label23"));
    List<Object> asked = YailList.items(global(device, "asked"));
    // No question is asked twice, and asked plus pending always covers all 20.
    assertEquals(new HashSet<>(asked).size(), asked.size());
    assertEquals(asked.size() + YailList.items(global(device, "pending")).size(), 20);
  }

  @Test
  public void runningOutOfLivesOffersARewardedTryThenTheResult() throws Exception {
    Device device = Device.start("quiz");
    device.tap("QUIZ");
    // Three wrong answers leave one life, and the options are still usable.
    for (int i = 0; i < 3; i++) {
      device.tap(option(device, false));
      device.waitSeconds(2);
    }
    assertEquals("\u2764 1", device.text("Label24"));
    assertTrue(device.view("opcion1").isEnabled());
    // With no rewarded ad available, the fourth wrong answer leads to the result: 0 right, 4
    // wrong, and 2 tickets minus 4 wrong answers stops at 0 rather than -2.
    AdMobRewarded.fill = false;
    device.tap(option(device, false));
    device.waitSeconds(2);
    device.waitSeconds(1);
    assertTrue(device.show().contains("Label53: 0\n"));
    assertEquals("4", device.text("Label55"));
    assertEquals("0", database.getString("CryptoLearn/u1_tickets", null));
    // try_again starts a fresh trivia with the wrong count back at 0.
    device.tap("try_again");
    assertEquals("\u2718 0", device.text("Label23"));
    for (int i = 0; i < 3; i++) {
      device.tap(option(device, false));
      // The last wait is 0.8 s, short of the two-second gap, so back is pressed while the answer
      // is still shown; the menu then comes back and the result's back1 is not visible.
      device.waitSeconds(i < 2 ? 2 : 0.8);
    }
    device.back();
    device.waitSeconds(3);
    assertTrue(device.show().contains("QUIZ: Jugar"));
    assertFalse(device.show().contains("back1"));
  }

  @Test
  public void theLastQuestionEndsTheTriviaWhateverTheLives() throws Exception {
    Device device = Device.start("quiz");
    device.tap("QUIZ");
    Set<String> rightOptions = new HashSet<>();
    for (int question = 1; question <= 20; question++) {
      // Questions 1, 2 and 20 are answered wrong and 3 to 19 right: 17 right and 3 wrong, so
      // tickets go 2 - 2 = 0, then 17, then 16.
      boolean right = question > 2 && question < 20;
      String name = option(device, right);
      device.tap(name);
      if (right) {
        rightOptions.add(name);
        assertEquals(0xFF4CAF50, background(device, name));
      }
      device.waitSeconds(2);
    }
    // Over 17 right answers the answer landed in each of the four option slots.
    assertEquals(4, rightOptions.size());
    device.waitSeconds(1);
    String shown = device.show();
    assertTrue(shown.contains("Label52: Respondiste 20 preguntas") && shown.contains("Label53: 17\n") && shown.contains("Label55: 3\n"));
    assertEquals("16", database.getString("CryptoLearn/u1_tickets", null));
    device.tap("back1");
    // back1 closes quiz, and since it was the only screen started the app is closed.
    assertTrue(device.closed());
  }

  @Test
  public void theLogoGameChecksContainersAndNames() throws Exception {
    Device device = Device.start("quiz");
    // Names and symbols are parallel lists, index 0 pairing Bitcoin with BTC.
    assertEquals("Bitcoin", YailList.items(global(device, "coin_names")).get(0));
    assertEquals("BTC", YailList.items(global(device, "coin_symbols")).get(0));
    device.tap("LOGO");
    int right = 0;
    for (int i = 1; i <= 3; i++) {
      // right stays 0 if no text matches, and then tapping "container0" fails in component.
      if (device.text("ans" + i).equals(global(device, "logo_answer"))) {
        right = i;
      }
    }
    // Tapping the container, not the name label, chooses the answer: the balance goes from 2 to 3
    // and that answer stays disabled until the next round two seconds later.
    device.tap("container" + right);
    assertEquals("¡Correcto! +1 \uD83C\uDFAB", device.text("Label46"));
    assertEquals("\uD83C\uDFAB 3", device.text("Label1"));
    assertFalse(device.view("ans" + right).isEnabled());
    device.waitSeconds(2);
    assertTrue(device.view("container1").isEnabled());
    Set<String> names = new HashSet<>();
    for (int i = 1; i <= 3; i++) {
      names.add(device.text("ans" + i));
    }
    assertEquals(3, names.size());
    String answer = (String) global(device, "logo_answer");
    // A wrong choice is ans2 when ans1 holds the answer, otherwise ans1.
    int wrong = device.text("ans1").equals(answer) ? 2 : 1;
    device.tap("ans" + wrong);
    assertEquals("Era " + answer, device.text("Label46"));
    assertEquals(quiz.redColor.intValue(), background(device, "container" + wrong));
    // Leaving the game and opening it again resets the containers, so the one marked wrong is
    // enabled again.
    device.back();
    device.tap("LOGO");
    assertTrue(device.view("container" + wrong).isEnabled());
  }

  @Test
  public void theRocketReachesTheMoonOrHitsTheAsteroid() throws Exception {
    Device device = Device.start("quiz");
    device.tap("MOON");
    device.tap("play");
    ImageSprite player = (ImageSprite) device.component("player");
    // Touching at x 160 leaves the player's X at 140, 20 less than the touch.
    device.touch("to_the_moon", 160, 360);
    assertEquals(140, player.X(), 0.5);
    // Heading 90 is straight up; at speed 20 the rocket reaches the moon within 3 s, which adds 5
    // tickets to the seeded 2.
    device.fling("to_the_moon", 150, 360, 20, 90);
    device.waitSeconds(3);
    assertEquals("¡Llegaste a la luna!", device.text("Label69"));
    assertEquals("7", database.getString("CryptoLearn/u1_tickets", null));
    device.tap("try_again_moon");
    ImageSprite obstacle = (ImageSprite) device.component("obstacle");
    // The asteroid is stopped and placed at (140, 200), in the path of the same upward fling, so
    // the run must end in a crash.
    obstacle.Speed(0);
    obstacle.MoveTo(140, 200);
    device.fling("to_the_moon", 150, 360, 20, 90);
    device.waitSeconds(3);
    assertEquals("¡Chocaste!", device.text("Label69"));
    device.tap("try_again_moon");
    // Heading 0 is east, so the rocket flies sideways; it must stop with its 40-wide right edge
    // still inside the canvas.
    device.fling("to_the_moon", 150, 360, 20, 0);
    device.waitSeconds(3);
    assertEquals(0, player.Speed(), 0);
    assertTrue(player.X() + 40 <= ((com.google.appinventor.components.runtime.Canvas) device.component("to_the_moon")).Width());
  }

  @Test
  public void theAsteroidBouncesOffTheEdges() throws Exception {
    Device device = Device.start("quiz");
    device.tap("MOON");
    device.tap("play");
    ImageSprite obstacle = (ImageSprite) device.component("obstacle");
    // Left alone for 8 s, the asteroid reaches an edge and its heading changes from 0.
    device.waitSeconds(8);
    assertNotEquals(0, obstacle.Heading(), 0);
  }

  @Test
  public void theRulesTheBannerAndTheWayBack() throws Exception {
    Device device = Device.start("quiz");
    device.tap("QUIZ");
    device.tap("info");
    assertTrue(device.show().contains("Label47: Cómo se juega"));
    device.tap("close_info");
    assertFalse(device.show().contains("Label47"));
    device.tap("bannerad");
    // The banner starts a view intent outside the app, which Device records as a note rather than
    // a screen.
    assertTrue(device.show().contains("[abre] android.intent.action.VIEW https://www.example.com/cryptolearn/senales"));
    device.tap("back");
    assertTrue(device.show().contains("QUIZ: Jugar"));
    device.tap("LOGO");
    device.back();
    assertTrue(device.show().contains("QUIZ: Jugar"));
    // Back from the menu finishes quiz, the only screen, so the app closes.
    device.back();
    assertTrue(device.closed());
  }

  @Test
  public void losingTheNetworkOpensNoInternet() throws Exception {
    Device device = Device.start("quiz");
    // The connectivity broadcast makes quiz open NoInternet, which Device then shows as the
    // current screen.
    device.net(false);
    assertEquals("NoInternet", device.form().getLocalClassName());
  }
}
