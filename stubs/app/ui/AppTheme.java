// Adapter: AppTheme's library members: theme is androidx.compose.material3.MaterialThemeKt.MaterialTheme
// (shapes and typography default when null), MONO_FONT is FontFamily.Monospace. Its other members are
// the app's own.
package app.ui;

import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.material3.Shapes;
import androidx.compose.material3.Typography;
import androidx.compose.ui.text.font.FontFamily;
import kotlin.jvm.functions.Function2;

public final class AppTheme {
    public static final FontFamily MONO_FONT = FontFamily.Companion.getMonospace();

    public static void theme(ColorPalette palette, Shapes shapes, Typography typography, Function2 content, Composer composer, int changed) {
        MaterialThemeKt.MaterialTheme(palette.real, shapes, typography, content, composer, changed, (shapes == null ? 2 : 0) | (typography == null ? 4 : 0));
    }
}
