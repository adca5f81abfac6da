/*
 * Adapts a Uy action to Callback: invoke runs the action and returns Unit whatever the action
 * returned, and does the same for every kind.
 */
package app.ui;

import kotlin.Unit;

/**
 * A click that hands on to the action it wraps (kind 3: the device name dialog's back button,
 * DeviceNameContent, which closes the dialog as its save does).
 */
public final class WrappedAction implements Callback {
    public final Uy action;
    public final int kind;

    public WrappedAction(Uy action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
