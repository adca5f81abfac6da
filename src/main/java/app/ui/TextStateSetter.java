/*
 * Writes each new text a field reports into the captured Compose state and returns Unit, so the
 * object can serve as a Kotlin callback; an argument that is not a String fails at the cast.
 */
package app.ui;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

/** A text field's onValueChange: the new text goes into the field's state (kind 0 user name, 1 password). */
public final class TextStateSetter implements TextChangeCallback {
    public final MutableState state;
    public final int kind;

    public TextStateSetter(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object text) {
        this.state.setValue((String) text);
        return Unit.INSTANCE;
    }
}
