/*
 * Publishes the computed match after 400 ms, unless the job is cancelled first.
 */
package app.ui

import kotlinx.coroutines.delay
import androidx.compose.runtime.MutableState as MutableState2

internal suspend fun publishValueJob(computed: Match, sink: MutableState2<Match>) {
    delay(400)
    sink.value = computed
}
