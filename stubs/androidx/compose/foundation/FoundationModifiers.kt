// Adapter: the public modifier functions of androidx.compose.foundation (background, basicMarquee,
// clickable, combinedClickable) for the tree's shrunk copies a.java and b.java, whose element constructors the
// library keeps private and whose public functions have names Java can't call.
package androidx.compose.foundation

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp

object FoundationModifiers {
    @JvmStatic
    fun background(modifier: Modifier, color: Long, shape: Shape): Modifier =
        modifier.background(Color(color.toULong()), shape)

    @JvmStatic
    fun basicMarquee(iterations: Int, animationMode: Int, repeatDelayMillis: Int, initialDelayMillis: Int,
                     spacing: MarqueeSpacing, velocity: Float): Modifier =
        Modifier.basicMarquee(iterations,
            if (animationMode == 0) MarqueeAnimationMode.Immediately else MarqueeAnimationMode.WhileFocused,
            repeatDelayMillis, initialDelayMillis, spacing, velocity.dp)

    @JvmStatic
    fun clickable(interactionSource: MutableInteractionSource?, indication: Indication?, enabled: Boolean,
                  onClickLabel: String?, role: Any?, onClick: () -> Unit): Modifier =
        Modifier.clickable(interactionSource, indication, enabled, onClickLabel, role as Role?, onClick)

    @JvmStatic
    fun clickable(modifier: Modifier, enabled: Boolean, onClickLabel: String?, role: Any?, onClick: () -> Unit): Modifier =
        modifier.clickable(enabled, onClickLabel, role as Role?, onClick)

    /**
     * The indication is fixed at null, so presses draw none; the library's combinedClickable with
     * an interaction source takes the indication as an argument.
     */
    @OptIn(ExperimentalFoundationApi::class)
    @JvmStatic
    fun combinedClickable(interactionSource: MutableInteractionSource?, onClick: () -> Unit): Modifier =
        Modifier.combinedClickable(interactionSource, null, onClick = onClick)
}
