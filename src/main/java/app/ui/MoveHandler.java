/*
 * Click handler shared by two controls and told apart by kind, which each constructor fixes: -1
 * for voice search, 0 or 1 for moving a section. invoke does the work and run only calls it, so
 * one object serves both callback shapes. The voice path takes one of three routes. It opens an
 * external speech activity when no on-device recognizer exists, listens directly when RECORD_AUDIO
 * is granted, and otherwise asks for that permission. The move path hands its state to
 * PlayerScreens.moveSelectedCategory with a step of -1 or +1.
 */
package app.ui;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.speech.RecognizerIntent;
import android.speech.SpeechRecognizer;
import android.widget.Toast;

import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.MutableState;
import androidx.core.content.ContextCompat;
import kotlin.Unit;

/**
 * The catalog's voice search button (FilterRowContent): without an on-device recognizer the
 * system speech screen is opened instead (its result comes back through SelectionCallback);
 * with the microphone permission the voice search starts at once; otherwise the permission is
 * asked for (the answer goes to DismissCallback kind 0).
 * Kinds 0 and 1: the live screen's move-up and move-down chips (ChannelRowContent): the section
 * being moved goes one place up (0) or down (1) and the new order is saved.
 */
public final class MoveHandler implements Callback, Action {
    public final SpeechController controller;
    public final Context context;
    public final ManagedActivityResultLauncher permissionLauncher;
    public final ManagedActivityResultLauncher speechLauncher;
    public final MutableState listening;
    public final MutableState searching;
    public final ChannelSelection scope;
    public final MutableState moving;
    public final MutableState sections;
    public final SharedPreferences prefs;
    public final String prefsKey;
    public final LazyListState listState;
    /**
     * -1 for the voice button, 0 and 1 for the move chips; only the fields set by the matching
     * constructor are non-null.
     */
    public final int kind;

    public MoveHandler(SpeechController controller, Context context, ManagedActivityResultLauncher permissionLauncher,
            ManagedActivityResultLauncher speechLauncher, MutableState listening, MutableState searching) {
        this.controller = controller;
        this.context = context;
        this.permissionLauncher = permissionLauncher;
        this.speechLauncher = speechLauncher;
        this.listening = listening;
        this.searching = searching;
        this.scope = null;
        this.moving = null;
        this.sections = null;
        this.prefs = null;
        this.prefsKey = null;
        this.listState = null;
        // Kind -1 fails the move check in invoke and so reaches the voice search.
        this.kind = -1;
    }

    public MoveHandler(ChannelSelection scope, MutableState moving, MutableState sections, SharedPreferences prefs,
            String prefsKey, LazyListState listState, int kind) {
        this.controller = null;
        this.context = null;
        this.permissionLauncher = null;
        this.speechLauncher = null;
        this.listening = null;
        this.searching = null;
        this.scope = scope;
        this.moving = moving;
        this.sections = sections;
        this.prefs = prefs;
        this.prefsKey = prefsKey;
        this.listState = listState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 0 || this.kind == 1) {
            // scope must be a ComposeTaskScope for this cast. Kind 0 passes -1 and kind 1 passes
            // +1, so the kind 1 chip moves the selected section one place down.
            PlayerScreens.moveSelectedCategory((ComposeTaskScope) this.scope, this.moving, this.sections, this.prefs,
                    this.prefsKey, this.listState, this.kind == 0 ? -1 : 1);
            return Unit.INSTANCE;
        }
        // Availability is checked before the permission, so a device without a recognizer goes to
        // the external speech screen even when the permission is granted.
        if (!SpeechRecognizer.isRecognitionAvailable(this.context)) {
            Intent intent = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH);
            intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM);
            // Asks for free-form recognition in the ar-IQ locale, with a prompt shown on the
            // speech screen.
            intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE, "ar-IQ");
            intent.putExtra(RecognizerIntent.EXTRA_PROMPT, "احچي اسم الفلم أو المسلسل");
            try {
                this.speechLauncher.launch(intent);
            } catch (ActivityNotFoundException e) {
                Toast.makeText(this.context, "البحث الصوتي مو متوفر بهذا الجهاز", Toast.LENGTH_SHORT).show();
            }
        } else if (ContextCompat.checkSelfPermission(this.context, "android.permission.RECORD_AUDIO")
                == PackageManager.PERMISSION_GRANTED) {
            // This is the only route that sets listening; the other two routes leave it unchanged.
            this.listening.setValue(Boolean.TRUE);
            this.controller.start();
        } else {
            // The answer to this request is not handled here; the launcher delivers it to its own
            // callback.
            this.permissionLauncher.launch("android.permission.RECORD_AUDIO");
        }
        return Unit.INSTANCE;
    }

    @Override
    public final void run() {
        invoke();
    }
}
