// Adapter: SolidBrush is androidx.compose.ui.graphics.SolidColor as the code builds it with `new` (Color as
// long). SolidColor's constructor can't be reached from Java and Brush is sealed, so this is a ShaderBrush
// that paints the one colour; FillBrush is the same under another name.
package app.ui

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.LinearGradientShader
import androidx.compose.ui.graphics.Shader
import androidx.compose.ui.graphics.ShaderBrush

/**
 * Unlike SolidColor, equal colours don't make equal brushes; paint goes through a shader.
 */
open class SolidBrush(@JvmField val value: Long) : ShaderBrush() {
    override fun createShader(size: Size): Shader =
        LinearGradientShader(Offset.Zero, Offset(1f, 0f), listOf(Color(value.toULong()), Color(value.toULong())))
}
