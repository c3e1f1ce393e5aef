// Stand-in for App Inventor's Image: an Android ImageView showing the app's asset named by Picture
// (nothing when the app has no such asset).
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import java.io.IOException;
import java.io.InputStream;

public class Image extends AndroidViewComponent {
  private final ImageView view;

  public Image(ComponentContainer container) {
    super(container);
    view = new ImageView(form);
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void Picture(String path) {
    view.setImageDrawable(null);
    if (!path.isEmpty()) {
      try (InputStream in = form.getAssets().open(path)) {
        view.setImageDrawable(Drawable.createFromStream(in, path));
      } catch (IOException e) {
        // Not among the app's assets: nothing is shown.
      }
    }
  }
}
