// Adapter: EV0 is androidx.compose.runtime.SnapshotIntStateKt under the shrunk name the code calls:
// a is mutableIntStateOf(value).
package app.ui;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

public final class EV0 {
    public static MutableIntState a(int value) {
        return SnapshotIntStateKt.mutableIntStateOf(value);
    }
}
