// Adapter: OffsetCreator is androidx.compose.ui.geometry.SizeKt.Size on the packed value (the value
// class as long): size, pack and create are Size(width, height).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui

import androidx.compose.ui.geometry.Size

object OffsetCreator {
    @JvmStatic fun size(width: Float, height: Float): Long = Size(width, height).packedValue
    @JvmStatic fun pack(width: Float, height: Float): Long = Size(width, height).packedValue
    @JvmStatic fun create(width: Float, height: Float): Long = Size(width, height).packedValue
}
