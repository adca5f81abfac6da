/*
 * Holds one pending yes-or-no question as three Compose snapshot states, so screens that read them
 * redraw when the question changes. Only setCurrentUser opens a question, and it replaces whatever
 * question was open before. Nothing here answers or clears it; that is left to whoever runs the
 * actions. Under structural equality, writing a value equal to the current one does not notify
 * readers.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function0;

/**
 * The play gate's open question while no prompt host is attached (MainThread.composable): the
 * name of the screen that asks to play, and the actions for the user's yes and no, kept as states
 * so that a screen can show the question when it appears.
 */
public final class SharedStateHolder {

    /** Name of the screen asking to play; null when no question is open. */
    public static final MutableState<String> currentUser =
            SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());

    /** Runs when the user answers yes. */
    public static final MutableState<Function0<?>> onAccept =
            SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());

    /** Runs when the user answers no. */
    public static final MutableState<Function0<?>> onDecline =
            SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());

    private SharedStateHolder() {
    }

    /** Opens the question: by asks to play; accept or decline runs on the user's answer. */
    public static void setCurrentUser(String by, Function0<?> accept, Function0<?> decline) {
        // The name is written last, so code that reacts to currentUser changing already finds both
        // new actions in place; passing null for by replaces the actions without opening a
        // question.
        onAccept.setValue(accept);
        onDecline.setValue(decline);
        currentUser.setValue(by);
    }
}
