package io.zaldatec.crstphr_444.CryptoLearn;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start (not a test): launches the app on a Robolectric device, the screen given by the
 * property "screen" (with the start value in "start") or else the launcher, prints it, then takes
 * lines from standard input:
 * tap NAME [ITEM], type NAME TEXT, touch NAME X Y, fling NAME X Y SPEED HEADING, wait SECONDS,
 * net on|off, back, show, quit; it prints the screen after each one.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
  @Test
  public void run() throws Exception {
    Device device = Device.start(System.getProperty("screen", ""), System.getProperty("start", ""));
    System.out.print(device.show());
    BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
    for (String line = in.readLine(); line != null && !device.closed(); line = in.readLine()) {
      String[] words = line.trim().split(" ", line.startsWith("touch") || line.startsWith("fling") ? 6 : 3);
      try {
        switch (words[0]) {
          case "tap": if (words.length > 2) device.tap(words[1], words[2]); else device.tap(words[1]); break;
          case "type": device.type(words[1], words.length > 2 ? words[2] : ""); break;
          case "touch": device.touch(words[1], Double.parseDouble(words[2]), Double.parseDouble(words[3])); break;
          case "fling": device.fling(words[1], Double.parseDouble(words[2]), Double.parseDouble(words[3]),
              Double.parseDouble(words[4]), Double.parseDouble(words[5])); break;
          case "wait": device.waitSeconds(Double.parseDouble(words[1])); break;
          case "net": device.net(words[1].equals("on")); break;
          case "back": device.back(); break;
          case "show": break;
          case "quit": return;
          default: System.out.println("órdenes: tap NAME [ITEM], type NAME TEXT, touch NAME X Y, fling NAME X Y SPEED HEADING,"
              + " wait SECONDS, net on|off, back, show, quit"); continue;
        }
      } catch (RuntimeException e) {
        System.out.println("error: " + e.getMessage());
      }
      System.out.print(device.show());
    }
  }
}
