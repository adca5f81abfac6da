package app.ui;

import java.util.List;

import app.ui.Ex;
import app.ui.MN;
import app.ui.vr0;

/**
 * One class serves two callbacks. kind is 0 from the first constructor and 1 from the second.
 * Several fields hold different types per kind, so call casts them back by kind.
 */
public final class ItemCallbackHolder implements Callback1 {
    public final int kind;
    public final Object itemsRef;
    public final Object stateRef;
    public final ItemScope itemScope;
    public final MutableState2 selected;
    public final MutableState2 pending;
    public final MutableState2 pendingTitle;
    public final MutableState2 selectedTitle;
    public final MutableState2 selectionVisible;
    public final MutableState2 channelState;
    public final Object onCursorIdle;

    public ItemCallbackHolder(MutableState2 selected, MutableState2 pending,
                              MutableState2 pendingTitle, MutableState2 selectedTitle,
                              List items, CoroutineScope2 scope,
                              ChannelSelection channel, ItemScope itemScope,
                              Ex onCursorIdle, MutableState2 selectionVisible) {
        this.kind = 0;
        this.selected = selected;
        this.pending = pending;
        this.pendingTitle = pendingTitle;
        this.selectedTitle = selectedTitle;
        this.itemsRef = items;
        this.stateRef = scope;
        this.channelState = channel;
        this.itemScope = itemScope;
        this.onCursorIdle = onCursorIdle;
        this.selectionVisible = selectionVisible;
    }

    public ItemCallbackHolder(ContextHolder itemsRef, FilterSpec scopeRef, ItemScope itemScope,
                              MutableState2 selected, MutableState2 pending,
                              MutableState2 pendingTitle, MutableState2 selectedTitle,
                              MutableState2 selectionVisible, MutableState2 channelState,
                              MutableState2 onCursorIdle) {
        this.kind = 1;
        this.itemsRef = itemsRef;
        this.stateRef = scopeRef;
        this.itemScope = itemScope;
        this.selected = selected;
        this.pending = pending;
        this.pendingTitle = pendingTitle;
        this.selectedTitle = selectedTitle;
        this.selectionVisible = selectionVisible;
        this.channelState = channelState;
        this.onCursorIdle = onCursorIdle;
    }

    @Override
    public final Object call(Object it) {
        switch (this.kind) {
            case 0: {
                ComposeState c = (ComposeState) it;
                // While selected is set, the item is only staged in pending. It stays staged only
                // when nothing is pending and its key is neither "__fav" nor empty; otherwise
                // pending becomes null. pendingTitle is always cleared.
                if (SharedConstants.isSet(this.selected)) {
                    MutableState2 pending = this.pending;
                    ComposeState prev = (ComposeState) pending.getValue();
                    boolean special = "__fav".equals(c.key)
                        || "".equals(c.key);
                    if (prev != null || special) c = null;
                    pending.setValue(c);
                    this.pendingTitle.setValue(null);
                } else {
                    MutableState2 selectedTitle = this.selectedTitle;
                    ComposeState cc = (ComposeState) selectedTitle.getValue();
                    // A second tap on the item already in selectedTitle opens it. A first tap only
                    // records it and shows the selection. c must not be null here.
                    if (c.equals(cc)) {
                        SharedConstants.openSelection(
                            (List) this.itemsRef,
                            (CoroutineScope2) this.stateRef,
                            (ChannelSelection) this.channelState,
                            this.itemScope,
                            (Ex) this.onCursorIdle,
                            0);
                    } else {
                        this.selectionVisible.setValue(Boolean.TRUE);
                        selectedTitle.setValue(c);
                    }
                }
                return vr0.a;
            }
            // kind 1 ignores its argument and builds a new MN from the stored fields.
            default: {
                return new MN(
                    (ContextHolder) this.itemsRef,
                    (FilterSpec) this.stateRef,
                    this.itemScope,
                    this.selected,
                    this.pending,
                    this.pendingTitle,
                    this.selectedTitle,
                    this.selectionVisible,
                    this.channelState,
                    (MutableState2) this.onCursorIdle);
            }
        }
    }
}
