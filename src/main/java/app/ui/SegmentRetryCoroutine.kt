/*
 * When the item at index is not laid out, jumps the list three items above it, with 0 as the
 * lowest. For example, index 10 scrolls to 7 and index 2 scrolls to 0.
 */
package app.ui

suspend fun segmentRetryCoroutine(state: androidx.compose.foundation.lazy.LazyListState, index: Int) {
    val visibleItems = state.layoutInfo.visibleItemsInfo
    val isVisible = visibleItems.any { it.index == index }
    if (!isVisible) {
        val target = maxOf(0, index - 3)

        // Scroll failures, cancellation included, are ignored
        runCatching {
            state.scrollToItem(target)
        }
    }
}
