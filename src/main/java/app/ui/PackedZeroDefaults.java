package app.ui;

public abstract class PackedZeroDefaults {
    public static final int zeroInt = 0;
    /**
     * This is built once at class load and shared, so callers need not repack zero.
     */
    public static final long zeroPacked = hN0.b(0, 0, 15);
}
