// Adapter: collect is androidx.compose.ui.input.pointer.PointerInputScope.awaitPointerEventScope(block) as the
// code calls it from a hand-written coroutine: the block as its Function2 and the continuation passed
// explicitly; it returns the block's result or COROUTINE_SUSPENDED.
package app.ui

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

@Suppress("UNCHECKED_CAST")
fun PointerInputScope.collect(block: Function2<AwaitPointerEventScope, Continuation<Unit>, Any?>, completion: Continuation<*>): Any? {
    val call: suspend PointerInputScope.() -> Any? = { awaitPointerEventScope(block as suspend AwaitPointerEventScope.() -> Any?) }
    return call.startCoroutineUninterceptedOrReturn(this, completion as Continuation<Any?>)
}
