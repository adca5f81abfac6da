package app.ui

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Loads the schedules in the background; the result and any failure are ignored. */
internal suspend fun ValueMapper.loadSchedules() {
    runCatching {
        withContext(Dispatchers.IO) { ScoreRepository.fetchSchedules(id) }
    }
}
