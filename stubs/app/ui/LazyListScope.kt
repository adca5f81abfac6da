// Adapter: app.ui.LazyListScope.item is androidx.compose.foundation.lazy.LazyListScope.item(key,
// contentType, content) on the scope the code passes first; a key left at its default (mask bit 1)
// is null.
package app.ui

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable

object LazyListScope {
    @JvmStatic fun item(scope: androidx.compose.foundation.lazy.LazyListScope, key: Any?, content: Any, mask: Int) {
        @Suppress("UNCHECKED_CAST")
        scope.item(if (mask and 1 != 0) null else key, null, content as @Composable LazyItemScope.() -> Unit)
    }
}
