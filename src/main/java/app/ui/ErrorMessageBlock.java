/*
 * Replays the error screen with the message and done callback captured from its last call, so the
 * runtime can redraw it alone.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of the error screen (PlayerScreens.ErrorMessage, kind 0): the runtime calls it
 * when the scope is recomposed, and it calls the composable again with the arguments of the last
 * call and the changed flags marked forced (bit 0).
 */
public final class ErrorMessageBlock implements Function2 {
    public final String message;
    public final Callback onDone;
    public final int changed;
    public final int kind;

    public ErrorMessageBlock(String message, Callback onDone, int changed, int kind) {
        this.message = message;
        this.onDone = onDone;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        Composer c = Composer.of(composer);
        ((Number) changedArg).intValue();
        // Only kind 0 is known; any other kind throws instead of drawing.
        switch (kind) {
            case 0:
                // Example: captured flags 0b0110 become 0b0111, so the screen is not skipped.
                PlayerScreens.ErrorMessage(message, onDone, c, BitFlags.changedFlags(changed | 1));
                break;
            default:
                throw new IllegalStateException("no restart for kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
