// Adapter: a is androidx.compose.ui.input.key.KeyInputModifierKt under the shrunk name the code
// calls: b is onPreviewKeyEvent (the handler sees the key before the focused child).
package androidx.compose.ui.input.key;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

public final class a {
    public static Modifier b(Modifier modifier, Object onPreviewKeyEvent) {
        return KeyInputModifierKt.onPreviewKeyEvent(modifier, (Function1) onPreviewKeyEvent);
    }
}
