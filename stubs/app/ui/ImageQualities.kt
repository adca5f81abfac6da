// Adapter: ImageQualities.standard is DrawScope.DefaultFilterQuality (a FilterQuality, passed as
// its int value) under the name the code reads.
package app.ui

import androidx.compose.ui.graphics.drawscope.DrawScope

object ImageQualities {
    @JvmField val standard: Int = DrawScope.DefaultFilterQuality.value
}
