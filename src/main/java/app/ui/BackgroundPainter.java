package app.ui;

/**
 * Draw node that hands every draw to onDraw, which must be set before the first draw.
 */
public final class BackgroundPainter extends ModifierNode implements Callback3 {
    public Callback1 onDraw;

    @Override
    public final void draw(DrawBlock5 drawModifierNode) {
        onDraw.draw(drawModifierNode);
    }
}
