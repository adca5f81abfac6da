// Adapter: ThemeLocals.PALETTE is material3's LocalColorScheme (ColorSchemeKt.getLocalColorScheme) as the code keeps it;
// colors is the same local as the catalogue grid's host reads and provides it (BoxLayoutState).
package app.ui;

public final class ThemeLocals {
    public static final CompositionLocalKey PALETTE = new CompositionLocalKey(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme());
    public static final Yh colors = new Yh(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme());
}
