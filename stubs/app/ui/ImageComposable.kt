// Adapter: ImageComposable.image is coil3.compose.AsyncImage (the singleton image loader's) as the
// code calls it: model (an ImageRequest), content description, modifier, content scale, then alpha
// and filter quality, which the callers leave to their defaults.
package app.ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.DefaultAlpha
import androidx.compose.ui.graphics.FilterQuality
import androidx.compose.ui.layout.ContentScale
import coil3.compose.AsyncImage

object ImageComposable {
    @JvmStatic
    @Composable
    fun image(model: Any?, contentDescription: String?, modifier: Modifier, contentScale: ContentScale,
              alpha: Float = DefaultAlpha, filterQuality: Int = FilterQuality.Low.value) {
        AsyncImage(model = model, contentDescription = contentDescription, modifier = modifier, contentScale = contentScale,
            alpha = alpha, filterQuality = filterQualityOf(filterQuality))
    }

    // FilterQuality is a value class over these ints (None 0, Low 1, Medium 2, High 3).
    private fun filterQualityOf(value: Int): FilterQuality = when (value) {
        // Every int other than 0, 1 or 2 lands on High here, not only 3.
        0 -> FilterQuality.None
        1 -> FilterQuality.Low
        2 -> FilterQuality.Medium
        else -> FilterQuality.High
    }
}
