// Adapter: NumericChecker is kotlin.text.ScreenFloatValueRegEx (the number pattern toDoubleOrNull checks), which Java can't reach; isNumeric asks the library's toDoubleOrNull itself.
package app.ui;

import kotlin.text.StringsKt;

public final class NumericChecker {
    public static final NumericChecker INSTANCE = new NumericChecker();

    private NumericChecker() {
    }

    public boolean isNumeric(String input) {
        return StringsKt.toDoubleOrNull(input) != null;
    }
}
