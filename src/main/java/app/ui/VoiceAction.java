package app.ui;

import kotlin.Unit;

/**
 * Kind 3: the voice dialog's retry button (PlayerScreens.VoiceDialog, shown while not listening):
 * starts a new voice search.
 */
public final class VoiceAction implements Callback {
    public final int kind;
    public final SpeechController voice;

    public VoiceAction(int kind, SpeechController voice) {
        this.kind = kind;
        this.voice = voice;
    }

    @Override
    public final Object invoke() {
        this.voice.start();
        return Unit.INSTANCE;
    }
}
