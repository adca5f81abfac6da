// Adapter: Sr0 is androidx.media3.common.util.Util under the shrunk name the code calls (X = postOrRun).
package x;

import android.os.Handler;
import androidx.media3.common.util.Util;

public final class Sr0 {
    public static boolean X(Handler handler, Runnable runnable) {
        return Util.postOrRun(handler, runnable);
    }
}
