/*
 * Sets the given state to null on every call and returns Unit; the body is the same for any kind,
 * so the state must accept null.
 */
package app.ui;

import androidx.compose.runtime.MutableState;

/**
 * Callbacks of the root content. Kind 13: dismissing the last crash text clears the state holding
 * it, so the screen moves on.
 */
public final class CallbackLambda implements Callback {
    public final int kind;
    public final MutableState state;

    public CallbackLambda(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
