/*
 * A stateless composable: everything it shows comes from its parameters and SharedConstants
 * colours. Its only behaviour is the click handling given to combinedClickable.
 */
package app.ui

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * The row behind SharedConstants.SettingsItem (its restart block is ComposableRowLambda kinds 0
 * and 1): icon, label over text, count at the end when above zero; while enabled a click runs
 * onClick and a long click runs onSecondary.
 */
object SettingsItemRow {
    /**
     * Reinterprets the packed Long bits as the ULong that Color takes.
     */
    private fun color(packed: Long): Color = Color(packed.toULong())

    @OptIn(ExperimentalFoundationApi::class)
    @JvmStatic
    @Composable
    fun settingsItem(
        label: String,
        text: String?,
        icon: ImageVector,
        count: Int,
        modifier: Modifier,
        enabled: Boolean,
        onClick: () -> Unit,
        onSecondary: (() -> Unit)?
    ) {
        // Clip comes first so the background and the click ripple stay inside the 12 dp rounded
        // shape. Padding comes last so the whole card, padding included, is clickable. With
        // enabled false, neither click nor long click runs, and a null onSecondary means a long
        // click has no action.
        Row(
            modifier.clip(RoundedCornerShape(12.dp)).background(color(SharedConstants.cardColor()))
                .combinedClickable(enabled = enabled, onLongClick = onSecondary, onClick = onClick)
                .padding(horizontal = 14.dp, vertical = 10.dp),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.spacedBy(12.dp)
        ) {
            // Always 24 dp, in the accent colour, with no content description.
            Icon(icon, contentDescription = null, tint = color(SharedConstants.accentColor()), modifier = Modifier.size(24.dp))
            Column(Modifier.weight(1f)) {
                Text(label, color = color(SharedConstants.primaryTextColor()), fontSize = 15.sp, fontWeight = FontWeight.Bold, maxLines = 1, overflow = TextOverflow.Ellipsis)
                // Null and empty text both drop the second line, so the label is centred alone
                // vertically.
                if (!text.isNullOrEmpty()) {
                    Text(text, color = color(SharedConstants.subtitleColor()), fontSize = 13.sp, maxLines = 1, overflow = TextOverflow.Ellipsis)
                }
            }
            // Zero and negative counts show nothing; a count of 3 shows "3".
            if (count > 0) {
                Text(count.toString(), color = color(SharedConstants.accentColor()), fontSize = 14.sp, fontWeight = FontWeight.Bold)
            }
        }
    }
}
