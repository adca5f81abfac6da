/*
 * A WrappedValueBase subtype carrying one final long value.
 */
package app.ui;

import app.ui.WrappedValueBase;

public final class LongValue extends WrappedValueBase {
    public final long value;

    public LongValue(long j) {
        this.value = j;
    }
}
