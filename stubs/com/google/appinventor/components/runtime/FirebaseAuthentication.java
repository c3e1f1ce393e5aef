// Plain stand-in for the Firebase sign-in service: it keeps accounts on the device (per email its uid
// and the SHA-256 of its password, and the signed-in uid) and sends nothing. Replies are posted to the
// main Looper.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;
import android.util.Patterns;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.Locale;
import java.util.Map;

public class FirebaseAuthentication extends AndroidNonvisibleComponent {
  private static final String LETTERS = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
  private final Handler main = new Handler(Looper.getMainLooper());
  private final SharedPreferences accounts;

  public FirebaseAuthentication(ComponentContainer container) {
    super(container);
    accounts = form.getSharedPreferences("FirebaseAuthentication", Context.MODE_PRIVATE);
  }

  /** Posts SignUpSuccess(uid, email, displayName, photoUrl, phoneNumber, idToken) or SignUpFailed(errorCode, message). */
  public void SignUpWithEmail(String email, String password) {
    String address = email.trim().toLowerCase(Locale.ROOT);
    if (!Patterns.EMAIL_ADDRESS.matcher(address).matches()) {
      post("SignUpFailed", "ERROR_INVALID_EMAIL", "The email address is badly formatted.");
    } else if (password.length() < 6) {
      post("SignUpFailed", "ERROR_WEAK_PASSWORD", "The given password is invalid. [ Password should be at least 6 characters ]");
    } else if (accounts.contains("uid:" + address)) {
      post("SignUpFailed", "ERROR_EMAIL_ALREADY_IN_USE", "The email address is already in use by another account.");
    } else {
      SecureRandom random = new SecureRandom();
      StringBuilder uid = new StringBuilder();
      while (uid.length() < 28) {
        uid.append(LETTERS.charAt(random.nextInt(LETTERS.length())));
      }
      accounts.edit().putString("uid:" + address, uid.toString()).putString("password:" + address, sha256(password))
          .putString("user", uid.toString()).apply();
      // The last of the six values, the ID token, is always empty in this stub, and so are the
      // display name, photo URL and phone number; Firebase instead returns a signed ID token for
      // each user it signs in.
      post("SignUpSuccess", uid.toString(), address, "", "", "", "");
    }
  }

  /** Posts LoginSuccess with the same six values as SignUpSuccess, or LoginFailed(message). */
  public void LoginWithEmail(String email, String password) {
    String address = email.trim().toLowerCase(Locale.ROOT);
    String uid = accounts.getString("uid:" + address, null);
    if (!Patterns.EMAIL_ADDRESS.matcher(address).matches()) {
      post("LoginFailed", "The email address is badly formatted.");
    } else if (uid == null) {
      post("LoginFailed", "There is no user record corresponding to this identifier. The user may have been deleted.");
    } else if (!sha256(password).equals(accounts.getString("password:" + address, ""))) {
      post("LoginFailed", "The password is invalid or the user does not have a password.");
    } else {
      accounts.edit().putString("user", uid).apply();
      post("LoginSuccess", uid, address, "", "", "", "");
    }
  }

  /** Posts CurrentUserSuccess(uid, email, displayName, photoUrl, phoneNumber) or CurrentUserFailed(message). */
  public void GetCurrentUser() {
    String uid = accounts.getString("user", null);
    for (Map.Entry<String, ?> account : accounts.getAll().entrySet()) {
      if (uid != null && account.getKey().startsWith("uid:") && uid.equals(account.getValue())) {
        post("CurrentUserSuccess", uid, account.getKey().substring(4), "", "", "");
        return;
      }
    }
    post("CurrentUserFailed", "No user is signed in.");
  }

  public void SignOut() {
    accounts.edit().remove("user").apply();
  }

  private void post(String event, Object... args) {
    main.post(() -> EventDispatcher.dispatchEvent(this, event, args));
  }

  private static String sha256(String text) {
    try {
      StringBuilder hex = new StringBuilder();
      for (byte b : MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8))) {
        hex.append(String.format("%02x", b));
      }
      return hex.toString();
    } catch (NoSuchAlgorithmException e) {
      throw new IllegalStateException(e);
    }
  }
}
