/*
 * Adds one card per entry of list to a lazy grid: invoke is handed the grid's LazyGridScope and
 * lays out each card as a cropped 2:3 poster with an optional star over a name of up to two lines.
 * Each card keeps its own focus flag in remembered state. The selection is written to the shared
 * selectedId state that the caller owns, and only then is onOpen given the item. Only the card
 * whose id equals focusedId gets gridFocus attached, so the caller can aim focus at that one card.
 */
package app.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import coil3.compose.AsyncImage

/**
 * The catalog grid's items (FilterRowContent, the LazyVerticalGrid content): one poster card per
 * item, keyed by its id, framed in the accent colour while focused and marked with a star when the
 * item is saved (savedIds). The card of focusedId carries the grid's focus requester. A click keeps
 * the item's id as the selection (so focus comes back to it) and hands the item to onOpen.
 */
class ChannelGridContent(
    private val list: List<*>,
    private val focusedId: String?,
    private val gridFocus: FocusRequester,
    private val onOpen: Callback1,
    private val selectedId: MutableState<Any?>,
    private val savedIds: HashSet<*>,
) : Callback1 {

    /**
     * The scope and every entry are cast unchecked, so any other receiver or entry type throws
     * ClassCastException. Keys are the ids, so ids must be unique within list, because a lazy grid
     * rejects duplicate keys.
     */
    override fun invoke(scope: Any?): Any? {
        (scope as LazyGridScope).items(list.size, key = { index -> (list[index] as ChannelMeta).id }) { index ->
            val item = list[index] as ChannelMeta
            // The flag is remembered per item slot, so each card keeps its own focus state across
            // recompositions; it only picks the border colour.
            var focused by remember { mutableStateOf(false) }
            val shape = RoundedCornerShape(10.dp)
            val accent = Color(PlayerScreens.accentColor.toULong())
            var modifier = Modifier.fillMaxWidth()
            // When focusedId is null or missing from list, no card carries gridFocus.
            if (item.id == focusedId) {
                modifier = modifier.focusRequester(gridFocus)
            }
            // clip comes after the border, so the background and the click ripple are cut to the
            // same rounded 10 dp shape that the 2 dp frame follows.
            modifier = modifier
                .onFocusChanged { focused = it.isFocused }
                .border(2.dp, if (focused) accent else Color.Transparent, shape)
                .clip(shape)
                .background(Color(PlayerScreens.surfaceColor().toULong()))
                .clickable {
                    // The id is stored before onOpen runs, so the selection is already set
                    // whatever onOpen goes on to do.
                    selectedId.value = item.id
                    onOpen.invoke(item)
                }
            Column(modifier) {
                // The Box fixes the poster area at a width-to-height ratio of 2/3, so 120 dp wide
                // gives 180 dp tall. The star therefore sits on the poster's corner even while the
                // image is still loading.
                Box(Modifier.fillMaxWidth().aspectRatio(2f / 3f)) {
                    AsyncImage(model = item.logoUrl, contentDescription = item.name, modifier = Modifier.fillMaxWidth().aspectRatio(2f / 3f), contentScale = ContentScale.Crop)
                    if (savedIds.contains(item.id)) {
                        Text("★", color = accent, fontSize = 18.sp, modifier = Modifier.align(Alignment.TopEnd).padding(6.dp))
                    }
                }
                Text(
                    item.name ?: "",
                    color = Color(PlayerScreens.titleColor().toULong()),
                    fontSize = 13.sp,
                    maxLines = 2,
                    overflow = TextOverflow.Ellipsis,
                    modifier = Modifier.padding(horizontal = 8.dp, vertical = 6.dp),
                )
            }
        }
        return Unit
    }
}
