// Adapter: d30 is androidx.compose.ui.graphics.vector.PathBuilder under its shrunk name (b close, c curveTo,
// d curveToRelative, e horizontalLineTo, f horizontalLineToRelative, g lineTo, h lineToRelative, i moveTo,
// j reflectiveCurveTo, k reflectiveCurveToRelative, l verticalLineTo, m verticalLineToRelative); the field k
// is its live node list (getNodes()).
package app.ui;

import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.PathNode;
import java.util.List;

public final class d30 {
    public final PathBuilder real;
    public final List<PathNode> k;

    public d30(int unused) {
        this(new PathBuilder());
    }

    public d30(PathBuilder real) {
        this.real = real;
        this.k = real.getNodes();
    }

    public d30 b() { real.close(); return this; }
    public d30 c(float x1, float y1, float x2, float y2, float x3, float y3) { real.curveTo(x1, y1, x2, y2, x3, y3); return this; }
    public d30 d(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { real.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3); return this; }
    public d30 e(float x) { real.horizontalLineTo(x); return this; }
    public d30 f(float dx) { real.horizontalLineToRelative(dx); return this; }
    public d30 g(float x, float y) { real.lineTo(x, y); return this; }
    public d30 h(float dx, float dy) { real.lineToRelative(dx, dy); return this; }
    public d30 i(float x, float y) { real.moveTo(x, y); return this; }
    public d30 j(float x1, float y1, float x2, float y2) { real.reflectiveCurveTo(x1, y1, x2, y2); return this; }
    public d30 k(float dx1, float dy1, float dx2, float dy2) { real.reflectiveCurveToRelative(dx1, dy1, dx2, dy2); return this; }
    public d30 l(float y) { real.verticalLineTo(y); return this; }
    public d30 m(float dy) { real.verticalLineToRelative(dy); return this; }
}
