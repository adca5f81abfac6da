// Adapter: app.ui.Row holds androidx.compose.foundation.layout.Arrangement values (the row/column defaults) under the names the code reads them by.
package app.ui

import androidx.compose.foundation.layout.Arrangement

object Row {
    @JvmField val start: Arrangement.Horizontal = Arrangement.Start
    @JvmField val stackSpacing: Arrangement.Vertical = Arrangement.Top
    @JvmField val lineSpacing: Arrangement.Horizontal = Arrangement.Start
    @JvmField val top: Arrangement.Vertical = Arrangement.Top
}
