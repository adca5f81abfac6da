// Adapter: RemoteImage.draw is coil's AsyncImage for an AsyncImageState (model, equality delegate,
// image loader), as coil3.compose.AsyncImage takes it: the state's model and loader go to the
// public AsyncImage, which takes the model equality delegate from its composition local. The
// filter quality comes as FilterQuality's int value.
package app.ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.FilterQuality
import androidx.compose.ui.layout.ContentScale
import coil3.compose.AsyncImage
import coil3.compose.AsyncImagePainter

object RemoteImage {
    @JvmStatic
    @Composable
    fun draw(
        state: ImageRequestState,
        contentDescription: String?,
        modifier: Modifier,
        transform: (AsyncImagePainter.State) -> AsyncImagePainter.State,
        onState: ((AsyncImagePainter.State) -> Unit)?,
        alignment: Alignment,
        contentScale: ContentScale,
        alpha: Float,
        colorFilter: ColorFilter?,
        filterQuality: Int,
        clipToBounds: Boolean,
    ) {
        AsyncImage(
            model = state.model,
            contentDescription = contentDescription,
            imageLoader = state.imageLoader,
            modifier = modifier,
            transform = transform,
            onState = onState,
            alignment = alignment,
            contentScale = contentScale,
            alpha = alpha,
            colorFilter = colorFilter,
            filterQuality = when (filterQuality) {
                FilterQuality.None.value -> FilterQuality.None
                FilterQuality.Low.value -> FilterQuality.Low
                FilterQuality.Medium.value -> FilterQuality.Medium
                else -> FilterQuality.High
            },
            clipToBounds = clipToBounds,
        )
    }
}
