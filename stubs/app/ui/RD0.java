// Adapter: RD0 is androidx.media3.common.util.Assertions under its shrunk name (g = checkArgument).
package app.ui;

import androidx.media3.common.util.Assertions;

public final class RD0 {
    public static void g(boolean expression) {
        Assertions.checkArgument(expression);
    }
}
