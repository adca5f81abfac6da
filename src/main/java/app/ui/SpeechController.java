/*
 * Holds three Compose states that the voice dialog reads, plus one SpeechRecognizer created for
 * each attempt. start resets the per-search fields and calls listen. listen releases any previous
 * recognizer, checks that the device can recognise speech, creates a recognizer with a
 * SpeechRecognitionListener bound to it, and starts it with an intent for the current language.
 * The listener reports back through onPartialText, showStatus, setListening and
 * finishWithFallback. cancel clears the handler's queued work on the main looper and releases the
 * recognizer.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.speech.RecognizerIntent;
import android.speech.SpeechRecognizer;

import androidx.compose.runtime.MutableState;

/**
 * The catalog's voice search (PlayerScreens.showCatalog, remembered once per screen) on the
 * device's SpeechRecognizer. It keeps what the voice dialog (PlayerScreens.VoiceDialog) shows:
 * whether it is listening, the text heard so far (transcript) and the status line shown while
 * nothing has been heard (hint). SpeechRecognitionListener reports into it; the final text goes to
 * resultCallback. Recognition is asked for in Arabic first; when the device has no Arabic model
 * the listener calls finishWithFallback, which listens once more in English.
 */
public final class SpeechController {
    public final Context context;
    public final SearchCallbacks resultCallback;
    /**
     * Bound to the main looper, so anything posted to it runs on the main thread; cancel removes
     * all of it at once.
     */
    public final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * All three states use structural equality, so writing a value equal to the current one does
     * not notify readers.
     */
    public final MutableState listening = StateFactory.mutableStateOf(Boolean.FALSE, StatePolicies.STRUCTURAL);
    public final MutableState transcript = StateFactory.mutableStateOf("", StatePolicies.STRUCTURAL);
    public final MutableState hint = StateFactory.mutableStateOf("", StatePolicies.STRUCTURAL);
    /** The recognizer of the current attempt; callbacks of any other instance are ignored. */
    public SpeechRecognizer activeRecognizer;
    /** Busy or client-error retries of the current search (at most 2). */
    public int retries;
    /** Set once the current search has switched to the fallback language. */
    public boolean fellBack;
    /** Whether the current attempt asks for Arabic (true) or English. */
    public boolean arabic = true;

    public SpeechController(Context context, SearchCallbacks resultCallback) {
        this.context = context;
        this.resultCallback = resultCallback;
    }

    /** The language of the current attempt, "ar" or "en". */
    public final String language() {
        return this.arabic ? "ar" : "en";
    }

    public final void showStatus(String text) {
        this.hint.setValue(text);
    }

    public final void setListening(boolean value) {
        this.listening.setValue(Boolean.valueOf(value));
    }

    public final void onPartialText(String text) {
        this.transcript.setValue(text);
    }

    /**
     * start under the name the voice search button of another screen calls it
     * (SpeechRecognitionLauncher); both of its flags are true/false there, and a new search always
     * starts in Arabic, so they are not read.
     */
    public final void startListening(boolean arabic, boolean restart) {
        start();
    }

    /** A new search from the user: Arabic again, no retries spent, nothing heard yet. */
    public final void start() {
        // Resetting retries and fellBack makes each search start fresh, and arabic set to true
        // means the first attempt always asks for ar-IQ.
        this.retries = 0;
        this.fellBack = false;
        this.arabic = true;
        // transcript is cleared so the dialog does not show the previous search's text.
        this.transcript.setValue("");
        listen();
    }

    /**
     * Ends the failed attempt and goes on in the other language: arabic picks the language of the
     * next attempt, and restart starts it at once (otherwise listening just ends).
     */
    public final void finishWithFallback(boolean arabic, boolean restart) {
        // The language is stored even when restart is false, so a later direct call to listen uses
        // it; start would set it back to Arabic.
        this.arabic = arabic;
        if (restart) {
            listen();
        } else {
            setListening(false);
        }
    }

    /** Starts one recognition attempt in language(); the previous recognizer is released first. */
    public final void listen() {
        // Releasing first keeps only one recognizer alive, even when listen runs again in the
        // middle of an attempt.
        stopRecognizer();
        // When recognition is unavailable, nothing is created and activeRecognizer stays null, so
        // a later stopRecognizer does nothing.
        if (!SpeechRecognizer.isRecognitionAvailable(this.context)) {
            setListening(false);
            showStatus("البحث الصوتي مو متوفر بهذا الجهاز");
            return;
        }
        // listening turns true and the status line shows a waiting message before the recognizer
        // exists, so the dialog reacts at once.
        setListening(true);
        showStatus("لحظة...");
        SpeechRecognizer recognizer = SpeechRecognizer.createSpeechRecognizer(this.context);
        // Stored before startListening, so any callback that arrives comes from the instance now
        // held in the field.
        this.activeRecognizer = recognizer;
        String prompt = this.arabic ? "احچي هسه..." : "Speak now...";
        // The listener is given this attempt's prompt text, chosen by language, and the recognizer
        // itself.
        recognizer.setRecognitionListener(new SpeechRecognitionListener(this, prompt, recognizer));
        String tag = this.arabic ? "ar-IQ" : "en-US";
        Intent intent = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH);
        intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM);
        intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE, tag);
        // Both language extras get the same tag: ar-IQ for Arabic, otherwise en-US.
        intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_PREFERENCE, tag);
        // Partial results are requested so that text can appear while the user speaks, and
        // EXTRA_MAX_RESULTS of 1 asks for a single final hypothesis.
        intent.putExtra(RecognizerIntent.EXTRA_PARTIAL_RESULTS, true);
        intent.putExtra(RecognizerIntent.EXTRA_MAX_RESULTS, 1);
        recognizer.startListening(intent);
    }

    /** Stops and releases the current recognizer, if any; its late callbacks are then ignored. */
    public final void stopRecognizer() {
        SpeechRecognizer recognizer = this.activeRecognizer;
        // The field is cleared before cancel and destroy, so this instance stops being the current
        // one even if cancel throws.
        this.activeRecognizer = null;
        if (recognizer != null) {
            // A RuntimeException from cancel is swallowed, so destroy still runs and the
            // recognizer is released.
            try {
                recognizer.cancel();
            } catch (RuntimeException ignored) {
            }
            recognizer.destroy();
        }
    }

    /** The user closed the voice search: pending retries are dropped and listening ends. */
    public final void cancel() {
        // Passing null removes every pending callback and message on the handler, so no queued
        // retry can restart listening after the close.
        this.handler.removeCallbacksAndMessages(null);
        stopRecognizer();
        setListening(false);
    }
}
