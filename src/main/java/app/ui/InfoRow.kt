/*
 * Lays out a label and its value on one full-width row, both centred vertically, with the value a
 * size larger and semi-bold. Colours come from SharedConstants as long values and are wrapped
 * through toULong into a Compose Color.
 */
package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

/**
 * One line of the account card (LoginScreen): the label in the secondary text colour at the
 * start, its value in the title colour at the end.
 */
object InfoRow {
    @JvmStatic
    @Composable
    fun row(label: String, value: String) {
        // fillMaxWidth gives SpaceBetween the whole width to spread over, which puts the label at
        // the start and the value at the end. Without it the two texts would sit side by side.
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween, verticalAlignment = Alignment.CenterVertically) {
            Text(label, color = Color(SharedConstants.secondaryTextColor().toULong()), fontSize = 14.sp)
            Text(value, color = Color(SharedConstants.titleColor().toULong()), fontSize = 15.sp, fontWeight = FontWeight.SemiBold)
        }
    }
}
