// Adapter: GridCellsAdaptive is androidx.compose.foundation.lazy.grid.GridCells.Adaptive (minimum cell size in dp)
// under the name the code builds it with; it compares equal as the real one does.
package app.ui

import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.ui.unit.dp

class GridCellsAdaptive private constructor(@JvmField val real: GridCells) : GridCells by real {
    constructor(minSize: Float) : this(GridCells.Adaptive(minSize.dp))

    override fun equals(other: Any?): Boolean = other is GridCellsAdaptive && real == other.real
    override fun hashCode(): Int = real.hashCode()
}
