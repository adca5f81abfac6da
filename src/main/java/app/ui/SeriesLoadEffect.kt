/*
 * invoke runs run on the supplied continuation. run sets loading and fetches the series JSON on
 * the IO dispatcher. Back on the caller's context it parses episodes and builds details, writing
 * details, then episodes, then possibly selectedSeason, before clearing loading.
 */
package app.ui

import androidx.compose.runtime.MutableState
import java.net.URLEncoder
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

/**
 * The series screen's loading effect (PlayerScreens.SeriesDetails, keyed on the series id): loads
 * the series' info ("get_series_info") once, and from it the episodes (XtreamClient.parseEpisodes)
 * and the details shown above them (ItemDetails, as DetailsFetchContinuation builds them: trailer,
 * backdrop, the first episode's stream, plot and genres). The first season is selected unless the
 * selected one is still there. A failed load leaves no episodes and no details; loading ends either
 * way.
 */
class SeriesLoadEffect(
    private val urlBuilder: XtreamUrlBuilder,
    private val series: ChannelMeta,
    private val details: MutableState<ItemDetails?>,
    private val episodes: MutableState<List<Episode>>,
    private val selectedSeason: MutableState<String>,
    private val loading: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : SuspendFunction2 {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

    suspend fun run() {
        // Set before any work, so the screen shows its loading text for the whole fetch.
        loading.value = true
        val client = XtreamClient(urlBuilder.config)
        try {
            val json = withContext(Dispatchers.IO) {
                // The series id is URL-encoded as UTF-8 so spaces or symbols cannot break the
                // query string; for example, an id of "12 3" becomes "12+3".
                JSONObject(ProviderUtils.fetchText(client.buildApiUrl("get_series_info", "&series_id=" + URLEncoder.encode(series.id, "UTF-8"))))
            }
            val list = client.parseEpisodes(json)
            val info = json.optJSONObject("info")
            // The first parsed episode supplies the details' stream URL and the fallback season.
            // With no episodes the URL is empty.
            val first = list.firstOrNull()
            // A missing info object gives an empty plot and empty genres. Keys are tried in order,
            // so plot wins over description and overview, and genre over genres.
            details.value = ItemDetails(
                client.getYoutubeKey(info),
                client.getBackdropUrl(info),
                if (first == null) "" else client.getEpisodeUrl(first),
                info?.let { MetadataParser.firstNonEmptyString(it, "plot", "description", "overview") } ?: "",
                info?.let { MetadataParser.firstNonEmptyString(it, "genre", "genres") } ?: "",
            )
            episodes.value = list
            // The current season is kept while any episode still has it; otherwise the first
            // episode's season is used, or the empty string when there are none. For example, a
            // selected "2" with episodes only in "1" becomes "1".
            if (list.none { it.season == selectedSeason.value }) {
                selectedSeason.value = first?.season ?: ""
            }
        } catch (e: Exception) {
            // A failure clears both the episode list and the details, so nothing from an earlier
            // load remains.
            episodes.value = emptyList()
            details.value = null
        }
        // Outside the try, so loading ends after success and after any caught Exception.
        loading.value = false
    }
}
