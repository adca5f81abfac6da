/*
 * Holds three stateless composables that only lay out what they are given: a text card, a
 * single-line field that passes edits and its action key to caller callbacks, and a one-line movie
 * title whose size, weight and colour follow three flags.
 */
package app.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * The plain composables behind SharedConstants.showPanel and inputRow and the movie row's title
 * (TitleContent); their restart blocks are DispatchTask3 (variant 0) and DeferredContent (kind 0).
 */
object CaseRows {
    /**
     * SharedConstants hands colours over as packed longs, and their bits are read as the unsigned
     * value that Color's packed constructor takes, so they must already be in Compose's colour
     * encoding.
     */
    private fun color(packed: Long): Color = Color(packed.toULong())

    /** A text on a rounded card. */
    @JvmStatic
    @Composable
    fun panel(text: String) {
        // Background comes before padding, so the card colour also fills the 16 dp inset around
        // the text.
        Box(Modifier.fillMaxWidth().background(color(SharedConstants.cardColor()), RoundedCornerShape(12.dp)).padding(16.dp)) {
            Text(text, color = color(SharedConstants.primaryTextColor()), fontSize = 15.sp)
        }
    }

    /**
     * A one-line text field: value, what receives each edit, its label, the keyboard it asks for,
     * and what the keyboard's action key runs.
     */
    @JvmStatic
    @Composable
    fun inputRow(value: String, onValueChange: Callback1, label: String, keyboard: KeyboardConfig, onDone: Callback) {
        // The field holds no text of its own because it shows value, so an edit appears only after
        // the caller feeds the new text back through value.
        TextField(
            value = value,
            onValueChange = { onValueChange.invoke(it) },
            modifier = Modifier.fillMaxWidth(),
            label = { Text(label) },
            keyboardOptions = keyboard.options,
            keyboardActions = KeyboardActions(onDone = { onDone.invoke() }),
            singleLine = true,
        )
    }

    /**
     * A movie's name on one line: smaller in the compact layout, bold for the selected item, in the
     * accent colour while focused.
     */
    @JvmStatic
    @Composable
    fun movieTitle(item: ChannelMeta, compact: Boolean, selected: Boolean, focused: Boolean) {
        // One line with an ellipsis keeps long names from wrapping, so every row keeps the same
        // height.
        Text(
            item.name,
            color = color(if (focused) SharedConstants.accentColor() else SharedConstants.primaryTextColor()),
            fontSize = if (compact) 13.sp else 15.sp,
            fontWeight = if (selected) FontWeight.Bold else FontWeight.Normal,
            maxLines = 1,
            overflow = TextOverflow.Ellipsis,
        )
    }
}
