/*
 * Wraps a platform WindowInsets for the compat insets layer. The consume operations return new
 * compat wrappers around the platform's consumed copies and leave this instance as it is. Stable
 * insets are read lazily from the platform object and cached.
 */
package app.ui;

import android.view.WindowInsets;

public class ConsumedInsets extends InsetsImpl {
    /**
     * Cached stable insets; null means they have not been read yet.
     */
    public Insets mStableInsets;

    public ConsumedInsets(InsetsCompat insetsCompat, WindowInsets windowInsets) {
        super(insetsCompat, windowInsets);
        this.mStableInsets = null;
    }

    @Override
    public InsetsCompat consumeStableInsetsCopy() {
        return InsetsCompat.toWindowInsetsCompat(null, this.windowInsets.consumeStableInsets());
    }

    @Override
    public InsetsCompat consumeSystemWindowInsetsCopy() {
        return InsetsCompat.toWindowInsetsCompat(null, this.windowInsets.consumeSystemWindowInsets());
    }

    @Override
    public final Insets getStableInsets() {
        // The first call reads all four stable sides from the platform insets, and later calls
        // return the cached value.
        if (this.mStableInsets == null) {
            WindowInsets windowInsets = this.windowInsets;
            this.mStableInsets = Insets.of(windowInsets.getStableInsetLeft(), windowInsets.getStableInsetTop(), windowInsets.getStableInsetRight(), windowInsets.getStableInsetBottom());
        }
        return this.mStableInsets;
    }

    @Override
    public boolean isConsumed() {
        return this.windowInsets.isConsumed();
    }

    @Override
    public void setStableInsets(Insets insets) {
        // A value set here replaces the cache, so later getStableInsets calls return it instead of
        // the platform values.
        this.mStableInsets = insets;
    }
}
