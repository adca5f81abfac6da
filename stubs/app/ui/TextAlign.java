// Adapter: TextAlign is a boxed androidx.compose.ui.text.style.TextAlign under another name (see TextAlignment).
package app.ui;

public class TextAlign extends TextAlignment {
    public TextAlign(int value) {
        super(value);
    }
}
