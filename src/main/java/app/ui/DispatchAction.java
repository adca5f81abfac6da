/*
 * Zero-argument callback that saves the PrayerTimesManager and then invokes the stored callback,
 * returning Unit.
 */
package app.ui;

import kotlin.Unit;

public final class DispatchAction implements Callback {
    public final int variant;
    public final Uy $callback;
    public final PrayerTimesManager $this_dispatch;

    /**
     * The variant is stored, but both branches of invoke do identical work, so any integer behaves
     * the same.
     */
    public DispatchAction(PrayerTimesManager prayerTimes, Uy callback, int i) {
        this.variant = i;
        this.$this_dispatch = prayerTimes;
        this.$callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.$this_dispatch.save();
                this.$callback.invoke();
                return Unit.INSTANCE;
            default:
                this.$this_dispatch.save();
                this.$callback.invoke();
                return Unit.INSTANCE;
        }
    }
}
