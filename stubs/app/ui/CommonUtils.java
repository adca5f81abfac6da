// Adapter: CommonUtils.applyCompositeKeyHash is the compositeKeyHash step of androidx.compose.runtime.Updater.set (see KeyHashes);
// its other members belong to other helpers.
package app.ui;

public final class CommonUtils {
    public static void applyCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int sameHash, Object setter) {
        KeyHashes.apply(hash, composer, sameHash, setter);
    }

    // The string concatenation Kotlin compiles a + b to (PlayerUtils.concatTwoStrings).
    public static String concatTwoStrings(String a, String b) {
        return PlayerUtils.concatTwoStrings(a, b);
    }

    // kotlin.jvm.internal.Intrinsics.checkNotNullParameter (kotlin-stdlib helper)
    public static void checkNotNullParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    // kotlin.jvm.internal.Intrinsics.areEqual (kotlin-stdlib helper)
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
