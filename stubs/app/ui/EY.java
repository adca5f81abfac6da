// Adapter: EY's static members are kotlin.text.StringsKt under the shrunk names the code calls. EY is a grab-bag:
// its uses as a type (new EY(14, false) in ProbeTask, FontManager's cache, Source.onAwait) belong to other helpers.
package app.ui;

import java.util.List;
import kotlin.text.StringsKt;

public class EY {
    // isBlank
    public static boolean Q(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    // split(CharSequence, vararg Char) with ignoreCase = false and limit = 0
    public static List<String> X(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    // trim
    public static CharSequence d0(CharSequence text) {
        return StringsKt.trim(text);
    }
}
