// Stand-in for App Inventor's Form: a screen is an Android Activity. onCreate builds it with
// $define() and then fires Initialize; the options menu's creation fires MenuInitialize, the back
// key BackPressed. It opens another screen by starting that screen's Activity by name.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.Menu;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.Toast;
import gnu.kawa.reflect.Invoke;
import gnu.mapping.Symbol;
import java.util.ArrayList;
import java.util.List;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  static final String START_VALUE = "APP_INVENTOR_START";
  private static Form activeForm;
  private final List<Runnable> onResume = new ArrayList<>();
  private final List<Runnable> onDestroy = new ArrayList<>();
  private LinearLayout layout;
  private boolean showOptionsMenu;
  private boolean resumed;

  public static Form getActiveForm() {
    return activeForm;
  }

  public abstract void $define();

  public abstract void addToFormEnvironment(Symbol symbol, Object object);

  public abstract Object lookupInFormEnvironment(Symbol symbol, Object otherwise);

  public abstract void addToGlobalVarEnvironment(Symbol symbol, Object object);

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
    onResume.forEach(Runnable::run);
    if (resumed) {
      EventDispatcher.dispatchEvent(this, "OnAppResume");
    }
    resumed = true;
  }

  @Override
  public boolean onCreateOptionsMenu(Menu menu) {
    EventDispatcher.dispatchEvent(this, "MenuInitialize");
    return showOptionsMenu;
  }

  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  @Override
  protected void onDestroy() {
    onDestroy.forEach(Runnable::run);
    EventDispatcher.removeDispatchDelegate(this);
    super.onDestroy();
  }

  /** Runs each time the screen comes to the front. */
  public void onResume(Runnable task) {
    onResume.add(task);
  }

  /** Runs when the screen is destroyed. */
  public void onDestroy(Runnable task) {
    onDestroy.add(task);
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    layout.addView(component.getView());
  }

  /** Runs the component's Initialize method, where it has one. */
  public void callInitialize(Object component) throws Throwable {
    for (java.lang.reflect.Method method : component.getClass().getMethods()) {
      if (method.getName().equals("Initialize") && method.getParameterCount() == 0) {
        Invoke.call(component, "Initialize", new Object[0]);
      }
    }
  }

  /** A component's error, which the screen's ErrorOccurred event receives; without one it is shown. */
  public void dispatchErrorOccurredEvent(Component component, String functionName, int errorNumber, String message) {
    if (!EventDispatcher.dispatchEvent(this, "ErrorOccurred", component, functionName, errorNumber, message)) {
      Toast.makeText(this, message, Toast.LENGTH_LONG).show();
    }
  }

  public void PermissionDenied(Component component, String functionName, String permissionName) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
  }

  /** Starts the screen of that name, from this screen's package. */
  public void switchForm(String name) {
    switchForm(name, null);
  }

  /** The start value travels as JSON text in the intent, as the other screen reads it back. */
  public void switchForm(String name, Object startValue) {
    Intent intent = new Intent().setClassName(this, getClass().getPackage().getName() + "." + name);
    if (startValue != null) {
      intent.putExtra(START_VALUE, Web.encodeJson(startValue));
    }
    startActivity(intent);
  }

  /** The value the screen was opened with, "" when none. */
  public Object getStartValue() throws Exception {
    String json = getIntent().getStringExtra(START_VALUE);
    return json == null ? "" : Web.decodeJson(json);
  }

  /** The screen's width in dp. */
  public int Width() {
    return Math.round(getResources().getDisplayMetrics().widthPixels / getResources().getDisplayMetrics().density);
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void TitleVisible(boolean visible) {
    if (getActionBar() != null) {
      if (visible) getActionBar().show(); else getActionBar().hide();
    }
  }

  public void ShowStatusBar(boolean show) {
    getWindow().setFlags(show ? 0 : WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
  }

  public void ScreenOrientation(String orientation) {
    setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        : "landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
  }

  public void ShowOptionsMenu(boolean show) {
    showOptionsMenu = show;
  }

  public void PrimaryColorDark(int argb) {
    getWindow().setStatusBarColor(argb);
  }

  // Designer properties that only the build of an app uses (its name, icon colours, theme, splash).
  public void AccentColor(int argb) {
  }

  public void AppId(String id) {
  }

  public void AppName(String name) {
  }

  public void HighQuality(boolean high) {
  }

  public void OpenScreenAnimation(String animation) {
  }

  public void PrimaryColor(int argb) {
  }

  public void ReceiveSharedText(String kind) {
  }

  public void SplashEnabled(boolean enabled) {
  }

  public void Theme(String theme) {
  }
}
