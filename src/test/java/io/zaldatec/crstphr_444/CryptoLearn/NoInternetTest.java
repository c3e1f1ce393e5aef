/*
 * Tests the offline notice screen: it opens with its two messages and a retry button, its font
 * sizes scale with the screen width against a 411-wide design, and retry leaves for academy only
 * once connectivity is on. The first test drives the screen through Device. The other two build
 * the activity directly and read started screens from the application shadow, so Device's own
 * screen stack plays no part in them.
 */
package io.zaldatec.crstphr_444.CryptoLearn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.animation.ScaleAnimation;
import com.google.appinventor.components.runtime.TextComponent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NoInternetTest {
  /**
   * Idles the main looper first so a start posted by the screen is recorded. It gives the short
   * class name with its leading dot, such as ".academy", or null when nothing started; each
   * started intent is taken only once.
   */
  private static String startedScreen() {
    shadowOf(Looper.getMainLooper()).idle();
    android.content.Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    return started == null ? null : started.getComponent().getShortClassName();
  }

  @Test
  public void opensWithItsMessageAndScalesTheFontsToTheWidth() throws Exception {
    Device device = Device.start("NoInternet");
    assertEquals("== NoInternet ==\nLabel1: ¡Ooops! No tienes internet\n"
        + "Label1_copy: Lo sentimos, al parecerer no tienes conexión.\nButton1: Reintentar\n", device.show());
    // The message and the button lie within the screen, under the animation.
    assertTrue(device.view("Label1").getHeight() > 0 && device.view("Button1").getBottom() <= device.view("Vertical_Arrangement1").getHeight());
    // Sizes are designed for a 411-wide screen, so on an 822-wide form the scale is 2 and Label1
    // must be 70.
    double scale = device.form().Width() / 411.0;
    assertEquals(35 * scale, ((TextComponent) device.component("Label1")).FontSize(), 0.01);
    assertEquals(18 * scale, ((TextComponent) device.component("Label1_copy")).FontSize(), 0.01);
    assertEquals(20 * scale, ((TextComponent) device.component("Button1")).FontSize(), 0.01);
  }

  @Test
  public void retryStaysWhileOfflineAndReconnectingLeavesForAcademy() {
    NoInternet screen = Robolectric.buildActivity(NoInternet.class).setup().get();
    // Connectivity goes off before the tap, so retry finds no network; setNetwork also idles the
    // looper after its broadcast.
    Device.setNetwork(false);
    screen.Button1.getView().performClick();
    assertTrue(screen.Button1.getView().getAnimation() instanceof ScaleAnimation);
    assertFalse(screen.isFinishing());
    assertNull(startedScreen());

    // No second tap is needed: the connectivity broadcast alone makes the screen finish and open
    // academy.
    Device.setNetwork(true);
    assertTrue(screen.isFinishing());
    assertEquals(".academy", startedScreen());
  }

  @Test
  public void retryWithTheNetworkOnLeavesForAcademy() {
    // No setNetwork call here, so this relies on the Robolectric device's default connectivity
    // counting as online.
    NoInternet screen = Robolectric.buildActivity(NoInternet.class).setup().get();
    screen.Button1.getView().performClick();
    assertTrue(screen.isFinishing());
    assertEquals(".academy", startedScreen());
  }
}
