/*
 * A click handler that bumps an integer state, so anything reading it recomposes.
 */
package app.ui;

import androidx.compose.runtime.MutableIntState;

/**
 * Kind 0: the downloads screen's refresh tick; each call advances the ticker by one, so the rows
 * that read it reload their watch progress.
 */
public final class DownloadsRefreshTick implements Callback {
    public final int kind;
    public final MutableIntState ticker;

    public DownloadsRefreshTick(int kind, MutableIntState ticker) {
        this.kind = kind;
        this.ticker = ticker;
    }

    @Override
    public final Object invoke() {
        // Only kind 0 has an action; any other kind throws before the ticker changes.
        if (this.kind != 0) {
            throw new IllegalStateException("no action for kind " + this.kind);
        }
        // Example: a ticker at 4 becomes 5; only the change matters, not the value.
        this.ticker.setIntValue(this.ticker.getIntValue() + 1);
        return kotlin.Unit.INSTANCE;
    }
}
