package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class SelectableState extends LayoutNode2 implements SelectionListener {
    public Callback1 key;
    public PlayerState value;

    /**
     * Notifies key only when the value actually changes; equal values are ignored.
     */
    @Override
    public final void setValue(PlayerState value) {
        if (Intrinsics.areEqual(this.value, value)) {
            return;
        }
        this.value = value;
        this.key.onFrame(value);
    }
}
