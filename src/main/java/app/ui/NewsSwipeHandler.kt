/*
 * Runs as the panel's pointer input: k builds the suspend block and starts it with the pointer
 * scope and continuation it receives, so the gesture loop lasts as long as that input coroutine.
 */
package app.ui

import androidx.compose.foundation.gestures.detectHorizontalDragGestures
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation

/**
 * Pointer input of the news pager's panel (NewsListContent), restarted for every page: on a phone a
 * horizontal swipe turns the page (EpisodeListUi.selectPage, which also records the direction).
 * The layout is right-to-left, so the next page comes in from the left: a swipe to the right goes
 * forward and a swipe to the left goes back. On a TV (isTv) there is nothing to swipe.
 */
class NewsSwipeHandler(
    @JvmField val isTv: Boolean,
    @JvmField val pageState: MutableIntState,
    @JvmField val items: List<*>,
    @JvmField val forward: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Zy {
    override fun k(p1: Any?, p2: Any?): Any? {
        val block: suspend PointerInputScope.() -> Unit = {
            if (!isTv) {
                // Holds the signed horizontal distance of one drag in pixels; it is reset when
                // each drag starts, so an earlier drag never carries over.
                var dragged = 0f
                detectHorizontalDragGestures(
                    onDragStart = { dragged = 0f },
                    onDragEnd = {
                        val threshold = SWIPE_DP * density
                        val page = pageState.intValue
                        if (dragged > threshold) {
                            // Example: at density 2.5 the threshold is 48 × 2.5 = 120 px, so a
                            // drag that sums to +130 px asks for page + 1, while one that sums to
                            // −90 px changes nothing.
                            EpisodeListUi.selectPage(items, pageState, forward, page + 1)
                        } else if (dragged < -threshold) {
                            EpisodeListUi.selectPage(items, pageState, forward, page - 1)
                        }
                    },
                ) { change, amount ->
                    change.consume()
                    // Each change is consumed so that parent handlers do not act on the same drag.
                    dragged += amount
                }
            }
        }
        // The suspend lambda with a receiver is called through its two-argument function form: the
        // receiver comes first and the continuation second.
        @Suppress("UNCHECKED_CAST")
        return (block as Function2<Any?, Any?, Any?>).invoke(p1, p2)
    }

    private companion object {
        /** How far (in dp) a swipe has to go to turn the page. */
        const val SWIPE_DP = 48f
    }
}
