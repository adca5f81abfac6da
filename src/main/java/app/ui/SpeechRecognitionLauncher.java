/*
 * Provides a no-argument callback that does one of two jobs, fixed by the constructor used. The
 * SpeechController constructor sets kind 0: start voice input, choosing between the in-app
 * recognizer, a permission request and the system recognition screen. The other constructor sets
 * kind 1: start playback from the position in a LongState. Fields are typed Object so that both
 * shapes fit, and invoke casts them back by kind.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.speech.SpeechRecognizer;
import android.widget.Toast;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class SpeechRecognitionLauncher implements Callback {
    public final int kind;
    public final Object source;
    public final Context context;
    public final Object primary;
    public final Object secondary;
    public final MutableState state;
    public final Object extra;

    /**
     * Kind 1: source is read as a LongState for the position, and state is passed through to
     * startPlayback.
     */
    public SpeechRecognitionLauncher(MutableState source, Context context, Account primary, ChannelMeta secondary, String extra, MutableState state) {
        this.kind = 1;
        this.source = source;
        this.context = context;
        this.primary = primary;
        this.secondary = secondary;
        this.extra = extra;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object extra = this.extra;
        Object secondary = this.secondary;
        Object primary = this.primary;
        Object source = this.source;
        switch (this.kind) {
            case 0:
                androidx.activity.result.ActivityResultLauncher voiceCallback = (androidx.activity.result.ActivityResultLauncher) secondary;
                SpeechController vad = (SpeechController) source;
                // The in-app path needs both an available recognizer and a granted microphone
                // permission. Otherwise control falls through to a request or the system screen.
                if (SpeechRecognizer.isRecognitionAvailable(vad.context)) {
                    Context k = this.context;
                    // A result of 0 is PackageManager.PERMISSION_GRANTED.
                    if (k.checkSelfPermission("android.permission.RECORD_AUDIO") == 0) {
                        Boolean boolTrue = Boolean.TRUE;
                        // Both flags are set before listening starts, so the UI reflects it at
                        // once.
                        this.state.setValue(boolTrue);
                        SharedConstants.setFlag((MutableState) extra, true);
                        vad.startListening(true, false);
                    } else {
                        ((androidx.activity.result.ActivityResultLauncher) primary).launch("android.permission.RECORD_AUDIO");
                    }
                } else {
                    // Without an in-app recognizer, asks the system speech activity for free-form
                    // recognition, with the result going to the secondary launcher.
                    Intent intent = new Intent("android.speech.action.RECOGNIZE_SPEECH")
                            .putExtra("android.speech.extra.LANGUAGE_MODEL",
                                    "free_form");
                    Intrinsics.checkNotNullExpressionValue(intent, "putExtra(...)");
                    try {
                        voiceCallback.launch(intent);
                    } catch (Exception e) {
                        Toast.makeText(this.context, "البحث الصوتي مو متوفر بهذا الجهاز", 1).show();
                    }
                }
                return unit;
            default:
                LongState positionSource = (LongState) source;
                // A zero or negative time starts playback at 0. Note that getTime is called twice.
                long position = positionSource.getTime() > 0 ? positionSource.getTime() : 0L;
                Context k2 = this.context;
                SharedConstants.startPlayback(k2, (Account) primary, (ChannelMeta) secondary, (String) extra, this.state, position);
                return unit;
        }
    }

    /**
     * Kind 0: primary requests the RECORD_AUDIO permission, and secondary launches the speech
     * intent.
     */
    public SpeechRecognitionLauncher(SpeechController source, Context context, androidx.activity.result.ActivityResultLauncher primary, androidx.activity.result.ActivityResultLauncher secondary, MutableState state, MutableState extra) {
        this.kind = 0;
        this.source = source;
        this.context = context;
        this.primary = primary;
        this.secondary = secondary;
        this.state = state;
        this.extra = extra;
    }
}
