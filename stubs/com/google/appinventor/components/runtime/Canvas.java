// Stand-in for App Inventor's Canvas, which draws nothing: a FrameLayout holding its sprites. The device
// (the start, a test) calls touch and fling; x and y are in pixels of the canvas, y growing downwards.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.FrameLayout;
import java.util.ArrayList;
import java.util.List;

public class Canvas extends AndroidViewComponent implements ComponentContainer {
  final List<ImageSprite> sprites = new ArrayList<>();
  private final FrameLayout view;
  private String backgroundImage = "";

  public Canvas(ComponentContainer container) {
    super(container);
    view = new FrameLayout(form);
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  @Override
  public Form $form() {
    return form;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    sprites.add((ImageSprite) component);
    view.addView(component.getView());
  }

  public void BackgroundImage(String path) {
    backgroundImage = path;
  }

  /** The width in pixels once laid out; before, the width given (dp) or 300. */
  public int Width() {
    return view.getWidth() > 0 ? view.getWidth() : givenWidth() > 0 ? givenWidth() : 300;
  }

  public int Height() {
    return view.getHeight() > 0 ? view.getHeight() : givenHeight() > 0 ? givenHeight() : 400;
  }

  /** A touch: each visible sprite at the point fires TouchDown, or the canvas does when there is none. */
  public void touch(double x, double y) {
    boolean onSprite = false;
    for (ImageSprite sprite : new ArrayList<>(sprites)) {
      if (sprite.contains(x, y)) {
        onSprite = true;
        EventDispatcher.dispatchEvent(sprite, "TouchDown", x, y);
      }
    }
    if (!onSprite) {
      EventDispatcher.dispatchEvent(this, "TouchDown", x, y);
    }
  }

  /** A fling at (x, y) with speed and heading (degrees counter-clockwise from east). */
  public void fling(double x, double y, double speed, double heading) {
    boolean onSprite = false;
    for (ImageSprite sprite : sprites) {
      onSprite |= sprite.contains(x, y);
    }
    double r = Math.toRadians(heading);
    EventDispatcher.dispatchEvent(this, "Flung", x, y, speed, heading, speed * Math.cos(r), -speed * Math.sin(r), onSprite);
  }
}
