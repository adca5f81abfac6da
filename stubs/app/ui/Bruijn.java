// Adapter: Bruijn is androidx.compose.runtime.RecomposeScopeImplKt's updateChangedFlags(flags) (what
// a restart lambda passes as $changed) under the names the code calls.
package app.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class Bruijn {
    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
