// Adapter: LayoutArrangement holds androidx.compose.foundation.layout.Arrangement values under the names the code reads them by.
package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

object LayoutArrangement {
    @JvmField val START: Arrangement.Horizontal = Arrangement.Start
    @JvmField val TOP: Arrangement.Vertical = Arrangement.Top

    @JvmStatic fun spacedBy(space: Float): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(space.dp)
}
