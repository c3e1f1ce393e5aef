// Stand-in for App Inventor's Label: a text in an Android TextView, which fires Click when tapped;
// a tap that its screen does not handle goes on to the arrangement that holds it.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.TextView;

public class Label extends TextComponent {
  public Label(ComponentContainer container) {
    super(container, new TextView(container.$form()));
    view.setOnClickListener(v -> {
      if (!EventDispatcher.dispatchEvent(this, "Click")) {
        ((View) view.getParent()).performClick();
      }
    });
  }
}
