/*
 * Adds a lifecycle observer when the effect starts and returns a disposer that removes it, so
 * events reach onEvent only while the live screen is composed. onEvent makes three independent
 * checks in turn, each acting on its own event. The started array is a one-element flag shared by
 * reference with the code that opens a playlist, which is how a write made there is seen here.
 */
package app.ui;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.MutableState;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.ui.PlayerView;

import com.zenronex.tv.PlayerActivity;

import java.util.List;

/**
 * The live screen's lifecycle effect (PlayerScreens live screen, a DisposableEffect keyed on Unit):
 * observes the screen's lifecycle while it is composed.
 * - ON_STOP: the preview pauses, unless a playlist was just opened in the full-screen player
 *   (started[0], set by PlayerScreens.startPlaylist).
 * - ON_START after such a playlist: the channel the full-screen player was on
 *   (PlayerActivity.currentChannel, an index into the playing list) becomes the current channel
 *   and the channel list scrolls to it when it is shown there; started[0] is cleared.
 * - ON_RESUME: the preview's view (playerView state) is bound to the player again and a loaded
 *   preview plays on.
 * Leaving the composition removes the observer.
 */
public final class ChannelEffect implements Callback1 {
    public final Lifecycle lifecycle;
    public final boolean[] started;
    public final ExoPlayer player;
    public final List shown;
    public final ChannelSelection scope;
    public final MutableState playing;
    public final MutableState currentChannel;
    public final LazyListState channelListState;
    public final MutableState playerView;

    public ChannelEffect(Lifecycle lifecycle, boolean[] started, ExoPlayer player, List shown, ChannelSelection scope,
            MutableState playing, MutableState currentChannel, LazyListState channelListState, MutableState playerView) {
        this.lifecycle = lifecycle;
        this.started = started;
        this.player = player;
        this.shown = shown;
        this.scope = scope;
        this.playing = playing;
        this.currentChannel = currentChannel;
        this.channelListState = channelListState;
        this.playerView = playerView;
    }

    @Override
    public final Object invoke(Object effectScope) {
        LifecycleEventObserver observer = new LifecycleEventObserver() {
            @Override
            public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
                onEvent(event);
            }
        };
        this.lifecycle.addObserver(observer);
        Lifecycle lifecycle = this.lifecycle;
        return new DisposableEffectResult() {
            @Override
            public void dispose() {
                lifecycle.removeObserver(observer);
            }
        };
    }

    public final void onEvent(Lifecycle.Event event) {
        // ON_STOP reads started[0] before the matching ON_START clears it, so the flag covers
        // exactly one stop and start.
        if (event == Lifecycle.Event.ON_STOP && !this.started[0]) {
            this.player.pause();
        }
        if (event == Lifecycle.Event.ON_START && this.started[0]) {
            // A static read taken at this moment; it must index the playing list, and any value
            // outside 0 to size - 1 skips the sync.
            int index = PlayerActivity.currentChannel;
            List playing = (List) this.playing.getValue();
            if (index >= 0 && index < playing.size()) {
                ChannelMeta channel = (ChannelMeta) playing.get(index);
                ChannelMeta current = (ChannelMeta) this.currentChannel.getValue();
                // Compared by id, which must not be null, so nothing changes or scrolls when the
                // full-screen player ended on the current channel.
                if (current == null || !channel.id.equals(current.id)) {
                    this.currentChannel.setValue(channel);
                    int position = -1;
                    // The shown list can order channels differently from the playing list; for
                    // example, a channel at index 4 of playing but index 1 of shown scrolls to 1.
                    for (int i = 0; i < this.shown.size(); i++) {
                        if (channel.id.equals(((ChannelMeta) this.shown.get(i)).id)) {
                            position = i;
                            break;
                        }
                    }
                    // Scrolling suspends, so it is launched in scope; a channel not in the shown
                    // list still becomes current, but without a scroll.
                    if (position >= 0) {
                        Effects.launch(this.scope, null, null, new ScrollAfterMoveTask(this.channelListState, position, null), 3);
                    }
                }
            }
            // Cleared after any such ON_START, even when the index is out of range, so the next
            // stop pauses the preview again.
            this.started[0] = false;
        }
        // Runs on every resume, not only after a playlist; ON_RESUME follows ON_START, so a synced
        // channel is already current when the view is rebound.
        if (event == Lifecycle.Event.ON_RESUME) {
            Object view = this.playerView.getValue();
            if (view instanceof PlayerView) {
                // Setting null first makes the view rebind even when it already holds this player.
                ((PlayerView) view).setPlayer(null);
                ((PlayerView) view).setPlayer(this.player);
            }
            // With no media item loaded, play is not called, so a preview that was never started
            // stays idle.
            if (this.player.getMediaItemCount() > 0) {
                this.player.play();
            }
        }
    }
}
