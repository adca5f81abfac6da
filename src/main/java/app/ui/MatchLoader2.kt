/*
 * Loads a match's details on the IO dispatcher after a short delay and publishes them to Compose
 * state with the venue and city names translated. The load repeats every minute for as long as the
 * match status is "in", and stops after one pass otherwise.
 */
package app.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

class MatchLoader2(
    private val matchInfo: Match,
    private val context: Context,
    private val matchLiveData: MutableState<MatchDetails>,
    private val loadingLiveData: MutableState<Boolean>
) {
    suspend fun load(scope: CoroutineScope) {
        delay(250L)
        while (true) {
            val loaded = withContext(Dispatchers.IO) {
                MatchLoader.loadMatch(matchInfo)
            }
            // A null load leaves the previously published details in place.
            if (loaded != null) {
                // Fall back to the untranslated names when translation fails
                val translatedArena = runCatching { ScoreRepository.translateName(context, loaded.venue) }
                    .getOrDefault(loaded.venue)
                val translatedCity = runCatching { ScoreRepository.translateName(context, loaded.city) }
                    .getOrDefault(loaded.city)
                matchLiveData.value = loaded.copy(
                    venue = translatedArena,
                    city = translatedCity
                )
            }
            // This is set to true after every attempt, whether or not the load returned anything.
            loadingLiveData.value = true
            // The status is read from the Match passed to the constructor, not from the freshly
            // loaded details.
            if (matchInfo.status != "in") {
                break
            }
            // The loop ends only through the break above or through cancellation, which delay
            // surfaces as an exception.
            delay(60000L)
        }
    }
}
