// Adapter: zo0 is androidx.compose.ui.unit.TextUnitType boxed as the code builds it (new zo0(type)); a is the
// packed type, and the static a(x, y) is TextUnitType equality.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui

import androidx.compose.ui.unit.TextUnitType

class zo0(@JvmField val a: Long) {
    companion object {
        @JvmStatic
        fun a(type: Long, other: Long): Boolean = TextUnitType(type) == TextUnitType(other)
    }
}
