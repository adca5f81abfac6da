// Adapter: GridStates.rememberGridState is androidx.compose.foundation.lazy.grid.LazyGridStateKt.rememberLazyGridState
// (initial index, initial offset) as the code calls it: its $changed was dropped, only the $default mask is passed.
package app.ui;

import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.foundation.lazy.grid.LazyGridStateKt;

public final class GridStates {
    public static LazyGridState rememberGridState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset,
            androidx.compose.runtime.Composer composer, int defaults) {
        return LazyGridStateKt.rememberLazyGridState(firstVisibleItemIndex, firstVisibleItemScrollOffset, composer, 0, defaults);
    }
}
