// Stand-in for App Inventor's TextToSpeech: Speak speaks with Android's TextToSpeech in the Locale of
// Language and Country (the device's when Language is empty) and posts AfterSpeaking(true) to the main
// Looper when the speech is done, AfterSpeaking(false) on an error. The engine shuts down with its screen.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.speech.tts.UtteranceProgressListener;
import java.util.Locale;

public class TextToSpeech extends AndroidNonvisibleComponent {
  private final Handler main = new Handler(Looper.getMainLooper());
  private final android.speech.tts.TextToSpeech engine;
  private String language = "";
  private String country = "";

  public TextToSpeech(ComponentContainer container) {
    super(container);
    engine = new android.speech.tts.TextToSpeech(form, status -> { });
    engine.setOnUtteranceProgressListener(new UtteranceProgressListener() {
      @Override
      public void onStart(String utteranceId) {
      }

      @Override
      public void onDone(String utteranceId) {
        main.post(() -> EventDispatcher.dispatchEvent(TextToSpeech.this, "AfterSpeaking", true));
      }

      @Override
      public void onError(String utteranceId) {
        main.post(() -> EventDispatcher.dispatchEvent(TextToSpeech.this, "AfterSpeaking", false));
      }
    });
    form.onDestroy(engine::shutdown);
  }

  public void Language(String language) {
    this.language = language;
  }

  public void Country(String country) {
    this.country = country;
  }

  public void Speak(String message) {
    engine.setLanguage(language.isEmpty() ? Locale.getDefault() : new Locale(language, country));
    if (engine.speak(message, android.speech.tts.TextToSpeech.QUEUE_FLUSH, null, "AfterSpeaking") != android.speech.tts.TextToSpeech.SUCCESS) {
      main.post(() -> EventDispatcher.dispatchEvent(this, "AfterSpeaking", false));
    }
  }
}
