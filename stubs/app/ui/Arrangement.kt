// Adapter: app.ui.Arrangement holds androidx.compose.foundation.layout.Arrangement values under the names the code reads them by.
package app.ui

import androidx.compose.ui.unit.dp

object Arrangement {
    @JvmField val Start: androidx.compose.foundation.layout.Arrangement.Horizontal = androidx.compose.foundation.layout.Arrangement.Start
    @JvmField val start: androidx.compose.foundation.layout.Arrangement.Horizontal = androidx.compose.foundation.layout.Arrangement.Start
    @JvmField val horizontalDefault: androidx.compose.foundation.layout.Arrangement.Horizontal = androidx.compose.foundation.layout.Arrangement.Start
    @JvmField val Top: androidx.compose.foundation.layout.Arrangement.Vertical = androidx.compose.foundation.layout.Arrangement.Top
    @JvmField val top: androidx.compose.foundation.layout.Arrangement.Vertical = androidx.compose.foundation.layout.Arrangement.Top
    @JvmField val verticalDefault: androidx.compose.foundation.layout.Arrangement.Vertical = androidx.compose.foundation.layout.Arrangement.Top

    /**
     * Takes a plain float that it reads as dp, where the library's spacedBy takes a Dp.
     */
    @JvmStatic fun spacedBy(space: Float): androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical =
        androidx.compose.foundation.layout.Arrangement.spacedBy(space.dp)
}
