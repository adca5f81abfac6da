// Adapter: TextStyleValue is androidx.compose.ui.text.TextStyle built with `new` under another name (see TextStyle).
package app.ui

import androidx.compose.ui.text.font.FontWeight

class TextStyleValue(color: Long, fontSize: Long, fontWeight: FontWeight?, letterSpacing: Long, shadow: Shadow?, textAlign: Int,
                     lineHeight: Long, mask: Int) : TextStyle(color, fontSize, fontWeight, letterSpacing, shadow, textAlign, lineHeight, mask)
