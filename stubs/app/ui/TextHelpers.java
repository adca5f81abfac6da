// Adapter: TextHelpers is kotlin.text.StringsKt under the name and member names the code calls.
package app.ui;

import kotlin.text.StringsKt;

public final class TextHelpers {
    private TextHelpers() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }
}
