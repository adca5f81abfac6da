// Adapter: eU0.a is androidx.compose.runtime.mutableFloatStateOf (PrimitiveSnapshotStateKt).
package app.ui;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;

public final class eU0 {
    public static final MutableFloatState a(float value) {
        return PrimitiveSnapshotStateKt.mutableFloatStateOf(value);
    }
}
