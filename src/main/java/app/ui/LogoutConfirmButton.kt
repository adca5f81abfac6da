/*
 * Supplies the sign-out dialog's confirm button both as a composable body and as its click
 * handler. The object passes itself to PlayerScreens.SelectableBox as the click callback, so a
 * press comes back to invoke(), which hides the dialog through the shared showDialog state and
 * then calls onLogout.
 */
package app.ui

import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The confirm button of the sign-out dialog (PlayerScreens.SubscriptionPanel): it closes the
 * dialog and signs out.
 */
class LogoutConfirmButton(@JvmField val onLogout: Callback, @JvmField val showDialog: MutableState<Boolean>) :
    Function2<Any?, Any?, Any?>, Callback {
    private val body: @Composable () -> Unit = {
        PlayerScreens.SelectableBox(Modifier.size(100.dp, 40.dp), PlayerScreens.accentColor, PlayerScreens.accentColor, 12,
            this, MenuItemContent.yesItem, Composer.of(currentComposer), 0, 0)
    }

    /** The click: close the dialog, then sign out. */
    override fun invoke(): Any? {
        // The dialog is closed before onLogout runs, so it is already hidden whatever onLogout
        // does next.
        showDialog.value = false
        onLogout.invoke()
        return Unit
    }

    override fun invoke(composer: Any?, changed: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        (body as Function2<Any?, Any?, Any?>).invoke(composer, 0)
        return Unit
    }
}
