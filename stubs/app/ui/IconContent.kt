// Adapter: IconContent.icon is androidx.compose.material3.Icon(imageVector, contentDescription, modifier, tint)
// under the name the code calls (its shrunk form passes all four and no default mask); Color as long.
package app.ui

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector

object IconContent {
    @JvmStatic @JvmName("icon") @Composable
    fun icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier, tint: Color) {
        Icon(imageVector, contentDescription, modifier, tint)
    }
}
