/*
 * Serves as both a Callback and an Action: invoke delegates to run, so calls through either
 * interface bump the same counter by one.
 */
package app.ui;

import androidx.compose.runtime.MutableIntState;
import kotlin.Unit;

/**
 * The lifecycle callback of the series screen (PlayerScreens.SeriesDetails, kind 2): each time the
 * screen comes back (after an episode was played), the counter goes up, so the screen reads the
 * watched positions again.
 */
public final class ScopeCallback implements Callback, Action {
    public final int kind;
    public final MutableIntState counter;

    public ScopeCallback(int kind, MutableIntState counter) {
        this.kind = kind;
        this.counter = counter;
    }

    @Override
    public final void run() {
        if (this.kind != 2) {
            throw new IllegalStateException("no scope callback for kind " + this.kind);
        }
        // Reads and then writes the state, so 3 becomes 4. Every change recomposes whatever reads
        // counter.
        this.counter.setIntValue(this.counter.getIntValue() + 1);
    }

    @Override
    public final Object invoke() {
        run();
        return Unit.INSTANCE;
    }
}
