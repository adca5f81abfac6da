package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class LifecycleEventMapper {

    /**
     * Maps ordinal 1 to ON_CREATE, 2 to ON_START and 3 to ON_RESUME. Every other ordinal returns
     * null.
     */
    public static RangeSource upTo(LifecycleState state) {
        RangeSource rangeSource;
        Intrinsics.checkNotNullParameter(state, "state");
        int iOrdinal = state.ordinal();
        if (iOrdinal == 1) {
            rangeSource = RangeSource.ON_CREATE;
        } else if (iOrdinal == 2) {
            rangeSource = RangeSource.ON_START;
        } else if (iOrdinal != 3) {
            return null;
        } else {
            rangeSource = RangeSource.ON_RESUME;
        }
        return rangeSource;
    }
}
