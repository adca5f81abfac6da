// Adapter: LazyRowScope.items is androidx.compose.foundation.lazy.LazyListScope.items(count, key,
// contentType, itemContent) on the scope the code passes first; parameters left at their defaults
// (mask bits 2 key, 4 contentType) are the library's (no key, null content type).
package app.ui

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable

object LazyRowScope {
    @JvmStatic fun items(scope: androidx.compose.foundation.lazy.LazyListScope, count: Int, key: Any?, itemContent: Any, mask: Int) {
        @Suppress("UNCHECKED_CAST")
        scope.items(count, if (mask and 2 != 0) null else key as ((Int) -> Any)?, { null }, itemContent as @Composable LazyItemScope.(Int) -> Unit)
    }
}
