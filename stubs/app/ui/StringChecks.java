// Adapter: StringChecks is kotlin.text.StringsKt under the name and member names the code calls.
package app.ui;

import kotlin.text.StringsKt;

public final class StringChecks {
    private StringChecks() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    // endsWith(String, String, ignoreCase)
    public static boolean hasSuffix(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }
}
