// Adapter: WindowInsetsUtils is androidx.compose.foundation.layout's window insets under the names
// another version's live row calls (LtrRowContent): insetsPadding is Modifier.windowInsetsPadding
// (WindowInsetsPaddingKt), currentInsets the safe drawing insets (WindowInsets_androidKt.getSafeDrawing).
package app.ui;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import androidx.compose.foundation.layout.WindowInsets_androidKt;
import androidx.compose.ui.Modifier;

public final class WindowInsetsUtils {
    private WindowInsetsUtils() {
    }

    public static Modifier insetsPadding(Modifier modifier, WindowInsets insets) {
        return WindowInsetsPaddingKt.windowInsetsPadding(modifier, insets);
    }

    public static WindowInsets currentInsets(androidx.compose.runtime.Composer composer) {
        return WindowInsets_androidKt.getSafeDrawing(WindowInsets.Companion, composer, 0);
    }
}
