/*
 * Serves as both a one-argument and a no-argument callback over one captured state. With a value,
 * it either stores the value or, for focus events, switches a flag on; without a value there is
 * nothing to store.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.focus.FocusState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Setters of the catalog row (FilterRowContent), each writing into its captured state.
 * Kind 3: the category list's onSelect; the picked category becomes the selected one.
 * Kind 4: onFocusChanged of the toolbar row (favourites, search and voice buttons); while the
 * focus is inside it the catalog is in search mode (its back handler then ends the search mode).
 * Kind 5: the search field's onValueChange; the typed text becomes the query.
 * Kind 6: onFocusChanged of the voice dialog's box, like kind 4.
 */
public final class CatalogStateSetter implements Callback, Function1 {
    public final MutableState state;
    public final int kind;

    public CatalogStateSetter(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 4:
            case 6:
                // Only gaining focus writes; losing it leaves the flag true, so whatever ends
                // search mode has to set the state back itself.
                if (((FocusState) value).getHasFocus()) {
                    this.state.setValue(Boolean.TRUE);
                }
                break;
            default:
                // Kinds 3 and 5, like any other kind, store the value as received, either a
                // Category or the typed text.
                this.state.setValue(value);
                break;
        }
        return Unit.INSTANCE;
    }

    /** Called without a value (as a Callback) nothing is set. */
    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
