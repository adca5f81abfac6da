// Adapter: TextureHolder.layoutDirection is androidx.compose.ui.platform.LocalLayoutDirection as a providable
// local (see CompositionLocals.LAYOUT_DIRECTION).
package app.ui;

public final class TextureHolder {
    public static final ProvidableLocal layoutDirection = CompositionLocals.LAYOUT_DIRECTION;

    private TextureHolder() {
    }
}
