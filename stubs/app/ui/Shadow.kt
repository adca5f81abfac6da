// Adapter: Shadow is androidx.compose.ui.graphics.Shadow(color, offset, blurRadius) built with `new`
// (the real one is in `real`); Color and Offset as long.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color

class Shadow(color: Long, offset: Long, blurRadius: Float) {
    @JvmField val real = androidx.compose.ui.graphics.Shadow(Color(color.toULong()), Offset(offset), blurRadius)
}
