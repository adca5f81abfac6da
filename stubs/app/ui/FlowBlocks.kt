// Adapter: asFlow on a Callback2 is kotlinx.coroutines.flow.flow over that block: a suspend
// FlowCollector block is a two-argument function (collector, continuation) at run time, which is
// what a Callback2 is (StateCollector collects one).
package app.ui

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

@Suppress("UNCHECKED_CAST")
fun Callback2.asFlow(): Flow<Any?> = flow(this as suspend FlowCollector<Any?>.() -> Unit)
