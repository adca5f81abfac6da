// Adapter: NumberParser is kotlin.text.StringsKt under the name and member names the code calls.
package app.ui;

import kotlin.text.StringsKt;

public final class NumberParser {
    private NumberParser() {
    }

    // toLongOrNull
    public static Long parseOrNull(String text) {
        return StringsKt.toLongOrNull(text);
    }
}
