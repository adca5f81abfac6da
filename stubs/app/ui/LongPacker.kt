// Adapter: LongPacker is androidx.compose.ui.unit.IntSizeKt.IntSize on the packed value (the value
// class as long): pack and intSize are IntSize(width, height).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui

import androidx.compose.ui.unit.IntSize

object LongPacker {
    @JvmStatic fun pack(width: Int, height: Int): Long = IntSize(width, height).packedValue
    @JvmStatic fun intSize(width: Int, height: Int): Long = IntSize(width, height).packedValue
}
