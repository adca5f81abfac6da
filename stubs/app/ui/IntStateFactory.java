// Adapter: IntStateFactory is androidx.compose.runtime.SnapshotIntStateKt's
// mutableIntStateOf(value) under the name the code calls.
package app.ui;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

public final class IntStateFactory {
    public static MutableIntState create(int value) {
        return SnapshotIntStateKt.mutableIntStateOf(value);
    }
}
