// Adapter: SolidFill is androidx.compose.ui.graphics.SolidColor under another name (see SolidBrush).
package app.ui

class SolidFill(value: Long) : SolidBrush(value)
