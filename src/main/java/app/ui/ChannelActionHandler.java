/*
 * Handles a click on one channel row, and the current mode decides what happens. In favorite mode
 * the click adds or removes the channel in the favorites list and saves the list. In move mode it
 * picks up or drops the channel being moved. Otherwise it replays the channel that is already
 * playing or starts playback of the clicked one. All state lives in Compose MutableState objects
 * and collaborators passed in at construction, so every invoke reads the latest values and the
 * handler keeps no state of its own.
 */
package app.ui;

import android.content.Context;
import android.content.SharedPreferences;
import android.widget.Toast;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class ChannelActionHandler implements Callback {
    public final ChannelMeta channel;
    public final Context context;
    /**
     * Position of this row in channels; playback reads the clicked item at this index, and move
     * mode passes it to selectIndex.
     */
    public final int index;
    public final SharedPreferences prefs;
    public final MutableState favoriteOnState;
    /**
     * Only read for the membership test, never updated here, so it must agree with favoritesState
     * for a click to remove rather than append.
     */
    public final HashSet favoriteIds;
    public final String prefsKey;
    public final MutableState favoritesState;
    public final MutableState selectedCategoryState;
    public final MutableState visibleChannelsState;
    public final MutableState favoritesQueryState;
    public final MutableState moveModeState;
    public final MutableState dropTargetState;
    public final MutableState movingChannelState;
    public final ChannelSelection selectedIndexState;
    public final MutableState sortAzState;
    public final MutableState searchQueryState;
    public final MutableState searchOpenState;
    public final List channels;
    public final MutableState playingChannelState;
    /**
     * Passed through unchanged to replaySameChannel and not read here.
     */
    public final boolean[] flags;
    public final LiveStallMonitor stallMonitor;
    public final MutableState playbackPositionState;
    public final MutableState playStatusState;
    public final MutableState queueState;
    public final XtreamClient apiClient;
    public final ExoPlayer player;

    public ChannelActionHandler(ChannelMeta channel, Context context, int index, SharedPreferences prefs, MutableState favoriteOnState, HashSet favoriteIds, String prefsKey, MutableState favoritesState, MutableState selectedCategoryState, MutableState visibleChannelsState, MutableState favoritesQueryState, MutableState moveModeState, MutableState dropTargetState, MutableState movingChannelState, ChannelSelection selectedIndexState, MutableState sortAzState, MutableState searchQueryState, MutableState searchOpenState, List channels, MutableState playingChannelState, boolean[] flags, LiveStallMonitor stallMonitor, MutableState playbackPositionState, MutableState playStatusState, MutableState queueState, XtreamClient apiClient, ExoPlayer player) {
        this.channel = channel;
        this.context = context;
        this.index = index;
        this.prefs = prefs;
        this.favoriteOnState = favoriteOnState;
        this.favoriteIds = favoriteIds;
        this.prefsKey = prefsKey;
        this.favoritesState = favoritesState;
        this.selectedCategoryState = selectedCategoryState;
        this.visibleChannelsState = visibleChannelsState;
        this.favoritesQueryState = favoritesQueryState;
        this.moveModeState = moveModeState;
        this.dropTargetState = dropTargetState;
        this.movingChannelState = movingChannelState;
        this.selectedIndexState = selectedIndexState;
        this.sortAzState = sortAzState;
        this.searchQueryState = searchQueryState;
        this.searchOpenState = searchOpenState;
        this.channels = channels;
        this.playingChannelState = playingChannelState;
        this.flags = flags;
        this.stallMonitor = stallMonitor;
        this.playbackPositionState = playbackPositionState;
        this.playStatusState = playStatusState;
        this.queueState = queueState;
        this.apiClient = apiClient;
        this.player = player;
    }

    @Override
    public final Object invoke() {
        // Favorite mode is checked first, so it wins if move mode is also on.
        if (SelectionUtils.isFavoriteMode(this.favoriteOnState)) {
            String id2 = this.channel.id;
            HashSet ids = this.favoriteIds;
            boolean isFavorite = ids.contains(id2);
            MutableState favoritesState = this.favoritesState;
            List newList;
            // Whether the click removes or appends depends on favoriteIds, not on what
            // favoritesState holds.
            if (isFavorite) {
                // Remove the channel from the favorites
                newList = new ArrayList();
                // Copies every entry whose id differs into a new list, so all entries with this id
                // are dropped and Compose sees a new list value.
                for (Object item : (List) favoritesState.getValue()) {
                    if (!Intrinsics.areEqual(((ChannelMeta) item).id, this.channel.id)) {
                        newList.add(item);
                    }
                }
            } else {
                // Appends this channel to the current favorites.
                newList = ListOps.plus((List) favoritesState.getValue(), this.channel);
            }
            favoritesState.setValue(newList);
            // Throws if prefs is null, so the list is never saved without preferences.
            Intrinsics.checkNotNull(this.prefs);
            // Saves the value just set, so the stored favorites match the state.
            SelectionUtils.saveChannels(this.prefs, this.prefsKey, (List) favoritesState.getValue());
            ItemData selectedCategory = (ItemData) this.selectedCategoryState.getValue();
            // The on-screen list is rebuilt and its query cleared only when the selected category
            // id is "__fav"; other categories keep their visible list.
            if (Intrinsics.areEqual(selectedCategory != null ? selectedCategory.id : null, "__fav")) {
                MutableState visibleChannelsState = this.visibleChannelsState;
                MutableState favoritesState2 = this.favoritesState;
                visibleChannelsState.setValue(SelectionUtils.visibleChannels((List) favoritesState2.getValue()));
                this.favoritesQueryState.setValue("");
            }
        } else if (SelectionUtils.isMoveMode(this.moveModeState)) {
            ItemData selectedNode = (ItemData) this.selectedCategoryState.getValue();
            Object currentId2 = selectedNode != null ? selectedNode.id : null;
            // Only an id equal to the empty string refuses the move with a long toast; a null id,
            // with no category selected, does not match and proceeds.
            if (Intrinsics.areEqual(currentId2, "")) {
                Toast.makeText(this.context, "بقسم «الكل» ما تتحرك القنوات. حرّكها داخل قسمها أو بالمفضلة.", 1).show();
            } else {
                // Any pending drop target is cleared before a channel is picked up or dropped.
                this.dropTargetState.setValue(null);
                MutableState lastChannel = this.movingChannelState;
                ChannelMeta lastClicked = (ChannelMeta) lastChannel.getValue();
                String id = null;
                if (lastClicked != null) {
                    id = lastClicked.id;
                }
                // Clicking the channel already being moved cancels the move; any other channel
                // becomes the moving one and its row is selected.
                if (Intrinsics.areEqual(id, this.channel.id)) {
                    lastChannel.setValue(null);
                } else {
                    lastChannel.setValue(this.channel);
                    SelectionUtils.selectIndex(this.index, this.selectedIndexState);
                    MutableState sortAzState = this.sortAzState;
                    // If A-Z sorting is on, it is switched off in state and false is saved under
                    // "sortAz"; search is then cleared and closed.
                    if (SelectionUtils.isSortAz(sortAzState)) {
                        sortAzState.setValue(Boolean.FALSE);
                        this.prefs.edit().putBoolean("sortAz", false).apply();
                    }
                    this.searchQueryState.setValue("");
                    this.searchOpenState.setValue(Boolean.FALSE);
                }
            }
        } else {
            // Reads the clicked item from channels by index rather than using the channel field.
            ChannelMeta clickedItem = (ChannelMeta) this.channels.get(this.index);
            ItemData selectedNode2 = (ItemData) this.selectedCategoryState.getValue();
            String categoryName;
            // A missing category or a null name falls back to an empty category name.
            if (selectedNode2 == null || (categoryName = selectedNode2.name) == null) {
                categoryName = "";
            }
            ChannelMeta playingItem = (ChannelMeta) this.playingChannelState.getValue();
            // Compares ids; when nothing is playing the playing id is null, so the click counts as
            // a different channel.
            boolean isSameChannel = Intrinsics.areEqual(clickedItem.id, playingItem != null ? playingItem.id : null);
            LiveStallMonitor playbackFlags = this.stallMonitor;
            MutableState playbackPositionState2 = this.playbackPositionState;
            MutableState playStatusState2 = this.playStatusState;
            MutableState queueState2 = this.queueState;
            XtreamClient apiClient = this.apiClient;
            // The same channel is replayed in place; a different one starts a PlaybackTask with
            // the category id, or an empty id when no category is selected.
            if (isSameChannel) {
                SelectionUtils.replaySameChannel(this.flags, playbackFlags, this.context, playbackPositionState2, playStatusState2, this.selectedIndexState, queueState2, this.prefs, this.prefsKey, apiClient, this.channels, this.index, categoryName);
            } else {
                ItemData selectedNode3 = (ItemData) this.selectedCategoryState.getValue();
                String nodeId;
                if (selectedNode3 == null || (nodeId = selectedNode3.id) == null) {
                    nodeId = "";
                }
                TaskRunner.launch(new PlaybackTask(this.channels, categoryName, nodeId, clickedItem, this.player, apiClient, playbackFlags, playbackPositionState2, playStatusState2, queueState2, this.selectedIndexState), null, false, 6);
            }
        }
        return Unit.INSTANCE;
    }
}
