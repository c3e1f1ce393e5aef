// Stand-in for the Clipboard component: copies and pastes text through Android's ClipboardManager.
package com.google.appinventor.components.runtime;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

public class Clipboard extends AndroidNonvisibleComponent {
  public Clipboard(ComponentContainer container) {
    super(container);
  }

  private ClipboardManager clipboard() {
    return (ClipboardManager) form.getSystemService(Context.CLIPBOARD_SERVICE);
  }

  public void Copy(String text) {
    clipboard().setPrimaryClip(ClipData.newPlainText("text", text));
  }

  /** The clipboard's text, "" when it holds none. */
  public String Paste() {
    ClipData clip = clipboard().getPrimaryClip();
    CharSequence text = clip == null || clip.getItemCount() == 0 ? null : clip.getItemAt(0).coerceToText(form);
    return text == null ? "" : text.toString();
  }
}
