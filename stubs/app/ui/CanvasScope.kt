// Adapter: CanvasScope is androidx.compose.ui.graphics.drawscope.DrawScope as another version's canvas lambdas take
// it (IndicatorDrawer): real is the scope that a Canvas hands its onDraw. toPx, getSize and getCenter are its
// Dp.toPx, size and center (Size and Offset as long); the statics are its drawRect, drawLine and drawCircle in the
// shrunk forms that DrawScope's adapter hands on.
package app.ui

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.graphics.drawscope.DrawScope as RealDrawScope

class CanvasScope(@JvmField val real: RealDrawScope) {
    fun toPx(dp: Float): Float = with(real) { dp.dp.toPx() }

    @JvmName("getSize") fun getSize(): Size = real.size

    @JvmName("getCenter") fun getCenter(): Offset = real.center

    companion object {
        @JvmStatic @JvmName("drawRect")
        fun drawRect(scope: CanvasScope, color: Color, topLeft: Offset, size: Size, style: Any?, mask: Int) =
            DrawScope.drawRect(scope.real, color, topLeft, size, style, mask)

        @JvmStatic @JvmName("drawLine")
        fun drawLine(scope: CanvasScope, color: Color, start: Offset, end: Offset, strokeWidth: Float, cap: Int, mask: Int) =
            DrawScope.drawLine(scope.real, color, start, end, strokeWidth, cap, mask)

        @JvmStatic @JvmName("drawCircle")
        fun drawCircle(scope: CanvasScope, color: Color, radius: Float, center: Offset, style: Any?, mask: Int) =
            DrawScope.drawCircle(scope.real, color, radius, center, style, mask)
    }
}
