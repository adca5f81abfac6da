/*
 * A process-wide singleton. state is a Compose state, so screens that read it recompose when it
 * changes, and enabled is volatile, so a write on one thread is seen by login code running on
 * another.
 */
package app.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/**
 * The login's verdict for a screen that shows it: state is 0 while none is shown, 1 for a usable
 * session and 2 for a failed login. enabled is set while such a screen is attached; it moves state
 * on from 1 when it is done showing, and the login waits for that before it opens the account.
 */
object LoginVerdict {
    @JvmField
    val state: MutableState<Int> = mutableStateOf(0)

    @JvmField
    @Volatile
    var enabled: Boolean = false

    @JvmStatic
    fun isEnabled(): Boolean = enabled
}
