/*
 * Toggles a Boolean flag state and, only when closing, resets the text state to empty; opening
 * leaves any earlier text in place.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * Kind 0: the catalog toolbar's search button (FilterRowContent): opens or closes the search
 * field; closing it also clears the query, so the grid is no longer filtered.
 */
public final class StatePairAction implements Callback {
    public final MutableState flag;
    public final MutableState text;
    public final int kind;

    public StatePairAction(MutableState flag, MutableState text, int kind) {
        this.flag = flag;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // flag must hold a Boolean: true becomes false and the text is cleared, and false becomes
        // true and the text stays.
        boolean open = !(Boolean) this.flag.getValue();
        this.flag.setValue(open);
        if (!open) {
            this.text.setValue("");
        }
        return Unit.INSTANCE;
    }
}
