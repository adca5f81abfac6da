// Adapter: InsetsController is androidx.core.view.WindowInsetsControllerCompat's Impl (the per-API controller) under the name the code uses; it wraps the real compat controller.
package app.ui;

import androidx.core.view.WindowInsetsControllerCompat;

public abstract class InsetsController {
    public final WindowInsetsControllerCompat real;

    protected InsetsController(WindowInsetsControllerCompat real) {
        this.real = real;
    }

    public void show(int types) {
        real.show(types);
    }

    public void hide(int types) {
        real.hide(types);
    }

    /** Hidden bars come back as transient bars on a swipe. */
    public void prepareHide() {
        real.setSystemBarsBehavior(WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
    }
}
