/*
 * Adapts a producer to the shape of a launched effect: the collector is built once from producer
 * and state, and each invoke starts the collecting body in the given scope.
 */
package app.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The effect of a produced state (ComposeStateKt.rememberProducer and rememberAnimatedValue): launched
 * in the composition's effect scope, it runs the producer once on the remembered state through a
 * StateCollector2, with the effect's coroutine context. The completion argument of the shrunk lambda
 * is not used.
 */
class ProducerEffect(producer: Function2<*, *, *>, state: MutableState<Any?>, completion: Continuation<*>?) :
    Function2<CoroutineScope, Continuation<Unit>, Any?> {
    @Suppress("UNCHECKED_CAST")
    private val collector = StateCollector2(producer as suspend (StateProducerScope) -> Unit, state)

    private val body: suspend CoroutineScope.() -> Unit = { collector.collect(this) }

    /**
     * The body starts at once without dispatch and returns either its result or the suspension
     * marker.
     */
    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? = body.startCoroutineUninterceptedOrReturn(p1, p2)
}
