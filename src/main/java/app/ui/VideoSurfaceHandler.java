package app.ui;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.List;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * A click on the live screen's preview: the list that is playing opens in the full-screen player
 * at the channel on screen (PlayerScreens.startPlaylist), under the playing category's title.
 * Nothing opens while no channel is on screen or it is no longer in the playing list.
 */
public final class VideoSurfaceHandler implements Callback {
    public final MutableState currentChannel;
    public final MutableState playingList;
    public final MutableState playingTitle;
    public final boolean[] started;
    public final Context context;
    public final MutableState playingCategoryId;
    public final SharedPreferences prefs;
    public final String server;
    public final XtreamUrlBuilder urlBuilder;
    public final Account account;

    public VideoSurfaceHandler(MutableState currentChannel, MutableState playingList, MutableState playingTitle,
            boolean[] started, Context context, MutableState playingCategoryId, SharedPreferences prefs, String server,
            XtreamUrlBuilder urlBuilder, Account account) {
        this.currentChannel = currentChannel;
        this.playingList = playingList;
        this.playingTitle = playingTitle;
        this.started = started;
        this.context = context;
        this.playingCategoryId = playingCategoryId;
        this.prefs = prefs;
        this.server = server;
        this.urlBuilder = urlBuilder;
        this.account = account;
    }

    @Override
    public final Object invoke() {
        ChannelMeta current = (ChannelMeta) this.currentChannel.getValue();
        List list = (List) this.playingList.getValue();
        if (current == null || list == null) {
            return Unit.INSTANCE;
        }
        // startPlaylist ignores an index outside the list, so -1 (not found) opens nothing.
        PlayerScreens.startPlaylist(this.started, this.context, this.playingList, this.playingTitle, this.currentChannel,
                this.playingCategoryId, this.prefs, this.server, this.urlBuilder, this.account, list, list.indexOf(current),
                (String) this.playingTitle.getValue());
        return Unit.INSTANCE;
    }
}
