// Adapter: Extensions holds androidx.compose.foundation.FocusableKt.focusGroup (focusGroup) and
// Kotlin's String plus (concat, kotlin.jvm.internal.Intrinsics.stringPlus) under the names the code calls.
package app.ui;

import androidx.compose.ui.Modifier;

public final class Extensions {
    public static Modifier focusGroup(Modifier modifier) {
        return androidx.compose.foundation.FocusableKt.focusGroup(modifier);
    }

    public static String concat(String first, String second) {
        return kotlin.jvm.internal.Intrinsics.stringPlus(first, second);
    }
}
