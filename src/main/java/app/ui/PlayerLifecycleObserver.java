/*
 * Reacts to lifecycle events of a player screen. On stop, it halts the stall monitor and the
 * player. On start, it reloads saved favorites and refreshes the shown list when the favorites
 * filter is active. It also reselects and scrolls to a channel index left in PlayerActivity, then
 * restarts monitoring for the selected channel. On resume, it reattaches the player to its view
 * and posts a runnable. flags[0] is shared mutable state that changes how stop and start behave.
 */
package app.ui;

import android.content.SharedPreferences;

import androidx.media3.exoplayer.ExoPlayer;

import com.zenronex.tv.PlayerActivity;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableState;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Lifecycle;
import androidx.media3.ui.PlayerView;
import androidx.compose.foundation.lazy.LazyListState;

public final class PlayerLifecycleObserver implements LifecycleEventObserver {
    /**
     * flags[0] is a shared switch. While it is set, stop does not halt playback, and the next
     * start applies the channel index from PlayerActivity and then clears the switch.
     */
    public final boolean[] flags;
    public final LiveStallMonitor playbackController;
    public final ExoPlayer player;
    public final SharedPreferences prefs;
    public final String providerId;
    public final List entries;
    public final CoroutineScope2 scope;
    public final MutableState favoritesFlow;
    public final MutableState filterFlow;
    public final MutableState listFlow;
    public final MutableState searchQueryFlow;
    public final MutableState playlistFlow;
    public final MutableState selectedFlow;
    public final LazyListState observer;
    public final XtreamClient mediaRepository;
    public final MutableState playerHolderFlow;

    public PlayerLifecycleObserver(boolean[] flags, LiveStallMonitor liveStallMonitor, ExoPlayer exoPlayer, SharedPreferences sharedPreferences, String providerId, List entries, CoroutineScope2 coroutineScope, MutableState favoritesFlow, MutableState filterFlow, MutableState listFlow, MutableState searchQueryFlow, MutableState playlistFlow, MutableState selectedFlow, LazyListState observer, XtreamClient xtreamClient, MutableState playerHolderFlow) {
        this.flags = flags;
        this.playbackController = liveStallMonitor;
        this.player = exoPlayer;
        this.prefs = sharedPreferences;
        this.providerId = providerId;
        this.entries = entries;
        this.scope = coroutineScope;
        this.favoritesFlow = favoritesFlow;
        this.filterFlow = filterFlow;
        this.listFlow = listFlow;
        this.searchQueryFlow = searchQueryFlow;
        this.playlistFlow = playlistFlow;
        this.selectedFlow = selectedFlow;
        this.observer = observer;
        this.mediaRepository = xtreamClient;
        this.playerHolderFlow = playerHolderFlow;
    }

    @Override
    public final void onStateChanged(LifecycleOwner hasDataSource, Lifecycle.Event rangeSource) {
        // When flags[0] is set and PlayerActivity reports its service as active, every event is
        // ignored.
        if (flags[0]) {
            int lastIndex = PlayerActivity.currentChannel;
            if (PlayerActivity.serviceActive) {
                return;
            }
        }
        // Stop halts the monitor and the player only when flags[0] is clear.
        if (rangeSource == Lifecycle.Event.ON_STOP && !flags[0]) {
            playbackController.stop();
            player.stop();
        }
        if (rangeSource == Lifecycle.Event.ON_START) {
            Intrinsics.checkNotNull(prefs);
            // Favorites are rebuilt from stored preferences for this provider. The stored and
            // current id lists are compared in order, so a reorder also counts as a change; with
            // equal lists the state is left as it is.
            ArrayList channels = SharedConstants.readChannels(prefs, providerId);
            ArrayList channelIds = new ArrayList<>(Collections3.capacityOf(channels, 10));
            for (ChannelMeta channel : (ArrayList<ChannelMeta>) channels) {
                channelIds.add(channel.id);
            }
            Iterable favorites = (List) favoritesFlow.getValue();
            ArrayList favoriteIds = new ArrayList<>(Collections3.capacityOf(favorites, 10));
            for (ChannelMeta channel : (Iterable<ChannelMeta>) favorites) {
                favoriteIds.add(channel.id);
            }
            if (!channelIds.equals(favoriteIds)) {
                favoritesFlow.setValue(channels);
                Category composeState = (Category) filterFlow.getValue();
                // If the favorites category is the active filter, the shown list is rebuilt from
                // the new favorites and the search query is cleared.
                if (Intrinsics.areEqual(composeState != null ? composeState.id : null, "__fav")) {
                    listFlow.setValue(SharedConstants.toFavorites((List) favoritesFlow.getValue()));
                    searchQueryFlow.setValue("");
                }
            }
            int lastIndex = PlayerActivity.currentChannel;
            int index = -1;
            // The index is taken and PlayerActivity.currentChannel is reset to -1 together, so a
            // later start does not apply the same index again.
            PlayerActivity.currentChannel = -1;
            // The index must fall within the playlist; with 5 items, only 0 to 4 pass, and -1
            // means nothing is pending.
            if (flags[0] && lastIndex >= 0 && lastIndex < ((List) playlistFlow.getValue()).size()) {
                String id = ((ChannelMeta) ((List) playlistFlow.getValue()).get(lastIndex)).id;
                ChannelMeta selected = (ChannelMeta) selectedFlow.getValue();
                // Selection and scrolling happen only when the channel at that index differs by id
                // from the current selection.
                if (!Intrinsics.areEqual(id, selected != null ? selected.id : null)) {
                    selectedFlow.setValue((ChannelMeta) ((List) playlistFlow.getValue()).get(lastIndex));
                    int position = 0;
                    // Finds that channel's position in entries by id; if it is absent, index stays
                    // -1 and no scroll is launched.
                    for (ChannelMeta entry : (List<ChannelMeta>) entries) {
                        if (Intrinsics.areEqual(entry.id, ((ChannelMeta) ((List) playlistFlow.getValue()).get(lastIndex)).id)) {
                            index = position;
                            break;
                        }
                        position++;
                    }
                    if (index >= 0) {
                        CoroutineLauncher.launch(scope, null, null, new ScrollAfterMoveTask(observer, index, null), 3);
                    }
                }
            }
            // Cleared on every start, whether or not a channel was restored.
            flags[0] = false;
            ChannelMeta selected = (ChannelMeta) selectedFlow.getValue();
            if (selected != null) {
                // Restarts monitoring for the selected channel, using its live stream URL and a
                // second URL built with the repository's other stream extension.
                playbackController.start(mediaRepository.liveStreamUrl(selected.id), mediaRepository.buildLiveUrl(selected.id, mediaRepository.getOtherStreamExtension()));
            }
        }
        if (rangeSource == Lifecycle.Event.ON_RESUME) {
            PlayerView playerView = (PlayerView) playerHolderFlow.getValue();
            if (playerView != null) {
                // Setting null first makes the view drop the player before the same player is
                // attached again.
                playerView.setPlayer(null);
                playerView.setPlayer(player);
            }
            // The runnable is posted only when the player holds at least one media item.
            if (player.getMediaItemCount() > 0) {
                MainThread.post(new PlayerRunnable(player, 0), null, true, 2);
            }
        }
    }
}
