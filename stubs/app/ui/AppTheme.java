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


    // The app's own theme values under the names SpeedTestUi reads: the colours of SharedConstants
    // (read at call time, so a theme switch shows), the fixed accent, and the layout flags.
    public static final long ACCENT = PlayerScreens.accentColor;

    public static final androidx.compose.runtime.ProvidableCompositionLocal LocalNarrow = SharedConstants.LOCAL_PORTRAIT;

    public static final androidx.compose.runtime.ProvidableCompositionLocal LocalCompact = SharedConstants.LOCAL_SMALL_SCREEN;

    public static long textPrimary() {
        return SharedConstants.primaryTextColor();
    }

    public static long textSecondary() {
        return SharedConstants.secondaryTextColor();
    }

    public static long surfaceColor() {
        return SharedConstants.surfaceColor();
    }

    public static long cardColor() {
        return SharedConstants.cardColor();
    }

    public static long highlightColor() {
        return SharedConstants.highlightColor();
    }

    public static long accentText() {
        return SharedConstants.accentColor();
    }
}
