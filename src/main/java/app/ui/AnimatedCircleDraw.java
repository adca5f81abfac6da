/*
 * Draws a two-layer image onto a canvas as a reveal driven by progress: a radial glow, a clockwise
 * pie-shaped wedge that uncovers the base layer, an overlay that scales in with overshoot, and a
 * ring that grows while it fades. The instance holds two painters and two fractions fixed at
 * construction. invoke fits the base painter's aspect ratio to the canvas width and centers it
 * vertically, then gives each effect its own local time taken from progress. Each translate and
 * save is undone in a finally block, so the canvas transform ends as it started.
 */
package app.ui;

import android.graphics.RectF;

import java.util.List;
import androidx.compose.ui.graphics.painter.Painter;
import kotlin.Unit;

public final class AnimatedCircleDraw implements Callback1 {
    /**
     * Base painter; its intrinsic size sets the aspect ratio used for every layer.
     */
    public final Painter layer;
    /**
     * Fades glow and ring through fade = 1 - fadeProgress, so 0 leaves them at full strength and 1
     * hides them.
     */
    public final float fadeProgress;
    /**
     * Main timeline; each effect starts or ends at its own threshold, such as 0.7, 0.72 or 0.73.
     */
    public final float progress;
    public final Painter overlay;

    public AnimatedCircleDraw(Painter layerPainter, float f, float f2, Painter layerPainter2) {
        this.layer = layerPainter;
        this.fadeProgress = f;
        this.progress = f2;
        this.overlay = layerPainter2;
    }

