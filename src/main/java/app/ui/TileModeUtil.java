/*
 * Maps tile mode ints 0 to 3 to "Clamp", "Repeated", "Mirror" and "Decal"; any other value gives
 * "Unknown".
 */
package app.ui;

public abstract class TileModeUtil {
    public static final boolean isMode(int tileMode, int other) {
        return tileMode == other;
    }

    public static String modeName(int mode) {
        return isMode(mode, 0) ? "Clamp" : isMode(mode, 1) ? "Repeated" : isMode(mode, 2) ? "Mirror" : isMode(mode, 3) ? "Decal" : "Unknown";
    }
}
