// Adapter: IntOffset is androidx.compose.ui.unit.IntOffset boxed as the code builds it (new IntOffset(packed)),
// the same box as OffsetValue.
package app.ui

class IntOffset(value: Long) : OffsetValue(value)
