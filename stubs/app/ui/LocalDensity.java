// Adapter: LocalDensity holds androidx.compose.ui.platform.CompositionLocalsKt's locals under the names the code
// reads: LocalDensity (DENSITY, local, key), LocalLayoutDirection (LAYOUT_DIRECTION, layoutDirection),
// LocalSoftwareKeyboardController (keyboardController) and LocalWindowInfo (windowState).
package app.ui;

import androidx.compose.ui.platform.CompositionLocalsKt;

public final class LocalDensity {
    public static final LocalKey DENSITY = new LocalKey(CompositionLocalsKt.getLocalDensity());
    public static final LocalKey local = DENSITY;
    public static final LocalKey key = DENSITY;
    public static final LocalKey LAYOUT_DIRECTION = new LocalKey(CompositionLocalsKt.getLocalLayoutDirection());
    public static final LocalKey layoutDirection = LAYOUT_DIRECTION;
    public static final LocalKey keyboardController = new LocalKey(CompositionLocalsKt.getLocalSoftwareKeyboardController());
    public static final LocalKey windowState = new LocalKey(CompositionLocalsKt.getLocalWindowInfo());
}
