/*
 * A BaseSpan made from two ints, with a mutable length field that stays 0 until it is assigned.
 */
package app.ui;

public final class TimeSpan extends BaseSpan {
    public long length;

    public TimeSpan(int i, int i1) {
        super(i, i1);
    }
}
