// Adapter: VectorBuilder is androidx.compose.ui.graphics.vector.ImageVector.Builder as the code builds it
// with `new` (name, defaultWidth dp, defaultHeight dp, viewportWidth, viewportHeight, tintColor, tintBlendMode,
// autoMirror, default mask); the real builder is in `real`. addPath is ImageVector.Builder.addPath(pathData,
// name, fill, fillAlpha, stroke, strokeAlpha, strokeLineWidth, strokeLineJoin, strokeLineMiter) with the
// default mask of its shrunk form (pathFillType and strokeLineCap are always the defaults there).
// ImageVectorBuilder, Compositions, TC and VectorIconBuilder are the same builder under other names.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultPathName
import androidx.compose.ui.graphics.vector.DefaultStrokeLineMiter
import androidx.compose.ui.graphics.vector.DefaultStrokeLineWidth
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

open class VectorBuilder(
    name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
    tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, mask: Int,
) {
    /**
     * Bit 1 of mask, the name's default flag, is not read here, so a name flagged as defaulted is
     * used as passed, where the library's ImageVector.Builder would take its default group name;
     * the width, height and viewport bits are ignored too, which matches the library, since those
     * parameters have no defaults there.
     */
    @JvmField val real = ImageVector.Builder(name, defaultWidth.dp, defaultHeight.dp, viewportWidth, viewportHeight,
        if (mask and 32 != 0) Color.Unspecified else Color(tintColor.toULong()),
        if (mask and 64 != 0) BlendMode.SrcIn else BlendMode(tintBlendMode),
        if (mask and 128 != 0) false else autoMirror)

    fun build(): ImageVector = real.build()

    companion object {
        @JvmStatic
        fun addPath(builder: VectorBuilder, pathData: List<*>, name: String?, fill: Brush?, fillAlpha: Float, stroke: Brush?,
                    strokeAlpha: Float, strokeLineWidth: Float, strokeLineJoin: Int, strokeLineMiter: Float, mask: Int): ImageVector.Builder {
            // A null name falls back to DefaultPathName here, where the library's non-null name
            // parameter would throw; and a strokeLineJoin other than 1 or 2 becomes Miter, where
            // the library's StrokeJoin keeps whatever raw int it is given.
            @Suppress("UNCHECKED_CAST")
            return builder.real.addPath(
                pathData = pathData as List<PathNode>,
                name = if (mask and 4 != 0) DefaultPathName else name ?: DefaultPathName,
                fill = if (mask and 8 != 0) null else fill,
                fillAlpha = if (mask and 16 != 0) 1f else fillAlpha,
                stroke = if (mask and 32 != 0) null else stroke,
                strokeAlpha = if (mask and 64 != 0) 1f else strokeAlpha,
                strokeLineWidth = if (mask and 128 != 0) DefaultStrokeLineWidth else strokeLineWidth,
                strokeLineJoin = if (mask and 512 != 0) StrokeJoin.Miter else strokeJoinOf(strokeLineJoin),
                strokeLineMiter = if (mask and 1024 != 0) DefaultStrokeLineMiter else strokeLineMiter)
        }

        /** addPath as the code calls it under the name of its shrunk `$default` form. */
        @JvmStatic @JvmName("addPath\$default")
        fun addPathDefault(builder: VectorBuilder, pathData: List<*>, name: String?, fill: Brush?, fillAlpha: Float, stroke: Brush?,
                           strokeAlpha: Float, strokeLineWidth: Float, strokeLineJoin: Int, strokeLineMiter: Float, mask: Int): ImageVector.Builder =
            addPath(builder, pathData, name, fill, fillAlpha, stroke, strokeAlpha, strokeLineWidth, strokeLineJoin, strokeLineMiter, mask)

        /** StrokeJoin's values: Miter 0, Round 1, Bevel 2. */
        private fun strokeJoinOf(v: Int): StrokeJoin = when (v) { 1 -> StrokeJoin.Round; 2 -> StrokeJoin.Bevel; else -> StrokeJoin.Miter }
    }
}
