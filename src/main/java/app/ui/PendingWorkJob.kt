package app.ui

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.withContext

/** Waits for [job], then runs the host's work on the main thread when its width is positive. */
class PendingWorkJob(
    private val job: Job?,
    private val host: BandwidthConfig
) {
    suspend fun run() {
        job?.join()
        val scene = host
        // A null job means no waiting; zero or negative width skips the work.
        if (scene.width <= 0) return
        withContext(Dispatchers.Main) { scene.run() }
    }
}
