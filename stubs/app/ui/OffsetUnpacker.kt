// Adapter: OffsetUnpacker is androidx.compose.ui.geometry.Offset's accessors on the packed value (the
// value class as long): getX/x/d are Offset.x, getY/y/e are Offset.y, plus is Offset.plus, and
// OffsetUnpacker(packed) the Offset itself.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui

import androidx.compose.ui.geometry.Offset

object OffsetUnpacker {
    @JvmStatic fun getX(offset: Long): Float = Offset(offset).x
    @JvmStatic fun x(offset: Long): Float = Offset(offset).x
    @JvmStatic fun d(offset: Long): Float = Offset(offset).x
    @JvmStatic fun getY(offset: Long): Float = Offset(offset).y
    @JvmStatic fun y(offset: Long): Float = Offset(offset).y
    @JvmStatic fun e(offset: Long): Float = Offset(offset).y
    @JvmStatic fun plus(first: Long, second: Long): Long = (Offset(first) + Offset(second)).packedValue
    /** OffsetUnpacker(packed) is the Offset of a packed value (Offset's constructor). */
    operator fun invoke(packed: Long): Offset = Offset(packed)
}
