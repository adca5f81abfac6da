// Adapter: ColorSpec is androidx.compose.ui.unit.TextUnitKt under the name the code calls: sp and size are Int.sp.
// TextUnit as long.
package app.ui

import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp

object ColorSpec {
    @JvmStatic @JvmName("sp") fun sp(value: Int): TextUnit = value.sp
    @JvmStatic @JvmName("size") fun size(value: Int): TextUnit = value.sp
}
