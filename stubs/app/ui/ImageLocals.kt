// Adapter: ImageLocals.loader is the composition local of an image loader that the code consults
// before coil's singleton loader (coil3.SingletonImageLoader.get). Coil 3.0.4 ships no such local,
// so this one is never provided and reads null: the singleton loader is used, as in coil's own
// AsyncImage.
package app.ui

import androidx.compose.runtime.staticCompositionLocalOf
import coil3.ImageLoader

object ImageLocals {
    @JvmField val loader = CompositionLocalKey(staticCompositionLocalOf<ImageLoader?> { null })
}
