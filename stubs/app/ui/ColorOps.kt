// Adapter: ColorOps holds androidx.compose.ui.graphics.Color.White (WHITE), Color.Transparent (TRANSPARENT) and Color.copy(alpha)
// (withAlpha) with colours as longs, as the code reads them.
package app.ui

import androidx.compose.ui.graphics.Color

object ColorOps {
    @JvmField val WHITE: Long = Color.White.value.toLong()

    @JvmField val TRANSPARENT: Long = Color.Transparent.value.toLong()

    /** The app's colour for content on the accent, as Colors.onAccent. */
    @JvmField val ON_ACCENT: Long = Colors.onAccent

    @JvmStatic fun withAlpha(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
}
