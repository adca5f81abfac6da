// Adapter: PlatformInfo is androidx.media3.common.util.Util; sdkInt and version both are its SDK_INT.
package app.ui;

import androidx.media3.common.util.Util;

public final class PlatformInfo {
    public static final int sdkInt = Util.SDK_INT;
    public static final int version = Util.SDK_INT;

    private PlatformInfo() {
    }
}
