// Adapter: DpValue is androidx.compose.ui.unit.Dp boxed (the value class), which the code constructs
// directly and compares; value is the dp amount.
package app.ui

import androidx.compose.ui.unit.dp

/**
 * equals is identity here, unlike Dp, where equal amounts are equal.
 */
class DpValue(@JvmField val value: Float) : Comparable<DpValue> {
    override fun compareTo(other: DpValue): Int = value.dp.compareTo(other.value.dp)
}
