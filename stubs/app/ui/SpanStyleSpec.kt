// Adapter: SpanStyleSpec is androidx.compose.ui.text.SpanStyle built with `new` under another name (see SpanStyleConfig).
package app.ui

import androidx.compose.ui.text.font.FontWeight

class SpanStyleSpec(
    color: Long, fontSize: Long, fontWeight: FontWeight?, fontStyle: Any?, fontSynthesis: Any?, fontFamily: Any?,
    fontFeatureSettings: String?, letterSpacing: Long, baselineShift: Any?, textGeometricTransform: Any?, localeList: Any?,
    background: Long, textDecoration: Any?, shadow: Any?, mask: Int,
) : SpanStyleConfig(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing,
    baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, mask)
