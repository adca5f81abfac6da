// Adapter: VectorDefaults' fields are androidx.compose.ui.graphics.vector's DefaultFillType (PathFillType.NonZero,
// as its int value) under the names the code reads.
package app.ui

import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.vector.DefaultFillType as LibDefaultFillType

object VectorDefaults {
    private val fillType: Int = if (LibDefaultFillType == PathFillType.EvenOdd) 1 else 0
    @JvmField val defaultValue: Int = fillType
    @JvmField val DEFAULT_FILL_TYPE: Int = fillType
    @JvmField val DefaultFillType: Int = fillType
    @JvmField val FILL_TYPE: Int = fillType
    @JvmField val defaultFillType: Int = fillType
}
