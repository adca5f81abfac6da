// Adapter: ChangedFlags is androidx.compose.runtime.RecomposeScopeImplKt's updateChangedFlags(flags) (what
// a restart lambda passes as $changed) under the names the code calls.
package app.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ChangedFlags {
    public static int update(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
