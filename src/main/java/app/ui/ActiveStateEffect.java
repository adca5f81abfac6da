/*
 * A coroutine body for a compose launched effect that never suspends. It checks four conditions
 * once and, unless all hold, forces muted to true. It never sets muted to false.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The item card's sound effect (VideoScreensKt.ItemCard, keyed on active, playing and the autoplay
 * delay): the preview is muted again whenever its card is not the active one, has no mute button,
 * or its preview is not (yet) showing; only the user's press on the mute button unmutes it.
 */
public final class ActiveStateEffect extends SuspendLambdaBase implements Zy {
    public final boolean active;
    public final boolean showMute;
    public final MutableState playing;
    public final MutableState delayPassed;
    public final MutableState muted;

    public ActiveStateEffect(boolean active, boolean showMute, MutableState playing, MutableState delayPassed, MutableState muted,
            Continuation completion) {
        super(2, completion);
        this.active = active;
        this.showMute = showMute;
        this.playing = playing;
        this.delayPassed = delayPassed;
        this.muted = muted;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Copies the captured values into a fresh instance for each launch; the value argument is
        // ignored.
        return new ActiveStateEffect(this.active, this.showMute, this.playing, this.delayPassed, this.muted, completion);
    }

    @Override
    public final Object k(Object scope, Object completion) {
        // Builds a fresh instance and runs it at once with Unit as the resume value.
        return ((ActiveStateEffect) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        // Example: with active, showMute and playing true but delayPassed false, muted is forced
        // true; muted is left alone only when all four are true. The casts need both states to
        // hold non-null Booleans.
        if (!this.active || !this.showMute || !(Boolean) this.playing.getValue() || !(Boolean) this.delayPassed.getValue()) {
            this.muted.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
