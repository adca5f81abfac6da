// Adapter: UiLocals holds androidx.compose.ui.platform.CompositionLocalsKt's locals under the names the code reads:
// layoutDirection is LocalLayoutDirection, density LocalDensity (the same keys as LocalDensity's).
package app.ui;

public final class UiLocals {
    public static final LocalKey layoutDirection = LocalDensity.LAYOUT_DIRECTION;
    public static final LocalKey density = LocalDensity.DENSITY;
}
