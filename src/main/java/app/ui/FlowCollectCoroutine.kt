/*
 * Collects from a PointerInputScope, imported as LayoutNode, with a NoOpCollector, run as a
 * suspend lambda. create stores its scope argument in flow, and invoke starts a fresh instance
 * with a successful Unit result. From label 0, invokeSuspend collects once and returns the
 * suspension marker if the collect suspends.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.ui

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.Result
import androidx.compose.ui.input.pointer.PointerInputScope as LayoutNode

class FlowCollectCoroutine(i: Int, completion: Continuation<Any?>?) : SuspendLambda(i, completion), Function2<LayoutNode, Continuation<Unit>, Any?> {

    var label = 0
    var flow: Any? = null

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val coroutine = FlowCollectCoroutine(2, completion as Continuation<Any?>)
        coroutine.flow = value
        return coroutine
    }

    override fun invoke(p1: LayoutNode, p2: Continuation<Unit>): Any? {
        return (create(p1, p2) as FlowCollectCoroutine).invokeSuspend(Result.success(Unit))
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // getOrThrow rethrows a failure delivered on resume instead of reporting normal
            // completion.
            result.getOrThrow()
        } else {
            val node = flow as LayoutNode
            val collector = NoOpCollector(null)
            // The label is set before collecting, so a successful resume after suspension returns Unit and
            // does not start a second collection.
            label = 1
            if (node.collect(collector, this) == suspended) {
                return suspended
            }
        }
        return Unit
    }
}
