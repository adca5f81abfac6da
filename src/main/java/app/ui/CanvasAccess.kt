/*
 * Unwraps a Compose canvas to the Android canvas inside it and holds one shared, unattached
 * Android canvas.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui

object CanvasAccess {
    @JvmStatic
    fun toCanvas(canvas: androidx.compose.ui.graphics.Canvas): android.graphics.Canvas =
        (canvas as androidx.compose.ui.graphics.AndroidCanvas).internalCanvas
    @JvmField
    val canvas = android.graphics.Canvas()
}
