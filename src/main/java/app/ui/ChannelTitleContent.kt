/*
 * Draws one bold line of the given name in the title colour, cut with an ellipsis when too long.
 * compact picks 16 sp instead of 20 sp. The class is a Function2, so it can be handed to the
 * composer as a composable lambda that takes a Composer and changed flags.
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
 * The name of the channel on screen under the live screen's preview (ChannelRowContent), in the
 * text direction of the name; empty while no channel is on screen.
 */
class ChannelTitleContent(private val name: String, private val compact: Boolean) : Function2<Any?, Any?, Any?> {
    /**
     * Built once per instance from the constructor's name and compact, so a new name needs a new
     * ChannelTitleContent. The long from titleColor is reinterpreted as the packed ULong value
     * that Color takes.
     */
    private val content: @Composable () -> Unit = {
        Text(
            name,
            color = Color(PlayerScreens.titleColor().toULong()),
            fontSize = if (compact) 16.sp else 20.sp,
            fontWeight = FontWeight.Bold,
            maxLines = 1,
            overflow = TextOverflow.Ellipsis,
        )
    }

    // content is a new lambda with each name, so the caller's flags (which tell that its own
    // remembered lambda is the same) are not handed on: they would let content skip the new name.
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? {
        (content as (Composer, Int) -> Unit).invoke(composer as Composer, 0)
        return Unit
    }
}
