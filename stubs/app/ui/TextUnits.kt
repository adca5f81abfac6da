// Adapter: TextUnits is androidx.compose.ui.unit.TextUnitKt under the name the code calls: sp is Int.sp, getValue is TextUnit.value, pack is pack.
// TextUnit as long.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui

import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp

object TextUnits {
    @JvmStatic @JvmName("sp") fun sp(value: Int): TextUnit = value.sp
    @JvmStatic @JvmName("getValue") fun getValue(unit: TextUnit): Float = unit.value
    /** pack(unitType, value) with the arguments the other way round. */
    @JvmStatic @JvmName("pack") fun pack(value: Float, unitType: Long): TextUnit = androidx.compose.ui.unit.pack(unitType, value)
}
