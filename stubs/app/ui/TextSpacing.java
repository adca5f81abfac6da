// Adapter: TextSpacing is a boxed androidx.compose.ui.text.style.TextAlign under another name (see TextAlignment).
package app.ui;

public class TextSpacing extends TextAlignment {
    public TextSpacing(int value) {
        super(value);
    }
}
