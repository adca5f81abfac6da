/*
 * Dispatches a text field's change by kind, and 7 is the only kind it supports.
 */
package app.ui;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A search field's onValueChange, by kind. Kind 7 (the live channel screen's search field)
 * writes the typed text into the query state.
 */
public final class QueryChangeHandler implements Function1<Object, Object> {
    public final MutableState queryState;
    public final int kind;

    public QueryChangeHandler(MutableState queryState, int kind) {
        this.queryState = queryState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object text) {
        // Any other kind throws on the first keystroke, not when the handler is built.
        if (this.kind != 7) {
            throw new IllegalStateException("no query handler for kind " + this.kind);
        }
        // The new text replaces the query as a whole; the cast requires a String.
        this.queryState.setValue((String) text);
        return Unit.INSTANCE;
    }
}
