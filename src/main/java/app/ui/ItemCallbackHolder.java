/*
 * One Callback1 class carrying two behaviors chosen by kind, which each constructor fixes. Kind 0
 * handles an incoming ComposeState. When SharedConstants.isSet(selected) holds, it toggles a
 * pending item. Otherwise, a first call marks the item as selectedTitle and a repeat call with the
 * same item runs SharedConstants.openSelection. Kind 1 ignores its argument and builds an MN from
 * the stored fields. Several Object fields hold different types per kind and are cast back in
 * invoke.
 */
package app.ui;

import java.util.List;

import androidx.compose.ui.focus.FocusRequester;
import app.ui.MN;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

public final class ItemCallbackHolder implements Callback1 {
    /**
     * The list constructor sets 0 and the ContextHolder constructor sets 1. invoke treats any
     * value other than 0 as the second form.
     */
    public final int kind;
    public final Object itemsRef;
    public final Object stateRef;
    public final ItemScope itemScope;
    public final MutableState selected;
    public final MutableState pending;
    public final MutableState pendingTitle;
    public final MutableState selectedTitle;
    public final MutableState selectionVisible;
    public final MutableState channelState;
    public final Object onCursorIdle;

    public ItemCallbackHolder(MutableState selected, MutableState pending,
                              MutableState pendingTitle, MutableState selectedTitle,
                              List items, CoroutineScope2 scope,
                              ChannelSelection channel, ItemScope itemScope,
                              androidx.compose.ui.focus.FocusRequester onCursorIdle, MutableState selectionVisible) {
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
                              MutableState selected, MutableState pending,
                              MutableState pendingTitle, MutableState selectedTitle,
                              MutableState selectionVisible, MutableState channelState,
                              MutableState onCursorIdle) {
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
    public final Object invoke(Object it) {
        switch (this.kind) {
            case 0: {
                ComposeState c = (ComposeState) it;
                if (SharedConstants.isSet(this.selected)) {
                    MutableState pending = this.pending;
                    ComposeState prev = (ComposeState) pending.getValue();
                    boolean special = "__fav".equals(c.key)
                        || "".equals(c.key);
                    // Toggle: if an item is already pending, or the key is "__fav" or empty,
                    // pending is cleared instead of storing the item. Example: with pending null
                    // and key "movies", the item is stored; the next call clears it whatever its
                    // key.
                    if (prev != null || special) c = null;
                    pending.setValue(c);
                    this.pendingTitle.setValue(null);
                } else {
                    MutableState selectedTitle = this.selectedTitle;
                    ComposeState cc = (ComposeState) selectedTitle.getValue();
                    // Two-step choice. The item must already equal selectedTitle for openSelection
                    // to run, with a final argument of 0. Otherwise it becomes selectedTitle and
                    // selectionVisible is set true.
                    if (c.equals(cc)) {
                        SharedConstants.openSelection(
                            (List) this.itemsRef,
                            (CoroutineScope2) this.stateRef,
                            (ChannelSelection) this.channelState,
                            this.itemScope,
                            (androidx.compose.ui.focus.FocusRequester) this.onCursorIdle,
                            0);
                    } else {
                        this.selectionVisible.setValue(Boolean.TRUE);
                        selectedTitle.setValue(c);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                // These casts assume the types from the second constructor; a kind-0 holder never
                // takes this branch.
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
                    (MutableState) this.onCursorIdle);
            }
        }
    }
}
