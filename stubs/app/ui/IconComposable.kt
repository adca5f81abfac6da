// Adapter: IconComposable.icon/Icon/show/draw/showIcon/a is androidx.compose.material3.Icon(imageVector, contentDescription, modifier, tint)
// under the name the code calls (its shrunk form passes all four and no default mask); Color as long.
package app.ui

import androidx.compose.material3.Icon as Material3Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector

object IconComposable {
    @JvmStatic @JvmName("icon") @Composable
    fun icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier, tint: Color) {
        Material3Icon(imageVector, contentDescription, modifier, tint)
    }
    @JvmStatic @JvmName("Icon") @Composable
    fun Icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier, tint: Color) {
        Material3Icon(imageVector, contentDescription, modifier, tint)
    }
    @JvmStatic @JvmName("show") @Composable
    fun show(imageVector: ImageVector, contentDescription: String?, modifier: Modifier, tint: Color) {
        Material3Icon(imageVector, contentDescription, modifier, tint)
    }
    @JvmStatic @JvmName("draw") @Composable
    fun draw(imageVector: ImageVector, contentDescription: String?, modifier: Modifier, tint: Color) {
        Material3Icon(imageVector, contentDescription, modifier, tint)
    }
    @JvmStatic @JvmName("showIcon") @Composable
    fun showIcon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier, tint: Color) {
        Material3Icon(imageVector, contentDescription, modifier, tint)
    }
    @JvmStatic @JvmName("a") @Composable
    fun a(imageVector: ImageVector, contentDescription: String?, modifier: Modifier, tint: Color) {
        Material3Icon(imageVector, contentDescription, modifier, tint)
    }
}
