// Adapter: eX0 is androidx.compose.ui.unit.TextUnitKt under the name the code calls: c is Int.sp, e is pack.
// TextUnit as long.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui

import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp

object eX0 {
    @JvmStatic @JvmName("c") fun c(value: Int): TextUnit = value.sp
    /** pack(unitType, value) with the arguments the other way round. */
    @JvmStatic @JvmName("e") fun e(value: Float, unitType: Long): TextUnit = androidx.compose.ui.unit.pack(unitType, value)
}
