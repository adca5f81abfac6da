package app.ui;

import androidx.compose.runtime.MutableState;

/**
 * Holds two Boolean Compose states, both false at start, and a FocusRequester. setVisible writes
 * only visibleState; nothing in this class writes pendingState.
 */
public final class VisibilityState {
    public final MutableState visibleState = ComposeStateKt.createStateWith(Boolean.FALSE, EmptyKey.DEFAULT);

    public final MutableState pendingState = ComposeStateKt.createStateWith(Boolean.FALSE, EmptyKey.DEFAULT);

    public final androidx.compose.ui.focus.FocusRequester eventChannel = new androidx.compose.ui.focus.FocusRequester();

    public final void setVisible(boolean visible) {
        this.visibleState.setValue(Boolean.valueOf(visible));
    }
}
