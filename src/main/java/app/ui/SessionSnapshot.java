/*
 * Plain mutable holder of a Compose layout direction, density, font resolver and text style, plus
 * an untyped payload and a long position.
 */
package app.ui;

public final class SessionSnapshot {
    public androidx.compose.ui.unit.LayoutDirection request;
    public androidx.compose.ui.unit.Density target;
    public androidx.compose.ui.text.font.FontFamily.Resolver source;
    public androidx.compose.ui.text.TextStyle timeline;
    public Object payload;
    public long position;
}
