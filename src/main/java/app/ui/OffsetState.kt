/*
 * Declares the offset contract and a top-level helper that forwards to the Compose scrollBy
 * extension, which suspends until the scroll is done.
 */
package app.ui

import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.gestures.scrollBy

/** A scrollable state that knows how far it is scrolled from its rest position (offset). */
interface OffsetState : ScrollableState {
    val offset: Float
}

/** Scrolls state by delta pixels (DelayedRetry scrolls back by the state's offset). */
suspend fun shiftBy(state: ScrollableState, delta: Float) {
    state.scrollBy(delta)
}
