/*
 * Adapts the update download to a suspend function of a coroutine scope, so it can be passed where
 * such a lambda is expected.
 */
package app.ui

import kotlinx.coroutines.CoroutineScope
import java.io.File
import kotlin.coroutines.Continuation

/**
 * The update download ApkUpdater.installUpdate runs on Schedulers.background, the suspend lambda
 * `{ FileDownloader(target)() }`: true when the whole file arrived. [completion] is the
 * continuation the compiled lambda is built with (null for the lambda handed to withContext).
 */
class DownloadTask(private val target: File, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Boolean {
    /**
     * Each call builds a new FileDownloader for the same target and returns its result.
     */
    override suspend fun invoke(scope: CoroutineScope): Boolean = FileDownloader(target)()
}
