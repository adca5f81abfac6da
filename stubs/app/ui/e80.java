// Adapter: e80.b is material3's indeterminate CircularProgressIndicator(modifier, color, strokeWidth,
// trackColor, strokeCap, $composer, $changed, $default) under its shrunk name; it hands on to
// ProgressIndicators.CircularProgressIndicator (colours as long, dp as float, cap as int), which
// applies the library defaults for the parameters the mask leaves out.
package app.ui;

import androidx.compose.ui.Modifier;

public final class e80 {
    public static void b(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ProgressIndicators.CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }
}
