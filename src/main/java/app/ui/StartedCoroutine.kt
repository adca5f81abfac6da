/*
 * Drives a two-step state machine through label: the first resume rethrows any failure and then
 * calls block with receiver and this continuation. The next resume returns block's result, and any
 * later resume throws IllegalStateException.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.ui

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.jvm.internal.ContinuationImpl

// Continuation that runs [block] on [receiver] when first resumed.
@Suppress("ktlint")
class StartedCoroutine(
    completion: Continuation<*>?,
    context: CoroutineContext?,
    @JvmField val block: Function2<Any?, Continuation<Any?>, Any?>,
    @JvmField val receiver: Any?,
) : ContinuationImpl(completion as Continuation<Any?>, context) {
    @JvmField
    var label = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (label) {
            0 -> {
                label = 1
                result.getOrThrow()
                // A COROUTINE_SUSPENDED return makes the caller wait for the second resume.
                return block(receiver, this)
            }
            1 -> {
                label = 2
                return result.getOrThrow()
            }
            else -> error("This coroutine had already completed")
        }
    }
}
