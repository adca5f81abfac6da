/*
 * Both entry points share one body: onValue forwards to invoke, so the kind check applies
 * whichever interface makes the call.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.focus.FocusState;
import kotlin.Unit;

/**
 * onFocusChanged of a home card (PlayerScreens.CategoryCard, kind 2): the card's focused state
 * follows the focus state it is given.
 */
public final class FocusCallback implements Callback1, ValueCallback {
    public final MutableState focused;
    public final int kind;

    public FocusCallback(MutableState focused, int kind) {
        this.focused = focused;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object focusState) {
        // Only kind 2 is handled; other kinds throw before the state is touched.
        if (this.kind != 2) {
            throw new IllegalStateException("no focus callback for kind " + this.kind);
        }
        // The argument must be a FocusState. isFocused is true only for the focused node itself,
        // not when a child holds the focus.
        this.focused.setValue(((FocusState) focusState).isFocused());
        return Unit.INSTANCE;
    }

    @Override
    public final void onValue(Object focusState) {
        invoke(focusState);
    }
}
