// Adapter: TextSizes is androidx.compose.ui.unit.TextUnitKt under the name the code calls: sp, getSize, c, size, textSize, of are Int.sp; sp and spFromDouble Double.sp; pack is pack; checkArithmetic.
// TextUnit as long.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui

import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp

object TextSizes {
    @JvmStatic @JvmName("sp") fun sp(value: Int): TextUnit = value.sp
    @JvmStatic @JvmName("sp") fun sp(value: Double): TextUnit = value.sp
    @JvmStatic @JvmName("getSize") fun getSize(value: Int): TextUnit = value.sp
    @JvmStatic @JvmName("c") fun c(value: Int): TextUnit = value.sp
    @JvmStatic @JvmName("size") fun size(value: Int): TextUnit = value.sp
    @JvmStatic @JvmName("textSize") fun textSize(value: Int): TextUnit = value.sp
    @JvmStatic @JvmName("of") fun of(value: Int): TextUnit = value.sp
    @JvmStatic @JvmName("spFromDouble") fun spFromDouble(value: Double): TextUnit = value.sp
    /** pack(unitType, value) with the arguments the other way round. */
    @JvmStatic @JvmName("pack") fun pack(value: Float, unitType: Long): TextUnit = androidx.compose.ui.unit.pack(unitType, value)
    @JvmStatic @JvmName("checkArithmetic") fun checkArithmetic(unit: TextUnit) = androidx.compose.ui.unit.checkArithmetic(unit)
}
