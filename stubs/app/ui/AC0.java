// Adapter: AC0.a is androidx.compose.ui.window.AndroidDialog_androidKt.Dialog(onDismissRequest, properties, content) with $changed and $default.
package app.ui;

import androidx.compose.ui.window.AndroidDialog_androidKt;
import androidx.compose.ui.window.DialogProperties;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class AC0 {
    private AC0() {
    }

    public static void a(Function0 onDismissRequest, DialogProperties properties, Function2 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        AndroidDialog_androidKt.Dialog(onDismissRequest, properties, content, composer, changed, defaults);
    }
}
