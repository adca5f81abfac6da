/*
 * Draws a radial glow sprite into the DrawScope it is invoked on, centred in a square whose side
 * is twice the radius. The same radius and centre feed both the gradient and the draw call.
 */
package app.ui;

import kotlin.Unit;

/**
 * Sprite of the sun's halo (kind 3), drawn once into a square bitmap of side 2 x radius: a soft
 * warm glow fading from the centre to transparent at the edge. WeatherBackground turns and pulses
 * the bitmap around the sun.
 */
public final class GlowBitmapDrawer implements Callback1 {
    public final int kind;
    public final float radius;

    public GlowBitmapDrawer(int kind, float radius) {
        this.kind = kind;
        this.radius = radius;
    }

    @Override
    public final Object invoke(Object obj) {
        androidx.compose.ui.graphics.drawscope.DrawScope drawScope = (androidx.compose.ui.graphics.drawscope.DrawScope) obj;
        // The receiver must be non-null: a null DrawScope throws here, before anything is drawn.
        Intrinsics.checkNotNullParameter(drawScope, "$this$sprite");
        float r = this.radius;
        // The centre (r, r) is the middle of the 2r square. With radius 40, for example, the
        // centre is (40, 40), which is 40 from every edge.
        long center = OffsetFactory.offset(r, r);
        long warm = eM0.c(4294961579L);
        DrawScope.x0(
            drawScope,
            BrushFactory.s(
                ListUtils.h(
                    new ColorValue(ColorValue.c(0.35F, warm)),
                    new ColorValue(ColorValue.c(0.12F, warm)),
                    new ColorValue(ColorValue.f)
                ),
                center,
                r
            ),
            r,
            center,
            0.0F,
            120
        );
        return Unit.INSTANCE;
    }
}
