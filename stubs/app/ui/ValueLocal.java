// Adapter: ValueLocal is a composition local made by androidx.compose.runtime.CompositionLocalKt's
// compositionLocalOf(policy, defaultFactory), as the code constructs it (see CompositionLocalKey).
package app.ui;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.SnapshotMutationPolicy;

import kotlin.jvm.functions.Function0;

public class ValueLocal extends CompositionLocalKey {
    public ValueLocal(Object defaultFactory, SnapshotMutationPolicy policy) {
        super(CompositionLocalKt.compositionLocalOf(policy, (Function0) defaultFactory));
    }

    public ValueLocal(CompositionLocal local) {
        super(local);
    }
}
