package app.ui

import kotlinx.coroutines.delay

internal suspend fun publishValueJob(computed: Match, sink: MutableState2<Match>) {
    delay(400)
    sink.value = computed
}
