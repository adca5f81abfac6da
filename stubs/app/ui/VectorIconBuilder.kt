// Adapter: VectorIconBuilder is androidx.compose.ui.graphics.vector.ImageVector.Builder under another name (see
// VectorBuilder; its addPath is reached through VectorBuilder's static).
package app.ui

class VectorIconBuilder(
    name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
    tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, mask: Int,
) : VectorBuilder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask)
