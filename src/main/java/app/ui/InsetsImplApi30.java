/*
 * Answers inset queries straight from the platform WindowInsets on newer APIs, translating each
 * compat type mask with InsetTypes.toPlatform and wrapping results with InsetsValues.of. setupView
 * is deliberately empty. CONSUMED wraps the platform's own consumed instance.
 */
package app.ui;

import android.view.View;
import android.view.WindowInsets;

public final class InsetsImplApi30 extends InsetsImplBase {
    public static final InsetsCompat CONSUMED = InsetsCompat.of(null, WindowInsets.CONSUMED);

    public InsetsImplApi30(InsetsCompat insetsCompat, WindowInsets windowInsets) {
        super(insetsCompat, windowInsets);
    }

    @Override
    public final void setupView(View view) {
    }

    @Override
    public InsetsValues getInsets(int typeMask) {
        return InsetsValues.of(platformInsets.getInsets(InsetTypes.toPlatform(typeMask)));
    }

    @Override
    public InsetsValues getInsetsIgnoringVisibility(int typeMask) {
        return InsetsValues.of(platformInsets.getInsetsIgnoringVisibility(InsetTypes.toPlatform(typeMask)));
    }

    @Override
    public boolean isVisible(int typeMask) {
        return platformInsets.isVisible(InsetTypes.toPlatform(typeMask));
    }
}
