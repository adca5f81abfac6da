package app.ui;

import kotlin.Unit;

/**
 * Switches the prayer times on (kind 0) or off (any other kind) and saves the setting.
 */
public final class ToggleAction implements Callback {
    public final PrayerTimesManager owner;
    public final int kind;

    public ToggleAction(PrayerTimesManager owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.owner.getEnabled().setValue(Boolean.valueOf(this.kind == 0));
        this.owner.save();
        return Unit.INSTANCE;
    }
}
