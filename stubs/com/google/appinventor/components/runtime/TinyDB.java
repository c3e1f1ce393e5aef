// Stand-in for App Inventor's TinyDB: values kept in the app's storage (SharedPreferences named
// after the Namespace), as JSON text.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

public class TinyDB extends AndroidNonvisibleComponent {
  private SharedPreferences preferences;

  public TinyDB(ComponentContainer container) {
    super(container);
    Namespace("TinyDB1");
  }

  public void Namespace(String namespace) {
    preferences = form.getSharedPreferences(namespace, Context.MODE_PRIVATE);
  }

  public void StoreValue(String tag, Object value) {
    preferences.edit().putString(tag, Web.encodeJson(value)).apply();
  }

  public Object GetValue(String tag, Object valueIfTagNotThere) throws Exception {
    String json = preferences.getString(tag, null);
    return json == null ? valueIfTagNotThere : Web.decodeJson(json);
  }
}
