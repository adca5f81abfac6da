// Adapter: SizeUtil is androidx.compose.ui.geometry.Size: boxed as the code builds it (new SizeUtil(packed),
// packedSize or packedValue), and its accessors on the packed value (the value class as long): width/d is Size.width,
// height/b is Size.height, minDimension is Size.minDimension.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui

import androidx.compose.ui.geometry.Size

class SizeUtil(@JvmField val packedSize: Long) {
    @JvmField val packedValue: Long = packedSize

    companion object {
        @JvmStatic fun width(size: Long): Float = Size(size).width
        @JvmStatic fun d(size: Long): Float = Size(size).width
        @JvmStatic fun height(size: Long): Float = Size(size).height
        @JvmStatic fun b(size: Long): Float = Size(size).height
        @JvmStatic fun minDimension(size: Long): Float = Size(size).minDimension
    }
}
