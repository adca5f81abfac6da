// Adapter: ComposeHelper.updateKeyHash, applyKeyHash, updateCompoundKeyHash, updateCompositeKeyHash, reconcile, updateNode is the compositeKeyHash step of androidx.compose.runtime.Updater.set (see KeyHashes);
// its other members belong to other helpers.
package app.ui;

public final class ComposeHelper {
    public static void updateKeyHash(int hash, androidx.compose.runtime.Composer composer, int sameHash, Object setter) {
        KeyHashes.apply(hash, composer, sameHash, setter);
    }

    public static void applyKeyHash(int hash, androidx.compose.runtime.Composer composer, int sameHash, Object setter) {
        KeyHashes.apply(hash, composer, sameHash, setter);
    }

    public static void updateCompoundKeyHash(int hash, androidx.compose.runtime.Composer composer, int sameHash, Object setter) {
        KeyHashes.apply(hash, composer, sameHash, setter);
    }

    public static void updateCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int sameHash, Object setter) {
        KeyHashes.apply(hash, composer, sameHash, setter);
    }

    public static void reconcile(int hash, androidx.compose.runtime.Composer composer, int sameHash, Object setter) {
        KeyHashes.apply(hash, composer, sameHash, setter);
    }

    public static void updateNode(int hash, androidx.compose.runtime.Composer composer, int sameHash, Object setter) {
        KeyHashes.apply(hash, composer, sameHash, setter);
    }
}
