// Stand-in for App Inventor's AndroidViewComponent: a component shown as an Android view in its
// container. Width and Height are in dp, -1 for automatic, -2 for fill parent (along its arrangement,
// the room that the other components leave) and -10NN for NN percent of the screen.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
  protected final ComponentContainer container;
  protected final Form form;
  private int width = -1;
  private int height = -1;

  protected AndroidViewComponent(ComponentContainer container) {
    this.container = container;
    this.form = container.$form();
  }

  public abstract View getView();

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public boolean Visible() {
    return getView().getVisibility() == View.VISIBLE;
  }

  public void Visible(boolean visible) {
    getView().setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public void Width(int width) {
    this.width = width;
    getView().setLayoutParams(new LinearLayout.LayoutParams(pixels(width, true), pixels(height, false), weight()));
  }

  public void Height(int height) {
    this.height = height;
    getView().setLayoutParams(new LinearLayout.LayoutParams(pixels(width, true), pixels(height, false), weight()));
  }

  protected int givenWidth() {
    return width;
  }

  protected int givenHeight() {
    return height;
  }

  public void BackgroundColor(int argb) {
    getView().setBackgroundColor(argb);
  }

  private float weight() {
    ViewParent parent = getView().getParent();
    boolean across = parent instanceof LinearLayout && ((LinearLayout) parent).getOrientation() == LinearLayout.HORIZONTAL;
    return (across ? width : height) == -2 ? 1 : 0;
  }

  private int pixels(int size, boolean across) {
    DisplayMetrics metrics = form.getResources().getDisplayMetrics();
    if (size == -1) {
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    } else if (size == -2) {
      return ViewGroup.LayoutParams.MATCH_PARENT;
    } else if (size <= -1000) {
      return (across ? metrics.widthPixels : metrics.heightPixels) * (-size - 1000) / 100;
    }
    return Math.round(size * metrics.density);
  }
}
