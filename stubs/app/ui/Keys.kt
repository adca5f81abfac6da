// Adapter: Keys holds androidx.compose.ui.input.key.Key values as their key codes (the value class
// unboxed to long) under the names the code reads them by, and equal/same/isSame compare two keys.
// UP/DOWN are the D-pad directions; confirmKey is the D-pad centre; moveKey D-pad up; the throttled
// SLOW keys are the D-pad centre and Enter, the FAST keys D-pad up and down (chosen from the use).
package app.ui

import androidx.compose.ui.input.key.Key

object Keys {
    @JvmField val UP: Long = Key.DirectionUp.keyCode
    @JvmField val DOWN: Long = Key.DirectionDown.keyCode
    @JvmField val confirmKey: Long = Key.DirectionCenter.keyCode
    @JvmField val moveKey: Long = Key.DirectionUp.keyCode
    @JvmField val SLOW_KEY: Long = Key.DirectionCenter.keyCode
    @JvmField val SLOW_KEY_ALT: Long = Key.Enter.keyCode
    @JvmField val FAST_KEY: Long = Key.DirectionUp.keyCode
    @JvmField val FAST_KEY_ALT: Long = Key.DirectionDown.keyCode

    @JvmStatic fun equal(a: Long, b: Long): Boolean = Key(a) == Key(b)
    @JvmStatic fun same(a: Long, b: Long): Boolean = Key(a) == Key(b)
    @JvmStatic fun isSame(a: Long, b: Long): Boolean = Key(a) == Key(b)
}
