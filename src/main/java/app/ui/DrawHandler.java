/*
 * Paints a weather background beneath a layout's content each time the layout draws.
 */
package app.ui;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import kotlin.Unit;

/**
 * Draw-with-content block of WeatherSkyPainter (kind 0): the sky (a WeatherBackground) is painted
 * first and the layout's own content over it.
 */
public final class DrawHandler implements Callback1 {
    public final int kind;
    public final WeatherBackground background;

    public DrawHandler(int kind, WeatherBackground background) {
        this.kind = kind;
        this.background = background;
    }

    @Override
    public final Object invoke(Object obj) {
        ContentDrawScope scope = (ContentDrawScope) obj;
        // A null scope throws at once, named after the receiver parameter.
        Intrinsics.checkNotNullParameter(scope, "$this$onDrawWithContent");
        // The order matters: drawing the sky first puts the content on top, while the other order
        // would let the sky cover it.
        this.background.invoke(scope);
        scope.drawContent();
        return Unit.INSTANCE;
    }
}
