// Stand-in for the Download component: DownloadFile fetches a URL over HTTP on a background thread
// into the app's external Downloads folder (DownloadDirectory within it) and posts
// DownloadComplete(url, filePath, fileSize) to the main Looper, or the screen's ErrorOccurred. The
// cryptolearn.server setting applies as in Web.
package com.google.appinventor.components.runtime;

import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

public class Download extends AndroidNonvisibleComponent {
  private final Handler main = new Handler(Looper.getMainLooper());
  private String directory = "";

  public Download(ComponentContainer container) {
    super(container);
  }

  /** The folder, within the Downloads folder, that files are saved in. */
  public void DownloadDirectory(String directory) {
    this.directory = directory;
  }

  public void DownloadFile(String url, String fileName) {
    File folder = new File(form.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), directory);
    folder.mkdirs();
    File file = new File(folder, fileName);
    new Thread(() -> {
      try {
        HttpURLConnection connection = (HttpURLConnection) Web.target(url).openConnection();
        try {
          int code = connection.getResponseCode();
          if (code >= 400) {
            throw new IOException("HTTP " + code);
          }
          try (InputStream in = connection.getInputStream()) {
            Files.copy(in, file.toPath(), StandardCopyOption.REPLACE_EXISTING);
          }
        } finally {
          connection.disconnect();
        }
        long size = file.length();
        main.post(() -> EventDispatcher.dispatchEvent(this, "DownloadComplete", url, file.getPath(), size));
      } catch (IOException e) {
        main.post(() -> form.dispatchErrorOccurredEvent(this, "DownloadFile", 1101, "Unable to download " + url + ": " + e.getMessage()));
      }
    }).start();
  }
}
