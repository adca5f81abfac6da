// Adapter: GV0 is androidx.compose.runtime.SnapshotStateKt under the shrunk name the code calls:
// d is mutableStateOf(value, policy), e is mutableStateOf(value) with the default (structural)
// policy, h is rememberUpdatedState(value).
package app.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class GV0 {
    public static MutableState d(Object value, SnapshotMutationPolicy policy) {
        return SnapshotStateKt.mutableStateOf(value, policy);
    }

    public static MutableState e(Object value) {
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    /** The runtime's rememberUpdatedState keeps its value in a MutableState, which the code reads as one. */
    public static MutableState h(Object value, androidx.compose.runtime.Composer composer) {
        return (MutableState) SnapshotStateKt.rememberUpdatedState(value, composer, 0);
    }
}
