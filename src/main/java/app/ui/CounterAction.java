package app.ui;

import app.ui.vr0;

/**
 * kind 0 to 2 select the entry at index in the city, method or asr setting. kind 3 lowers an
 * adjustment, and every other kind raises it. Each change is saved.
 */
public final class CounterAction implements Callback {
    public final int kind;
    public final PrayerTimes owner;
    public final int index;

    public CounterAction(PrayerTimes owner, int index, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                PrayerTimes owner = this.owner;
                owner.city.select(this.index);
                owner.save();
                return vr0.a;
            case 1:
                PrayerTimes owner2 = this.owner;
                owner2.method.select(this.index);
                owner2.save();
                return vr0.a;
            case 2:
                PrayerTimes owner3 = this.owner;
                owner3.asr.select(this.index);
                owner3.save();
                return vr0.a;
            case 3:
                PrayerTimes owner4 = this.owner;
                AdjustmentList adjustments = owner4.adjustments;
                int value = ((Number) adjustments.get(this.index)).intValue() - 1;
                // Adjustments are clamped to the range -60 to 60. For example, -60 minus 1 stays
                // -60.
                if (value < -60) {
                    value = -60;
                }
                adjustments.set(this.index, value);
                owner4.save();
                return vr0.a;
            default:
                PrayerTimes owner5 = this.owner;
                AdjustmentList adjustments2 = owner5.adjustments;
                int value2 = ((Number) adjustments2.get(this.index)).intValue() + 1;
                if (value2 > 60) {
                    value2 = 60;
                }
                adjustments2.set(this.index, value2);
                owner5.save();
                return vr0.a;
        }
    }
}
