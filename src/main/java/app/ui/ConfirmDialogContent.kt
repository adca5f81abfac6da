/*
 * Holds the dialog body as one composable lambda in a field and runs it each time the dialog
 * invokes this object with a composer. The message sits above a row of two fixed-size selectable
 * boxes. Clicking a box runs its own callback. The colours come from PlayerScreens as long values
 * and are turned into Color before use.
 */
package app.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * The inside of a confirm dialog (PlayerScreens.ConfirmDialog): the question over a yes and a no
 * button; yes carries the focus requester the dialog's effect gives the focus to.
 */
class ConfirmDialogContent(
    @JvmField val message: String?,
    @JvmField val onYes: Callback,
    @JvmField val focus: FocusRequester,
    @JvmField val onNo: Callback,
) : Function2<Any?, Any?, Any?> {
    private val body: @Composable () -> Unit = {
        Column(
            Modifier.background(Color(PlayerScreens.surfaceColor().toULong()), RoundedCornerShape(16.dp)).padding(24.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // A null message shows as empty text rather than failing.
            Text(message ?: "", color = Color(PlayerScreens.titleColor().toULong()), fontSize = 17.sp, textAlign = TextAlign.Center)
            Spacer(Modifier.height(16.dp))
            Row(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                // Both boxes are 110 by 42 dp. Yes passes the accent colour for both colour
                // arguments, and no passes 0 for both.
                PlayerScreens.SelectableBox(Modifier.size(110.dp, 42.dp).focusRequester(focus), PlayerScreens.accentColor,
                    PlayerScreens.accentColor, 12, onYes, MenuItemContent.yesItem, Composer.of(currentComposer), 0, 0)
                PlayerScreens.SelectableBox(Modifier.size(110.dp, 42.dp), 0L, 0L, 12, onNo, MenuItemContent.noItem,
                    Composer.of(currentComposer), 0, 6)
            }
        }
    }

    /**
     * The caller's changed flags are not passed on: the body always gets 0. The cast relies on the
     * composable lambda being a Function2 of composer and flags at run time.
     */
    override fun invoke(composer: Any?, changed: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        (body as Function2<Any?, Any?, Any?>).invoke(composer, 0)
        return Unit
    }
}
