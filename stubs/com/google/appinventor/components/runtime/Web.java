// Stand-in for App Inventor's Web component: Get does a real HTTP GET on a background thread and
// posts GotText(url, responseCode, responseType, responseContent) to the main Looper. When the system
// property cryptolearn.server is set (e.g. http://127.0.0.1:8080), requests go to that server instead,
// keeping the URL's path and query. decodeJson and encodeJson convert JSON text and blocks values.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import com.google.appinventor.components.runtime.util.YailList;
import gnu.lists.LList;
import gnu.math.Numeric;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.SocketTimeoutException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public class Web extends AndroidNonvisibleComponent {
  private final Handler main = new Handler(Looper.getMainLooper());
  private String url = "";
  private int timeout;

  public Web(ComponentContainer container) {
    super(container);
  }

  public void Url(String url) {
    this.url = url;
  }

  /** Milliseconds, 0 for no limit. */
  public void Timeout(int timeout) {
    this.timeout = timeout;
  }

  public void Get() {
    String url = this.url;
    int timeout = this.timeout;
    new Thread(() -> {
      try {
        HttpURLConnection connection = (HttpURLConnection) target(url).openConnection();
        connection.setConnectTimeout(timeout);
        connection.setReadTimeout(timeout);
        int code = connection.getResponseCode();
        String type = connection.getContentType() == null ? "" : connection.getContentType();
        InputStream in = code >= 400 ? connection.getErrorStream() : connection.getInputStream();
        String content = in == null ? "" : new String(in.readAllBytes(), StandardCharsets.UTF_8);
        connection.disconnect();
        main.post(() -> EventDispatcher.dispatchEvent(this, "GotText", url, code, type, content));
      } catch (SocketTimeoutException e) {
        main.post(() -> EventDispatcher.dispatchEvent(this, "TimedOut", url));
      } catch (IOException e) {
        main.post(() -> form.dispatchErrorOccurredEvent(this, "Get", 1101, "Unable to get " + url + ": " + e.getMessage()));
      }
    }).start();
  }

  static URL target(String url) throws IOException {
    URL given = new URL(url);
    String server = System.getProperty("cryptolearn.server");
    return server == null || server.isEmpty() ? given : new URL(server.replaceAll("/+$", "") + given.getFile());
  }

  public Object JsonTextDecode(String json) throws JSONException {
    return decodeJson(json);
  }

  /**
   * JSON text as a blocks value: an object is a list of (key value) lists, an array a list, a whole
   * number exact, another number inexact, null the text "null".
   */
  public static Object decodeJson(String json) throws JSONException {
    return fromJson(new JSONTokener(json).nextValue());
  }

  private static Object fromJson(Object value) throws JSONException {
    List<Object> items = new ArrayList<>();
    if (value instanceof JSONObject) {
      JSONObject object = (JSONObject) value;
      for (Iterator<String> keys = object.keys(); keys.hasNext(); ) {
        String key = keys.next();
        items.add(YailList.makeList(new Object[] {key, fromJson(object.get(key))}));
      }
    } else if (value instanceof JSONArray) {
      for (int i = 0; i < ((JSONArray) value).length(); i++) {
        items.add(fromJson(((JSONArray) value).get(i)));
      }
    } else if (value instanceof Number) {
      return Numeric.of((Number) value);
    } else {
      return value instanceof Boolean ? Boolean.valueOf((Boolean) value) : String.valueOf(value);
    }
    return YailList.makeList(items.toArray());
  }

  /** A blocks value as JSON text: a list is an array, a number a number, any other value a string. */
  public static String encodeJson(Object value) {
    Object json = toJson(value);
    return json instanceof String ? JSONObject.quote((String) json) : String.valueOf(json);
  }

  private static Object toJson(Object value) {
    if (value instanceof LList) {
      JSONArray array = new JSONArray();
      YailList.items(value).forEach(item -> array.put(toJson(item)));
      return array;
    } else if (value instanceof Number) {
      Numeric number = Numeric.of((Number) value);
      return number.isExact() ? (Object) number.longValue() : (Object) number.doubleValue();
    }
    return value instanceof Boolean || value == null ? JSONObject.wrap(value) : value.toString();
  }
}
