// Adapter: yS0 holds androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy(), the
// default policy of mutableStateOf, under the field names the code reads.
package app.ui;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class yS0 {
    public static final SnapshotMutationPolicy q = SnapshotStateKt.structuralEqualityPolicy();
}
