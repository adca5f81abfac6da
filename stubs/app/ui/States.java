// Adapter: States is androidx.compose.runtime.SnapshotStateKt (mutableStateOf(value, policy) and
// produceState(initialValue, key1, producer)) under the names the code calls.
package app.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function2;

public final class States {
    public static MutableState mutableStateOf(Object value, SnapshotMutationPolicy policy) {
        return SnapshotStateKt.mutableStateOf(value, policy);
    }

    public static State produceState(Object initialValue, Object key1, Object producer,
            androidx.compose.runtime.Composer composer, int changed) {
        return SnapshotStateKt.produceState(initialValue, key1, (Function2) producer, composer, changed);
    }
}
