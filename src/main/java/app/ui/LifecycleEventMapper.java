package app.ui;

import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.Lifecycle;

public final class LifecycleEventMapper {

    /**
     * Maps CREATED (ordinal 2) to ON_CREATE, STARTED (3) to ON_START and RESUMED (4) to ON_RESUME.
     * Every other state returns null.
     */
    public static Lifecycle.Event upTo(LifecycleState state) {
        Lifecycle.Event rangeSource;
        Intrinsics.checkNotNullParameter(state, "state");
        int iOrdinal = state.ordinal();
        if (iOrdinal == 2) {
            rangeSource = Lifecycle.Event.ON_CREATE;
        } else if (iOrdinal == 3) {
            rangeSource = Lifecycle.Event.ON_START;
        } else if (iOrdinal != 4) {
            return null;
        } else {
            rangeSource = Lifecycle.Event.ON_RESUME;
        }
        return rangeSource;
    }
}
