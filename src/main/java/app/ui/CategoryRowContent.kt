/*
 * Draws one focusable, clickable category label as a single Text whose modifier chain carries the
 * requester, focus tracking, fill, frame, click and padding. The row keeps only its own focus
 * flag; the caller decides on each call whether the row is highlighted and whether it carries a
 * requester.
 */
package app.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * One category row of the side list (ListItemContent): the category's name, in the accent colour
 * when highlighted, framed while focused, carrying focus when given; a click hands the category to
 * onSelect. The same row as CategoryItems draws.
 */
object CategoryRowContent {
    @JvmStatic
    @Composable
    fun row(category: Category, highlighted: Boolean, focus: FocusRequester?, onSelect: Callback1) {
        // Remembered at this call site, so the flag belongs to this row's place in the composition
        // and drives only the frame.
        var focused by remember { mutableStateOf(false) }
        val shape = RoundedCornerShape(10.dp)
        var modifier = Modifier.fillMaxWidth()
        // Unlike CategoryItems, this row attaches any requester it is passed, so picking the one
        // row that carries it is left to the caller.
        if (focus != null) {
            modifier = modifier.focusRequester(focus)
        }
        modifier = modifier
            .onFocusChanged { focused = it.isFocused }
            .background(if (highlighted) Color(PlayerScreens.accentColor.toULong()) else Color(PlayerScreens.surfaceColor().toULong()), shape)
            .border(2.dp, if (focused) Color(PlayerScreens.accentColor.toULong()) else Color.Transparent, shape)
            .clickable { onSelect.invoke(category) }
            .padding(horizontal = 12.dp, vertical = 10.dp)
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
}
