// Adapter: IntSize is androidx.compose.ui.unit.IntSize boxed as the code builds it (new IntSize(packed));
// real gives the library's IntSize for the same packed value.
package app.ui

class IntSize(@JvmField val value: Long) {
    val real: androidx.compose.ui.unit.IntSize
        get() = androidx.compose.ui.unit.IntSize((value shr 32).toInt(), value.toInt())
}
