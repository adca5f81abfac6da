// Adapter: KeyHashes.apply is the compositeKeyHash step of androidx.compose.runtime.Updater.set
// (set(compositeKeyHash, ComposeUiNode.SetCompositeKeyHash)) that the code calls once the
// "inserting or changed" test has passed: the hash is remembered and the setter applied.
package app.ui;

import kotlin.jvm.functions.Function2;

public final class KeyHashes {
    public static void apply(int hash, androidx.compose.runtime.Composer composer, int sameHash, Object setter) {
        composer.updateRememberedValue(hash);
        composer.apply(sameHash, (Function2) setter);
    }
}
