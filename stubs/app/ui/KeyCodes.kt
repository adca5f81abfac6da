// Adapter: KeyCodes.key/toKey is androidx.compose.ui.input.key.Key(nativeKeyCode) (Key_androidKt) as its key code (the value class unboxed to long).
package app.ui

import androidx.compose.ui.input.key.Key

object KeyCodes {
    @JvmStatic fun key(nativeKeyCode: Int): Long = Key(nativeKeyCode).keyCode
    @JvmStatic fun toKey(nativeKeyCode: Int): Long = Key(nativeKeyCode).keyCode
}
