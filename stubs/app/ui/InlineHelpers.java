// Adapter: InlineHelpers.applyKeyHash is the compositeKeyHash step of androidx.compose.runtime.Updater.set (see KeyHashes);
// its other members belong to other helpers.
package app.ui;

public final class InlineHelpers {
    public static void applyKeyHash(int hash, androidx.compose.runtime.Composer composer, int sameHash, Object setter) {
        KeyHashes.apply(hash, composer, sameHash, setter);
    }


    /** The app's own string helper (an outlined StringBuilder chain): the four parts joined. */
    public static String concat4(String a, String b, String c, String d) {
        return a + b + c + d;
    }
}
