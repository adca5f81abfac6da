// Adapter: BoxDefaults holds androidx.compose.foundation.layout.Arrangement values (Start, Top,
// Center, Bottom, spacedBy) under the names the code reads them by, paddingAll is spacedBy too
// and arrange is Arrangement.Top's arrange (place from the start, density unused).
package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp

object BoxDefaults {
    @JvmField val DEFAULT: Arrangement.Horizontal = Arrangement.Start
    @JvmField val START: Arrangement.Horizontal = Arrangement.Start
    @JvmField val start: Arrangement.Horizontal = Arrangement.Start
    @JvmField val a: Arrangement.Horizontal = Arrangement.Start
    @JvmField val horizontalArrangement: Arrangement.Horizontal = Arrangement.Start
    @JvmField val horizontalStart: Arrangement.Horizontal = Arrangement.Start
    @JvmField val rowArrangement: Arrangement.Horizontal = Arrangement.Start
    @JvmField val center: Arrangement.HorizontalOrVertical = Arrangement.Center
    @JvmField val END: Arrangement.Vertical = Arrangement.Bottom
    @JvmField val columnArrangement: Arrangement.Vertical = Arrangement.Top
    @JvmField val top: Arrangement.Vertical = Arrangement.Top
    @JvmField val vertical: Arrangement.Vertical = Arrangement.Top
    @JvmField val verticalArrangement: Arrangement.Vertical = Arrangement.Top
    @JvmField val verticalTop: Arrangement.Vertical = Arrangement.Top

    @JvmStatic fun spacedBy(space: Float): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(space.dp)
    @JvmStatic fun spaced(space: Float): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(space.dp)
    @JvmStatic fun spacing(space: Float): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(space.dp)
    @JvmStatic fun paddingAll(space: Float): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(space.dp)

    @JvmStatic fun arrange(totalSize: Int, sizes: IntArray, outPositions: IntArray, reverse: Boolean) {
        // Unlike Arrangement.Top alone, a true reverse places with Arrangement.Bottom, and the
        // density is never read. With totalSize 100 and sizes {20, 30}, false gives {0, 20} and
        // true gives {50, 70}.
        with(if (reverse) Arrangement.Bottom else Arrangement.Top) { Density(1f).arrange(totalSize, sizes, outPositions) }
    }
}
