/*
 * One Callback class with two modes, chosen by which constructor ran. With a state, invoke flips
 * it. Without one, kind chooses the value written to the owner's enabled state before the owner
 * saves.
 */
package app.ui;

import kotlin.Unit;

/**
 * Switches the prayer times on (kind 0) or off (any other kind) and saves the setting. Built with
 * a state instead (the account card's password toggle, LoginScreen), it flips that Boolean state.
 */
public final class ToggleAction implements Callback {
    public final PrayerTimesManager owner;
    public final int kind;
    public final androidx.compose.runtime.MutableState state;

    public ToggleAction(PrayerTimesManager owner, int kind) {
        this.owner = owner;
        this.kind = kind;
        this.state = null;
    }

    public ToggleAction(int kind, androidx.compose.runtime.MutableState state) {
        this.owner = null;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        if (this.state != null) {
            // A null or non-Boolean value counts as false, so the first flip sets true.
            this.state.setValue(!Boolean.TRUE.equals(this.state.getValue()));
            return Unit.INSTANCE;
        }
        // Kind 0 writes true and any other kind writes false, so repeated calls repeat the same
        // value instead of toggling.
        this.owner.getEnabled().setValue(Boolean.valueOf(this.kind == 0));
        this.owner.save();
        return Unit.INSTANCE;
    }
}
