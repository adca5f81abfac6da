// Adapter: SpacedArrangement is androidx.compose.foundation.layout.Arrangement.spacedBy(space.dp)
// (the library's SpacedAligned), which the code constructs directly; the two-argument form carries
// the library's alignment lambda, which the code's own lambda class stands for here and is not used.
package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

class SpacedArrangement(space: Float) : Arrangement.HorizontalOrVertical by Arrangement.spacedBy(space.dp) {
    /**
     * Ignores alignment, unlike the library, which aligns the spaced group.
     */
    constructor(space: Float, @Suppress("UNUSED_PARAMETER") alignment: Any?) : this(space)
}
