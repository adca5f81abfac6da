// Adapter: FillBrush is androidx.compose.ui.graphics.SolidColor under another name (see SolidBrush).
package app.ui

class FillBrush(value: Long) : SolidBrush(value)
