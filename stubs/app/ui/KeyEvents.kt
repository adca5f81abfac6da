// Adapter: KeyEvents.type is androidx.compose.ui.input.key.KeyEvent.type for an android KeyEvent,
// as the int the code compares with (KeyEventType.KeyDown 2, KeyUp 1, Unknown 0).
package app.ui

import androidx.compose.ui.input.key.KeyEvent
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.type

object KeyEvents {
    @JvmStatic fun type(event: android.view.KeyEvent): Int = when (KeyEvent(event).type) {
        KeyEventType.KeyDown -> 2
        KeyEventType.KeyUp -> 1
        else -> 0
    }
}
