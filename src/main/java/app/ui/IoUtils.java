/*
 * Closes a DataSource2. A null source is ignored, and any IOException thrown by close is
 * discarded.
 */
package app.ui;

import java.io.IOException;

public abstract class IoUtils {
    public static void closeQuietly(DataSource2 source) {
        if (source != null) {
            try {
                source.close();
            } catch (IOException ignored) {
                // Ignore
            }
        }
    }
}
