/*
 * Receives Android speech recognizer callbacks for one SpeechController session and turns them
 * into status text, partial and final text, retries or a fallback. Each listener is tied to one
 * recognizer. Error and final-result callbacks are ignored once the owner's activeRecognizer is a
 * different one. The retry count and the fallback flag live on the owner, so every listener of
 * that owner shares them.
 */
package app.ui;

import android.os.Bundle;
import android.speech.RecognitionListener;
import android.speech.SpeechRecognizer;

import java.util.ArrayList;
import kotlin.text.StringsKt;

/**
 * نتائج ودورة حياة الاستماع للصوت.
 */
public final class SpeechRecognitionListener implements RecognitionListener {
    public final SpeechController owner;
    public final String prompt;
    public final SpeechRecognizer recognizer;

    public SpeechRecognitionListener(SpeechController owner, String prompt, SpeechRecognizer recognizer) {
        this.owner = owner;
        this.prompt = prompt;
        this.recognizer = recognizer;
    }

    @Override
    public final void onBeginningOfSpeech() {
        this.owner.showStatus("دا أسمعك...");
    }

    @Override
    public final void onBufferReceived(byte[] buffer) {
    }

    @Override
    public final void onEndOfSpeech() {
        this.owner.showStatus("لحظة...");
    }

    @Override
    public final void onError(int code) {
        // A stopped session cannot change status or counters, because its late callbacks are
        // dropped here.
        if (this.owner.activeRecognizer != this.recognizer) {
            return;
        }
        // ERROR_RECOGNIZER_BUSY (8) and ERROR_CLIENT (5) get at most two retries. Each one
        // increments retries (0 to 1, then 1 to 2), stops the recognizer, keeps listening on and
        // posts RetryRunnable after 700 ms. A third such error falls through.
        if ((code == 8 || code == 5) && this.owner.retries < 2) {
            SpeechController speechController = this.owner;
            speechController.retries = speechController.retries + 1;
            this.owner.stopRecognizer();
            this.owner.setListening(true);
            this.owner.showStatus("لحظة...");
            this.owner.handler.postDelayed(new RetryRunnable(this.owner, 1), 700);
            return;
        }
        // Language errors (12 and 13), and a client error whose retries are used up, call
        // finishWithFallback. fellBack allows this only once per owner.
        if (!this.owner.fellBack && (code == 12 || code == 13 || code == 5)) {
            this.owner.fellBack = true;
            this.owner.stopRecognizer();
            this.owner.finishWithFallback(false, true);
            return;
        }
        // Any other error ends listening with a message: codes 1 and 2 give the network text, 6
        // and 7 the nothing-heard text, 9 the microphone text, and 12 or 13 a language text chosen
        // by TE.a on owner.language() and "en". Anything else gets a generic text.
        this.owner.setListening(false);
        owner.showStatus(
                code != 1 && code != 2
                        ? code != 6 && code != 7
                        ? code != 9
                        ? code != 12 && code != 13
                        ? "صار خلل بالبحث الصوتي، جرّب مرة ثانية"
                        : TE.a(owner.language(), "en")
                        ? "الإنكليزي مو متوفر بهذا الجهاز"
                        : "العربي مو متوفر بهذا الجهاز"
                        : "لازم تسمح للتطبيق يستخدم المايك"
                        : "ما سمعت شي، جرّب مرة ثانية"
                        : "تأكد من النت وجرّب مرة ثانية"
        );
        this.owner.stopRecognizer();
    }

    @Override
    public final void onEvent(int eventType, Bundle params) {
    }

    @Override
    public final void onPartialResults(Bundle partialResults) {
        if (partialResults != null) {
            // Blank candidates are ignored, so the displayed partial text is never cleared by an
            // empty update.
            ArrayList<String> list = partialResults.getStringArrayList("results_recognition");
            if (list != null) {
                String first = (String) wf.A(list);
                if (first != null && !StringsKt.isBlank(first)) {
                    this.owner.onPartialText(first);
                }
            }
        }
    }

    @Override
    public final void onReadyForSpeech(Bundle params) {
        this.owner.showStatus(this.prompt);
    }

    @Override
    public final void onResults(Bundle results) {
        if (this.owner.activeRecognizer != this.recognizer) {
            return;
        }
        ArrayList<String> list;
        String first;
        String text;
        // The candidate is trimmed. A null bundle, list or candidate becomes an empty string.
        if (results != null && (list = results.getStringArrayList("results_recognition")) != null
                && (first = (String) wf.A(list)) != null) {
            text = StringsKt.trim(first).toString();
        } else {
            text = null;
        }
        if (text == null) {
            text = "";
        }
        this.owner.setListening(false);
        // Non-empty text is shown and passed to resultCallback. Text that trims to empty shows the
        // nothing-heard message. The recognizer is stopped in both cases.
        if (text.length() > 0) {
            this.owner.onPartialText(text);
            this.owner.resultCallback.onText(text);
        } else {
            this.owner.showStatus("ما سمعت شي، جرّب مرة ثانية");
        }
        this.owner.stopRecognizer();
    }

    @Override
    public final void onRmsChanged(float rmsdB) {
    }
}
