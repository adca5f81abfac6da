// Adapter: CompositionLocals is a name the code gives the composition locals in scope (see CompositionLocalMap).
package app.ui;

public interface CompositionLocals {
    /** androidx.compose.ui.platform.LocalLayoutDirection (see LocalDensity). */
    LocalKey layoutDirection = LocalDensity.LAYOUT_DIRECTION;
}
