/*
 * Builds a 300 dp card on the surface colour, draws the caption through
 * SettingsDialogs.DrawCaption, then draws one SettingsDialogs.DrawMessage per option label and
 * tells it whether that row is the selected one. Each row's click callback captures its own index
 * along with the shared ready state. The state is read when the click happens, not during
 * composition.
 */
package app.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * The sort picker card of SettingsDialogs.ShowPicker: a caption, then one option row per entry of
 * SettingsDialogs.sortOptions; the current option is marked and takes the focus requester. A click
 * hands the option's index to onPick once ready is set.
 */
object SortPickerContent {
    @JvmStatic
    @Composable
    fun card(selectedIndex: Int, requester: FocusRequester, ready: MutableState<*>, onPick: Vy) {
        // The clip comes before background, so the colour is painted inside the rounded shape.
        // Padding comes last, so it insets the content rather than the card.
        Column(
            Modifier
                .width(300.dp)
                .clip(RoundedCornerShape(16.dp))
                .background(Color(SharedConstants.surfaceColor().toULong()))
                .padding(16.dp)
        ) {
            SettingsDialogs.DrawCaption("\u062a\u0631\u062a\u064a\u0628", Composer.of(currentComposer))
            SettingsDialogs.sortOptions.forEachIndexed { index, label ->
                val base = Modifier.fillMaxWidth().padding(vertical = 3.dp)
                // Only the selected row carries the requester, so requesting focus lands on the
                // current option. If selectedIndex matches no index, no row carries it.
                val modifier = if (index == selectedIndex) base.focusRequester(requester) else base
                SettingsDialogs.DrawMessage(label, index == selectedIndex, modifier, Callback {
                    // ready.value is compared with true, so a null or non-Boolean value also
                    // blocks the pick. Until ready is set, clicks do nothing.
                    if (ready.value == true) onPick.a(index)
                    Unit
                }, Composer.of(currentComposer), 0)
            }
        }
    }
}
