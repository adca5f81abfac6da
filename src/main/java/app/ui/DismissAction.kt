/*
 * invoke checks that it is the kind-2 variant, then runs a body that draws a 100 by 40
 * SelectableBox. That box's action is a ScreenStateSetter on showDialog.
 */
package app.ui

import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The dismiss button of the sign-out dialog (PlayerScreens.SubscriptionPanel, kind 2): it closes the dialog. */
class DismissAction(@JvmField val kind: Int, @JvmField val showDialog: MutableState<Any?>) : Function2<Any?, Any?, Any?> {
    /**
     * The setter is remembered with showDialog as its key, so it is rebuilt only when a different
     * state object is passed.
     */
    private val body: @Composable () -> Unit = {
        val close = remember(showDialog) { ScreenStateSetter(showDialog, 10) }
        PlayerScreens.SelectableBox(Modifier.size(100.dp, 40.dp), 0L, 0L, 12, close, MenuItemContent.noItem,
            Composer.of(currentComposer), 0, 6)
    }

    override fun invoke(composer: Any?, changed: Any?): Any? {
        // Any other kind fails with IllegalStateException before anything is drawn.
        check(kind == 2) { "no dismiss action for kind $kind" }
        @Suppress("UNCHECKED_CAST")
        (body as Function2<Any?, Any?, Any?>).invoke(composer, 0)
        return Unit
    }
}
