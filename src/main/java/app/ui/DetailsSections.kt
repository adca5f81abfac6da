package app.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

private fun color(value: Long) = Color(value.toULong())

/**
 * The sections under a title's header (the series header, LoginFormContent; SharedConstants'
 * detailsSection and relatedSection): its facts and plot, and its credits, from the details once
 * they are loaded.
 */
object DetailsSections {
    /** The genre, year and length line, then the plot (or description while there is none). */
    @JvmStatic @Composable
    fun details(details: MovieDetails?, description: String?) {
        val facts = if (details == null) emptyList() else listOf(details.genre, details.year, details.duration).filter { it.isNotBlank() }
        val plot = details?.plot?.takeIf { it.isNotBlank() } ?: description.orEmpty()
        Column {
            if (facts.isNotEmpty()) {
                Text(facts.joinToString("  •  "), color = color(PlayerScreens.secondaryColor()), fontSize = 13.sp, maxLines = 1, overflow = TextOverflow.Ellipsis)
                Spacer(Modifier.height(6.dp))
            }
            if (plot.isNotBlank()) {
                Text(plot, color = color(PlayerScreens.titleColor()), fontSize = 14.sp, lineHeight = 22.sp)
            }
        }
    }

    /** The director and the cast, each under its label, when the details name them. */
    @JvmStatic @Composable
    fun credits(details: MovieDetails?) {
        if (details == null) return
        Column {
            for ((label, value) in listOf("الإخراج" to details.director, "التمثيل" to details.cast)) {
                if (value.isBlank()) continue
                Text(label, color = color(PlayerScreens.titleColor()), fontSize = 15.sp, fontWeight = FontWeight.SemiBold)
                Spacer(Modifier.height(4.dp))
                Text(value, color = color(PlayerScreens.secondaryColor()), fontSize = 14.sp, maxLines = 3, overflow = TextOverflow.Ellipsis)
                Spacer(Modifier.height(8.dp))
            }
        }
    }

    /**
     * The "continue" card's content (EpisodeCardContent): the episode to go on with, by its number
     * in its season, with its title and how far it was watched.
     */
    @JvmStatic @Composable
    fun continueCard(scope: androidx.compose.foundation.layout.BoxScope, episode: Episode, number: Int, info: SeriesInfo?) {
        with(scope) {
            Column(Modifier.align(androidx.compose.ui.Alignment.CenterStart).then(Modifier.height(50.dp)), verticalArrangement = androidx.compose.foundation.layout.Arrangement.Center) {
                val watched = if (info != null && info.duration > 0) " (${info.position * 100 / info.duration}%)" else ""
                Text("كمّل الحلقة $number$watched", color = color(Colors.onAccent), fontSize = 14.sp, fontWeight = FontWeight.Bold, maxLines = 1)
                Text(episode.title, color = color(Colors.onAccent), fontSize = 12.sp, maxLines = 1, overflow = TextOverflow.Ellipsis)
            }
        }
    }
}
