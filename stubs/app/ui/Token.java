// Adapter: Token holds androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy(), the
// default policy of mutableStateOf, under the field names the code reads.
package app.ui;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class Token {
    public static final SnapshotMutationPolicy statePolicy = SnapshotStateKt.structuralEqualityPolicy();
}
