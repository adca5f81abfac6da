/*
 * Runs CleanupOwner.cleanup for owner as a suspend lambda and completes with Unit. label becomes 1
 * before the call, so a resume after suspension falls straight through to return Unit; any other
 * nonzero label throws.
 */
package app.ui

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class CleanupCoroutine(val owner: CleanupOwner, completion: Continuation<Any?>?) : SuspendLambda(2, completion), Function2<CoroutineScope2, Continuation<Unit>, Any?> {

    var label = 0

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        // The value argument is ignored, since the coroutine needs only owner.
        return CleanupCoroutine(owner, completion as Continuation<Any?>)
    }

    override fun invoke(p1: CoroutineScope2, p2: Continuation<Unit>): Any? {
        return (create(p1, p2) as CleanupCoroutine).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
        } else {
            label = 1
            if (CleanupOwner.cleanup(owner, this) == suspended) {
                return suspended
            }
        }
        return Unit
    }
}
