/*
 * Jetpack Compose pieces for list and settings screens, all stateless. Each takes its data and
 * flags as arguments, draws them, and reads its colours from SharedConstants on every call. The
 * rows keep no state of their own. A click on the status line goes back through the callback it
 * was given, and the selector only draws the current choice.
 */
package app.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** The plain rows SharedConstants.titleRow and statusRow draw (their restart blocks are ScreenContent3). */
object SharedRows {
    /**
     * The Long's bits are taken as they are, so callers must pass a colour already in Compose's
     * packed form, not a plain ARGB int.
     */
    private fun color(packed: Long): Color = Color(packed.toULong())

    /** A name over its id; a removable entry ends with a close mark. */
    @JvmStatic
    @Composable
    fun titleRow(id: String, name: String, removable: Boolean) {
        Row(Modifier.fillMaxWidth().padding(vertical = 6.dp), verticalAlignment = Alignment.CenterVertically) {
            // The weighted column takes all width the close mark leaves over, so the mark always
            // sits at the row's right end.
            Column(Modifier.weight(1f)) {
                // Name and id are each cut to one line, so long values never push the row taller.
                Text(name, color = color(SharedConstants.primaryTextColor()), fontSize = 15.sp, fontWeight = FontWeight.Bold, maxLines = 1)
                Text(id, color = color(SharedConstants.secondaryTextColor()), fontSize = 12.sp, maxLines = 1)
            }
            if (removable) {
                Spacer(Modifier.width(8.dp))
                // With no content description, screen readers pass over the mark.
                Icon(ComposeUtils.closeIcon(), contentDescription = null, tint = color(SharedConstants.secondaryTextColor()), modifier = Modifier.size(18.dp))
            }
        }
    }

    /** A clickable status line, in the accent colour while live. */
    @JvmStatic
    @Composable
    fun statusRow(status: String, isLive: Boolean, onClick: Callback) {
        Text(
            status,
            Modifier.fillMaxWidth().clickable { onClick.invoke() }.padding(vertical = 6.dp),
            color = color(if (isLive) SharedConstants.ACCENT_COLOR else SharedConstants.secondaryTextColor()),
            fontSize = 14.sp, fontWeight = if (isLive) FontWeight.Bold else FontWeight.Normal
        )
    }

    /**
     * The choices of a setting side by side, the selected one (by index) bold in the accent colour
     * and the others in the secondary colour; the surrounding card changes the choice.
     */
    @JvmStatic
    @Composable
    fun optionSelector(labels: List<String>, selected: Int) {
        Row(horizontalArrangement = Arrangement.spacedBy(10.dp), verticalAlignment = Alignment.CenterVertically) {
            // An index outside the list's range leaves every choice in the secondary colour, and
            // an empty list draws an empty row.
            labels.forEachIndexed { index, label ->
                val on = index == selected
                Text(
                    label, color = color(if (on) SharedConstants.ACCENT_COLOR else SharedConstants.secondaryTextColor()),
                    fontSize = 14.sp, fontWeight = if (on) FontWeight.Bold else FontWeight.Normal
                )
            }
        }
    }
}
