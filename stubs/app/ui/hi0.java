// Adapter: hi0 is androidx.compose.ui.graphics.SolidColor under its shrunk name (Color as long); it is the
// SolidBrush adapter under another name.
package app.ui;

public class hi0 extends SolidBrush {
    public hi0(long value) {
        super(value);
    }
}
