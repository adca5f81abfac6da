/*
 * Fills a LazyColumn with channel rows and handles a row's click. All screen state arrives as
 * MutableState objects owned by the caller. While composing, rows read currentChannel,
 * selectedIndex and favoriteIds, and they write selectedIndex when they gain focus. onClick either
 * rewrites the favourites or changes the playing state and drives the ExoPlayer directly. The left
 * key hands focus back through PlayerScreens.scrollToSelectedCategory, and a repeat click on the
 * playing channel goes to PlayerScreens.startPlaylist.
 */
package app.ui

import android.content.Context
import android.content.SharedPreferences
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.onPreviewKeyEvent
import androidx.compose.ui.input.key.type
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.media3.common.MediaItem
import androidx.media3.exoplayer.ExoPlayer

/**
 * The live screen's channel list (ChannelRowContent, the LazyColumn content): one row per channel
 * with its number and name, drawn in the accent colour while it is the channel on screen, framed
 * while focused and starred when it is a favourite. The row at the remembered index carries the
 * list's focus requester; a focused row becomes the remembered index. Left (towards the section
 * list, which the screen's row lays out left to right) sends the focus back to the selected section.
 *
 * OK on a row: in favourite mode the channel is added to or taken off the favourites (kept under
 * "favs@" + server, one channel a line as ValueMapper kind 12 joins id, name and logo; the favourites
 * section shows the new list at once). Otherwise a channel that is already on screen opens the
 * list in the full-screen player (PlayerScreens.startPlaylist), and any other channel starts
 * playing in the preview, the shown list and section becoming the playing ones.
 */
