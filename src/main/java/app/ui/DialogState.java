/*
 * Static fields shared by every screen, so at most one such dialog can be open at a time. Setting
 * active to a non-null value opens it.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * The app's one two-button dialog: active holds what is shown (null when closed), and the two
 * actions are what its first and second button run after the dialog is cleared.
 */
public final class DialogState {
    /**
     * With structural equality, setting a value equal to the current one does not trigger
     * recomposition.
     */
    public static final MutableState active = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    public static Callback firstAction;
    public static Callback secondAction;

    private DialogState() {
    }
}