    @Override // app.ui.Callback1
    public final Object invoke(Object obj) {
        CanvasScope drawScope = (CanvasScope) obj;
        NullChecks.checkNotNullParameter(drawScope, "$this$Canvas");
        float width = SizeUtil.width(drawScope.getSize());
        Painter painter = this.layer;
        // Height keeps the intrinsic ratio at the full canvas width: a 200x100 intrinsic size
        // drawn 400 wide gives a height of 200.
        float height = (SizeUtil.height(LayerPainter.getIntrinsicSize(painter)) * width) / SizeUtil.width(LayerPainter.getIntrinsicSize(painter));
        // Centers the fitted image vertically: a canvas 500 high with an image 200 high gives an
        // offset of 150.
        float topOffset = (SizeUtil.height(drawScope.getSize()) - height) / 2.0f;
        long size = OffsetCreator.pack(width, height);
        // Anchor point at 43.5% across and 61.2% down the fitted image, so 400x200 with offset 150
        // gives (174, 272.4).
        long center = OffsetFactory.offset(width * 0.435f, (0.612f * height) + topOffset);
        // Circle radius is tied to width only: 0.395 x 400 = 158.
        float radius = 0.395f * width;
        float fade = 1.0f - this.fadeProgress;
        float progress = this.progress;
        float shifted = progress - 0.73f;
        // Glow alpha is 0 up to progress 0.73 and reaches its maximum of 0.22 at 1.13; progress
        // 0.93 gives shifted 0.2, which becomes 0.5 after dividing by 0.4, so alpha is 0.11 x
        // fade.
        float glowAlpha = 0.22f * MathUtils.clamp(shifted / 0.4f, 0.0f, 1.0f) * fade;
        if (glowAlpha > 0.0f) {
            List colors = ListUtils.listOf(new ColorValue[] {
                    new ColorValue(ColorValue.withAlpha(glowAlpha, SharedConstants.BASE_COLOR)),
                    new ColorValue(ColorValue.TRANSPARENT)});
            // The gradient runs from the tinted base color at the center to transparent at 1.6
            // radii.
            float glowRadius = radius * 1.6f;
            CanvasScope.drawCircleWithBrush(
                    drawScope,
                    BrushFactory.radialGradient(
                            colors,
                            center,
                            glowRadius),
                    glowRadius,
                    center,
                    0.0f,
                    120);
        }
        // The sweep finishes when progress reaches 0.72.
        float sweepT = MathUtils.clamp(progress / 0.72f, 0.0f, 1.0f);
        // Cubic ease-in-out of the reveal sweep.
        float sweep = sweepT < 0.5f ? 4.0f * sweepT * sweepT * sweepT : 1.0f - (((-2.0f * sweepT) + 2.0f) * ((-2.0f * sweepT) + 2.0f) * ((-2.0f * sweepT) + 2.0f) / 2.0f);
        // A sweepT of 0.25 eases to 0.0625 and 0.75 eases to 0.9375; once sweep reaches 1 the base
        // painter is drawn with no clip.
        if (sweep >= 1.0f) {
            CallbackHolder transform = (CallbackHolder) drawScope.getDrawContext().transform;
            transform.translate(0.0f, topOffset);
            try {
                LayerPainter.draw(
                        painter,
                        drawScope,
                        size,
                        0.0f,
                        6);
            } finally {
                CallbackHolder transform2 = (CallbackHolder) drawScope.getDrawContext().transform;
                transform2.translate(-0.0f, -topOffset);
            }
        } else if (sweep > 0.0f) {
            // Twice the larger canvas side, so the arc's bounding square covers the whole canvas
            // wherever the center lies.
            float max = Math.max(SizeUtil.width(drawScope.getSize()), SizeUtil.height(drawScope.getSize())) * 2.0f;
            PathRecorder recorder = PathFactory.create();
            float x = OffsetUnpacker.x(center);
            float y = OffsetUnpacker.y(center);
            // The wedge starts at the center, arcs clockwise from -90 degrees (12 o'clock) through
            // sweep x 360 degrees, then closes back to the center; a sweep of 0.25 gives a quarter
            // wedge that ends at 3 o'clock.
            recorder.path.moveTo(x, y);
            float left = OffsetUnpacker.x(center) - max;
            float top = OffsetUnpacker.y(center) - max;
            float right = OffsetUnpacker.x(center) + max;
            float bottom = OffsetUnpacker.y(center) + max;
            float sweepAngle = sweep * 360.0f;
            // The bounds rectangle is created lazily the first time and then reused on the
            // recorder.
            if (recorder.bounds == null) {
                recorder.bounds = new RectF();
            }
            RectF rectF = recorder.bounds;
            NullChecks.checkNotNull(rectF);
            rectF.set(left, top, right, bottom);
            RectF rectF2 = recorder.bounds;
            NullChecks.checkNotNull(rectF2);
            recorder.path.arcTo(rectF2, -90.0f, sweepAngle, false);
            recorder.path.close();
            CanvasContext context = drawScope.getDrawContext();
            long savedSize = context.getSize();
            // Saving before clipPath lets restoreCanvas in the finally block remove the clip, so
            // later layers are not cut to the wedge.
            context.getCanvas().save();
            try {
                ((CanvasContext) ((CallbackHolder) context.transform).context).getCanvas().clipPath(recorder, 1);
                ((CallbackHolder) drawScope.getDrawContext().transform).translate(0.0f, topOffset);
                try {
                    LayerPainter.draw(
                            painter,
                            drawScope,
                            size,
                            0.0f,
                            6);
                } finally {
                    ((CallbackHolder) drawScope.getDrawContext().transform).translate(-0.0f, -topOffset);
                }
            } finally {
                DrawHelpers.restoreCanvas(context, savedSize);
            }
        }
        Painter overlayPainter = this.overlay;
        // Only at progress exactly 0 are the overlay and then the base drawn with 0.004, the value
        // that the scale branch below passes as scaleT.
        if (progress == 0.0f) {
            CallbackHolder transform3 = (CallbackHolder) drawScope.getDrawContext().transform;
            transform3.translate(0.0f, topOffset);
            try {
                LayerPainter.draw(
                        overlayPainter,
                        drawScope,
                        size,
                        0.004f,
                        4);
                LayerPainter.draw(
                        painter,
                        drawScope,
                        size,
                        0.004f,
                        4);
            } finally {
                CallbackHolder transform4 = (CallbackHolder) drawScope.getDrawContext().transform;
                transform4.translate(-0.0f, -topOffset);
            }
        }
        // Scale time is 0 at progress 0.7 and 1 at 1.05.
        float scaleT = MathUtils.clamp((progress - 0.7f) / 0.35f, 0.0f, 1.0f);
        if (scaleT > 0.0f) {
            float one = 1;
            // t runs from -1 to 0. scaleT 0 gives scale 0.85 and scaleT 1 gives 1.0; scaleT 0.5
            // gives t = -0.5, so the eased value is 0.35 - 0.3 + 1 = 1.05 and the scale is about
            // 1.0075, just above 1.
            float t = scaleT - one;
            // Ease-out with overshoot, mapped to a scale of 0.85 .. 1.0.
            float scale = (1.4f * t * t + ((one + 1.4f) * t * t * t + one)) * 0.15f + 0.85f;
            CanvasContext context2 = drawScope.getDrawContext();
            long savedSize2 = context2.getSize();
            // Scaling happens about the anchor point, so the overlay grows in place, and it is
            // drawn with the same scaleT.
            context2.getCanvas().save();
            try {
                ((CallbackHolder) context2.transform).scale(scale, scale, center);
                ((CallbackHolder) drawScope.getDrawContext().transform).translate(0.0f, topOffset);
                try {
                    LayerPainter.draw(
                            overlayPainter,
                            drawScope,
                            size,
                            scaleT,
                            4);
                } finally {
                    ((CallbackHolder) drawScope.getDrawContext().transform).translate(-0.0f, -topOffset);
                }
            } finally {
                DrawHelpers.restoreCanvas(context2, savedSize2);
            }
        }
        // Ring time is 0 at progress 0.73 and 1 at 1.43; the ring is drawn only strictly between
        // those ends.
        float ringT = MathUtils.clamp(shifted / 0.7f, 0.0f, 1.0f);
        if (ringT > 0.0f && ringT < 1.0f) {
            long baseColor = SharedConstants.BASE_COLOR;
            // At ringT 0.5 the alpha is 0.45 x fade and the radius is 1.5 x 158 = 237.
            float ringAlpha = (0.9f * (1.0f - ringT)) * fade;
            CanvasScope.drawCircleWithColor(
                    drawScope,
                    ColorValue.withAlpha(ringAlpha, baseColor),
                    radius * (1.0f + ringT),
                    center,
                    new ShadowConfig(drawScope.toPx(2.5f), 0.0f, 0, 0, 30),
                    104);
        }
        // Callback1 expects a return value, so Unit is returned.
        return Unit.INSTANCE;
    }
}
