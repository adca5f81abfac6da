// Adapter: Arrangements holds androidx.compose.foundation.layout.Arrangement values (Start, Top,
// Center, End, spacedBy) under the names the code reads them by; spacings come as plain floats (dp).
package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

object Arrangements {
    @JvmField val CENTER: Arrangement.HorizontalOrVertical = Arrangement.Center
    @JvmField val center: Arrangement.HorizontalOrVertical = Arrangement.Center
    @JvmField val COLUMN_ARRANGEMENT: Arrangement.Vertical = Arrangement.Top
    @JvmField val COLUMN_DEFAULT: Arrangement.Vertical = Arrangement.Top
    @JvmField val TOP: Arrangement.Vertical = Arrangement.Top
    @JvmField val Top: Arrangement.Vertical = Arrangement.Top
    @JvmField val top: Arrangement.Vertical = Arrangement.Top
    @JvmField val columnArrangement: Arrangement.Vertical = Arrangement.Top
    @JvmField val columnVertical: Arrangement.Vertical = Arrangement.Top
    @JvmField val ROW_ARRANGEMENT: Arrangement.Horizontal = Arrangement.Start
    @JvmField val ROW_DEFAULT: Arrangement.Horizontal = Arrangement.Start
    @JvmField val START: Arrangement.Horizontal = Arrangement.Start
    @JvmField val start: Arrangement.Horizontal = Arrangement.Start
    @JvmField val rowArrangement: Arrangement.Horizontal = Arrangement.Start
    @JvmField val rowHorizontal: Arrangement.Horizontal = Arrangement.Start
    @JvmField val standard: Arrangement.Horizontal = Arrangement.Start
    @JvmField val alternate: Arrangement.Horizontal = Arrangement.End
    @JvmField val end: Arrangement.Horizontal = Arrangement.End

    /**
     * spacedBy and spaced both take a plain float that they read as dp, unlike the library's
     * spacedBy, which takes a Dp.
     */
    @JvmStatic fun spacedBy(space: Float): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(space.dp)
    @JvmStatic fun spaced(space: Float): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(space.dp)
}
