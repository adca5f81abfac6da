// Adapter: Defaults2's int fields are androidx.compose.ui.graphics.vector's DefaultFillType (PathFillType.NonZero
// as its int value), read where the material icons' path builder starts a path; defaultColor is Color.Black,
// the icons' default fill (Color as long).
package app.ui

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.vector.DefaultFillType

object Defaults2 {
    private val fillType: Int = if (DefaultFillType == PathFillType.EvenOdd) 1 else 0
    @JvmField val DEFAULT: Int = fillType
    @JvmField val DEFAULT_FLAGS: Int = fillType
    @JvmField val defaultBlendMode: Int = fillType
    @JvmField val defaultFill: Int = fillType
    @JvmField val ALPHA: Int = fillType
    @JvmField val a: Int = fillType
    @JvmField val defaultColor: Long = Color.Black.value.toLong()
}
