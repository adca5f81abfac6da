// Adapter: Ik0 is kotlin.text.StringsKt under the name and member names the code calls.
package app.ui;

import kotlin.text.StringsKt;

public final class Ik0 {
    private Ik0() {
    }

    // replace(String, String, String) with ignoreCase = false
    public static String j(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    // startsWith(String, String) with ignoreCase = false
    public static boolean m(String text, String prefix) {
        return StringsKt.startsWith(text, prefix, false);
    }

    // toIntOrNull
    public static Integer n(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
