// Plain stand-in for the Lottie animation component, a renderer: it keeps its properties and takes
// up its room in the layout, and draws nothing.
package com.google.appinventor.components.runtime;

import android.view.View;

public class KodularLottie extends AndroidViewComponent {
  private final View view;
  private String source = "";

  public KodularLottie(ComponentContainer container) {
    super(container);
    view = new View(form);
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void Source(String source) {
    this.source = source;
  }
}
