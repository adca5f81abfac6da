// Adapter: RemoteImageComposable.image is coil3.compose.AsyncImage (model, contentDescription, modifier,
// contentScale; the rest at their defaults) under the name the code calls.
package app.ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import coil3.compose.AsyncImage

object RemoteImageComposable {
    @JvmStatic @Composable
    fun image(model: Any?, contentDescription: String?, modifier: Modifier, contentScale: ContentScale) {
        AsyncImage(model = model, contentDescription = contentDescription, modifier = modifier, contentScale = contentScale)
    }
}
