/*
 * Handles the pick of a section as a one-argument callback. It chooses among three outcomes from
 * two pieces of shared state: moveMode and the selected section. It only writes states owned by
 * the caller, so the screen reacts at its next composition.
 */
package app.ui;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.focus.FocusRequester;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The live screen's section pick (ChannelRowContent, the section list's onSelect). In move mode
 * the picked section becomes the one being moved, or is put down when it already is. Otherwise a
 * new section is selected and the focus is to go to its channels once they are loaded
 * (focusAfterLoad, which the channel loader reads); picking the selected section again sends the
 * focus straight to the channel list.
 */
public final class ChannelMoveHandler implements Callback, Function1 {
    public final List channels;
    public final ChannelSelection scope;
    public final FocusRequester channelsFocus;
    public final LazyListState channelListState;
    public final MutableState moveMode;
    public final MutableState moving;
    public final MutableState selectedSection;
    public final MutableState focusAfterLoad;
    public final MutableIntState selectedIndex;

    public ChannelMoveHandler(List channels, ChannelSelection scope, FocusRequester channelsFocus, LazyListState channelListState,
            MutableState moveMode, MutableState moving, MutableState selectedSection, MutableState focusAfterLoad,
            MutableIntState selectedIndex) {
        this.channels = channels;
        this.scope = scope;
        this.channelsFocus = channelsFocus;
        this.channelListState = channelListState;
        this.moveMode = moveMode;
        this.moving = moving;
        this.selectedSection = selectedSection;
        this.focusAfterLoad = focusAfterLoad;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object invoke(Object category) {
        // moveMode must hold a Boolean; a null value makes the unboxing throw.
        if ((Boolean) this.moveMode.getValue()) {
            // Picking the section already in motion clears moving to null, and any other section
            // replaces it. So picking A while A moves puts it down, and picking B while A moves
            // starts moving B.
            this.moving.setValue(category.equals(this.moving.getValue()) ? null : category);
        } else if (category.equals(this.selectedSection.getValue())) {
            // The list already holds this section's channels, so nothing is reloaded; the focus
            // goes to the remembered row at selectedIndex.
            PlayerScreens.selectCategoryAt(this.channels, (ComposeTaskScope) this.scope, this.selectedIndex, this.channelListState,
                    this.channelsFocus, this.selectedIndex.getIntValue());
        } else {
            // The flag is set before the section changes, so it is already true when the loader
            // sees the new section.
            this.focusAfterLoad.setValue(Boolean.TRUE);
            this.selectedSection.setValue(category);
        }
        return Unit.INSTANCE;
    }

    /** Without a section nothing is picked. */
    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
