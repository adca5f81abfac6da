/*
 * Holds UNSET_LONG, packed by LongPacker from two Integer.MIN_VALUE halves.
 */
package app.ui;

public abstract class PlaybackConstants {
    public static final long UNSET_LONG = LongPacker.pack(Integer.MIN_VALUE, Integer.MIN_VALUE);
}
