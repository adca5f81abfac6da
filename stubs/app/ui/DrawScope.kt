// Adapter: DrawScope's statics are androidx.compose.ui.graphics.drawscope.DrawScope's drawing calls with the
// default mask of their shrunk forms (a set bit leaves that parameter at its default; colour filter, blend
// mode and filter quality are always defaulted there): drawLine(color, start, end, strokeWidth, cap),
// drawImage(image, topLeft, alpha), drawImageRect = drawImage(image, srcOffset, srcSize, dstOffset, dstSize,
// alpha), drawCircle(color, radius, center, style), drawBrushCircle and x0 = drawCircle(brush, radius, center, alpha),
// drawRect(color, topLeft, size, style). The code's DrawScope values are the real DrawScope; Color, Offset, Size,
// IntOffset and IntSize as long. drawPath is drawPath(path, color, alpha, style, colorFilter, blendMode) (the
// code's Fill is DefaultSink); getSize/setSize/rotate/clipPath are DrawContext's size, transform.rotate and
// canvas.clipPath/clipRect as the code's inlined withTransform blocks use them, and CanvasDrawScope.DrawParams'
// size (BlendMode and ClipOp as int). drawArc is drawArc(color, start, sweep, useCenter=false, topLeft, size, alpha,
// style, colorFilter, blendMode); a ShadowConfig style becomes its Stroke (stroke(config)).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")

package app.ui

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.ClipOp
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope
import androidx.compose.ui.graphics.drawscope.DrawContext
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.graphics.drawscope.DrawScope as RealDrawScope

