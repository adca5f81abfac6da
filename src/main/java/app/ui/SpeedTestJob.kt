/*
 * Turns the speed test into a suspend function over a CoroutineScope so it can be launched
 * directly; the completion argument is dropped.
 */
package app.ui

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The speed test's start button (ActionRunnable2 kind 8): runs the whole test for account. */
class SpeedTestJob(
    private val context: Context,
    private val account: Account?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope is not passed on; runAll does all the work.
     */
    override suspend fun invoke(scope: CoroutineScope) = SpeedTester.runAll(context, account)
}
