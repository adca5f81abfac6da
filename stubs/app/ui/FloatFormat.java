// Adapter: FloatFormat.PATTERN is kotlin.text.ScreenFloatValueRegEx.value (the float pattern toFloatOrNull checks), which Java can't reach; matches asks toFloatOrNull itself.
package app.ui;

import kotlin.text.StringsKt;

public final class FloatFormat {
    public static final FloatFormat PATTERN = new FloatFormat();

    public boolean matches(CharSequence input) {
        return StringsKt.toFloatOrNull(input.toString()) != null;
    }
}
