/*
 * A continuation that runs a suspend receiver lambda as a coroutine body. On the first resume it
 * calls the function with the receiver and itself as the continuation. On the second resume it
 * returns the result or rethrows its exception. Any later resume throws.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.ui

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.RestrictedContinuationImpl

internal class CoroutineWithReceiver<R, T>(private val receiver: R, uCont: Continuation<T>, private val function: suspend R.() -> T) : RestrictedContinuationImpl(uCont as Continuation<Any?>) {
    private var label: Int = 0
    override fun invokeSuspend(result: Result<Any?>): Any? {
        return when (label) {
            0 -> {
                label = 1
                result.getOrThrow()
                (function as Function2<R, Continuation<T>, Any?>).invoke(receiver, this as Continuation<T>)
            }
            1 -> {
                label = 2
                result.getOrThrow()
            }
            else -> { throw IllegalStateException("This coroutine had already completed") }
        }
    }
}
