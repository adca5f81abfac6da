/*
 * Provides a no-argument callback over a TrackedNode whose kind picks the result: kind 0 maps the
 * origin through the node's current coordinates, kind 1 wraps its stored offset, and any other
 * kind calls update.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ValueProvider extends Lambda implements Callback {
    public final int kind;
    public final TrackedNode owner;

    public ValueProvider(TrackedNode owner, int kind) {
        // Arity 0, matching the no-argument invoke.
        super(0);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                SessionState value = (SessionState) owner.coordinatesState.getValue();
                // Falls back to the packed "unspecified" offset when nothing is laid out.
                long position = value != null ? value.mapPosition(0L) : 9205357640488583168L;
                return new OffsetValue(position);
            case 1:
                long offset = owner.offset;
                return new OffsetValue(offset);
            default:
                // Side effect only; the result is Unit.
                owner.update();
                return Unit.INSTANCE;
        }
    }
}
