/*
 * Two callbacks used by a paged media grid. KeyRepeatFilter answers each key event with true or
 * false, singling out auto-repeated key-downs of chosen keys. RowContentState fills a
 * LazyGridScope with one clickable poster tile per item, optionally captioned, and attaches a
 * focus requester to a single tile.
 */
package app.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.material3.Text
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.key.KeyEvent
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.type
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * A grid's key filter (kind 0: the paged media grid, MediaRowContent): a held-down key among
 * keyCodes (Compose key values) repeats no further, so a held arrow does not race through the
 * grid; every other event goes on.
 */
class KeyRepeatFilter(private val kind: Int, private val keyCodes: LongArray) : Callback1 {
    /**
     * Returns true only for a key-down whose Android repeat count is above zero and whose Compose
     * key code is in keyCodes. Example: the first press of a listed arrow has repeat count 0 and
     * gives false. The next event while the key is held has count 1 and gives true. Key-ups always
     * give false.
     */
    override fun invoke(p1: Any?): Any? {
        val event = p1 as KeyEvent
        // The repeat count is read from the native event, cast to android.view.KeyEvent; the
        // keyCodes lookup is a linear scan of the array.
        return event.type == KeyEventType.KeyDown && (event.nativeKeyEvent as android.view.KeyEvent).repeatCount > 0 && event.key.keyCode in keyCodes
    }
}

/**
 * The paged media grid's items (MediaRowContent): one tile per title of items, its poster and its
 * name under it (with showItemInfo); a click hands the title to onSelect. The item at
 * initialFocusIndex carries itemFocus. The grid's other slots (header, trailing, overlay, footer,
 * empty, loading and error states) are handed over with it; nothing of the tree shows what the
 * grid draws for them, so they are kept as given.
 */
class RowContentState(
    private val wrapFocus: Boolean,
    private val items: List<*>,
    private val headerSlot: MutableState<Any?>,
    private val category: ContentCategory,
    private val leadingFocus: FocusRequester,
    private val onSelect: Callback1,
    private val trailingSlot: MutableState<Any?>,
    private val verticalSpacing: Float,
    private val horizontalSpacing: Float,
    private val title: String,
    private val itemFocus: FocusRequester,
    private val showItemInfo: Boolean,
    private val scope: CoroutineScope2,
    private val initialFocusIndex: Int,
    private val columns: Int,
    private val gridState: FilterSpec,
    private val headerMinHeight: Float,
    private val overlaySlot: MutableState<Any?>,
    private val footerSlot: MutableState<Any?>,
    private val emptySlot: MutableState<Any?>,
    private val loadingSlot: MutableState<Any?>,
    private val errorSlot: MutableState<Any?>,
    private val focusKeys: java.util.HashSet<*>,
    private val uiScope: ChannelSelection,
) : Callback1 {
    /**
     * Adds items.size tiles; each item must be a ChannelMeta, as the cast inside the item block
     * requires.
     */
    override fun invoke(p1: Any?): Any? {
        (p1 as LazyGridScope).items(items.size) { index ->
            val item = items[index] as ChannelMeta
            // Only the tile at initialFocusIndex gets itemFocus; an index outside 0 until
            // items.size, such as -1, leaves every tile without it.
            val focus = if (index == initialFocusIndex) Modifier.focusRequester(itemFocus) else Modifier
            // Each tile pads half of each spacing on every side, so two neighbours together make
            // the full gap. Example: horizontalSpacing 16 gives 8 dp per side and 16 dp between
            // tiles.
            Column(focus.clickable { onSelect.invoke(item) }.padding(horizontal = (horizontalSpacing / 2).dp, vertical = (verticalSpacing / 2).dp)) {
                DetailsBlocks.posterImage(item.logoUrl, 150)
                if (showItemInfo) {
                    // With showItemInfo false the tile is the poster alone; the caption wraps to
                    // at most two lines and is cut with an ellipsis.
                    Text(item.name, Modifier.fillMaxWidth(), color = Color(SharedConstants.textColor().toULong()), fontSize = 13.sp, maxLines = 2, overflow = TextOverflow.Ellipsis)
                }
            }
        }
        return Unit
    }
}
