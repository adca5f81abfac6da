// Adapter: SdkInfo.sdkInt is androidx.media3.common.util.Util.SDK_INT.
package app.ui;

import androidx.media3.common.util.Util;

public final class SdkInfo {
    public static final int sdkInt = Util.SDK_INT;
}
