// Plain stand-in for the in-app update service: it posts Initialized and answers that no update is
// there.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class InAppUpdate extends AndroidNonvisibleComponent {
  public InAppUpdate(ComponentContainer container) {
    super(container);
  }

  /** "flexible" or "immediate": how an update would be offered. */
  public void UpdateType(String type) {
  }

  public void Initialize() {
    new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "Initialized"));
  }

  public boolean UpdateAvailable() {
    return false;
  }

  public void StartUpdate() {
    // No update is there to start.
  }
}
