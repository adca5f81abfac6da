// Adapter: the members that another version's grid lookups (MatchLookupTask) call on FilterSpec, the grid's
// androidx.compose.foundation.lazy.grid.LazyGridState: state() is its layoutInfo, whose loaded items are the
// visible ones (visibleItemsInfo), and loadAt(index) is scrollToItem(index).
package app.ui

import androidx.compose.foundation.lazy.grid.LazyGridItemInfo
import androidx.compose.foundation.lazy.grid.LazyGridLayoutInfo

fun FilterSpec.state(): LazyGridLayoutInfo = real.layoutInfo

val LazyGridLayoutInfo.loaded: List<LazyGridItemInfo>
    get() = visibleItemsInfo

suspend fun FilterSpec.loadAt(index: Int) = real.scrollToItem(index)
