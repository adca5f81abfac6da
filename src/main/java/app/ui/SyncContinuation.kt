/*
 * Repeatedly runs trackGesture through runInScope, counting clicks with the layout node's view
 * configuration.
 */
package app.ui

internal suspend fun PointerInputNode.postSync(stems: SelectionObserver, label: DragObserver) {
    val counter = ClickCounter(requireLayoutNode().viewConfiguration)
    runInScope { trackGesture(stems, counter, label) }
}
