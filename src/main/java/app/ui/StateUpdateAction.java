/*
 * Switches the selected category between the favourites and the category remembered in pending,
 * and empties items on each real switch. selected and pending hold Category values.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * Kind 1: the catalog toolbar's favourites button (FilterRowContent). Outside the favourites the
 * shown category is kept as pending and the favourites entry ("__fav") is selected; on the
 * favourites the pending category is selected again. The shown items are dropped on each switch,
 * the new category's loader fills them.
 */
public final class StateUpdateAction implements Callback {
    public final MutableState selected;
    public final MutableState items;
    public final MutableState pending;
    public final int kind;

    public StateUpdateAction(MutableState selected, MutableState items, MutableState pending, int kind) {
        this.selected = selected;
        this.items = items;
        this.pending = pending;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Category current = (Category) this.selected.getValue();
        // A null selection counts as outside the favourites: pending becomes null and the
        // favourites are selected.
        if (current != null && "__fav".equals(current.id)) {
            Category previous = (Category) this.pending.getValue();
            // On the favourites with nothing pending, the press returns before any state is
            // written, so items are kept.
            if (previous == null) {
                return Unit.INSTANCE;
            }
            this.pending.setValue(null);
            this.selected.setValue(previous);
        } else {
            // Example: on Films, a press stores Films in pending and selects FAVORITES; a later
            // press while the selected entry's id is __fav selects Films again and empties
            // pending.
            this.pending.setValue(current);
            this.selected.setValue(PlayerScreens.FAVORITES);
        }
        this.items.setValue(EmptyLists.EMPTY);
        return Unit.INSTANCE;
    }
}
