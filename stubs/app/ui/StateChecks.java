// Adapter: StateChecks is androidx.media3.common.util.Assertions (its checkState) under the name the code calls.
package app.ui;

import androidx.media3.common.util.Assertions;

public final class StateChecks {
    private StateChecks() {
    }

    public static void check(boolean expression) {
        Assertions.checkState(expression);
    }

    public static void checkState(boolean expression) {
        Assertions.checkState(expression);
    }
}
