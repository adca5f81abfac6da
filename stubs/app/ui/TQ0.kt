// Adapter: TQ0 is androidx.compose.ui.input.key.KeyEventType under the shrunk name the code calls (a = equals).
package app.ui

import androidx.compose.ui.input.key.KeyEventType

object TQ0 {
    @JvmStatic @JvmName("a") fun a(first: KeyEventType, second: KeyEventType): Boolean = first == second
}
