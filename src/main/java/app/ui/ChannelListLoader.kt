/*
 * Loads the live channels for the chosen category into channelsState. It either fetches them
 * through the repository and applies an order saved per account and category, or takes the
 * favorites list for the "__fav" section. load() drives the shared Compose states in order: it
 * raises the loading flag, clears the message and error, fills the list, lowers the flag and
 * resets the selection to the first row. When auto-open or a pending channel id is set, it then
 * picks a channel, posts playback for it and scrolls near it. An ongoing refresh ends with a
 * delayed scroll to the selection.
 */
package app.ui

import android.content.SharedPreferences
import androidx.compose.runtime.MutableState
import androidx.media3.exoplayer.ExoPlayer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import java.text.Collator
import java.util.Locale
import java.util.regex.Pattern

/**
 * يحمّل ويرتّب قنوات الفئة المختارة.
 *
 * - قسم «المفضلة»: يعرض قائمة القنوات المفضلة.
 * - كل فئة ثانية: تجلب القنوات وترتّبها حسب الترتيب المحفوظ لنفس الفئة.
 *
 * عند فشل التحميل تُفرَّغ القائمة وتظهر رسالة خطأ.
 */
internal class ChannelListLoader(
    private val repository: XtreamClient,
    private val prefs: SharedPreferences, // ترتيب القنوات المحفوظ؛ المفتاح يضم معرّف الحساب والفئة
    private val accountId: String,
    private val categoryState: MutableState<Category?>,
    private val loadingState: MutableState<Boolean>,
    private val messageState: MutableState<String>,
    private val errorState: MutableState<String?>,
    private val favoritesState: MutableState<List<ChannelMeta>>,
    private val channelsState: MutableState<List<ChannelMeta>>,
    private val listState: ChannelSelection,
    private val autoScrollState: MutableState<Boolean>,
    private val pendingChannelState: MutableState<String?>,
    private val arabicSortState: MutableState<Boolean>,
    private val player: ExoPlayer,
    private val playbackHelper: LiveStallMonitor,
    private val streamUrlState: MutableState<Any?>,
    private val streamErrorState: MutableState<Any?>,
    private val qualityState: MutableState<Any?>,
    private val bufferState: MutableState<Any?>,
    private val delayHelper: ItemScope,
    private val refreshingState: MutableState<Boolean>,
    private val channelList: List<Any?>,
    private val scope: CoroutineScope,
    private val callbacks: ScrollParams
) {
    /**
     * Returns early without touching any state when no category is selected.
     */
    suspend fun load() {
        val category = categoryState.value ?: return
        loadingState.value = true
        messageState.value = ""
        errorState.value = null
        if (category.id != "__fav") {
            try {
                val favChannels =
                    SharedConstants.prepareChannels(repository.fetchItemsForCategory(ContentCategory.LIVE, category.id))
                // ترتيب محفوظ للفئة.
                val savedOrder = prefs.getString("chOrder@$accountId@${category.id}", "") ?: ""
                // The saved order is a newline-separated list of channel ids with blank lines
                // dropped, so a missing key gives an empty list and the fetched order is kept.
                val orderIds = savedOrder.split('\n').filter { it.isNotBlank() }
                val ordered = if (category.id != "" && orderIds.isNotEmpty())
                    // withIndex keeps each channel's fetched position next to it for the
                    // comparator.
                    favChannels.withIndex()
                        .sortedWith(OrderComparator(1, orderIds))
                        .map { it.value }
                else favChannels
                channelsState.value = ordered
            } catch (e: Exception) {
                // Any exception while fetching or ordering empties the list and sets a message,
                // while errorState stays null.
                channelsState.value = emptyList()
                messageState.value = "ما كدرنا نحمّل القنوات"
            }
        } else {
            // المفضلة: تعرض القنوات المفضلة
            channelsState.value = SharedConstants.prepareChannels(favoritesState.value)
            // The hint message appears only when favorites are empty, and the list is still
            // assigned.
            if (favoritesState.value.isEmpty()) {
                messageState.value =
                    "ماكو قنوات مفضلة بعد. اضغط زر «مفضلة» تحت الشاشة وأشّر على القنوات اللي تحبها."
            }
        }
        loadingState.value = false
        // The selection is reset to row 0 before any auto-open choice overrides it.
        SharedConstants.selectChannel(0, listState)
        // فتح تلقائي أو قناة مطلوبة: القناة المطلوبة حسب المعرف، وإلا أوّل قناة سعودية مطابقة،
        // وإلا أوّل قناة مطابقة، وإلا أوّل قناة.
        val isAutoOpen = autoScrollState.value
        val target = pendingChannelState.value

        if (isAutoOpen || target != null) {
            // Both triggers are cleared before choosing, so each acts on one load only.
            autoScrollState.value = false
            pendingChannelState.value = null
            // The index is computed in this list, Arabic-collated when the toggle is on, and the
            // same list goes to PlayChannelTask, so index and list agree.
            val ordered = channelsState.value.let {
                if (arabicSortState.value) it.sortedWith(
                    ArabicOrder(1, CollatorOrder(Collator.getInstance(Locale("ar")), 1))
                ) else it
            }
            var index = if (target != null) ordered.indexOfFirst { it.id == target } else -1
            // First fallback is a Saudi-named channel (by normalized name) that also passes
            // isPreferredName and contains 6 as a standalone digit, e.g. "ksa 6" matches but "ksa
            // 16" does not.
            if (index < 0) index = ordered.indexOfFirst {
                val n = SharedConstants.normalizeName(it.name)
                (n.contains("سعودي") || n.contains("السعوديه") || n.contains("السعودية") ||
                    n.contains("saudi") || n.contains("ksa")) && SharedConstants.isPreferredName(it.name) &&
                    Pattern.compile("""(^|\D)6(\D|$)""").matcher(n).find()
            }
            if (index < 0) index = ordered.indexOfFirst { SharedConstants.isPreferredName(it.name) }
            // With five channels and no match the index becomes 0, while an empty list leaves -1
            // and nothing plays.
            if (index < 0 && ordered.isNotEmpty()) index = 0
            if (index >= 0) {
                SharedConstants.selectChannel(index, listState)
                MainThread.post(
                    PlayChannelTask(ordered, category, index, player, repository, playbackHelper, streamUrlState, streamErrorState, qualityState, bufferState),
                    immediate = true
                )
                // Scrolls so the chosen row sits up to three rows below the top, e.g. index 10
                // scrolls to 7 and index 2 to 0, and scroll failures are ignored.
                runCatching { delayHelper.scrollToIndex(maxOf(0, index - 3)) }
            }
        } else {
            runCatching { delayHelper.scrollToIndex(0) }
        }
        // During a refresh it waits 80 ms before scrolling back to the selected row.
        if (refreshingState.value) {
            // انتظار قصير قبل إعادة التمرير
            delay(80)
            SharedConstants.scrollToSelected(channelList, scope, listState, delayHelper, callbacks, 0)
        }
        // Cleared at the end of every load that gets past the category check, whether or not a
        // refresh was running.
        refreshingState.value = false
    }
}
