// Adapter: InsetsControllerApi30 is WindowInsetsControllerCompat's Impl30 (API 30 and above) under the name the code uses; the real compat controller picks that Impl itself.
package app.ui;

import android.view.Window;

import androidx.core.view.SoftwareKeyboardControllerCompat;
import androidx.core.view.WindowInsetsControllerCompat;

public final class InsetsControllerApi30 extends InsetsController {
    /**
     * keyboard is ignored here; the compat controller builds its own.
     */
    public InsetsControllerApi30(Window window, SoftwareKeyboardControllerCompat keyboard) {
        super(new WindowInsetsControllerCompat(window, window.getDecorView()));
    }
}
