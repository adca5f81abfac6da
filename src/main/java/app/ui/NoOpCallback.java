/*
 * invoke ignores both kind and its argument and returns Unit, so an instance fits anywhere a
 * one-argument callback is needed.
 */
package app.ui;

import kotlin.Unit;

/**
 * A one-argument callback that does nothing (kind 9: the history sheet's select callback on the
 * speed test screen, where picking an entry has no action).
 */
public final class NoOpCallback implements Callback1 {
    public final int kind;

    public NoOpCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
