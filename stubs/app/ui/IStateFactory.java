// Adapter: IStateFactory holds androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy(),
// the default policy of mutableStateOf, under the field name the code reads.
package app.ui;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class IStateFactory {
    public static final SnapshotMutationPolicy empty = SnapshotStateKt.structuralEqualityPolicy();
}
