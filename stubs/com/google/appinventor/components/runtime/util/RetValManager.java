// Stand-in for App Inventor's RetValManager: on a device, with no companion to send to, an error is
// written to the log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
