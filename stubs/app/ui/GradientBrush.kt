// Adapter: GradientBrush is androidx.compose.ui.graphics.LinearGradient as the code builds it with `new`
// (colors, start, end, tileMode): the brush Brush.linearGradient(colors, start, end, tileMode) makes, whose
// shader it hands on. Its colours may be the code's ColorValue boxes; Offset as long, TileMode as int.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Shader
import androidx.compose.ui.graphics.ShaderBrush
import androidx.compose.ui.graphics.TileMode

/**
 * Unlike LinearGradient, this keeps ShaderBrush's unspecified intrinsicSize and identity equals;
 * only createShader is handed on to real.
 */
class GradientBrush(colors: List<*>, start: Long, end: Long, tileMode: Int) : ShaderBrush() {
    @JvmField val real: ShaderBrush =
        Brush.linearGradient(colorsOf(colors), Offset(start), Offset(end), TileMode(tileMode)) as ShaderBrush

    override fun createShader(size: Size): Shader = real.createShader(size)
}
