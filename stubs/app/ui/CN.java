// Adapter: CN is androidx.compose.runtime.SnapshotStateKt under the shrunk name the code calls: u
// is mutableStateOf(value, policy).
package app.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class CN {
    public static MutableState u(Object value, SnapshotMutationPolicy policy) {
        return SnapshotStateKt.mutableStateOf(value, policy);
    }
}
