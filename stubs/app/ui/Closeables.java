// Adapter: Closeables is okhttp3.internal.Util's closeQuietly under the name the code calls.
package app.ui;

import java.io.Closeable;

public final class Closeables {
    public static final void closeQuietly(Closeable closeable) {
        okhttp3.internal.Util.closeQuietly(closeable);
    }
}
