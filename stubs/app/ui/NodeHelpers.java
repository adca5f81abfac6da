// Adapter: NodeHelpers.applyTo is the compositeKeyHash step of androidx.compose.runtime.Updater.set (see KeyHashes);
// its other members belong to other helpers.
package app.ui;

public final class NodeHelpers {
    public static void applyTo(int hash, androidx.compose.runtime.Composer composer, int sameHash, Object setter) {
        KeyHashes.apply(hash, composer, sameHash, setter);
    }

    // concat is the shrinker's outline of a string template: text + value + suffix (StringBuilder appends).
    public static String concat(String text, float value, String suffix) {
        return text + value + suffix;
    }
}
