package io.zaldatec.crstphr_444.CryptoLearn;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Form;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import java.util.Deque;
import java.util.IdentityHashMap;
import java.util.Map;
import java.util.function.BooleanSupplier;
import org.json.JSONObject;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;

/**
 * The app on a Robolectric device, as a user meets it: it starts a screen as Android would, follows
 * into each screen that one opens, and taps, types, waits and turns the network on and off. The
 * start (AppStart) and the tests both drive the app through it.
 */
public class Device {
  private final Deque<ActivityController<? extends Activity>> screens = new ArrayDeque<>();
  /** Every intent the app started, in order: screens, and other apps (a web page, a share). */
  public final List<Intent> started = new ArrayList<>();
  private final List<String> notes = new ArrayList<>();
  private int toastsSeen;

  /** Starts the named screen, or the manifest's launcher when the name is empty. */
  public static Device start(String screen) throws ClassNotFoundException {
    return start(screen, "");
  }

  /** Starts a screen with a start value, as another screen opens it: a number or a text. */
  public static Device start(String screen, String startValue) throws ClassNotFoundException {
    Context app = RuntimeEnvironment.getApplication();
    Intent intent = screen == null || screen.isEmpty()
        ? app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())
        : new Intent(app, Class.forName(Device.class.getPackage().getName() + "." + screen));
    if (!startValue.isEmpty()) {
      intent.putExtra("APP_INVENTOR_START", startValue.matches("-?\\d+(\\.\\d+)?") ? startValue : JSONObject.quote(startValue));
    }
    Device device = new Device();
    device.open(intent);
    return device;
  }

  private void open(Intent intent) {
    if (intent.getComponent() == null) {
      Intent inner = intent.getParcelableExtra(Intent.EXTRA_INTENT);
      notes.add("[abre] " + (inner == null ? intent.getAction() + " " + intent.getData()
          : inner.getAction() + " " + inner.getStringExtra(Intent.EXTRA_TEXT)));
      return;
    }
    Class<? extends Activity> type;
    try {
      type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    } catch (ClassNotFoundException e) {
      notes.add("[abre] " + intent.getComponent().getShortClassName() + " (no está en la app)");
      return;
    }
    if (!screens.isEmpty()) {
      screens.peek().pause().stop();
    }
    screens.push(Robolectric.buildActivity(type, intent).setup());
    settle();
  }

  /** Runs what is due on the main looper, then follows the screens that were opened or closed. */
  private void settle() {
    shadowOf(Looper.getMainLooper()).idle();
    Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    if (started != null) {
      this.started.add(started);
    }
    if (ShadowToast.shownToastCount() > toastsSeen) {
      toastsSeen = ShadowToast.shownToastCount();
      notes.add("[aviso] " + ShadowToast.getTextOfLatestToast());
    }
    for (ActivityController<? extends Activity> screen : screens.toArray(new ActivityController[0])) {
      if (screen.get().isFinishing()) {
        boolean top = screen == screens.peek();
        screens.remove(screen);
        (top ? screen.pause().stop() : screen).destroy();
        if (top && started == null && !screens.isEmpty()) {
          screens.peek().restart().resume();
          settle();
          return;
        }
      }
    }
    if (started != null) {
      open(started);
    }
  }

  public boolean closed() {
    return screens.isEmpty();
  }

  public Form form() {
    return (Form) screens.peek().get();
  }

  /** The component of the current screen that its field of that name holds. */
  public Object component(String name) {
    try {
      return form().getClass().getField(name).get(form());
    } catch (ReflectiveOperationException e) {
      throw new IllegalArgumentException("no component " + name + " on " + form().getLocalClassName());
    }
  }

  public View view(String name) {
    return ((AndroidViewComponent) component(name)).getView();
  }

  public String text(String name) {
    return ((TextView) view(name)).getText().toString();
  }

  public void tap(String name) {
    if (!view(name).isEnabled()) {
      throw new IllegalStateException(name + " no se puede tocar ahora");
    }
    view(name).performClick();
    settle();
  }

  /** Taps the part of a component that shows that text, such as an item of a bottom navigation. */
  public void tap(String name, String item) {
    find(view(name), item).performClick();
    settle();
  }

  private static View find(View view, String text) {
    if (view instanceof TextView && ((TextView) view).getText().toString().equals(text)) {
      return view;
    }
    for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
      View found = find(((ViewGroup) view).getChildAt(i), text);
      if (found != null) {
        return found;
      }
    }
    return null;
  }

  /** Touches a canvas at a point. */
  public void touch(String name, double x, double y) {
    ((Canvas) component(name)).touch(x, y);
    settle();
  }

  /** Flings on a canvas from a point, at a speed and heading (degrees, counter-clockwise from east). */
  public void fling(String name, double x, double y, double speed, double heading) {
    ((Canvas) component(name)).fling(x, y, speed, heading);
    settle();
  }

  public void type(String name, String text) {
    ((TextView) view(name)).setText(text);
    settle();
  }

  /** The user leaves the app and comes back to it. */
  public void leaveAndReturn() {
    screens.peek().pause().stop().restart().resume();
    settle();
  }

  public void back() {
    screens.peek().get().onBackPressed();
    settle();
  }

  /** Lets the given time pass on the main looper's clock, a tenth of a second at a time. */
  public void waitSeconds(double seconds) throws InterruptedException {
    for (long step = 0; step < Math.round(seconds * 10) && !closed(); step++) {
      Thread.sleep(2);
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
      settle();
    }
  }

  /** Waits, five seconds at most, for what the app fetches from a server (replies come on other threads). */
  public void waitUntil(BooleanSupplier done) throws InterruptedException {
    for (int i = 0; !done.getAsBoolean(); i++) {
      if (i == 100) {
        throw new AssertionError("still waiting after five seconds");
      }
      Thread.sleep(50);
      settle();
    }
  }

  /** Turns the device's connectivity on or off and sends Android's broadcast of the change. */
  public void net(boolean on) {
    setNetwork(on);
    settle();
  }

  static void setNetwork(boolean on) {
    Context app = RuntimeEnvironment.getApplication();
    shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(on
        ? ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, true)
        : null);
    app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
    shadowOf(Looper.getMainLooper()).idle();
  }

  /** What the screen shows: its name, each visible component's name and text, an open dialog, notices. */
  public String show() {
    if (closed()) {
      return "(la app está cerrada)\n";
    }
    Map<View, String> names = new IdentityHashMap<>();
    for (Field field : form().getClass().getFields()) {
      try {
        if (field.get(form()) instanceof AndroidViewComponent) {
          names.put(((AndroidViewComponent) field.get(form())).getView(), field.getName());
        }
      } catch (IllegalAccessException e) {
        throw new IllegalStateException(e);
      }
    }
    StringBuilder out = new StringBuilder("== " + form().getLocalClassName() + " ==\n");
    show(form().findViewById(android.R.id.content), names, out);
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    if (dialog != null && dialog.isShowing()) {
      out.append("[").append(shadowOf(dialog).getTitle()).append("] ").append(shadowOf(dialog).getMessage()).append('\n');
    }
    notes.forEach(note -> out.append(note).append('\n'));
    notes.clear();
    return out.toString();
  }

  private void show(View view, Map<View, String> names, StringBuilder out) {
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    if (view instanceof TextView && names.containsKey(view)) {
      out.append(names.get(view)).append(": ").append(((TextView) view).getText()).append('\n');
    }
    for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
      show(((ViewGroup) view).getChildAt(i), names, out);
    }
  }
}
