// Adapter: EmptyKey holds library singletons the code reads through it: the policy fields are
// androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy() (mutableStateOf's default
// policy), and KEY is kotlin.coroutines.ContinuationInterceptor.Key (where a coroutine's Delay is
// looked up).
package app.ui;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class EmptyKey {
    public static final SnapshotMutationPolicy POLICY = SnapshotStateKt.structuralEqualityPolicy();
    public static final SnapshotMutationPolicy DEFAULT = POLICY;
    public static final SnapshotMutationPolicy defaultPolicy = POLICY;
    public static final SnapshotMutationPolicy structuralPolicy = POLICY;
    public static final SnapshotMutationPolicy DEFAULT_POLICY = POLICY;
    public static final SnapshotMutationPolicy policy = POLICY;
    public static final SnapshotMutationPolicy instance = POLICY;
    public static final SnapshotMutationPolicy STRUCTURAL = POLICY;
    public static final kotlin.coroutines.ContinuationInterceptor.Key KEY = kotlin.coroutines.ContinuationInterceptor.Key;
}
