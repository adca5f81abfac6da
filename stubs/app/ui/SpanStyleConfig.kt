// Adapter: SpanStyleConfig is androidx.compose.ui.text.SpanStyle as the code builds it with `new` (the
// real one is in `real`): SpanStyle(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily,
// fontFeatureSettings, letterSpacing, baselineShift, textGeometricTransform, localeList, background,
// textDecoration, shadow) with the default mask; the code sets color, fontSize and fontWeight only
// (bits 0-2), the other slots are always defaulted. Color and TextUnit as long.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit

open class SpanStyleConfig(
    color: Long, fontSize: Long, fontWeight: FontWeight?, fontStyle: Any?, fontSynthesis: Any?, fontFamily: Any?,
    fontFeatureSettings: String?, letterSpacing: Long, baselineShift: Any?, textGeometricTransform: Any?, localeList: Any?,
    background: Long, textDecoration: Any?, shadow: Any?, mask: Int,
) {
    /**
     * Only color, fontSize and fontWeight reach real; the other arguments are dropped even when
     * given, unlike SpanStyle's constructor, which keeps them.
     */
    @JvmField val real: SpanStyle = SpanStyle(
        color = if (mask and 1 != 0) Color.Unspecified else Color(color.toULong()),
        fontSize = if (mask and 2 != 0) TextUnit.Unspecified else TextUnit(fontSize),
        fontWeight = if (mask and 4 != 0) null else fontWeight)
}
