/*
 * A click callback flips favoriteMode, and only the switch to on touches other state. That path
 * clears moveMode and moving first, then hands the channel list, scroll state, focus requester and
 * index state to PlayerScreens.selectCategoryAt. All nine fields are Compose state objects passed
 * in from outside, so every write here is seen by whatever else reads them.
 */
package app.ui;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.focus.FocusRequester;

import java.util.List;

import kotlin.Unit;

/**
 * The live screen's favourite chip (ChannelRowContent): favourite mode is switched. Switching it
 * on ends move mode (no section is being moved any more) and sends the focus to the channel list
 * at the channel on screen, where OK then adds or removes favourites.
 */
public final class FavoriteModeHandler implements Callback {
    public final List channels;
    public final ChannelSelection scope;
    public final FocusRequester channelsFocus;
    public final LazyListState channelListState;
    public final MutableState favoriteMode;
    public final MutableState moveMode;
    public final MutableState moving;
    public final MutableState selectedChannel;
    public final MutableIntState selectedIndex;

    public FavoriteModeHandler(List channels, ChannelSelection scope, FocusRequester channelsFocus, LazyListState channelListState,
            MutableState favoriteMode, MutableState moveMode, MutableState moving, MutableState selectedChannel,
            MutableIntState selectedIndex) {
        this.channels = channels;
        this.scope = scope;
        this.channelsFocus = channelsFocus;
        this.channelListState = channelListState;
        this.favoriteMode = favoriteMode;
        this.moveMode = moveMode;
        this.moving = moving;
        this.selectedChannel = selectedChannel;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object invoke() {
        // The stored value is cast to Boolean and unboxed, so favoriteMode must hold a non-null
        // Boolean, or this line throws.
        boolean on = !(Boolean) this.favoriteMode.getValue();
        this.favoriteMode.setValue(on);
        // Turning favourite mode off leaves move mode, moving and the focus as they are.
        if (on) {
            this.moveMode.setValue(Boolean.FALSE);
            this.moving.setValue(null);
            // indexOf compares with equals and gives -1 when the selected channel is null or not
            // in channels. In that case the last selectedIndex is used instead. For example, a
            // selected channel at position 3 gives 3, and a missing one keeps the stored index.
            int index = this.channels.indexOf(this.selectedChannel.getValue());
            // The scope is cast to ComposeTaskScope, so a ChannelSelection of any other type
            // throws ClassCastException here.
            PlayerScreens.selectCategoryAt(this.channels, (ComposeTaskScope) this.scope, this.selectedIndex, this.channelListState,
                    this.channelsFocus, index >= 0 ? index : this.selectedIndex.getIntValue());
        }
        return Unit.INSTANCE;
    }
}
