// Adapter: Ef is androidx.compose.ui.graphics.Color under its shrunk name, boxed as the code builds it
// (new Ef(v)); it is ColorValue under another name, whose statics it shares (b Black, f Transparent,
// c(alpha, color) Color.copy(alpha)); its own field c is Color.White. Color as long.
package app.ui

import androidx.compose.ui.graphics.Color

class Ef(value: Long) : ColorValue(value) {
    companion object {
        @JvmField val c: Long = Color.White.value.toLong()
    }
}
