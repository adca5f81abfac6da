// Adapter: CornerRadii is androidx.compose.foundation.layout.PaddingValues(start, top, end, bottom) under the
// name the code constructs (the four values in dp, passed as floats).
package app.ui

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

class CornerRadii(start: Float, top: Float, end: Float, bottom: Float) :
    PaddingValues by PaddingValues(start.dp, top.dp, end.dp, bottom.dp)
