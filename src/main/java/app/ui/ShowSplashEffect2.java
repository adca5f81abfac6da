/*
 * Runs once with no suspension point: k makes a fresh copy through p, bound to the new
 * continuation, and runs s on it. s rethrows a failed result. Only while PlaybackStatus.userActive
 * holds true does it write 1.5 into the shared progress state and set PlaybackStatus.mode to 1;
 * otherwise it changes nothing.
 */
package app.ui;

import androidx.compose.runtime.MutableFloatState;

import kotlin.ResultKt;
import kotlin.Unit;

/** Run when a key press is recorded during the intro: the logo animation skips to its end. */
public final class ShowSplashEffect2 extends Il0 implements Zy {
    public final MutableFloatState progress;

    public ShowSplashEffect2(MutableFloatState progress, Cj continuation) {
        super(2, continuation);
        this.progress = progress;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        return ((ShowSplashEffect2) p(scope, (Cj) continuation)).s(Unit.INSTANCE);
    }

    @Override
    public final Cj p(Object value, Cj continuation) {
        return new ShowSplashEffect2(this.progress, continuation);
    }

    @Override
    public final Object s(Object result) {
        ResultKt.throwOnFailure(result);
        if (PlaybackStatus.userActive.getValue()) {
            this.progress.setFloatValue(1.5F);
            PlaybackStatus.mode.setValue(1);
        }
        return Unit.INSTANCE;
    }
}
