/*
 * marker is never written here, so it keeps Java's default of zero.
 */
package app.ui;

/**
 * Read by FloatPairPacker.pack after packing; the read only makes sure this class is initialised.
 */
public final class PackedFloats {
    public static int marker;
}
