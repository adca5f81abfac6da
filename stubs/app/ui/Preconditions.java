// Adapter: Preconditions is androidx.media3.common.util.Assertions under another name (checkState).
package app.ui;

import androidx.media3.common.util.Assertions;

public final class Preconditions {
    public static void checkState(boolean expression) {
        Assertions.checkState(expression);
    }
}
