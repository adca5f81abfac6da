// Adapter: Texts is kotlin.text.StringsKt (its Kotlin member only) and, for text, material3 Text, under the name and member names the code calls.
package app.ui;

import kotlin.text.StringsKt;

public final class Texts {
    private Texts() {
    }

    // repeat(CharSequence, n), parameters in the shrunk order
    public static String repeat(int n, CharSequence text) {
        return StringsKt.repeat(text, n);
    }

    // Texts.text is androidx.compose.material3.Text (see TextComposable.text), handed on with the same
    // parameters, $changed and $default.
    public static void text(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize,
            androidx.compose.ui.text.font.FontStyle fontStyle, androidx.compose.ui.text.font.FontWeight fontWeight,
            androidx.compose.ui.text.font.FontFamily fontFamily, long letterSpacing,
            androidx.compose.ui.text.style.TextDecoration textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, kotlin.jvm.functions.Function1 onTextLayout, Object style,
            Composer composer, int changed, int changed1, int defaults) {
        TextComposable.text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    // App outline (R8): string concatenation of the parts in order.
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
