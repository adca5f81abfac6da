/*
 * An immutable pair of longs set in the constructor. It does not override equals, so two instances
 * holding the same numbers are unequal.
 */
package app.ui;

/**
 * Where a series was left (the series header's "continue" card, LoginFormContent, pairs it with
 * the episode): the saved position in that episode and its length, in milliseconds (0 when
 * unknown).
 */
public final class SeriesInfo {
    public final long position;
    public final long duration;

    public SeriesInfo(long position, long duration) {
        this.position = position;
        this.duration = duration;
    }
}
