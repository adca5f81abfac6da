// Adapter: bX0 is androidx.compose.ui.text.TextRangeKt under the shrunk name the code calls.
package app.ui;

import androidx.compose.ui.text.TextRangeKt;

public final class bX0 {
    public static long a(int start, int end) {
        return TextRangeKt.TextRange(start, end);
    }
}
