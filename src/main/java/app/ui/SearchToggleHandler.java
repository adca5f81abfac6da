/*
 * Flips a visibility flag on each click and clears the query when the field closes.
 */
package app.ui;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A search button's onClick, by kind. Kind 1 (the live channel screen's toolbar) shows or hides
 * the search field; hiding it also clears the query, so the list is no longer filtered.
 */
public final class SearchToggleHandler implements Function0<Object> {
    public final MutableState visibleState;
    public final MutableState queryState;
    public final int kind;

    public SearchToggleHandler(MutableState visibleState, MutableState queryState, int kind) {
        this.visibleState = visibleState;
        this.queryState = queryState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Only kind 1 is handled, and any other kind throws.
        if (this.kind != 1) {
            throw new IllegalStateException("no search toggle for kind " + this.kind);
        }
        // Example: a visible field (true) becomes false, so the query is set to the empty string.
        // Opening it (false to true) leaves the query as it was.
        boolean visible = !(Boolean) this.visibleState.getValue();
        this.visibleState.setValue(visible);
        if (!visible) {
            this.queryState.setValue("");
        }
        return Unit.INSTANCE;
    }
}
