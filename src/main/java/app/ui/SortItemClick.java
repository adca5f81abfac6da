/*
 * A no-argument callback that boxes the captured index, hands it to onSelect and returns Unit. For
 * the third row, index 2, onSelect receives the Integer 2.
 */
package app.ui;

import kotlin.Unit;

/** Click on a row of the sort menu (kind 0): hands the row's index to the selection callback. */
public final class SortItemClick implements Callback {
    public final int index;
    public final int kind;
    public final Callback1 onSelect;

    public SortItemClick(int index, int kind, Callback1 onSelect) {
        this.index = index;
        this.kind = kind;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke() {
        this.onSelect.invoke(Integer.valueOf(this.index));
        return Unit.INSTANCE;
    }
}
