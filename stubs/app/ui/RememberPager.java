// Adapter: RememberPager.rememberPagerState is
// androidx.compose.foundation.lazy.grid.LazyGridStateKt.rememberLazyGridState (first visible item
// index, its scroll offset) under the name the code calls.
package app.ui;

import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.foundation.lazy.grid.LazyGridStateKt;

public final class RememberPager {
    public static LazyGridState rememberPagerState(int index, int offset, androidx.compose.runtime.Composer composer, int changed) {
        return LazyGridStateKt.rememberLazyGridState(index, offset, composer, changed, 0);
    }
}
