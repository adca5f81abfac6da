// Adapter: SolidColor is androidx.compose.ui.graphics.SolidColor under the app's name for it (see SolidBrush).
package app.ui

class SolidColor(value: Long) : SolidBrush(value)
