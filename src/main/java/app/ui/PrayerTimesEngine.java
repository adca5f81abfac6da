/*
 * Fills in the masked defaults of a prayer-time computation and returns the manager's times as a
 * new ArrayList.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Calendar;

/**
 * Java callers' entry to PrayerTimesManager.computeTimes with Kotlin's default arguments, which
 * javac cannot call through the synthetic $default method: bit 2 of mask leaves the method to the
 * stored one (none chosen counts as the first), bit 4 the asr shadow factor to the stored one.
 */
public final class PrayerTimesEngine {
    private PrayerTimesEngine() {
    }

    public static final ArrayList computeTimes(PrayerTimesManager engine, Calendar date, int method, int asr, int mask) {
        if ((mask & 2) != 0) {
            // A negative stored method is raised to 0, so -1 computes with the first method.
            method = Math.max(engine.method.current(), 0);
        }
        if ((mask & 4) != 0) {
            asr = engine.asr.current();
        }
        return new ArrayList(engine.computeTimes(date, method, asr));
    }
}
