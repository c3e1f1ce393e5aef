// Small working replacement of the Firebase realtime database: tags and their values, as JSON text,
// kept in the app's storage under the ProjectBucket. Replies are posted to the main Looper.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.json.JSONException;

public class FirebaseDB extends AndroidNonvisibleComponent {
  private final Handler main = new Handler(Looper.getMainLooper());
  private final SharedPreferences store;
  private String bucket = "";

  public FirebaseDB(ComponentContainer container) {
    super(container);
    store = form.getSharedPreferences("FirebaseDB", Context.MODE_PRIVATE);
  }

  public void ProjectBucket(String bucket) {
    this.bucket = bucket;
  }

  public void StoreValue(String tag, Object value) {
    store.edit().putString(bucket + "/" + tag, Web.encodeJson(value)).apply();
  }

  /** Posts GotValue(tag, value), the value given when the tag is not there. */
  public void GetValue(String tag, Object valueIfTagNotThere) throws JSONException {
    String json = store.getString(bucket + "/" + tag, null);
    Object value = json == null ? valueIfTagNotThere : Web.decodeJson(json);
    main.post(() -> EventDispatcher.dispatchEvent(this, "GotValue", tag, value));
  }

  /** Posts TagList(the bucket's tags, sorted). */
  public void GetTagList() {
    List<String> tags = new ArrayList<>();
    for (String key : store.getAll().keySet()) {
      if (key.startsWith(bucket + "/")) {
        tags.add(key.substring(bucket.length() + 1));
      }
    }
    Collections.sort(tags);
    main.post(() -> EventDispatcher.dispatchEvent(this, "TagList", tags));
  }
}
