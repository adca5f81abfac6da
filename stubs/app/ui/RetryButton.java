// Adapter: RetryButton.render is androidx.activity.compose.BackHandlerKt.BackHandler(enabled, onBack) with the same $changed and $default.
package app.ui;

import androidx.activity.compose.BackHandlerKt;

import kotlin.jvm.functions.Function0;

public final class RetryButton {
    private RetryButton() {
    }

    public static void render(boolean enabled, Object onBack, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        BackHandlerKt.BackHandler(enabled, (Function0) onBack, composer, changed, defaults);
    }
}
