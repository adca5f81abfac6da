/*
 * Builds a set of callbacks bound to owner, two of which share one SharedSlot, and runs them
 * through a CoroutineRunner inside coroutineScope. As a result, invoke suspends until the runner
 * and any coroutines it starts have finished.
 */
package app.ui

import kotlinx.coroutines.coroutineScope

class ComposeFlowTask(
    private val owner: BenchmarkActivity
) : suspend (GestureScope) -> Unit {

    override suspend fun invoke(scope: GestureScope) {
        val tracker = SharedSlot()
        val onStart = OwnerAction(owner, 0)
        val onTracked = TrackedAction(tracker, 17, owner)
        val onFirst = OwnerEvent(owner, 0)
        val onSecond = OwnerEvent(owner, 1)
        val onTrackedEvent = TrackedEvent(tracker, 5, owner)
        val runner = CoroutineRunner(
            owner,
            scope,
            onStart,
            onTracked,
            onFirst,
            onSecond,
            onTrackedEvent
        )
        coroutineScope(runner)
    }
}
