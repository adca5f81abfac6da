/*
 * Scales a graphics layer by the zoom it captured. Since zoom is final, each new zoom value needs
 * a new instance.
 */
package app.ui;

import androidx.compose.ui.graphics.GraphicsLayerScope;
import kotlin.Unit;

/**
 * ZoomingImage's graphics-layer blocks: both scale the layer by the current zoom of the slow
 * zoom animation, kind 1 for the image itself and kind 2 for its blurred background.
 */
public final class ScaleLayers implements Vy {
    public final int kind;
    public final float zoom;

    public ScaleLayers(int kind, float zoom) {
        this.kind = kind;
        this.zoom = zoom;
    }

    @Override
    public final Object a(Object scope) {
        GraphicsLayerScope layer = (GraphicsLayerScope) scope;
        // For example, zoom 1.05 draws the layer 5 percent larger around its centre without
        // changing its layout size.
        layer.setScaleX(this.zoom);
        layer.setScaleY(this.zoom);
        return Unit.INSTANCE;
    }
}
