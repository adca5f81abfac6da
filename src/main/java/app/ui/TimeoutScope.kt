/*
 * Wraps a pointer-handler continuation and resumes it through itself, so the handler is first
 * removed from the node's pointerHandlers. awaitCancellation parks the caller and stores its
 * continuation in intercepted. withTimeout starts a timer on the node's coroutine scope that fails
 * that stored wait with PointerTimeoutException. The timer is cancelled once the block finishes.
 * Density calls go straight to the node.
 */
package app.ui

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.platform.ViewConfiguration
import androidx.compose.ui.unit.Density
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

class TimeoutScope<R>(
    private val layoutNode: PointerInputNode,
    private val delegate: Continuation<R>
) : Density by layoutNode, Continuation<R> {
    /**
     * Continuation of the awaitCancellation call in progress, or null when none is waiting. The
     * timer resumes it with an exception.
     */
    private var intercepted: CancellableContinuation<Any?>? = null

    /**
     * Pass given to the most recent awaitCancellation call.
     */
    var layoutDirection: PointerEventPass = PointerEventPass.Main

    override val context: CoroutineContext
        get() = EmptyCoroutineContext

    val viewConfiguration: ViewConfiguration
        get() = layoutNode.requireLayoutNode().viewConfiguration

    /**
     * Returns whatever the stored continuation is resumed with. The finally block clears it on
     * resume, failure or cancellation.
     */
    suspend fun awaitCancellation(pass: PointerEventPass): Any? {
        return try {
            suspendCancellableCoroutine { continuation ->
                layoutDirection = pass
                intercepted = continuation
            }
        } finally {
            intercepted = null
        }
    }

    /**
     * Half of each axis's shortfall against the minimum touch target, never negative. For example,
     * a 48×48 minimum with 40×60 bounds gives (4, 0).
     */
    fun centerOffset(): Size {
        val minimumSize = with(layoutNode) {
            layoutNode.requireLayoutNode().viewConfiguration.minimumTouchTargetSize.toSize()
        }
        val boundsSize = layoutNode.boundsSize
        return Size(
            maxOf(0.0f, minimumSize.width - boundsSize.width) / 2.0f,
            maxOf(0.0f, minimumSize.height - boundsSize.height) / 2.0f
        )
    }

    override fun resumeWith(result: Result<R>) {
        // The removal is done under the list's lock and before the delegate resumes.
        synchronized(layoutNode.pointerHandlers) {
            layoutNode.pointerHandlers.remove(this)
        }
        delegate.resumeWith(result)
    }

    suspend fun <T> withTimeout(timeMillis: Long, block: suspend TimeoutScope<R>.() -> T): T {
        // A timeout that has already passed fails the pending wait right away
        if (timeMillis <= 0L) {
            intercepted?.resumeWithException(PointerTimeoutException(timeMillis))
        }
        val job = layoutNode.coroutineScope.launch {
            delay(timeMillis)
            // If nothing is waiting when the delay ends, nothing is resumed.
            intercepted?.resumeWithException(PointerTimeoutException(timeMillis))
        }
        try {
            return block()
        } finally {
            // The timer is cancelled however the block ends, so it cannot fail a wait that starts
            // later.
            job.cancel(TimeoutCancellation)
        }
    }

    suspend fun <T> withTimeoutOrNull(timeMillis: Long, block: suspend TimeoutScope<R>.() -> T): T? {
        return try {
            withTimeout(timeMillis, block)
        } catch (e: PointerTimeoutException) {
            null
        }
    }
}
