package app.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * The inside of the favourite button of a film or series (PlayerScreens.ItemToggle, kind 4): the
 * favourite badge while the item is stored, otherwise a plain heart.
 */
class StateContent(@JvmField val liked: MutableState<Boolean>, @JvmField val kind: Int) : ToggleCallback {
    private val body: @Composable () -> Unit = {
        Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
            if (liked.value) {
                PlayerScreens.FavoritesLabel(22, Composer.of(currentComposer), 0)
            } else {
                Icon(FavoriteIcons.getFavoriteIcon(), "مفضلة", Modifier.size(24.dp), tint = Color(PlayerScreens.titleColor().toULong()))
            }
        }
    }

    override fun invoke(scope: Any?, focused: Comparable<*>?, composer: Any?, changed: Any?): Any? {
        check(kind == 4) { "no state content for kind $kind" }
        @Suppress("UNCHECKED_CAST")
        (body as Function2<Any?, Any?, Any?>).invoke(composer, 0)
        return Unit
    }
}
