/*
 * Lays out the prayer-times card from two section composables supplied by the caller. The card
 * owns only size, frame, title and scrolling, and the sections own their contents. compact chooses
 * between one shared scrolling column and two side-by-side columns that scroll independently.
 * Width is either a share of the space available or a fixed size, and height is 90 percent of the
 * space available in both cases.
 */
package app.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * The prayer-times card of SettingsDialogs.ShowPopup: a title, then the display section (on/off
 * and governorate) and the calculation section (method, Asr, minute adjustments). Wide screens put
 * the two sections side by side, each scrolling on its own; compact screens stack them in one
 * scrolling column. Dismissing the dialog saves and closes (see DispatchAction).
 */
object PrayerPopupContent {
    @JvmStatic
    @Composable
    fun card(
        compact: Boolean,
        displaySection: @Composable ColumnScope.() -> Unit,
        prayerSection: @Composable ColumnScope.() -> Unit,
    ) {
        // Compact takes 96 percent of the available width. Otherwise the card is a fixed 820 dp
        // whatever the window width.
        val size = if (compact) Modifier.fillMaxWidth(0.96f) else Modifier.width(820.dp)
        // clip comes before background so the fill follows the rounded corners. padding comes last
        // so it insets the content inside the coloured area.
        Column(
            size
                .fillMaxHeight(0.9f)
                .clip(RoundedCornerShape(16.dp))
                .background(Color(SharedConstants.surfaceColor().toULong()))
                .padding(if (compact) 12.dp else 20.dp)
        ) {
            // The title sits outside the scrolling area, so it stays visible while the sections
            // scroll.
            Text(
                "\u0645\u0648\u0627\u0642\u064a\u062a \u0627\u0644\u0635\u0644\u0627\u0629",
                color = Color(SharedConstants.primaryTextColor().toULong()),
                fontSize = 18.sp,
                fontWeight = FontWeight.Bold,
            )
            Spacer(Modifier.height(8.dp))
            // Switching compact moves the sections to a different place in the composition, so any
            // state they remember is created afresh.
            if (compact) {
                // weight(1f) gives the scroll column the height left under the title.
                // verticalScroll then has a bounded height to scroll within.
                Column(Modifier.fillMaxWidth().weight(1f).verticalScroll(rememberScrollState())) {
                    displaySection()
                    prayerSection()
                }
            } else {
                // The Row takes the remaining height. Each column's weight(1f) splits the width
                // equally after the 16 dp spacer.
                Row(Modifier.fillMaxWidth().weight(1f)) {
                    // Each column remembers its own scroll state, so scrolling one section leaves
                    // the other where it was.
                    Column(Modifier.weight(1f).verticalScroll(rememberScrollState())) {
                        displaySection()
                    }
                    Spacer(Modifier.width(16.dp))
                    Column(Modifier.weight(1f).verticalScroll(rememberScrollState())) {
                        prayerSection()
                    }
                }
            }
        }
    }
}
