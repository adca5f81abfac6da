// Adapter: CompactColumnSpec is androidx.compose.foundation.lazy.grid.GridCells.Fixed as the catalog's compact grid
// constructs it (three columns).
package app.ui

import androidx.compose.foundation.lazy.grid.GridCells

/**
 * Kotlin delegation does not forward equals or hashCode, so two instances of this class never
 * compare equal, unlike two GridCells.Fixed(3).
 */
class CompactColumnSpec : GridCells by GridCells.Fixed(3)
