// Adapter: AdaptiveCells is androidx.compose.foundation.lazy.grid.GridCells.Adaptive (cells of at
// least minSize dp) under the name the code constructs; the code passes the dp as an int.
package app.ui

import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.ui.unit.dp

/**
 * Equality here is by identity, unlike GridCells.Adaptive, whose equals compares minSize.
 */
class AdaptiveCells(minSize: Int) : GridCells by GridCells.Adaptive(minSize.dp)
