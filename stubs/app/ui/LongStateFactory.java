// Adapter: LongStateFactory is androidx.compose.runtime.SnapshotLongStateKt's
// mutableLongStateOf(value) under the name the code calls.
package app.ui;

import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.SnapshotLongStateKt;

public final class LongStateFactory {
    public static MutableLongState create(long value) {
        return SnapshotLongStateKt.mutableLongStateOf(value);
    }
}
