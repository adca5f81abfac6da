/*
 * Wraps a composable Text as a two-argument function that takes the Composer and the changed bits,
 * so a caller holding only a function object can run it. Its whole look is fixed at construction
 * from the flags.
 */
package app.ui

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.sp

/**
 * The name of a channel in a channel row (MatchItemLambda), laid out by the row in the text
 * direction of the name: one line, 12 sp when compact and 14 sp otherwise, bold while the channel
 * plays, white while the row has focus, like the names of ChannelListHandler's rows. The padded
 * look is the row's own vertical padding, so the name itself does not change with it.
 */
class ChannelNameContent(
    private val padded: Boolean,
    private val channel: ChannelMeta,
    private val playing: Boolean,
    private val compact: Boolean,
    private val focused: Boolean,
) : Function2<Any?, Any?, Any?> {
    /**
     * The lambda captures the flags once, so a row whose focus or playing state changes needs a
     * new instance to show it.
     */
    private val content: @Composable () -> Unit = {
        Text(
            channel.name ?: "",
            color = if (focused) Color.White else Color(PlayerScreens.titleColor().toULong()),
            fontSize = if (compact) 12.sp else 14.sp,
            fontWeight = if (playing) FontWeight.Bold else FontWeight.Normal,
            maxLines = 1,
            overflow = TextOverflow.Ellipsis,
        )
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? {
        (content as (Composer, Int) -> Unit).invoke(composer as Composer, (changed as Number).toInt())
        return Unit
    }
}
