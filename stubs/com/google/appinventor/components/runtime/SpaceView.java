// Stand-in for the SpaceView component: an empty Android Space that takes up the room given to it
// (none when its size is automatic).
package com.google.appinventor.components.runtime;

import android.view.View;

public class SpaceView extends AndroidViewComponent {
  private final View view;

  public SpaceView(ComponentContainer container) {
    super(container);
    view = new android.widget.Space(form);
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }
}
