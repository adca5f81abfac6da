// Adapter: OffsetValue is androidx.compose.ui.unit.IntOffset boxed as the code builds it (new OffsetValue(packed));
// real gives the library's IntOffset for the same packed value.
package app.ui

open class OffsetValue(@JvmField val value: Long) {
    val real: androidx.compose.ui.unit.IntOffset
        get() = androidx.compose.ui.unit.IntOffset((value shr 32).toInt(), value.toInt())
}
