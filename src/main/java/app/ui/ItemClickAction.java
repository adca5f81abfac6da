/*
 * Invoking it stores the item's id in the shared selectedId state and then hands the item to
 * onOpen. The kind field does not change this.
 */
package app.ui;

import androidx.compose.runtime.MutableState;

/**
 * The click of a film or series card in a row (DevicesScreenContent kind 1, kind 5 here): as the
 * open action of the catalogue (ActionRunnable2 kind 6), the card's id is kept as the selected one,
 * then the item goes to onOpen.
 */
public final class ItemClickAction implements Callback {
    public final ChannelMeta item;
    public final Callback1 onOpen;
    public final MutableState selectedId;
    public final int kind;

    public ItemClickAction(ChannelMeta item, Callback1 onOpen, MutableState selectedId, int kind) {
        this.item = item;
        this.onOpen = onOpen;
        this.selectedId = selectedId;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The id is set first, so onOpen already finds the new selection in the state.
        this.selectedId.setValue(this.item.id);
        this.onOpen.invoke(this.item);
        return kotlin.Unit.INSTANCE;
    }
}
