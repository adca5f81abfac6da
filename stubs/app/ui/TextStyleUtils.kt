// Adapter: TextStyleUtils.copy is androidx.compose.ui.text.TextStyle.copy (see TextStyle.copy); the code's
// variables of this name hold the real TextStyle.
package app.ui

import androidx.compose.ui.text.font.FontWeight

object TextStyleUtils {
    @JvmStatic
    fun copy(style: androidx.compose.ui.text.TextStyle, color: Long, fontSize: Long, fontWeight: FontWeight?, a4: Any?,
             a5: Long, a6: Long, a7: Any?, a8: Any?, mask: Int): androidx.compose.ui.text.TextStyle =
        TextStyle.copy(style, color, fontSize, fontWeight, a4, a5, a6, a7, a8, mask)
}
