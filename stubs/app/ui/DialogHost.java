// Adapter: DialogHost.show is androidx.compose.ui.window.AndroidDialog_androidKt.Dialog(onDismissRequest,
// properties, content) with the same $changed and $default.
package app.ui;

import androidx.compose.ui.window.AndroidDialog_androidKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DialogHost {
    public static void show(Function0 onDismissRequest, DialogOptions properties, Function2 content, Composer composer, int changed, int defaults) {
        AndroidDialog_androidKt.Dialog(onDismissRequest, properties == null ? null : properties.real, content, composer, changed, defaults);
    }
}
