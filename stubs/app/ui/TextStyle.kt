// Adapter: TextStyle is androidx.compose.ui.text.TextStyle as the code builds it with `new` (the real
// one is in `real`), and TextStyle.copy is the real TextStyle.copy; Color and TextUnit as long.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit

open class TextStyle(@JvmField val real: androidx.compose.ui.text.TextStyle) {
    /** TextStyle(color, fontSize, fontWeight, letterSpacing, shadow, textAlign, lineHeight) with the
     *  library's default mask: a set bit (0, 1, 2, 7, 13, 15, 17) leaves that parameter at its default. */
    constructor(color: Long, fontSize: Long, fontWeight: FontWeight?, letterSpacing: Long, shadow: Shadow?, textAlign: Int,
                lineHeight: Long, mask: Int) : this(androidx.compose.ui.text.TextStyle(
        color = if (mask and 1 != 0) Color.Unspecified else Color(color.toULong()),
        fontSize = if (mask and 2 != 0) TextUnit.Unspecified else TextUnit(fontSize),
        fontWeight = if (mask and 4 != 0) null else fontWeight,
        letterSpacing = if (mask and (1 shl 7) != 0) TextUnit.Unspecified else TextUnit(letterSpacing),
        shadow = if (mask and (1 shl 13) != 0) null else shadow?.real,
        textAlign = if (mask and (1 shl 15) != 0) TextAlign.Unspecified else textAlignOf(textAlign)!!,
        lineHeight = if (mask and (1 shl 17) != 0) TextUnit.Unspecified else TextUnit(lineHeight)))

    companion object {
        /** TextStyle.copy(color, fontSize, fontWeight, ...) with the default mask; the shrunk call passes
         *  color, fontSize and fontWeight (bits 0-2), the other slots always default. */
        @JvmStatic
        fun copy(style: androidx.compose.ui.text.TextStyle, color: Long, fontSize: Long, fontWeight: FontWeight?, a4: Any?,
                 a5: Long, a6: Long, a7: Any?, a8: Any?, mask: Int): androidx.compose.ui.text.TextStyle = style.copy(
            color = if (mask and 1 != 0) style.color else Color(color.toULong()),
            fontSize = if (mask and 2 != 0) style.fontSize else TextUnit(fontSize),
            fontWeight = if (mask and 4 != 0) style.fontWeight else fontWeight)
    }
}
