// Adapter: DeviceInfo.sdkInt is androidx.media3.common.util.Util.SDK_INT.
package app.ui;

import androidx.media3.common.util.Util;

public final class DeviceInfo {
    public static final int sdkInt = Util.SDK_INT;

    private DeviceInfo() {
    }
}
