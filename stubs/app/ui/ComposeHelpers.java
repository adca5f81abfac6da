// Adapter: ComposeHelpers.applyCompositeKeyHash, setCompositeKeyHash is the compositeKeyHash step of androidx.compose.runtime.Updater.set (see KeyHashes);
// its other members belong to other helpers.
package app.ui;

/**
 * Like remember { FocusRequester() }, createFocusRequester stores a new requester, but it does so
 * on every call without reading rememberedValue first, so calling it when the slot is already
 * filled overwrites the stored requester.
 */
public final class ComposeHelpers {
    public static void applyCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int sameHash, Object setter) {
        KeyHashes.apply(hash, composer, sameHash, setter);
    }

    public static void setCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int sameHash, Object setter) {
        KeyHashes.apply(hash, composer, sameHash, setter);
    }

    // clip is androidx.compose.ui.draw.ClipKt.clip; composableLambda is rememberComposableLambda (see ComposableLambdas).
    public static androidx.compose.ui.Modifier clip(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return androidx.compose.ui.draw.ClipKt.clip(modifier, shape);
    }

    public static RestartableLambda composableLambda(int key, Object block, Composer composer) {
        return ComposableLambdas.composableLambda(key, block, composer);
    }

    // createFocusRequester is the outline of remember { FocusRequester() }'s miss branch: a new
    // androidx.compose.ui.focus.FocusRequester stored as the remembered value.
    public static androidx.compose.ui.focus.FocusRequester createFocusRequester(Composer composer) {
        androidx.compose.ui.focus.FocusRequester requester = new androidx.compose.ui.focus.FocusRequester();
        composer.updateRememberedValue(requester);
        return requester;
    }
}
