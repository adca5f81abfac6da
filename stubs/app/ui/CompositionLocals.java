// Adapter: CompositionLocals is a name the code gives the composition locals in scope (see CompositionLocalMap).
package app.ui;

public interface CompositionLocals {
    /** androidx.compose.ui.platform.LocalLayoutDirection (see LocalDensity). */
    LocalKey layoutDirection = LocalDensity.LAYOUT_DIRECTION;

    /** androidx.compose.ui.platform.LocalDensity and LocalLayoutDirection as providable locals. */
    ProvidableLocal DENSITY = new ProvidableLocal(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity());
    ProvidableLocal LAYOUT_DIRECTION = new ProvidableLocal(androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection());
}
