// Adapter: TextUtils2.isBlank is kotlin.text.StringsKt.isBlank under the name the code calls.
package app.ui;

public final class TextUtils2 {
    public static boolean isBlank(String text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
