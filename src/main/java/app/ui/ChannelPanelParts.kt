/*
 * Holds the callbacks behind the channel side panel's search field and list. The field's effect
 * focuses it and shows the keyboard, its key handler moves focus down into the list, and its
 * keyboard action hides the keyboard again. The list builder plays a clicked channel and writes
 * the shared selection state that its rows read for the highlight. Each locked flag is read at
 * construction, so a change in lock state needs new instances.
 */
package app.ui

import android.content.Context
import android.content.SharedPreferences
import android.view.KeyEvent as AndroidKeyEvent
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.key.KeyEvent
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.nativeKeyCode
import androidx.compose.ui.input.key.type
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.media3.exoplayer.ExoPlayer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The search field's keyboard action (kind 1: ChannelPanel's search key): hides the keyboard. */
class KeyboardHideAction(private val keyboard: SoftwareKeyboardController?, private val kind: Int) : Callback1 {
    override fun invoke(p1: Any?): Any? {
        // With a null controller nothing happens; otherwise every call hides the keyboard.
        keyboard?.hide()
        return Unit
    }
}

/**
 * The channel search field's key handler (ChannelPanel): the down key moves on to the channel
 * list, at its first channel, when there is one; other keys go to the field. While the panel is
 * locked the field keeps the focus.
 */
class SuggestionHandler(
    private val locked: Boolean,
    private val items: List<*>,
    private val scope: CoroutineScope2,
    private val uiScope: ChannelSelection,
    private val listState: ItemScope,
    private val listFocus: FocusRequester,
) : Callback1 {
    override fun invoke(p1: Any?): Any? {
        val event = p1 as KeyEvent
        // Returning false leaves the event to the field, so typing and the other arrows keep
        // working. Only a key-down of DPAD down with a non-empty list is taken, and while locked
        // even that goes to the field.
        if (locked || items.isEmpty() || event.type != KeyEventType.KeyDown || event.key.nativeKeyCode != AndroidKeyEvent.KEYCODE_DPAD_DOWN) {
            return false
        }
        // The scroll is launched and runs later, while the focus request below runs at once;
        // scrollToItem(0) brings the list back to its top.
        uiScope.launch { listState.real.scrollToItem(0) }
        listFocus.requestFocus()
        // Returning true consumes the key, so the field's own handling of Down does not also act.
        return true
    }
}

/**
 * The effect launched while the channel search field shows (ChannelPanel): the field takes the
 * focus and the keyboard comes up, unless the panel is locked.
 */
class RunAndCleanupJob(
    private val locked: Boolean,
    private val keyboard: SoftwareKeyboardController?,
    private val focus: FocusRequester,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // While locked nothing happens: the field neither takes focus nor raises the keyboard.
        if (locked) return
        // Focus is requested first, then the keyboard is shown.
        focus.requestFocus()
        keyboard?.show()
    }
}

/**
 * The channel side panel's list (ChannelPanel): one row per channel of items, the selected one
 * (selection) in the accent. A click selects the channel and plays it in the panel's player; the
 * stall monitor watches it. The panel's other states are handed over with it; nothing of the tree
 * shows what the list does with them, so they are kept as given.
 */
class ChannelSearchLambda(
    private val items: List<*>,
    private val enabled: Boolean,
    private val listFocus: FocusRequester,
    private val prefs: SharedPreferences,
    private val defaultName: String,
    private val scope: CoroutineScope2,
    private val listState: ItemScope,
    private val secondListState: ItemScope,
    private val selectedIds: java.util.HashSet<*>,
    private val context: Context,
    private val flags: BooleanArray,
    private val monitor: LiveStallMonitor,
    private val client: XtreamClient,
    private val player: ExoPlayer,
    private val progress: MutableState<Any?>,
    private val uiScope: ChannelSelection,
    private val empty: MutableState<Any?>,
    private val hasNext: MutableState<Any?>,
    private val retry: MutableState<Any?>,
    private val page: MutableState<Any?>,
    private val sort: MutableState<Any?>,
    private val locked: Boolean,
    private val filter: MutableState<Any?>,
    private val scrollTarget: FocusRequester,
    private val selection: MutableState<Any?>,
    private val errorMessage: MutableState<Any?>,
    private val count: MutableState<Any?>,
    private val focused: MutableState<Any?>,
    private val query: MutableState<Any?>,
    private val visible: MutableState<Any?>,
    private val hint: MutableState<Any?>,
    private val icon: MutableState<Any?>,
    private val badge: MutableState<Any?>,
) : Callback1 {
    private fun color(value: Long) = Color(value.toULong())

    /**
     * The selection is written first so that the row highlight follows the click. The monitor is
     * then given the same url the player was handed, together with the channel name.
     */
    private fun play(channel: ChannelMeta) {
        selection.value = channel
        val url = client.liveStreamUrl(channel.id)
        PlayerHelper.setMediaUrl(player, url, false)
        player.play()
        monitor.start(url, channel.name)
    }

    override fun invoke(p1: Any?): Any? {
        (p1 as LazyListScope).items(items.size) { index ->
            val channel = items[index] as ChannelMeta
            // Rows match by id rather than by full equality, so an entry with the same id but
            // other fields still shows as selected. A null selection, or one that is not a
            // ChannelMeta, highlights nothing.
            val selected = (selection.value as? ChannelMeta)?.id == channel.id
            Row(
                Modifier.fillMaxWidth()
                    .background(color(if (selected) PlayerScreens.accentColor else SharedConstants.idleColor()), RoundedCornerShape(8.dp))
                    .clickable(enabled = enabled) { play(channel) }
                    .padding(horizontal = 10.dp, vertical = 8.dp)
            ) {
                Text(
                    channel.name.ifBlank { defaultName }, color = color(if (selected) Colors.onAccent else SharedConstants.textColor()),
                    fontSize = 14.sp, maxLines = 1, overflow = TextOverflow.Ellipsis
                )
            }
        }
        return Unit
    }
}
