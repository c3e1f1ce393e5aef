// Plain stand-in for an AdMob rewarded video ad, with no ad network: LoadAd posts AdLoaded, or
// AdFailedToLoad(3, "No fill") while `fill` is false (for tests); ShowAd shows nothing and posts Rewarded.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class AdMobRewarded extends AndroidNonvisibleComponent {
  public static boolean fill = true;
  private final Handler main = new Handler(Looper.getMainLooper());

  public AdMobRewarded(ComponentContainer container) {
    super(container);
  }

  public void AdUnitID(String id) {
  }

  public void LoadAd() {
    boolean filled = fill;
    main.post(() -> {
      if (filled) {
        EventDispatcher.dispatchEvent(this, "AdLoaded");
      } else {
        EventDispatcher.dispatchEvent(this, "AdFailedToLoad", 3, "No fill");
      }
    });
  }

  public void ShowAd() {
    main.post(() -> EventDispatcher.dispatchEvent(this, "Rewarded", "tickets", 1));
  }
}
