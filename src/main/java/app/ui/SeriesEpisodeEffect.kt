/*
 * Runs as a suspend block handed to the effect runner. invoke starts run on the given
 * continuation, and run fetches on the IO dispatcher, then writes details after withContext
 * returns.
 */
package app.ui

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The film screen's loading effect (PlayerScreens.PlayMovie, keyed on the film's id): loads the
 * film's details (trailer, backdrop, stream, plot and genres) through DetailsFetchContinuation
 * ("get_vod_info") into the details state the screen shows. A failed load leaves it null.
 */
class SeriesEpisodeEffect(
    private val urlBuilder: XtreamUrlBuilder,
    private val movie: ChannelMeta,
    private val details: MutableState<ItemDetails?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : SuspendFunction2 {

    /**
     * startCoroutineUninterceptedOrReturn returns COROUTINE_SUSPENDED while run is suspended, or
     * run's result if it finishes without suspending. The scope argument is not used.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

    suspend fun run() {
        // Any Exception from the fetch, or from the cast of its result to ItemDetails, writes null
        // in place of the earlier value.
        details.value = try {
            withContext(Dispatchers.IO) {
                DetailsFetchContinuation(ContentCategory.MOVIES, XtreamClient(urlBuilder.config), movie, null).invokeSuspend(Unit) as ItemDetails
            }
        } catch (e: Exception) {
            null
        }
    }
}
