// Adapter: Utils_jvmKt is androidx.compose.ui.unit.TextUnitKt under the name the code calls: getSp is Int.sp.
// TextUnit as long.
package app.ui

import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp

object Utils_jvmKt {
    @JvmStatic @JvmName("getSp") fun getSp(value: Int): TextUnit = value.sp
}
