// Adapter: PaddingSpec is androidx.compose.foundation.layout.PaddingValues as the code builds it
// (new PaddingSpec(start, top, end, bottom) in dp) and reads its sides (start, top, end, bottom fields).
package app.ui

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

class PaddingSpec(
    @JvmField val start: Float,
    @JvmField val top: Float,
    @JvmField val end: Float,
    @JvmField val bottom: Float,
) : PaddingValues by PaddingValues(start.dp, top.dp, end.dp, bottom.dp)
