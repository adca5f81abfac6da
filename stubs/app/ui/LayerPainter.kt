// Adapter: LayerPainter is androidx.compose.ui.graphics.painter.Painter for the code's own painters
// (DrawablePainter, AnimatedWeatherPainter): Java can't override Painter's members whose names carry
// value classes or whose result is the "handled" flag, so they are bridged here: the subclasses give the
// intrinsic size as a packed long (getIntrinsicSize or intrinsicSize) and take alpha, colour filter and
// layout direction in applyAlphaValue / applyColorFilterValue / applyLayoutDirectionValue (handled).
// Where the library hands a painter to the code, the code's variables are the real Painter.
// LayerPainter.getIntrinsicSize(painter) is Painter.intrinsicSize; LayerPainter.draw is Painter.draw(size, alpha) with the shrunk default mask (bit 1: alpha is 1).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.unit.LayoutDirection

abstract class LayerPainter : Painter() {
    /**
     * Each falls back on the other, so subclasses must override one; Painter's intrinsicSize is
     * abstract.
     */
    open fun getIntrinsicSize(): Long = intrinsicSize()
    open fun intrinsicSize(): Long = getIntrinsicSize()
    override val intrinsicSize: Size get() = Size(getIntrinsicSize())

    open fun applyAlphaValue(alpha: Float) {}
    open fun applyColorFilterValue(colorFilter: ColorFilter?) {}
    open fun applyLayoutDirectionValue(layoutDirection: LayoutDirection) {}

    /**
     * This and applyColorFilter always return true, so an unoverridden hook drops the value;
     * Painter returns false by default and applies it itself.
     */
    override fun applyAlpha(alpha: Float): Boolean {
        applyAlphaValue(alpha)
        return true
    }

    override fun applyColorFilter(colorFilter: ColorFilter?): Boolean {
        applyColorFilterValue(colorFilter)
        return true
    }

    override fun applyLayoutDirection(layoutDirection: LayoutDirection): Boolean {
        applyLayoutDirectionValue(layoutDirection)
        return true
    }

    companion object {
        /** Painter.intrinsicSize (packed), for the code's calls on a library painter. */
        @JvmStatic @JvmName("getIntrinsicSize")
        fun getIntrinsicSize(painter: Painter): Size = painter.intrinsicSize

        @JvmStatic @JvmName("draw")
        fun draw(painter: Painter, scope: DrawScope, size: Size, alpha: Float, mask: Int) {
            with(painter) { scope.draw(size, if (mask and 2 != 0) 1f else alpha) }
        }
    }
}
