// Adapter: TC is androidx.compose.ui.graphics.vector.ImageVector.Builder under another name (see
// VectorBuilder; its addPath is reached through VectorBuilder's static).
package app.ui

import androidx.compose.ui.graphics.Brush

class TC(
    name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
    tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, mask: Int,
) : VectorBuilder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask) {
    fun b(): androidx.compose.ui.graphics.vector.ImageVector = build()

    companion object {
        @JvmStatic
        fun a(builder: VectorBuilder, pathData: List<*>, name: String?, fill: Brush?, fillAlpha: Float, stroke: Brush?,
              strokeAlpha: Float, strokeLineWidth: Float, strokeLineJoin: Int, strokeLineMiter: Float, mask: Int) =
            VectorBuilder.addPath(builder, pathData, name, fill, fillAlpha, stroke, strokeAlpha, strokeLineWidth, strokeLineJoin, strokeLineMiter, mask)
    }
}
