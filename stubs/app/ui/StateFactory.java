// Adapter: StateFactory is androidx.compose.runtime.SnapshotStateKt's mutableStateOf(value, policy)
// under the names the code calls. sharedPlayer is not the library's: it is a plain static field of
// the app that the shrinker merged into this class (the player PlayerScreens creates).
package app.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class StateFactory {
    public static Object sharedPlayer;

    public static MutableState mutableStateOf(Object value, SnapshotMutationPolicy policy) {
        return SnapshotStateKt.mutableStateOf(value, policy);
    }

    public static MutableState create(Object value, SnapshotMutationPolicy policy) {
        return SnapshotStateKt.mutableStateOf(value, policy);
    }

    public static MutableState createStateWith(Object value, SnapshotMutationPolicy policy) {
        return SnapshotStateKt.mutableStateOf(value, policy);
    }
}
