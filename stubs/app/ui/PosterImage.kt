// Adapter: PosterImage.image is coil's singleton AsyncImage (coil3.compose.AsyncImage) with the
// model, content description, modifier and content scale the code passes; the rest are coil's
// defaults.
package app.ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import coil3.compose.AsyncImage

object PosterImage {
    @JvmStatic
    @Composable
    fun image(model: Any?, contentDescription: String?, modifier: Modifier, contentScale: ContentScale) {
        AsyncImage(model = model, contentDescription = contentDescription, modifier = modifier, contentScale = contentScale)
    }
}
