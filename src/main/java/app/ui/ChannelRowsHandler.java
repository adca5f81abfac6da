/*
 * One click handler with two behaviours, chosen by the constructor that built it: kind 0 holds the
 * channel list's state and kind 1 holds the section list's. invoke does the work, and run only
 * calls invoke, so the same object serves as both a Callback and an Action. Each constructor fills
 * only the fields its own kind reads and leaves the rest null, so invoke must branch on kind
 * before it touches any of them. The state objects are shared with the screen, so every write here
 * shows up in its composition.
 */
package app.ui;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.focus.FocusRequester;

import java.util.List;

import kotlin.Unit;

/**
 * Two actions of the live channel screen (ChannelRowContent), told apart by their constructor.
 * The section list's click: outside move mode and once the channels are loaded, the focus goes to
 * the channel list at the channel on screen (or the remembered index), scrolled into view.
 * The move chip: move mode is switched; switching it on ends favourite mode and sends the focus to
 * the selected section in the section list, and either way no section is being moved any more.
 */
public final class ChannelRowsHandler implements Callback, Action {
    /**
     * 0 for the section list's click and 1 for the move chip. Set once by the constructor and read
     * only by invoke.
     */
    private final int kind;
    private List channels;
    private MutableState loading;
    private MutableState selectedChannel;
    private MutableIntState selectedIndex;
    private final MutableState moveMode;
    private MutableState favoriteMode;
    private MutableState moving;
    private MutableState sections;
    private MutableState selectedSection;
    private final ChannelSelection scope;
    private final LazyListState listState;
    private final FocusRequester focus;

    public ChannelRowsHandler(List channels, MutableState loading, MutableState moveMode, MutableState selectedChannel,
            ChannelSelection scope, MutableIntState selectedIndex, LazyListState channelListState, FocusRequester channelsFocus) {
        this.kind = 0;
        this.channels = channels;
        this.loading = loading;
        this.moveMode = moveMode;
        this.selectedChannel = selectedChannel;
        this.scope = scope;
        this.selectedIndex = selectedIndex;
        this.listState = channelListState;
        this.focus = channelsFocus;
    }

    public ChannelRowsHandler(MutableState moveMode, MutableState favoriteMode, MutableState moving, ChannelSelection scope,
            MutableState sections, MutableState selectedSection, LazyListState sectionListState, FocusRequester sectionsFocus) {
        this.kind = 1;
        this.moveMode = moveMode;
        this.favoriteMode = favoriteMode;
        this.moving = moving;
        this.scope = scope;
        this.sections = sections;
        this.selectedSection = selectedSection;
        this.listState = sectionListState;
        this.focus = sectionsFocus;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 0) {
            // Both flags are unboxed as Boolean, so loading and moveMode must hold non-null
            // Booleans. While either one is true the click does nothing.
            if (!(Boolean) this.loading.getValue() && !(Boolean) this.moveMode.getValue()) {
                // indexOf compares with equals and returns -1 when the channel on screen is not in
                // the list, and the remembered index is used in that case. For example, a channel
                // at position 3 gives 3, and a missing channel with selectedIndex 7 gives 7.
                int index = this.channels.indexOf(this.selectedChannel.getValue());
                PlayerScreens.selectCategoryAt(this.channels, (ComposeTaskScope) this.scope, this.selectedIndex, this.listState,
                        this.focus, index >= 0 ? index : this.selectedIndex.getIntValue());
            }
        } else {
            // The new mode is the negation of the current one, computed before the write, so the
            // test below sees the value just set.
            boolean on = !(Boolean) this.moveMode.getValue();
            this.moveMode.setValue(on);
            // Cleared on every toggle, whether it turns move mode on or off, so no section stays
            // marked as being moved.
            this.moving.setValue(null);
            if (on) {
                this.favoriteMode.setValue(Boolean.FALSE);
                PlayerScreens.scrollToSelectedCategory((TaskScope) this.scope, this.sections, this.selectedSection, this.listState,
                        this.focus);
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final void run() {
        invoke();
    }
}
