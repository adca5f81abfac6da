/*
 * Draws a shape source onto a Compose DrawScope in one solid colour, choosing the drawing call by
 * the source's concrete type. A rectangle source is drawn as a rectangle. A rounded-rectangle
 * source without a target is drawn as a rounded rectangle. A rounded-rectangle source with a
 * target, and any image source, are drawn as an image. Any other source type throws.
 */
package app.ui;

public abstract class CanvasDrawing {
    public static void drawPainter(androidx.compose.ui.graphics.drawscope.DrawScope drawScope, PainterSource painterSource, long color) {
        DefaultSink defaultSink = DefaultSink.DEFAULT;
        // Every drawing call here uses alpha 1.0, the default sink and no colour filter, so only
        // position, size and colour differ between sources.
        if (painterSource instanceof RectPainterSource) {
            RectF2 rectF2 = ((RectPainterSource) painterSource).rect;
            drawScope.drawRect(color, OffsetFactory.create(rectF2.left, rectF2.top), OffsetCreator.create(rectF2.width(), rectF2.height()), 1.0f, defaultSink, null, 3);
            return;
        }
        CanvasTarget canvasTarget = null;
        if (painterSource instanceof RoundRectPainterSource) {
            RoundRectPainterSource roundRectPainterSource = (RoundRectPainterSource) painterSource;
            CanvasTarget canvasTarget2 = roundRectPainterSource.target;
            // A non-null target overrides the rounded-rectangle geometry and falls through to the
            // shared drawImage call at the end.
            if (canvasTarget2 != null) {
                canvasTarget = canvasTarget2;
            } else {
                RoundRectData roundRectData = roundRectPainterSource.roundRect;
                // Only the bottom-left corner's horizontal radius is read, and it is used for both
                // axes, so an 8x4 bottom-left corner draws every corner as 8x8.
                float radius = PackedValues.getX(roundRectData.bottomLeft);
                drawScope.drawRoundRect(color, OffsetFactory.create(roundRectData.left, roundRectData.top), OffsetCreator.create(roundRectData.width(), roundRectData.height()), FloatPairPacker.packFloats(radius, radius), defaultSink, 1.0f, null, 3);
                return;
            }
        } else if (painterSource instanceof ImagePainterSource) {
            canvasTarget = ((ImagePainterSource) painterSource).target;
        } else {
            // Reached for any source that is neither a rectangle, a rounded rectangle nor an
            // image.
            throw new UnsupportedPainterException(0);
        }
        drawScope.drawImage(canvasTarget, color, 1.0f, defaultSink, null, 3);
    }
}
