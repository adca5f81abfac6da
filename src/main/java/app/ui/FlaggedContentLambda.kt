/*
 * The composable body lives in the content property, and invoke only unpacks the untyped arguments
 * and forwards them to it. kind is stored but not read here. One Column holds the texts, and both
 * its horizontal alignment and each line's text alignment follow the same stacked flag.
 */
package app.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * The text slot of a "what's new" page (EpisodeListUi.contentLayout, kind 3): the item's title, its
 * text and, in the accent colour, where to find it in the app. Centred when the page is stacked
 * (the flag the layout passes), otherwise from the start; larger while collapsed (the roomier
 * layout).
 */
class FlaggedContentLambda(
    @JvmField val episode: ContentItem,
    @JvmField val collapsed: Boolean,
    @JvmField val kind: Int,
) : Function4<Any?, Any?, Any?, Any?, Any?> {
    /**
     * collapsed picks each size pair: the title is 28 or 22 sp, the text 19 or 16, and the
     * location 16 or 14. Collapsed always gets the larger size of each pair.
     */
    private val content: @Composable (Modifier, Boolean) -> Unit = { modifier, stacked ->
        val align = if (stacked) TextAlign.Center else TextAlign.Start
        Column(modifier, horizontalAlignment = if (stacked) Alignment.CenterHorizontally else Alignment.Start) {
            // Each colour comes from SharedConstants and is converted with toULong into a Color
            // value, so shared values set all three tints.
            Text(
                episode.title,
                color = Color(SharedConstants.primaryTextColor().toULong()),
                fontSize = if (collapsed) 28.sp else 22.sp,
                fontWeight = FontWeight.Bold,
                textAlign = align,
            )
            // An empty text skips both its spacer and its line, so no gap is left. An item with
            // only a title draws a single Text.
            if (episode.text.isNotEmpty()) {
                Spacer(Modifier.height(10.dp))
                Text(
                    episode.text,
                    color = Color(SharedConstants.secondaryTextColor().toULong()),
                    fontSize = if (collapsed) 19.sp else 16.sp,
                    textAlign = align,
                )
            }
            // The location follows the same rule as the text, with a 12 dp gap instead of 10 when
            // it is present.
            if (episode.where.isNotEmpty()) {
                Spacer(Modifier.height(12.dp))
                Text(
                    episode.where,
                    color = Color(SharedConstants.accentColor().toULong()),
                    fontSize = if (collapsed) 16.sp else 14.sp,
                    textAlign = align,
                )
            }
        }
    }

    // The compiler makes content a ComposableLambda, whose function types Kotlin's cast can't tell apart.
    override fun invoke(modifier: Any?, stacked: Any?, composer: Any?, changed: Any?): Any? {
        (content as ComposableLambda).invoke(modifier as Modifier, stacked as Boolean, composer as Composer, 0)
        // The caller's changed value is not forwarded; the body is always called with 0.
        return Unit
    }
}
