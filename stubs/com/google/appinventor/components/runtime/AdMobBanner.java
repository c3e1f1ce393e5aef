// Plain stand-in for an AdMob banner ad, with no ad network: an empty Android view 50 dp high that
// shows nothing.
package com.google.appinventor.components.runtime;

import android.view.View;

public class AdMobBanner extends AndroidViewComponent {
  private final View view;

  public AdMobBanner(ComponentContainer container) {
    super(container);
    view = new View(form);
    container.$add(this);
    Height(50);
  }

  @Override
  public View getView() {
    return view;
  }

  public void AdUnitID(String id) {
  }
}
