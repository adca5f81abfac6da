// Adapter: BitFlags is androidx.compose.runtime.RecomposeScopeImplKt's updateChangedFlags(flags) (what
// a restart lambda passes as $changed) under the names the code calls.
package app.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class BitFlags {
    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int updateChanged(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int update(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int changedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int a(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int normalize(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int updateFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
