// Adapter: mG is androidx.compose.ui.input.key.KeyEvent_androidKt under the shrunk name the code calls (c = type).
package app.ui

import androidx.compose.ui.input.key.KeyEvent
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.type

object mG {
    @JvmStatic @JvmName("c") fun c(event: android.view.KeyEvent): KeyEventType = KeyEvent(event).type
}
