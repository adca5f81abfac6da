/*
 * Loads the live channels of the selected category into shared Compose state, optionally starts
 * playback, and scrolls the list. Invoking the class reads the selected category and fills the
 * channel list from favourites or a remote fetch. When a refresh or pending query was requested,
 * it sorts the list, picks a target channel, publishes it as current and hands its stream URL to
 * the player. Past the category check, every call ends by clearing playbackActive.
 */
package app.ui

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.CoroutineScope
import androidx.media3.common.MediaItem
import androidx.media3.exoplayer.ExoPlayer
import kotlinx.coroutines.delay
import java.text.Collator
import java.util.Locale

class ChannelLoader(
    private val streamResolver: XtreamUrlBuilder,
    private val player: ExoPlayer,
    private val selectedCategory: MutableState<Category?>,
    private val isLoading: MutableState<Boolean>,
    private val statusMessage: MutableState<String>,
    private val favoritesState: MutableState<List<ChannelMeta>>,
    private val channels: MutableState<List<ChannelMeta>>,
    private val selectedIndex: MutableIntState,
    private val refreshRequested: MutableState<Boolean>,
    private val pendingQuery: MutableState<String?>,
    private val sortByName: MutableState<Boolean>,
    private val filteredChannels: MutableState<List<ChannelMeta>>,
    private val currentTitle: MutableState<String>,
    private val currentCategoryId: MutableState<String>,
    private val currentChannel: MutableState<ChannelMeta?>,
    private val listScroller: LazyListState,
    private val playbackActive: MutableState<Boolean>,
    private val items: List<ChannelMeta>,
    private val sourceFlow: ChannelSelection,
    private val settings: FocusRequester,
) {
    suspend operator fun invoke(key: CoroutineScope) {
        val category = selectedCategory.value ?: return
        isLoading.value = true
        statusMessage.value = ""

        // Category id "__fav" is served from favoritesState with no fetch; an empty list sets a
        // status message instead of an error.
        if (category.id == "__fav") {
            channels.value = favoritesState.value
            if (favoritesState.value.isEmpty()) {
                statusMessage.value = "ماكو قنوات مفضلة بعد. اضغط زر «مفضلة» تحت الشاشة وأشّر على القنوات اللي تحبها."
            }
        } else {
            // Any fetch exception leaves an empty list and an error status rather than
            // propagating.
            try {
                channels.value = XtreamClient(streamResolver.config).fetchItemsForCategory(ContentCategory.LIVE, category.id)
            } catch (_: Exception) {
                channels.value = emptyList()
                statusMessage.value = "ما كدرنا نحمّل القنوات"
            }
        }
        isLoading.value = false
        // Selection resets to the top on every load; the refresh branch may move it to the target.
        selectedIndex.intValue = 0

        if (refreshRequested.value || pendingQuery.value != null) {
            val query = pendingQuery.value
            // Both request flags are consumed here, so a later load does not replay them.
            refreshRequested.value = false
            pendingQuery.value = null
            // An Arabic-locale Collator orders names by that locale's rules; filteredChannels and
            // the target index both refer to this ordered list.
            val ordered = if (sortByName.value) channels.value.sortedWith(compareBy(Collator.getInstance(Locale("ar"))) { it.name }) else channels.value
            // Requested channel first, then a Quran channel, then the first one.
            val target = query?.let { q -> ordered.indexOfFirst { it.name == q }.takeIf { it >= 0 } }
                ?: ordered.indexOfFirst { PlayerScreens.isQuranName(it.name) }.takeIf { it >= 0 }
                ?: if (ordered.isNotEmpty()) 0 else -1
            // With 10 channels, no query match and a Quran name at index 5, target is 5; an empty
            // list gives -1 and skips playback.
            if (target >= 0) {
                filteredChannels.value = ordered
                currentTitle.value = category.name
                currentCategoryId.value = category.id
                currentChannel.value = ordered[target]
                selectedIndex.intValue = target
                val media = MediaItem.fromUri(streamResolver.buildLiveStreamUrl(ordered[target].id, streamResolver.config.format))
                player.setMediaItem(media)
                player.prepare()
                player.play()
                // Keeps the target about three rows down: target 5 scrolls to item 2, target 1 to
                // item 0. runCatching swallows any scroll failure.
                runCatching { listScroller.animateScrollToItem(maxOf(0, target - 3)) }
            }
        } else {
            runCatching { listScroller.animateScrollToItem(0) }
        }

        if (playbackActive.value) {
            delay(80)
            // The cast requires sourceFlow to be a ComposeTaskScope at runtime.
            PlayerScreens.selectCategoryAt(items, sourceFlow as ComposeTaskScope, selectedIndex, listScroller, settings, 0)
        }
        playbackActive.value = false
    }
}
