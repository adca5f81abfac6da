// Adapter: FontSizes is androidx.compose.ui.unit.TextUnitKt under the name the code calls: sp is Int.sp.
// TextUnit as long.
package app.ui

import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp

object FontSizes {
    @JvmStatic @JvmName("sp") fun sp(value: Int): TextUnit = value.sp
}
