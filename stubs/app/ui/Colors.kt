// Adapter: Colors is androidx.compose.ui.graphics.ColorKt.Color(argb) (fromArgb) and Color.Black (black, BLACK, Black);
// its other members (HIGHLIGHT, onAccent, ...) are the app's own colours.
// Color as long (its packed value).
package app.ui

import androidx.compose.ui.graphics.Color

object Colors {
    /** Color.Black, the content colour on the accent fill; Color.Transparent, an unselected option's fill. */
    @JvmField val onAccent: Long = Color.Black.value.toLong()
    // The search field's placeholder (another screen's, ChannelPanel): the live screen's (SearchFieldSingletons).
    @JvmField val searchPlaceholder: RestartableLambda = SearchFieldSingletons.searchPlaceholder
    @JvmField val idleFill: Long = Color.Transparent.value.toLong()
    @JvmStatic @JvmName("fromArgb") fun fromArgb(argb: Long): Color = Color(argb)
    @JvmField val black: Long = Color.Black.value.toLong()
    @JvmField val BLACK: Long = Color.Black.value.toLong()
    @JvmField val Black: Long = Color.Black.value.toLong()
    /**
     * Color.Black: what the code draws on the accent fill (a chip's icon and label while its
     * filter is on, the play button's) and the fill of the vector icons it builds, which Icon tints.
     */
    @JvmField val HIGHLIGHT: Long = Color.Black.value.toLong()
}
