/*
 * Collects source.flow with a ListCollector that is given a fresh buffer and the sink.
 */
package app.ui

import androidx.compose.runtime.MutableState as MutableState2

internal suspend fun listCollectorJob(source: ListSource, sink: MutableState2<List<Any?>>) {
    val buf = ArrayList<Any?>()
    source.flow.collect(ListCollector(buf, sink, 1))
}