class ChannelListHandler(
    private val channels: List<*>,
    private val compact: Boolean,
    private val channelsFocus: FocusRequester,
    private val scope: ChannelSelection,
    private val sectionListState: LazyListState,
    private val favoriteIds: HashSet<Any?>,
    private val prefs: SharedPreferences,
    private val server: String,
    private val started: BooleanArray,
    private val context: Context,
    private val urlBuilder: XtreamUrlBuilder,
    private val account: Account,
    private val player: ExoPlayer,
    private val currentChannel: MutableState<Any?>,
    private val selectedIndex: MutableIntState,
    private val sections: MutableState<Any?>,
    private val selectedSection: MutableState<Any?>,
    private val sectionsFocus: FocusRequester,
    private val favoriteMode: MutableState<Any?>,
    private val favorites: MutableState<Any?>,
    private val loadedChannels: MutableState<Any?>,
    private val statusMessage: MutableState<Any?>,
    private val playingList: MutableState<Any?>,
    private val playingTitle: MutableState<Any?>,
    private val playingCategoryId: MutableState<Any?>,
) : Callback1 {

    /**
     * Rows are keyed by channel id, so ids must be unique in channels. The unchecked casts throw
     * ClassCastException for any other scope or entry type.
     */
    override fun invoke(listScope: Any?): Any? {
        (listScope as LazyListScope).items(channels.size, key = { index -> (channels[index] as ChannelMeta).id }) { index ->
            val channel = channels[index] as ChannelMeta
            var focused by remember { mutableStateOf(false) }
            val accent = Color(PlayerScreens.accentColor.toULong())
            // This uses ChannelMeta's full equality, so a row counts as on screen only when every
            // field matches the current channel, not just its id.
            val onScreen = channel == currentChannel.value
            val shape = RoundedCornerShape(8.dp)
            var modifier = Modifier.fillMaxWidth()
            // Only the row at selectedIndex carries channelsFocus. Because focusing a row updates
            // selectedIndex, the requester follows the last focused row, and requesting it later
            // brings the focus back there.
            if (index == selectedIndex.intValue) {
                modifier = modifier.focusRequester(channelsFocus)
            }
            modifier = modifier
                .onFocusChanged {
                    focused = it.isFocused
                    // Writing the index on focus moves channelsFocus onto this row at the next
                    // composition.
                    if (it.isFocused) selectedIndex.intValue = index
                }
                .onPreviewKeyEvent {
                    // Only the key-down of Left is consumed. Its key-up and every other key pass
                    // on, so Up and Down still move between rows.
                    if (it.type == KeyEventType.KeyDown && it.key == Key.DirectionLeft) {
                        PlayerScreens.scrollToSelectedCategory(scope as TaskScope, sections, selectedSection, sectionListState, sectionsFocus)
                        true
                    } else {
                        false
                    }
                }
                .background(if (onScreen) accent else Color(PlayerScreens.surfaceColor().toULong()), shape)
                .border(2.dp, if (focused) Color.White else Color.Transparent, shape)
                .clickable { onClick(index, channel) }
                .padding(horizontal = 10.dp, vertical = if (compact) 6.dp else 9.dp)
            Row(modifier, verticalAlignment = Alignment.CenterVertically) {
                val textColor = if (onScreen) Color.White else Color(PlayerScreens.titleColor().toULong())
                // The number is the 1-based position in this list: index 0 shows 1.
                Text("${index + 1}", color = textColor, fontSize = if (compact) 11.sp else 12.sp)
                Spacer(Modifier.width(8.dp))
                Text(
                    channel.name ?: "",
                    modifier = Modifier.weight(1f),
                    color = textColor,
                    fontSize = if (compact) 12.sp else 14.sp,
                    fontWeight = if (onScreen) FontWeight.Bold else FontWeight.Normal,
                    maxLines = 1,
                    overflow = TextOverflow.Ellipsis,
                )
                if (favoriteIds.contains(channel.id)) {
                    Spacer(Modifier.width(6.dp))
                    Text("★", color = if (onScreen) Color.White else accent, fontSize = 13.sp)
                }
            }
        }
        return Unit
    }

    @Suppress("UNCHECKED_CAST")
    private fun onClick(index: Int, channel: ChannelMeta) {
        // The section is read once at the start; in the playing branch it supplies the new playing
        // title and category.
        val section = selectedSection.value as Category?
        if (favoriteMode.value as Boolean) {
            val current = favorites.value as List<ChannelMeta>
            // The new list is built from the membership test before the set is toggled. With
            // favourites [A, B], a click on B gives [A] and removes B's id, while a click on C
            // gives [A, B, C] and adds C's id.
            val updated = if (favoriteIds.contains(channel.id)) current.filter { it.id != channel.id } else current + channel
            if (favoriteIds.contains(channel.id)) favoriteIds.remove(channel.id) else favoriteIds.add(channel.id)
            favorites.value = updated
            // apply writes in the background while the in-memory preferences already hold the new
            // list. An empty list is saved as an empty string.
            prefs.edit().putString("favs@$server", updated.joinToString("\n") { ValueMapper(12).invoke(it) as String }).apply()
            // The visible list is swapped only while the favourites section itself is shown, so a
            // removed channel vanishes there at once; other sections keep their channels.
            if (section != null && section.id == "__fav") {
                loadedChannels.value = updated
            }
            return
        }
        val list = channels as List<ChannelMeta>
        // This is the same full-field equality as the row highlight, so a second OK on the playing
        // channel opens the full-screen player instead of restarting the preview.
        if (channel == currentChannel.value) {
            // The title comes from the selected section; without one it falls back to the current
            // playing title, and then to an empty string.
            PlayerScreens.startPlaylist(started, context, playingList, playingTitle, currentChannel, playingCategoryId, prefs, server,
                urlBuilder, account, list, index, section?.name ?: (playingTitle.value as String? ?: ""))
            return
        }
        // The playing state is set before the player is called, so the rows recompose with the new
        // highlight while the stream starts.
        currentChannel.value = channel
        playingList.value = list
        playingTitle.value = section?.name ?: ""
        playingCategoryId.value = section?.id ?: ""
        // The stream address is built from the channel id and the configured format. prepare must
        // come before play, since it starts loading the media.
        player.setMediaItem(MediaItem.fromUri(urlBuilder.buildLiveStreamUrl(channel.id, urlBuilder.config.format)))
        player.prepare()
        player.play()
    }
}
