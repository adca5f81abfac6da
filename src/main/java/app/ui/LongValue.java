package app.ui;

import app.ui.Ar;

/**
 * Wraps a single long that cannot change after construction.
 */
public final class LongValue extends Ar {
    public final long value;

    public LongValue(long j) {
        this.value = j;
    }
}
