// Adapter: UQ0 is androidx.compose.ui.input.key.Key_androidKt under the shrunk name the code calls (a = Key(nativeKeyCode)).
package app.ui;

import androidx.compose.ui.input.key.Key_androidKt;

public final class UQ0 {
    public static long a(int keyCode) {
        return Key_androidKt.Key(keyCode);
    }
}
