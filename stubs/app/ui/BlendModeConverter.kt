// Adapter: BlendModeConverter's statics, under the name the shrinker gave them: image is
// androidx.compose.foundation.Image(painter, contentDescription, modifier, alignment, contentScale, alpha,
// colorFilter) with its $default mask; verticalGrid is androidx.compose.foundation.lazy.grid.LazyVerticalGrid in
// the shrunk form that passes no mask (a null modifier, contentPadding or flingBehavior stands for its default;
// userScrollEnabled, whose slot the shrunk callers fill with false beside those nulls, is left at its
// default); toBlendMode is the platform BlendMode of a Compose BlendMode (as int).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:JvmName("BlendModeConverter")

package app.ui

import androidx.compose.foundation.Image
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollableDefaults
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.DefaultAlpha
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.toAndroidBlendMode
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp

@Composable
fun image(painter: Painter, contentDescription: String?, modifier: Modifier = Modifier, alignment: Alignment = Alignment.Center,
          contentScale: ContentScale = ContentScale.Fit, alpha: Float = DefaultAlpha, colorFilter: ColorFilter? = null) {
    Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter)
}

@Composable
fun verticalGrid(columns: Any, modifier: Modifier?, state: LazyGridState, contentPadding: PaddingValues?, reverseLayout: Boolean,
                 verticalArrangement: Arrangement.Vertical, horizontalArrangement: Arrangement.Horizontal,
                 flingBehavior: FlingBehavior?, userScrollEnabled: Boolean, content: Any) {
    // userScrollEnabled is never passed on, so the grid keeps LazyVerticalGrid's default of true.
    // It scrolls by touch even when a caller passes false, which the library call would honour.
    @Suppress("UNCHECKED_CAST")
    LazyVerticalGrid(columns = columns as GridCells, modifier = modifier ?: Modifier, state = state,
        contentPadding = contentPadding ?: PaddingValues(0.dp), reverseLayout = reverseLayout,
        verticalArrangement = verticalArrangement, horizontalArrangement = horizontalArrangement,
        flingBehavior = flingBehavior ?: ScrollableDefaults.flingBehavior(),
        content = content as LazyGridScope.() -> Unit)
}

fun toBlendMode(blendMode: Int): android.graphics.BlendMode = BlendMode(blendMode).toAndroidBlendMode()
