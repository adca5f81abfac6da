// Adapter: FilterSpecFactory.rememberState is androidx.compose.foundation.lazy.grid.LazyGridStateKt
// .rememberLazyGridState(firstVisibleItemIndex, firstVisibleItemScrollOffset) with the caller's $default
// mask (3 leaves both at 0); the caller passes no $changed, so it is 0.
package app.ui;

import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.foundation.lazy.grid.LazyGridStateKt;

public final class FilterSpecFactory {
    private FilterSpecFactory() {
    }

    public static LazyGridState rememberState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset,
            androidx.compose.runtime.Composer composer, int defaults) {
        return LazyGridStateKt.rememberLazyGridState(firstVisibleItemIndex, firstVisibleItemScrollOffset, composer, 0, defaults);
    }
}
