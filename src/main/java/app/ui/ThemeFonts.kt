/*
 * Two reactions of the live channel list share one channels state and look channels up by id.
 * refreshFonts runs synchronously: it rewrites the state, saves the new order, and then launches
 * an animated scroll on uiScope. PreferenceCoroutine is a suspending block that jumps the list to
 * the picked channel and then focuses it. A move happens only when the state's value is a List of
 * ChannelMeta; any other value makes refreshFonts return without change.
 */
package app.ui

import android.content.SharedPreferences
import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The channel list's reordering (the favourites panel's up and down buttons, PreferenceTask kinds 0
 * and 1), as the live screen moves a section (SharedConstants.moveItem): the picked channel moves
 * one step in the list (direction -1 up, +1 down), the new order of ids is saved under key joined
 * with newlines, and the list scrolls to the moved channel. Nothing moves past either end, and
 * nothing happens while reordering is off or nothing is picked.
 */
object ThemeFonts {
    @JvmStatic
    fun refreshFonts(
        prefs: SharedPreferences, key: String, scope: CoroutineScope, picked: MutableState<Any?>,
        @Suppress("UNUSED_PARAMETER") second: MutableState<Any?>, @Suppress("UNUSED_PARAMETER") third: MutableState<Any?>,
        channels: MutableState<Any?>, uiScope: ChannelSelection, listState: ItemScope, canReorder: Boolean,
        @Suppress("UNUSED_PARAMETER") focus: FocusRequester?, direction: Int,
    ) {
        val channel = picked.value as? ChannelMeta ?: return
        if (!canReorder) return
        @Suppress("UNCHECKED_CAST")
        val list = (channels.value as? List<ChannelMeta>)?.toMutableList() ?: return
        // Matching is by id, not equality, so a picked copy with stale fields still finds its
        // entry; -1 means the channel is no longer listed.
        val index = list.indexOfFirst { it.id == channel.id }
        val target = index + direction
        // Example: index 0 with direction -1 gives target -1, outside the indices, so the top item
        // stays; index 3 in a list of 4 with +1 gives 4 and also stops.
        if (index < 0 || target !in list.indices) return
        // Example: with [a, b, c], b at index 1 and direction +1, removeAt leaves [a, c] and add
        // at 2 gives [a, c, b].
        list.add(target, list.removeAt(index))
        // A new list object is assigned, so the state sees a changed value; the order is saved
        // only after, and apply does not block on the disk write.
        channels.value = list
        prefs.edit().putString(key, list.joinToString("\n") { it.id }).apply()
        // The scroll runs in a launched coroutine after the state change, so target is already the
        // moved channel's index in the updated list.
        uiScope.launch { listState.real.animateScrollToItem(target) }
    }
}

/**
 * What follows closing the channel search (PreferenceTask kind 2): unless the list is locked
 * (locked), the channel list scrolls to the picked channel (or its start) and takes the focus.
 */
class PreferenceCoroutine(
    @Suppress("UNUSED_PARAMETER") visibility: VisibilityState,
    private val channels: MutableState<Any?>,
    private val listState: ItemScope,
    private val locked: Boolean,
    private val picked: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") uiScope: ChannelSelection,
    private val listFocus: FocusRequester,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (locked) return
        val list = channels.value as? List<*> ?: emptyList<Any?>()
        val id = (picked.value as? ChannelMeta)?.id
        // When no element matches, the index is -1.
        val index = list.indexOfFirst { (it as? ChannelMeta)?.id == id }
        // An index of -1 scrolls to item 0 instead. scrollToItem jumps without animation, and
        // focus is requested only after the list has been positioned.
        listState.real.scrollToItem(if (index >= 0) index else 0)
        listFocus.requestFocus()
    }
}
