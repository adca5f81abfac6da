/*
 * No AM or PM marker is added, so morning and evening times read alike: 90 and 810 both give
 * "1:30".
 */
package app.ui;

import java.util.Locale;

/**
 * A prayer time given in minutes after midnight as a 12-hour label without suffix, the way the
 * next-prayer chip shows it: 330 gives "5:30", 780 gives "1:00", 0 gives "12:00". Minutes pushed
 * past midnight by an adjustment wrap into the day.
 */
public final class TimeText {
    private TimeText() {
    }

    public static final String format(int minutes) {
        // floorMod keeps m in 0..1439 even for negative input: -30 gives 1410, which is hour 23
        // and minute 30 and shows as "11:30".
        int m = Math.floorMod(minutes, 1440);
        int hh = m / 60;
        int mm = m % 60;
        return String.format(Locale.US, "%d:%02d", hh % 12 == 0 ? 12 : hh % 12, mm);
    }
}
