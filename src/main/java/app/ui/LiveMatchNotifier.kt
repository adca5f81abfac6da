/*
 * Opens the player on a list of live channels. PressDelayCoroutine builds the list on
 * Dispatchers.Default while filling a ByteStats count, then PlayerActivity's static fields are
 * set. ChannelMeta.openPlayer receives parallel lists of URLs, titles and logos. Any exception is
 * only logged, and loading is reset to false on every path.
 */
package app.ui

import android.content.Context
import android.util.Log
import com.zenronex.tv.PlayerActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import androidx.compose.runtime.MutableState as xY

class LiveMatchNotifier(
    private val match: Match,
    private val context: Context,
    private val entry: SongEntry,
    private val channel: ChannelInfo,
    private val repository: XtreamClient,
    private val loading: xY<Any?>
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val matches = ByteStats()
            val list = withContext(Dispatchers.Default, PressDelayCoroutine(entry, matches, channel))

            if (match.league == "af") {
                // Guarantees at least three variants: a count of 0 gives 3, and a count of 4 gives
                // 5.
                PlayerActivity.variantCount = Math.max(matches.count + 1, 3)
                PlayerActivity.matchTitle = match.homeTeam.name + " × " + match.awayTeam.name
                PlayerActivity.matchAction = MatchEventHandler(0, match)
            } else if (matches.count > 0) {
                PlayerActivity.fallbackHint =
                    "إذا ما طلعت المباراة: اضغط ⬇ للنسخة الثانية من نفس القناة"
            }

            PlayerActivity.pendingIndex = -1
            PlayerActivity.pendingItem = null

            val streamUrls = list.map { repository.liveUrl(it.id) }
            val altUrls = list.map { repository.streamUrl(it.id, repository.outputFormat()) }
            val titles = list.map { it.title }
            // Starts the player at the tapped entry, or at 0 when its id is missing from the list.
            val index = list.indexOfFirst { it.id == entry.id }
            val logos = list.map { it.logo }

            ChannelMeta.openPlayer(
                context,
                streamUrls,
                altUrls,
                titles,
                if (index < 0) 0 else index,
                true,
                "مباشر هسه",
                logos = logos
            )
        } catch (e: Exception) {
            Log.e("JX-matches", "live now: $e")
        } finally {
            finish()
        }
    }

    private fun finish() {
        loading.value = false
    }
}
