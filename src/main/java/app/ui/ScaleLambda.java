/*
 * Applies one captured scale factor to a graphics layer, so the content is drawn larger or smaller
 * while layout keeps its size.
 */
package app.ui;

import androidx.compose.ui.graphics.GraphicsLayerScope;
import kotlin.Unit;

/**
 * Layer blocks that scale their content. Kind 4 (TrialScreenKt.trialButton) sets both scaleX and scaleY
 * to the captured scale, so the pressed button grows around its centre without changing its measured size.
 */
public final class ScaleLambda implements Callback1 {
    public final int kind;
    public final float scale;

    public ScaleLambda(int kind, float scale) {
        this.kind = kind;
        this.scale = scale;
    }

    @Override
    public final Object invoke(Object obj) {
        GraphicsLayerScope layer = (GraphicsLayerScope) obj;
        // Both axes get the same factor, so 1.1 draws the button 10 percent larger in each
        // direction.
        layer.setScaleX(this.scale);
        layer.setScaleY(this.scale);
        return Unit.INSTANCE;
    }
}
