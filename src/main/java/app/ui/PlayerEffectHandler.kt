/*
 * Draws the live preview box from two pieces of shared state and one player. currentChannel
 * decides between the video surface and a centred hint text. The AndroidView factory builds a
 * PlayerView bound to player and writes that view into playerView. The composition calls invoke,
 * which only casts its untyped arguments and forwards them to content.
 */
package app.ui

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.ui.PlayerView

/**
 * The content of the live screen's preview box (ChannelRowContent): while a channel is on screen
 * the player's picture (a PlayerView without controls, kept in playerView), otherwise a hint to
 * pick a channel from the list.
 */
class PlayerEffectHandler(
    private val player: ExoPlayer,
    private val currentChannel: MutableState<Any?>,
    private val playerView: MutableState<Any?>,
) : Function4<Any?, Any?, Any?, Any?, Any?> {
    /**
     * The Boolean argument (focused in invoke) is ignored, so only currentChannel decides what is
     * drawn. Reading currentChannel.value inside the composable makes a channel change recompose
     * the box.
     */
    private val content: @Composable BoxScope.(Boolean) -> Unit = { _ ->
        if (currentChannel.value != null) {
            // The factory runs once for each time this branch enters the composition. update runs
            // on every recomposition and binds the view to player again.
            AndroidView(
                factory = { context ->
                    PlayerView(context).apply {
                        // With useController false the view shows no built-in playback controls,
                        // only the picture.
                        useController = false
                        // The explicit label is needed because inside apply a bare player would
                        // mean the PlayerView's own property.
                        this.player = this@PlayerEffectHandler.player
                        // The view is stored on each creation. If currentChannel goes null and
                        // then back, a new view is built and replaces the old one here.
                        playerView.value = this
                    }
                },
                modifier = Modifier.fillMaxSize(),
                update = { it.player = player },
            )
        } else {
            // The hint is centred in the BoxScope and padded, so long text wraps away from the
            // edges.
            Text(
                "اختار قناة من القائمة حتى تشتغل هنا",
                modifier = Modifier.align(Alignment.Center).padding(16.dp),
                color = Color(PlayerScreens.secondaryColor().toULong()),
                fontSize = 14.sp,
                textAlign = TextAlign.Center,
            )
        }
    }

    // The compiler makes content a ComposableLambda, whose function types Kotlin's cast can't tell apart.
    override fun invoke(scope: Any?, focused: Any?, composer: Any?, changed: Any?): Any? {
        (content as ComposableLambda).invoke(scope as BoxScope, focused as Boolean, composer as Composer, (changed as Number).toInt())
        // The Function4 contract needs an Any? result, so Unit is returned after the content call.
        return Unit
    }
}
