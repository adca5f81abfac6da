// Adapter: Outlines.updateCompositeKeyHash is the compositeKeyHash step of androidx.compose.runtime.Updater.set (see KeyHashes);
// its other members belong to other helpers.
package app.ui;

public final class Outlines {
    public static void updateCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int sameHash, Object setter) {
        KeyHashes.apply(hash, composer, sameHash, setter);
    }

    // concatFloat is the shrinker's outline of a string template: text + value + suffix (StringBuilder appends).
    public static String concatFloat(String text, float value, String suffix) {
        return new StringBuilder(text).append(value).append(suffix).toString();
    }

    // concat is the outline of a three-part string template: a + b + c.
    public static String concat(String a, String b, String c) {
        return a + b + c;
    }
}
