// Adapter: ImageTransforms.DEFAULT is coil3.compose.AsyncImagePainter.DefaultTransform (the
// identity transform of painter states) under the name the code reads.
package app.ui

import coil3.compose.AsyncImagePainter

object ImageTransforms {
    @JvmField val DEFAULT: (AsyncImagePainter.State) -> AsyncImagePainter.State = AsyncImagePainter.DefaultTransform
}
