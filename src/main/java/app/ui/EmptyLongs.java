/*
 * Shared zero-length long array, created once in the static initializer.
 */
package app.ui;

public abstract class EmptyLongs {
    public static final long[] EMPTY_LONGS;

    static {
        Marker5 companion = new Marker5(0);
        EMPTY_LONGS = new long[0];
    }
}
