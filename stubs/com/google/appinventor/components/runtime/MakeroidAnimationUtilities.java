// Plain stand-in for the animation utilities extension, a renderer: Zoom plays an Android scale
// animation on the component's view (to the factor and back, repeated the given number of times);
// Scale animates the view to a size; Blink fades it out and in.
package com.google.appinventor.components.runtime;

import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;

public class MakeroidAnimationUtilities extends AndroidNonvisibleComponent {
  public MakeroidAnimationUtilities(ComponentContainer container) {
    super(container);
  }

  /** Scales the component's view to the given sizes (1 is its own size). */
  public void Scale(AndroidViewComponent component, float scaleX, float scaleY, long duration) {
    component.getView().animate().scaleX(scaleX).scaleY(scaleY).setDuration(duration);
  }

  /** Fades the component's view out and in, the given number of times, after a delay. */
  public void Blink(AndroidViewComponent component, int times, long duration, long delay) {
    AlphaAnimation blink = new AlphaAnimation(1, 0);
    blink.setDuration(duration);
    blink.setStartOffset(delay);
    blink.setRepeatCount(2 * times - 1);
    blink.setRepeatMode(Animation.REVERSE);
    component.getView().startAnimation(blink);
  }

  public void Zoom(AndroidViewComponent component, float factor, int repeatCount, long duration) {
    ScaleAnimation zoom = new ScaleAnimation(1, factor, 1, factor,
        Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
    zoom.setDuration(duration);
    zoom.setRepeatCount(repeatCount);
    zoom.setRepeatMode(Animation.REVERSE);
    component.getView().startAnimation(zoom);
  }
}
