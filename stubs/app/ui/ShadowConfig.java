// Adapter: ShadowConfig is androidx.compose.ui.graphics.drawscope.Stroke under the shrunk $default constructor the
// code calls (width, miter, cap, join, mask; pathEffect always null). Stroke's own constructor takes value classes
// (synthetic for javac), so the real Stroke is built on the Kotlin side: DrawScope.stroke(config).
package app.ui;

public final class ShadowConfig {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;
    public final int mask;

    public ShadowConfig(float width, float miter, int cap, int join, int mask) {
        this.width = width;
        this.miter = miter;
        this.cap = cap;
        this.join = join;
        this.mask = mask;
    }
}
