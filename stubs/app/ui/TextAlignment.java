// Adapter: TextAlignment is androidx.compose.ui.text.style.TextAlign boxed as the code builds it
// (new TextAlignment(3) is TextAlign.Center); the Text adapters turn it into the real TextAlign.
// TextSpacing, Sm0 and TextAlign (app.ui) are the same thing under the code's other names.
package app.ui;

public class TextAlignment {
    public final int value;

    public TextAlignment(int value) {
        this.value = value;
    }
}
