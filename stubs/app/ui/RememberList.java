// Adapter: RememberList is androidx.compose.foundation.lazy.LazyListStateKt.rememberLazyListState
// (first visible item index, its scroll offset) in the two shrunk forms the code calls: remember
// takes the default mask, rememberListState the changed flags.
package app.ui;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListStateKt;

public final class RememberList {
    public static LazyListState remember(int index, int offset, androidx.compose.runtime.Composer composer, int defaults) {
        return LazyListStateKt.rememberLazyListState(index, offset, composer, 0, defaults);
    }

    public static LazyListState rememberListState(int index, int offset, androidx.compose.runtime.Composer composer, int changed) {
        return LazyListStateKt.rememberLazyListState(index, offset, composer, changed, 0);
    }
}
