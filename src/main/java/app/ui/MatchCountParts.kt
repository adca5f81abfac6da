/*
 * Builds the live-now card's compact body and its count badge. Each wrapper class captures its
 * arguments in a composable lambda and, when its interface method is called, hands that lambda to
 * runComposable. CompactMatchCard's content calls MatchCountParts.compact, which invokes the badge
 * it was given, with a new LambdaHolder(14), only when wideEnough. MatchCountLabel's content draws
 * MatchCountParts.badge only when showInline is set. Colours arrive as Long values and become
 * Color through color().
 */
package app.ui

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.zenronex.tv.R

/**
 * The Long's bits are taken unchanged as Compose's packed 64-bit colour value.
 */
private fun color(value: Long) = Color(value.toULong())

/** The live-now card's badge highlight (MatchCountContent): its pulse, from 0 to 1. */
class HighlightState(@JvmField val level: State<Float>)

/** The receiver the live-now card hands its count badge (MatchCountContent's banner corner); kind is its use. */
class LambdaHolder(@JvmField val kind: Int)

/**
 * The live-now card's count badge (MatchCountContent): with matches on (showInline) the count in
 * the accent, pulsing with the highlight; otherwise nothing.
 */
class MatchCountLabel(private val showInline: Boolean, private val highlight: HighlightState?, private val count: Int) : az {
    // showInline is checked each time the lambda runs; when it is false the badge emits nothing
    // and takes no space.
    private val content: @Composable () -> Unit = { if (showInline) MatchCountParts.badge(count, highlight) }

    // Unlike CompactMatchCard, this wrapper passes its second argument, p2, to runComposable
    // together with the content.
    override fun j(p1: Any?, p2: Any?, p3: Any?): Any? {
        runComposable(content, p2)
        return Unit
    }
}

/**
 * The live-now card in its compact form (MatchCountContent): the live art with the title and the
 * label under it, the count badge beside them while wide enough; while live it is marked.
 */
class CompactMatchCard(
    private val isLive: Boolean,
    private val badge: Xg,
    private val wideEnough: Boolean,
    private val action: Boolean,
    private val hasMatches: Boolean,
    private val width: Float,
    private val label: String,
) : Zy {
    private val content: @Composable () -> Unit = { MatchCountParts.compact(isLive, badge, wideEnough, label) }

    /**
     * Here the first argument, p1, goes to runComposable together with the content.
     */
    override fun k(p1: Any?, p2: Any?): Any? {
        runComposable(content, p1)
        return Unit
    }
}

object MatchCountParts {
    @JvmStatic
    @Composable
    fun badge(count: Int, highlight: HighlightState?) {
        // The alpha spans 0.6 to 1: level 0 gives 0.6, level 0.5 gives 0.8 and level 1 gives 1.0.
        // With no highlight the badge stays fully opaque.
        val alpha = 0.6f + 0.4f * (highlight?.level?.value ?: 1f)
        // graphicsLayer comes first in the modifier chain, so the rounded background and the
        // number fade together.
        Text(
            count.toString(),
            Modifier.graphicsLayer { this.alpha = alpha }.background(color(PlayerScreens.accentColor), RoundedCornerShape(10.dp))
                .padding(horizontal = 8.dp, vertical = 2.dp),
            color = color(Colors.onAccent), fontSize = 12.sp, fontWeight = FontWeight.Bold
        )
    }

    @JvmStatic
    @Composable
    fun compact(isLive: Boolean, badge: Xg, wideEnough: Boolean, label: String) {
        // The art, a 4 dp gap, the title row and the label are stacked and centred; both texts are
        // capped at one line, so a long label does not wrap onto a second line.
        Column(Modifier.fillMaxWidth().padding(8.dp), horizontalAlignment = Alignment.CenterHorizontally) {
            Image(painterResource(R.drawable.art_livenow), null, Modifier.size(48.dp))
            Spacer(Modifier.height(4.dp))
            Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(6.dp)) {
                // The title takes the accent colour only while isLive; otherwise it uses the
                // primary text colour.
                Text("مباشر هسه", color = color(if (isLive) PlayerScreens.accentColor else SharedConstants.primaryTextColor()), fontSize = 15.sp, fontWeight = FontWeight.Bold, maxLines = 1)
                // The badge appears only when wideEnough, and the row's 6 dp spacing then
                // separates it from the title.
                if (wideEnough) badge.j(LambdaHolder(14), currentComposer, 0)
            }
            Text(label, color = color(SharedConstants.secondaryTextColor()), fontSize = 12.sp, maxLines = 1)
        }
    }
}
