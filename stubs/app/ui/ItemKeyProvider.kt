// Adapter: ItemKeyProvider.keyOf is androidx.compose.foundation.lazy.grid's GridItemSpan(Int), boxed as the span lambda returns it.
package app.ui

import androidx.compose.foundation.lazy.grid.GridItemSpan

object ItemKeyProvider {
    @JvmStatic
    fun keyOf(currentLineSpan: Int): Any = GridItemSpan(currentLineSpan)
}
