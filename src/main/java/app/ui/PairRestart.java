/*
 * Keeps the untyped first argument and the callback of the last call and replays them. first is
 * cast back to SpeechController only at replay, so a wrong type fails then rather than at
 * construction.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of the voice dialog (PlayerScreens.VoiceDialog, kind 2): the runtime calls it
 * when the scope is recomposed, and it calls the composable again with the arguments of the last
 * call and the changed flags marked forced (bit 0).
 */
public final class PairRestart implements Function2 {
    public final Object first;
    public final Callback second;
    public final int changed;
    public final int kind;

    public PairRestart(Object first, Callback second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        Composer c = Composer.of(composer);
        ((Number) changedArg).intValue();
        // Kind 2 is the only one handled; any other kind throws IllegalStateException at
        // recomposition instead of drawing.
        switch (kind) {
            case 2:
                // Example: changed 8 goes in as 8 | 1 = 9, mapped by BitFlags.changedFlags.
                PlayerScreens.VoiceDialog((SpeechController) first, second, c, BitFlags.changedFlags(changed | 1));
                break;
            default:
                throw new IllegalStateException("no restart for kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
