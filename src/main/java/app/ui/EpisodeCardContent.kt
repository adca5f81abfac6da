package app.ui

import android.content.Context
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.sp

/**
 * What an episode card of the episode list (EpisodeListItem) shows inside its focusable card: the
 * episode's title, marked as watched when the player saved a position for its stream (position,
 * read by the list from the "resume" preferences), like the series screen's episode rows
 * (SeriesContent). The other values the list hands over are kept as given.
 */
class EpisodeCardContent(
    private val position: Long?,
    private val episode: Episode,
    private val context: Context,
    private val account: Account?,
    private val series: ChannelMeta,
    private val episodes: List<*>,
    private val url: String,
    private val state: MutableState<*>,
) : Function4<Any?, Any?, Any?, Any?, Any?> {
    private val content: @Composable () -> Unit = {
        val watched = (position ?: 0L) > 0L
        Text(
            episode.title + if (watched) "  •  شاهدتها" else "",
            color = Color(PlayerScreens.titleColor().toULong()),
            fontSize = 15.sp,
            fontWeight = FontWeight.SemiBold,
            maxLines = 1,
            overflow = TextOverflow.Ellipsis,
        )
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, focused: Any?, composer: Any?, changed: Any?): Any? {
        (content as (Composer, Int) -> Unit).invoke(composer as Composer, 0)
        return Unit
    }
}
