// Adapter: FlingDefaults is androidx.compose.foundation.gestures.ScrollableDefaults' flingBehavior under the name the code calls.
package app.ui;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.gestures.ScrollableDefaults;

public final class FlingDefaults {
    public static final FlingBehavior remember(androidx.compose.runtime.Composer composer) {
        return ScrollableDefaults.INSTANCE.flingBehavior(composer, 0);
    }
}
