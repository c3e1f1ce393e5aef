// Stand-in for App Inventor's ImageSprite: a plain View on its Canvas, placed at X, Y (its top-left
// corner, in pixels of the canvas). While Enabled with a Speed, it moves every Interval on the main
// Looper along Heading (degrees counter-clockwise from east), firing EdgeReached and CollidedWith.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import java.util.HashSet;
import java.util.Set;

/**
 * Moves, bounces and collides like App Inventor's ImageSprite but draws no picture. Unlike it,
 * collisions are checked only in a moving sprite's timed step, not when MoveTo, X or Y places a
 * sprite, and no NoLongerCollidingWith fires when two sprites part.
 */
public class ImageSprite extends AndroidViewComponent {
  private final Canvas canvas;
  private final View view;
  private final Handler handler = new Handler(Looper.getMainLooper());
  private final Runnable tick = this::tick;
  private final Set<ImageSprite> colliding = new HashSet<>();
  private double x;
  private double y;
  private int width = 50;
  private int height = 50;
  private String picture = "";
  private double speed;
  private double heading;
  private int interval = 100;
  private boolean enabled = true;

  public ImageSprite(ComponentContainer container) {
    super(container);
    canvas = (Canvas) container;
    view = new View(form);
    view.setLayoutParams(new FrameLayout.LayoutParams(width, height));
    container.$add(this);
    form.onDestroy(() -> Enabled(false));
  }

  @Override
  public View getView() {
    return view;
  }

  public double X() {
    return x;
  }

  public void X(double x) {
    MoveTo(x, y);
  }

  public double Y() {
    return y;
  }

  public void Y(double y) {
    MoveTo(x, y);
  }

  @Override
  public void Width(int width) {
    this.width = width;
    view.setLayoutParams(new FrameLayout.LayoutParams(width, height));
  }

  @Override
  public void Height(int height) {
    this.height = height;
    view.setLayoutParams(new FrameLayout.LayoutParams(width, height));
  }

  public void Picture(String path) {
    // The path is only kept and the view shows no image, whereas App Inventor's sprite draws the
    // picture.
    picture = path;
  }

  public double Speed() {
    return speed;
  }

  public void Speed(double speed) {
    this.speed = speed;
    schedule();
  }

  public double Heading() {
    return heading;
  }

  public void Heading(double heading) {
    this.heading = (heading % 360 + 360) % 360;
  }

  public void Interval(int interval) {
    this.interval = interval;
    schedule();
  }

  public void Enabled(boolean enabled) {
    this.enabled = enabled;
    schedule();
  }

  public void MoveTo(double x, double y) {
    this.x = x;
    this.y = y;
    view.setX((float) x);
    view.setY((float) y);
  }

  /** Reflects the heading off that edge (App Inventor's edge numbers); off a corner it turns back. */
  public void Bounce(int edge) {
    Heading(Math.abs(edge) == 3 ? 180 - heading : Math.abs(edge) == 1 ? -heading : heading + 180);
  }

  public boolean CollidingWith(ImageSprite other) {
    return other != this && Visible() && other.Visible()
        && x < other.x + other.width && other.x < x + width && y < other.y + other.height && other.y < y + height;
  }

  boolean contains(double px, double py) {
    return Visible() && px >= x && px < x + width && py >= y && py < y + height;
  }

  private void schedule() {
    handler.removeCallbacks(tick);
    if (enabled && speed != 0) {
      handler.postDelayed(tick, interval);
    }
  }

  // One step; an edge counts when the sprite reaches or passes it moving towards it.
  private void tick() {
    handler.postDelayed(tick, interval);
    double r = Math.toRadians(heading);
    double dx = Math.round(speed * Math.cos(r) * 1e9) / 1e9;
    double dy = -Math.round(speed * Math.sin(r) * 1e9) / 1e9;
    double right = canvas.Width() - width;
    double bottom = canvas.Height() - height;
    double nx = x + dx;
    double ny = y + dy;
    boolean north = dy < 0 && ny <= 0;
    boolean south = dy > 0 && ny >= bottom;
    boolean west = dx < 0 && nx <= 0;
    boolean east = dx > 0 && nx >= right;
    MoveTo(Math.max(0, Math.min(nx, right)), Math.max(0, Math.min(ny, bottom)));
    for (ImageSprite other : canvas.sprites) {
      if (!CollidingWith(other)) {
        colliding.remove(other);
        other.colliding.remove(this);
      } else if (colliding.add(other)) {
        other.colliding.add(this);
        EventDispatcher.dispatchEvent(this, "CollidedWith", other);
        EventDispatcher.dispatchEvent(other, "CollidedWith", this);
      }
    }
    int edge = north ? (east ? 2 : west ? -4 : 1) : south ? (east ? 4 : west ? -2 : -1) : east ? 3 : west ? -3 : 0;
    if (edge != 0) {
      EventDispatcher.dispatchEvent(this, "EdgeReached", edge);
    }
  }
}
