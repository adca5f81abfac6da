/*
 * Calls reporter.report() once for each value emitted by gate's flow.
 */
package app.ui

import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.stateCollector(gate: Callback2, reporter: StateSink) {
    gate.asFlow()
        .collect { reporter.report() }
}
