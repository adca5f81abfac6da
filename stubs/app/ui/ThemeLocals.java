// Adapter: ThemeLocals.PALETTE is material3's LocalColorScheme (ColorSchemeKt.getLocalColorScheme) as the code keeps it.
package app.ui;

public final class ThemeLocals {
    public static final CompositionLocalKey PALETTE = new CompositionLocalKey(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme());
}
