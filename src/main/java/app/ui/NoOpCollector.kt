/*
 * invoke starts the stored suspend body with the pointer scope as its receiver and returns either
 * the body's result or the suspended marker.
 */
package app.ui

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The body of the splash screen's pointer handler (FlowCollectCoroutine), run in its
 * awaitPointerEventScope: it takes every pointer event that reaches the splash and does nothing with
 * it. The completion argument of the shrunk lambda is not used.
 */
class NoOpCollector(completion: Continuation<*>?) : Function2<AwaitPointerEventScope, Continuation<Unit>, Any?> {
    private val body: suspend AwaitPointerEventScope.() -> Unit = {
        while (true) {
            // The loop never ends by itself; it stops only when its coroutine is cancelled or
            // throws. Each event is awaited and left unconsumed.
            awaitPointerEvent()
        }
    }

    override fun invoke(p1: AwaitPointerEventScope, p2: Continuation<Unit>): Any? =
        body.startCoroutineUninterceptedOrReturn(p1, p2)
}
