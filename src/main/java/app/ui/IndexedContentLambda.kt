/*
 * A composable picture slot for one ContentItem, adapted to a three-argument function that
 * receives the slot's modifier.
 */
package app.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.sp
import coil3.compose.AsyncImage

/**
 * The picture slot of a "what's new" page (EpisodeListUi.contentLayout, kind 7): the item's https
 * image, fitted into the slot with the file's corner shape (EpisodeListUi.UTILS), or, for an item
 * without one, its icon (an emoji) centred in the slot.
 */
class IndexedContentLambda(
    @JvmField val kind: Int,
    @JvmField val episode: ContentItem,
) : Function3<Any?, Any?, Any?, Any?> {
    /**
     * content is built once per instance, and each invoke composes it with the caller's modifier.
     * The slot's size and placement therefore come from that modifier.
     */
    private val content: @Composable (Modifier) -> Unit = { modifier ->
        if (episode.image.isNotEmpty()) {
            // ContentScale.Fit scales the whole image into the slot and keeps its aspect ratio, so
            // nothing is cropped.
            AsyncImage(
                model = episode.image,
                contentDescription = episode.title,
                modifier = modifier.clip(EpisodeListUi.UTILS),
                contentScale = ContentScale.Fit,
            )
        } else {
            Box(modifier, contentAlignment = Alignment.Center) {
                Text(episode.icon, fontSize = 72.sp)
            }
        }
    }

    // The compiler makes content a ComposableLambda, whose function types Kotlin's cast can't tell apart.
    override fun invoke(modifier: Any?, composer: Any?, changed: Any?): Any? {
        (content as ComposableLambda).invoke(modifier as Modifier, composer as Composer, 0)
        // content always receives 0 as its changed flags, whatever the caller passed.
        return Unit
    }
}
