/*
 * Scrolls the list to the label's index. A label not in the list, or a failed scroll, is ignored.
 */
package app.ui

suspend fun ListIndexRunner(allLabels: List<Category>, pulledLabel: Category, scope: androidx.compose.foundation.lazy.LazyListState) {
    val idx = allLabels.indexOf(pulledLabel)
    if (idx >= 0) runCatching { scope.scrollToItem(idx) }
}
