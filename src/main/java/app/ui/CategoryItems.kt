/*
 * Builds a LazyListScope block that emits one lazy item per category. Each item remembers its own
 * focus flag and stacks its modifiers in a fixed order: optional focus requester, focus tracking,
 * optional key handling, background, border, click and padding. Rows are matched to selected and
 * current by Category equality, so both id and name must match.
 */
package app.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.key.onPreviewKeyEvent
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * The rows of the category side panel (PlayerScreens.showCategories' LazyColumn content): one
 * clickable row per category, drawn in the accent colour when it is the highlighted category
 * (current) and framed while focused. The selected category's row carries the panel's focus
 * requester when one is given. A click hands the category to onSelect. A row's keys go first to
 * the panel's key handler when one is given (the live screen's: up and down move the section in
 * move mode), through KeyEventHandler2. The panel's optional initial category and action are not
 * used.
 */
class CategoryItems(
    private val list: List<Category>,
    private val selected: Category?,
    @Suppress("UNUSED_PARAMETER") initial: Category?,
    private val current: Category?,
    private val focus: FocusRequester?,
    private val provider: kotlin.jvm.functions.Function2<Any?, Any?, Any?>?,
    @Suppress("UNUSED_PARAMETER") action: Action?,
    private val onSelect: Callback,
) : Callback1 {

    /**
     * The scope must be a LazyListScope. Category ids are the item keys, so they must be unique
     * within list, since a lazy list rejects duplicate keys.
     */
    override fun invoke(scope: Any?): Any? {
        (scope as LazyListScope).items(list.size, key = { index -> list[index].id }) { index ->
            val category = list[index]
            // Remembered per item; with id keys, the flag follows its category when the list is
            // reordered rather than staying with the position.
            var focused by remember { mutableStateOf(false) }
            val highlighted = category == current
            val shape = RoundedCornerShape(10.dp)
            var modifier = Modifier.fillMaxWidth()
            // Only the selected category's row carries the requester, so focusing the panel lands
            // on it; if selected is null or not in list, no row carries it.
            if (focus != null && category == selected) {
                modifier = modifier.focusRequester(focus)
            }
            modifier = modifier
                .onFocusChanged { focused = it.isFocused }
            if (provider != null) {
                val keys = KeyEventHandler2(provider, category, null, 0)
                // Preview handling sees the key before the row's own click handling; the handler's
                // result must be a Boolean, and true stops the key there.
                modifier = modifier.onPreviewKeyEvent { keys.invoke(it) as Boolean }
            }
            // Background and border come before padding, so fill and frame cover the padded row,
            // and placing clickable before padding makes the padding part of the touch target.
            modifier = modifier
                .background(if (highlighted) Color(PlayerScreens.accentColor.toULong()) else Color(PlayerScreens.surfaceColor().toULong()), shape)
                .border(2.dp, if (focused) Color(PlayerScreens.accentColor.toULong()) else Color.Transparent, shape)
                .clickable { select(category) }
                .padding(horizontal = 12.dp, vertical = 10.dp)
            // The whole chain sits on the Text itself with no wrapping box, so the text node is
            // what takes focus, clicks and keys.
            Text(
                text = category.name,
                modifier = modifier,
                color = if (highlighted) Color.White else Color(PlayerScreens.titleColor().toULong()),
                fontSize = 14.sp,
                fontWeight = if (highlighted) FontWeight.Bold else FontWeight.Normal,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
            )
        }
        return kotlin.Unit
    }

    /** onSelect takes the picked category (the catalog passes a setter of its selected-category state). */
    @Suppress("UNCHECKED_CAST")
    private fun select(category: Category) {
        (onSelect as kotlin.jvm.functions.Function1<Any?, Any?>).invoke(category)
    }
}
