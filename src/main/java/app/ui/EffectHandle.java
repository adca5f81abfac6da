/*
 * Runs cleanup chosen by kind when a disposable effect leaves the composition; each effect gets
 * one object, which holds a speech controller when it needs one.
 */
package app.ui;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * What disposable effects run when they leave the composition, by kind. Only kind 3 is written
 * here (the intro's effect): when the intro leaves the screen, the intro is over, so keys reach
 * the app again.
 */
public final class EffectHandle implements DisposableEffectResult {
    public final int kind;

    public EffectHandle(int kind) {
        this.kind = kind;
    }

    @Override
    public final void dispose() {
        // Kind 9 cancels its controller, kind 3 ends the playback status, and any other kind does
        // nothing.
        if (this.kind == 9) { this.controller.cancel(); } else if (this.kind == 3) {
            PlaybackStatus.finish();
        }
    }


    /** Kind 9: the voice search whose recognizer is stopped when its effect leaves the composition. */
    public SpeechController controller;

    public EffectHandle(int kind, SpeechController controller) {
        this.kind = kind;
        this.controller = controller;
    }
}
