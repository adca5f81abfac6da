/*
 * Forwards a click to the wrapped callback, drops whatever it returns and returns Unit; an
 * exception from that callback reaches the caller unchanged.
 */
package app.ui;

import kotlin.Unit;

/**
 * Click callbacks of ArabicUiKit.reminderCard that hand on to the card's own callbacks: kind 10
 * the channel button (onNotify), kind 11 the close button (onDismiss).
 */
public final class ActionWrapper implements Callback {
    public final Callback action;
    public final int kind;

    public ActionWrapper(Callback action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
