package app.ui;

import kotlin.Unit;

public final class DispatchAction implements Callback {
    public final int variant;
    public final Callback $callback;
    public final PrayerTimes $this_dispatch;

    public DispatchAction(PrayerTimes prayerTimes, Callback callback, int i) {
        this.variant = i;
        this.$this_dispatch = prayerTimes;
        this.$callback = callback;
    }

    /**
     * Both variants do the same thing: apply the prayer times, then run the callback only after
     * apply returns.
     */
    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.$this_dispatch.apply();
                this.$callback.result();
                return Unit.INSTANCE;
            default:
                this.$this_dispatch.apply();
                this.$callback.result();
                return Unit.INSTANCE;
        }
    }
}