interface DrawScope {
    companion object {
        @JvmStatic @JvmName("drawLine")
        fun drawLine(scope: RealDrawScope, color: Color, start: Offset, end: Offset, strokeWidth: Float, cap: Int, mask: Int) =
            scope.drawLine(color, start, end,
                if (mask and 8 != 0) androidx.compose.ui.graphics.drawscope.Stroke.HairlineWidth else strokeWidth,
                if (mask and 16 != 0) StrokeCap.Butt else when (cap) { 1 -> StrokeCap.Round; 2 -> StrokeCap.Square; else -> StrokeCap.Butt })

        /**
         * style is never used, so the image is always drawn with Fill, unlike the real drawImage,
         * which draws with the style it is given.
         */
        @JvmStatic @JvmName("drawImage")
        fun drawImage(scope: RealDrawScope, image: ImageBitmap, topLeft: Offset, alpha: Float, style: Any?, mask: Int) =
            scope.drawImage(image, if (mask and 2 != 0) Offset.Zero else topLeft, if (mask and 4 != 0) 1f else alpha)

        /**
         * style and filter are never used: the image is always drawn with Fill and the default
         * filter quality, whatever the caller passes.
         */
        @JvmStatic @JvmName("drawImageRect")
        fun drawImageRect(scope: RealDrawScope, image: ImageBitmap, srcOffset: IntOffset, srcSize: IntSize, dstOffset: IntOffset,
                          dstSize: IntSize, alpha: Float, style: Any?, filter: Int, mask: Int) =
            scope.drawImage(image,
                if (mask and 2 != 0) IntOffset.Zero else srcOffset,
                if (mask and 4 != 0) IntSize(image.width, image.height) else srcSize,
                if (mask and 8 != 0) IntOffset.Zero else dstOffset,
                if (mask and 16 != 0) (if (mask and 4 != 0) IntSize(image.width, image.height) else srcSize) else dstSize,
                if (mask and 32 != 0) 1f else alpha)

        @JvmStatic @JvmName("drawCircle")
        fun drawCircle(scope: RealDrawScope, color: Color, radius: Float, center: Offset, style: Any?, mask: Int) =
            scope.drawCircle(color,
                if (mask and 2 != 0) scope.size.minDimension / 2f else radius,
                if (mask and 4 != 0) scope.center else center,
                style = if (mask and 16 != 0) Fill else style(style))

        @JvmStatic @JvmName("drawBrushCircle")
        fun drawBrushCircle(scope: RealDrawScope, brush: Brush, radius: Float, center: Offset, alpha: Float, mask: Int) =
            scope.drawCircle(brush,
                if (mask and 2 != 0) scope.size.minDimension / 2f else radius,
                if (mask and 4 != 0) scope.center else center,
                if (mask and 8 != 0) 1f else alpha)

        @JvmStatic @JvmName("x0")
        fun x0(scope: RealDrawScope, brush: Brush, radius: Float, center: Offset, alpha: Float, mask: Int) =
            drawBrushCircle(scope, brush, radius, center, alpha, mask)

        @JvmStatic @JvmName("drawRect")
        fun drawRect(scope: RealDrawScope, color: Color, topLeft: Offset, size: Size, style: Any?, mask: Int) {
            val origin = if (mask and 2 != 0) Offset.Zero else topLeft
            scope.drawRect(color, origin,
                if (mask and 4 != 0) Size(scope.size.width - origin.x, scope.size.height - origin.y) else size,
                style = if (mask and 16 != 0) Fill else style(style))
        }
    
        /**
         * A ShadowConfig style is drawn as Fill here, not turned into its Stroke as drawCircle,
         * drawRect and drawArc do.
         */
        @JvmStatic @JvmName("drawPath")
        fun drawPath(scope: RealDrawScope, path: Path, color: Color, alpha: Float, style: Any?, colorFilter: ColorFilter?, blendMode: Int) =
            scope.drawPath(path, color, alpha, style as? DrawStyle ?: Fill, colorFilter, BlendMode(blendMode))

        @JvmStatic @JvmName("getSize")
        fun getSize(context: DrawContext): Size = context.size

        @JvmStatic @JvmName("setSize")
        fun setSize(context: DrawContext, size: Size) { context.size = size }

        @JvmStatic @JvmName("rotate")
        fun rotate(context: DrawContext, degrees: Float, pivot: Offset) = context.transform.rotate(degrees, pivot)

        @JvmStatic @JvmName("clipRect")
        fun clipRect(context: DrawContext, left: Float, top: Float, right: Float, bottom: Float, clipOp: Int) =
            context.canvas.clipRect(left, top, right, bottom, if (clipOp == 0) ClipOp.Difference else ClipOp.Intersect)

        @JvmStatic @JvmName("getSize")
        fun getSize(params: CanvasDrawScope.DrawParams): Size = params.size

        @JvmStatic @JvmName("setSize")
        fun setSize(params: CanvasDrawScope.DrawParams, size: Size) { params.size = size }

        @JvmStatic @JvmName("clipPath")
        fun clipPath(context: DrawContext, path: Path, clipOp: Int) =
            context.canvas.clipPath(path, if (clipOp == 0) ClipOp.Difference else ClipOp.Intersect)
        /** The real Stroke for a ShadowConfig (Stroke's shrunk $default constructor; a set mask bit keeps the default). */
        @JvmStatic @JvmName("stroke")
        fun stroke(config: ShadowConfig): androidx.compose.ui.graphics.drawscope.Stroke =
            androidx.compose.ui.graphics.drawscope.Stroke(
                if (config.mask and 1 != 0) 0f else config.width,
                if (config.mask and 2 != 0) androidx.compose.ui.graphics.drawscope.Stroke.DefaultMiter else config.miter,
                if (config.mask and 4 != 0) StrokeCap.Butt else when (config.cap) { 1 -> StrokeCap.Round; 2 -> StrokeCap.Square; else -> StrokeCap.Butt },
                if (config.mask and 8 != 0) androidx.compose.ui.graphics.StrokeJoin.Miter else when (config.join) {
                    1 -> androidx.compose.ui.graphics.StrokeJoin.Round; 2 -> androidx.compose.ui.graphics.StrokeJoin.Bevel
                    else -> androidx.compose.ui.graphics.StrokeJoin.Miter })

        /** The DrawStyle of a style argument: a ShadowConfig's Stroke, a real DrawStyle as it is, else Fill. */
        private fun style(style: Any?): DrawStyle = if (style is ShadowConfig) stroke(style) else style as? DrawStyle ?: Fill

        /** drawArc(color, startAngle, sweepAngle, useCenter = false, topLeft, size, alpha, style, colorFilter, blendMode). */
        @JvmStatic @JvmName("drawArc")
        fun drawArc(scope: RealDrawScope, color: Color, startAngle: Float, sweepAngle: Float, topLeft: Offset, size: Size,
                    alpha: Float, style: Any?, colorFilter: ColorFilter?, blendMode: Int) =
            scope.drawArc(color, startAngle, sweepAngle, false, topLeft, size, alpha,
                if (style is ShadowConfig) stroke(style) else style as? DrawStyle ?: Fill, colorFilter, BlendMode(blendMode))
    }
}
