// Adapter: IntPacker is androidx.compose.ui.unit.IntOffsetKt.IntOffset on the packed value (the value
// class as long): intOffset is IntOffset(x, y).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui

import androidx.compose.ui.unit.IntOffset

object IntPacker {
    @JvmStatic fun intOffset(x: Int, y: Int): Long = IntOffset(x, y).packedValue
}
