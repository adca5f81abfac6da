// Adapter: kG is androidx.compose.ui.input.key.Key under the shrunk name the code calls (a = equals, fields = Key.Companion constants as key codes).
package app.ui

import androidx.compose.ui.input.key.Key

object kG {
    @JvmField val b: Long = Key.Back.keyCode
    @JvmField val d: Long = Key.DirectionDown.keyCode
    @JvmField val g: Long = Key.DirectionCenter.keyCode
    @JvmField val j: Long = Key.Enter.keyCode
    @JvmField val k: Long = Key.Backspace.keyCode
    @JvmField val l: Long = Key.Delete.keyCode
    @JvmField val p: Long = Key.NumPadEnter.keyCode

    @JvmStatic @JvmName("a") fun a(first: Key, second: Key): Boolean = first == second
}
