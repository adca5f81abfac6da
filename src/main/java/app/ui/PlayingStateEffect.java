/*
 * A coroutine body launched when the card's playing flag changes, which copies that flag into
 * controlsVisible. create builds a fresh instance sharing the same two states for each launch. k
 * runs it straight away, since the body never suspends.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The item card's playing effect (VideoScreensKt.ItemCard, keyed on the playing flag): the card's
 * controls (the mute button) are shown while its preview plays and hidden when it stops.
 */
public final class PlayingStateEffect extends SuspendLambdaBase implements Zy {
    public final MutableState playing;
    public final MutableState controlsVisible;

    public PlayingStateEffect(MutableState playing, MutableState controlsVisible, Continuation completion) {
        // Arity 2: the body receives a scope and a continuation.
        super(2, completion);
        this.playing = playing;
        this.controlsVisible = controlsVisible;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new PlayingStateEffect(this.playing, this.controlsVisible, completion);
    }

    @Override
    public final Object k(Object scope, Object completion) {
        return ((PlayingStateEffect) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // If the coroutine was resumed with a failure, this rethrows it before any state is
        // touched.
        ResultUtils.throwOnFailure(result);
        // The value is copied, not toggled, so the two states stay equal even if the effect runs
        // twice for one change. For example, playing false hides the mute button.
        this.controlsVisible.setValue((Boolean) this.playing.getValue());
        return Unit.INSTANCE;
    }
}
