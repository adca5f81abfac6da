/*
 * Builds the series screen as a row body. Its state lives in the MutableState holders passed in,
 * so this class only reads them, writes selectedSeason when a chip is picked, and launches
 * playback. invoke hands the row scope and composer to the stored composable lambda, which draws
 * Screen with weight 1 so it fills the row's remaining width. Screen derives one saved position
 * per episode; both the resume button and the watched marks come from that list. play turns an
 * episode index into a launch over the whole filtered list.
 */
package app.ui

import android.content.Context
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * The series screen's row body (PlayerScreens.SeriesDetails, drawn in its LtrRow like the film's
 * DetailsRowContent, with the row's scope as `$this$LtrRow`):
 * the series' name, its genres and plot once loaded (SeriesLoadEffect), a play button that starts
 * the selected season from the episode watched last (or its first episode), the season chips
 * (picking one sets selectedSeason) and the selected season's episodes (filtered). An episode opens
 * the full-screen player on the season's episodes at that episode, at its saved position. Each
 * time the screen comes back (counter, raised by ScopeCallback kind 2) the saved positions are read
 * again, so watched episodes are marked. The play button carries actionFirst, which FavoriteEffect
 * focuses when loading ends.
 */
class SeriesContent(
    private val compact: Boolean,
    private val series: ChannelMeta,
    @Suppress("UNUSED_PARAMETER") account: Account?,
    private val details: MutableState<ItemDetails?>,
    private val seasons: List<String>,
    private val selectedSeason: MutableState<String>,
    private val filtered: List<Episode>,
    private val urlBuilder: XtreamUrlBuilder,
    private val context: Context,
    private val loading: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") episodes: MutableState<List<Episode>>,
    private val actionFirst: FocusRequester,
    private val counter: MutableIntState,
) : RowContentFunction {

    /**
     * The property is evaluated once, so every invoke reuses the same lambda. weight comes from
     * the RowScope receiver, which is why Screen takes its modifier from here.
     */
    private val content: @Composable RowScope.() -> Unit = { Screen(Modifier.weight(1f)) }

    // A composable lambda reports arity 2 to Kotlin's function-type cast; it is called as the runtime's lambda.
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? =
        (content as ComposableLambda).invoke(scope as RowScope, composer as Composer, (changed as Number).toInt())

    /**
     * Colours arrive as packed Long values. toULong keeps the bits unchanged, so Color's ULong
     * constructor reads the same packed value.
     */
    private fun color(value: Long) = Color(value.toULong())

    /** Opens the player on the selected season's episodes at index, from its saved position. */
    private fun play(index: Int) {
        // An index outside filtered does nothing. This also covers an empty season, where the play
        // button still passes 0.
        if (index !in filtered.indices) return
        // URLs and titles are built for every episode of the season, not only the chosen one, and
        // passed as the lists the launch starts at index.
        val urls = filtered.map { urlBuilder.buildSeriesEpisodeUrl(it) }
        val names = filtered.map { it.title }
        // The position is looked up by the episode's URL, the same key Screen uses for its watched
        // marks.
        val position = PlayMovieCallback.loadResumePosition(context, urls[index])
        // A stored position of 0 or less is passed as -1L and a positive one as it is. For
        // example, 125000 stays 125000 and 0 becomes -1.
        PlaybackLauncher.launch(context, urls, urls, names, index, false, series.name, if (position > 0) position else -1L)
    }

    @Composable
    private fun Screen(modifier: Modifier) {
        // Read so that coming back to the screen reads the saved positions again.
        val returns = counter.intValue
        // Keyed on both the counter value and the filtered list, so positions are read again when
        // the season changes as well. positions[i] always belongs to filtered[i].
        val positions = remember(returns, filtered) {
            filtered.map { PlayMovieCallback.loadResumePosition(context, urlBuilder.buildSeriesEpisodeUrl(it)) }
        }
        // fillMaxHeight together with the weight from invoke makes the column take the row's
        // remaining width and its full height.
        LazyColumn(
            // The screen's background, like the film details; compact takes the smaller padding and title.
            modifier = modifier.fillMaxHeight().background(color(SharedConstants.backgroundColor())).padding(if (compact) 14.dp else 32.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            // The header (title, details, play button and season chips) is a single lazy item, so
            // it scrolls away with the episode list instead of staying pinned.
            item {
                Column {
                    Text(series.name, color = color(PlayerScreens.titleColor()), fontSize = if (compact) 20.sp else 30.sp, fontWeight = FontWeight.Bold, maxLines = 2, overflow = TextOverflow.Ellipsis)
                    Spacer(Modifier.height(8.dp))
                    val info = details.value
                    // loading is checked first, so during a load the loading text shows even if
                    // details still holds an earlier value. Null details after loading ends shows
                    // the error text.
                    when {
                        loading.value -> Text("جاري التحميل...", color = color(PlayerScreens.secondaryColor()), fontSize = 14.sp)
                        info == null -> Text("ما كدرنا نحمّل تفاصيل المسلسل", color = color(PlayerScreens.secondaryColor()), fontSize = 14.sp)
                        else -> {
                            // Blank genres or a blank plot are skipped along with their spacing. A
                            // series with neither shows only spacers between the title and the
                            // play button.
                            if (info.genres.isNotBlank()) {
                                Text(info.genres, color = color(PlayerScreens.secondaryColor()), fontSize = 13.sp, maxLines = 1, overflow = TextOverflow.Ellipsis)
                                Spacer(Modifier.height(6.dp))
                            }
                            if (info.plot.isNotBlank()) {
                                Text(info.plot, color = color(PlayerScreens.titleColor()), fontSize = 14.sp, lineHeight = 22.sp, maxLines = 5, overflow = TextOverflow.Ellipsis)
                            }
                        }
                    }
                    Spacer(Modifier.height(14.dp))
                    // The last episode with a saved position, else the first one.
                    val resumeIndex = positions.indexOfLast { it > 0 }
                    // For example, positions of 0, 90000, 0 and 40000 give indexOfLast 3, so the
                    // label names episode 4 and a click plays index 3. With all zeros the plain
                    // play label shows and index 0 plays.
                    FocusBox(
                        label = if (resumeIndex >= 0) "كمّل الحلقة ${resumeIndex + 1}" else "تشغيل",
                        selected = true,
                        modifier = Modifier.focusRequester(actionFirst),
                    ) { play(if (resumeIndex >= 0) resumeIndex else 0) }
                    Spacer(Modifier.height(14.dp))
                    // With no seasons the chip row is left out entirely.
                    if (seasons.isNotEmpty()) {
                        LazyRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                            items(seasons.size) { index ->
                                val season = seasons[index]
                                // A chip only writes selectedSeason. filtered is a constructor
                                // value, so the new season's episodes arrive only through a
                                // SeriesContent built with a new list.
                                FocusBox("الموسم $season", selected = season == selectedSeason.value) {
                                    selectedSeason.value = season
                                }
                            }
                        }
                    }
                }
            }
            // The empty message waits for loading to end, so it does not flash while episodes are
            // being fetched.
            if (!loading.value && filtered.isEmpty()) {
                item {
                    Text("ماكو حلقات", color = color(PlayerScreens.secondaryColor()), fontSize = 14.sp)
                }
            }
            // One row per episode of the selected season. The index is the same one play and
            // positions use.
            items(filtered.size) { index ->
                val episode = filtered[index]
                // getOrElse treats a missing position as 0, so an index past the end of positions
                // shows as unwatched instead of throwing.
                val watched = positions.getOrElse(index) { 0L } > 0
                // A watched row gets a suffix appended to its title. selected false keeps every
                // episode row on the surface colour.
                FocusBox(
                    label = episode.title + if (watched) "  •  شاهدتها" else "",
                    selected = false,
                    modifier = Modifier.fillMaxWidth(),
                ) { play(index) }
            }
        }
    }

    /**
     * A row-shaped button with its own remembered focus flag. The flag lives as long as this box
     * stays in composition and is shared with no other box.
     */
    @Composable
    private fun FocusBox(label: String, selected: Boolean, modifier: Modifier = Modifier, onClick: () -> Unit) {
        var focused by remember { mutableStateOf(false) }
        val shape = RoundedCornerShape(12.dp)
        val accent = color(PlayerScreens.accentColor)
        // onFocusChanged sits before clickable so it sees the focus that clickable provides.
        // Padding comes after background and border, keeping the fill and outline at the outer
        // edge. The border is transparent while unfocused; when focused it is white on the accent
        // fill and accent on the surface fill, so it always contrasts with the fill.
        Row(
            modifier = modifier
                .onFocusChanged { focused = it.isFocused }
                .background(if (selected) accent else color(PlayerScreens.surfaceColor()), shape)
                .border(2.dp, if (!focused) Color.Transparent else if (selected) Color.White else accent, shape)
                .clickable(onClick = onClick)
                .padding(horizontal = 16.dp, vertical = 10.dp),
        ) {
            // Text is white on the accent fill and title-coloured on the surface fill, limited to
            // one line with an ellipsis.
            Text(label, color = if (selected) Color.White else color(PlayerScreens.titleColor()), fontSize = 15.sp, fontWeight = FontWeight.SemiBold, maxLines = 1, overflow = TextOverflow.Ellipsis)
        }
    }
}
