// Adapter: SnapshotPolicy holds
// androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy(), the default policy of
// mutableStateOf, under the field names the code reads.
package app.ui;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class SnapshotPolicy {
    public static final SnapshotMutationPolicy STRUCTURAL = SnapshotStateKt.structuralEqualityPolicy();
    public static final SnapshotMutationPolicy structural = STRUCTURAL;
    public static final SnapshotMutationPolicy structuralEqualityPolicy = STRUCTURAL;
    public static final SnapshotMutationPolicy structuralEquality = STRUCTURAL;
    public static final SnapshotMutationPolicy defaultPolicy = STRUCTURAL;
}
