/*
 * Adapts a composable body to the four-argument ToggleCallback. invoke ignores the scope and focus
 * arguments and calls the stored body with the given composer. The body draws a row whose icon and
 * spacer appear only when icon is set, and whose trailing content, if any, is called inside the
 * row with the current composer.
 */
package app.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * The inside of a settings row (PlayerScreens.SettingsItem): the row's icon, its title over its
 * subtitle, and the row's trailing content (an option pair, or nothing) at the end.
 */
class SettingsItemContent(
    @JvmField val content: Function2<*, *, *>?,
    @JvmField val icon: ImageVector?,
    @JvmField val title: String?,
    @JvmField val sub: String,
) : ToggleCallback {
    /**
     * Built once per instance and reads the constructor values, so a different title, icon or
     * trailing content needs a new instance.
     */
    private val body: @Composable () -> Unit = {
        Row(Modifier.fillMaxSize().padding(horizontal = 16.dp), verticalAlignment = Alignment.CenterVertically) {
            if (icon != null) {
                // Tinted with the highlight colour. The 12 dp spacer goes with the icon, so a row
                // without one starts its text at the padding.
                Icon(icon, null, Modifier.size(26.dp), tint = Color(PlayerScreens.highlightColor().toULong()))
                Spacer(Modifier.width(12.dp))
            }
            // weight(1f) gives the text column all the width the icon and trailing content leave,
            // pushing the trailing content to the end.
            Column(Modifier.weight(1f)) {
                // A null title draws an empty line, so the subtitle stays at the same height.
                Text(title ?: "", color = Color(PlayerScreens.titleColor().toULong()), fontSize = 16.sp, fontWeight = FontWeight.Bold)
                Text(sub, color = Color(PlayerScreens.secondaryColor().toULong()), fontSize = 13.sp, maxLines = 2)
            }
            // Called with zero change flags, so the trailing content never skips through a flag
            // check.
            @Suppress("UNCHECKED_CAST")
            (content as Function2<Any?, Any?, Any?>?)?.invoke(Composer.of(currentComposer), 0)
        }
    }

    /**
     * scope and focused are not used, and the incoming change flags are replaced by 0.
     */
    override fun invoke(scope: Any?, focused: Comparable<*>?, composer: Any?, changed: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        (body as Function2<Any?, Any?, Any?>).invoke(composer, 0)
        return Unit
    }
}
