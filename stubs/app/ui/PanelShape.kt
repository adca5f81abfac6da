// Adapter: PanelShape is androidx.compose.ui.graphics.RectangleShape (the device screens' panel
// background shape) under the name the code reads it by.
package app.ui

import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

object PanelShape : Shape by RectangleShape
