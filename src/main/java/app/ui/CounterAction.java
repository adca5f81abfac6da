/*
 * Runs one preset change on a PrayerTimesManager and then saves it. Kinds 0 to 2 select the stored
 * index in the city, method or asr choice. Kind 3 lowers the adjustment at that index by one, and
 * any other kind raises it by one. Each branch calls save after its change and returns Unit.
 */
package app.ui;

import kotlin.Unit;
import androidx.compose.runtime.snapshots.SnapshotStateList;

public final class CounterAction implements Callback {
    public final int kind;
    public final PrayerTimesManager owner;
    public final int index;

    public CounterAction(PrayerTimesManager owner, int index, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                PrayerTimesManager owner = this.owner;
                owner.city.select(this.index);
                owner.save();
                return Unit.INSTANCE;
            case 1:
                PrayerTimesManager owner2 = this.owner;
                owner2.method.select(this.index);
                owner2.save();
                return Unit.INSTANCE;
            case 2:
                PrayerTimesManager owner3 = this.owner;
                owner3.asr.select(this.index);
                owner3.save();
                return Unit.INSTANCE;
            case 3:
                PrayerTimesManager owner4 = this.owner;
                SnapshotStateList adjustments = owner4.adjustments;
                int value = ((Number) adjustments.get(this.index)).intValue() - 1;
                // The decrement is floored at -60: an entry of -60 would become -61 and is stored
                // as -60.
                if (value < -60) {
                    value = -60;
                }
                adjustments.set(this.index, value);
                owner4.save();
                return Unit.INSTANCE;
            default:
                PrayerTimesManager owner5 = this.owner;
                SnapshotStateList adjustments2 = owner5.adjustments;
                int value2 = ((Number) adjustments2.get(this.index)).intValue() + 1;
                // The increment is capped at 60, so 60 plus one is stored as 60 again.
                if (value2 > 60) {
                    value2 = 60;
                }
                adjustments2.set(this.index, value2);
                owner5.save();
                return Unit.INSTANCE;
        }
    }
}
