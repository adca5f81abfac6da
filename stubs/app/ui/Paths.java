// Adapter: Paths.create is androidx.compose.ui.graphics's Path() factory, whose Android result is AndroidPath.
package app.ui;

import androidx.compose.ui.graphics.AndroidPath;
import androidx.compose.ui.graphics.AndroidPath_androidKt;

public final class Paths {
    public static AndroidPath create() {
        return (AndroidPath) AndroidPath_androidKt.Path();
    }
}
