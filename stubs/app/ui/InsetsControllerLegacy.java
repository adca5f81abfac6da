// Adapter: InsetsControllerLegacy is WindowInsetsControllerCompat's Impl20/23/26 (below API 30) under the name the code uses; the real compat controller picks that Impl itself.
package app.ui;

import android.view.Window;

import androidx.core.view.SoftwareKeyboardControllerCompat;
import androidx.core.view.WindowInsetsControllerCompat;

public final class InsetsControllerLegacy extends InsetsController {
    /**
     * keyboard is ignored here; the compat controller builds its own.
     */
    public InsetsControllerLegacy(Window window, SoftwareKeyboardControllerCompat keyboard) {
        super(new WindowInsetsControllerCompat(window, window.getDecorView()));
    }
}
