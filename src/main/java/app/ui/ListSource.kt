/*
 * Turns a flow of single entries into a growing list held in Compose state.
 */
package app.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** A source of list entries, emitted one by one on its flow (listCollectorJob collects them). */
interface ListSource {
    val flow: Flow<Any?>
}

/**
 * Collects entries into buffer and shows the list so far in sink after each one (kind 1:
 * listCollectorJob).
 */
class ListCollector(private val buffer: ArrayList<Any?>, private val sink: MutableState<List<Any?>>, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        buffer.add(value)
        // Each emit publishes a new copy, so a list already shown in sink never changes while
        // buffer keeps growing.
        sink.value = ArrayList(buffer)
    }
}
