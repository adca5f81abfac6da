// Adapter: Sm0 is a boxed androidx.compose.ui.text.style.TextAlign under another name (see TextAlignment).
package app.ui;

public class Sm0 extends TextAlignment {
    public Sm0(int value) {
        super(value);
    }
}
