/*
 * Two unrelated callbacks in one class, chosen by variant. Variant 0 runs as a DisposableEffect
 * body: it writes enabled into DeviceManager's shared opt-out state and returns an effect handle.
 * Any other variant draws an outlined indicator on a Canvas, and enabled flips its layout. When
 * true it draws a horizontal line with top and bottom bars; when false, a vertical line with left
 * and right bars.
 */
package app.ui;

import java.util.List;
import androidx.compose.runtime.DisposableEffectScope;

public final class IndicatorDrawer implements Callback1 {
    public final int variant;
    public final boolean enabled;

    public IndicatorDrawer(boolean enabled, int variant) {
        this.variant = variant;
        this.enabled = enabled;
    }

    @Override // app.ui.Callback1
    public final Object invoke(Object obj) {
        // Every variant other than 0 falls through to the canvas branch.
        switch (this.variant) {
            case 0:
                DisposableEffectScope disposableScope = (DisposableEffectScope) obj;
                Checks.checkParameter(disposableScope, "$this$DisposableEffect");
                DeviceManager manager = DeviceManager.INSTANCE;
                DeviceManager.optOutState.setValue(Boolean.valueOf(this.enabled));
                return new EffectHandle(2);
            default:
                CanvasScope canvas = (CanvasScope) obj;
                Checks.checkParameter(canvas, "$this$Canvas");
                // All shapes share one color, the base color at 35% alpha, and one draw style
                // built from the converted stroke width.
                long color = ColorValue.withAlpha(0.35f, ColorValue.BASE);
                float strokeWidth = canvas.toPx(2.0f);
                ShadowConfig shadowConfig = new ShadowConfig(strokeWidth, 0.0f, 0, 0, 30);
                // inset keeps every shape off the edges, and the frame is the canvas shrunk by
                // inset on each side. Example: if inset converts to 6 px on a 200 by 100 canvas,
                // the frame is 188 by 88 at (6, 6).
                float inset = canvas.toPx(6);
                long topLeft = OffsetFactory.offset(inset, inset);
                float rectWidth = SizeUtil.width(canvas.getSize()) - (2 * inset);
                float rectHeight = SizeUtil.height(canvas.getSize()) - (2 * inset);
                CanvasScope.drawRect(canvas, color, topLeft, OffsetCreator.size(rectWidth, rectHeight), shadowConfig, 104);
                if (this.enabled) {
                    long lineStart = OffsetFactory.offset(inset, SizeUtil.height(canvas.getSize()) / 2);
                    long lineEnd = OffsetFactory.offset(SizeUtil.width(canvas.getSize()) - inset, SizeUtil.height(canvas.getSize()) / 2);
                    CanvasScope.drawLine(canvas, color, lineStart, lineEnd, strokeWidth, 0, 496);
                    // The circle is centered on the canvas with a radius of 15% of the width.
                    CanvasScope.drawCircle(canvas, color, SizeUtil.width(canvas.getSize()) * 0.15f, canvas.getCenter(), shadowConfig, 104);
                    Iterable<Boolean> sides = (List<Boolean>) ListUtils.listOf(new Boolean[]{Boolean.TRUE, Boolean.FALSE});
                    for (Boolean side : sides) {
                        boolean isTop = side.booleanValue();
                        // Bars are half the width and 12% of the height, centered horizontally;
                        // the top bar starts at inset and the bottom bar ends at height minus
                        // inset. Example on 200 by 100 with inset 6: 100 by 12 bars at x 50, y 6
                        // and y 82.
                        float barWidth = 0.5f * SizeUtil.width(canvas.getSize());
                        float barHeight = 0.12f * SizeUtil.height(canvas.getSize());
                        CanvasScope.drawRect(canvas, color, OffsetFactory.offset((SizeUtil.width(canvas.getSize()) - barWidth) / 2, isTop ? inset : (SizeUtil.height(canvas.getSize()) - inset) - barHeight), OffsetCreator.size(barWidth, barHeight), shadowConfig, 104);
                    }
                } else {
                    long lineStart = OffsetFactory.offset(SizeUtil.width(canvas.getSize()) / 2, inset);
                    long lineEnd = OffsetFactory.offset(SizeUtil.width(canvas.getSize()) / 2, SizeUtil.height(canvas.getSize()) - inset);
                    CanvasScope.drawLine(canvas, color, lineStart, lineEnd, strokeWidth, 0, 496);
                    // In this orientation the radius follows the height instead of the width.
                    CanvasScope.drawCircle(canvas, color, SizeUtil.height(canvas.getSize()) * 0.15f, canvas.getCenter(), shadowConfig, 104);
                    Iterable<Boolean> sides = (List<Boolean>) ListUtils.listOf(new Boolean[]{Boolean.TRUE, Boolean.FALSE});
                    for (Boolean side : sides) {
                        boolean isLeft = side.booleanValue();
                        // Mirrors the enabled branch on the other axis: bars are 12% wide and half
                        // the height, centered vertically, and sit against the left and right
                        // insets.
                        float barWidth = 0.12f * SizeUtil.width(canvas.getSize());
                        float barHeight = 0.5f * SizeUtil.height(canvas.getSize());
                        CanvasScope.drawRect(canvas, color, OffsetFactory.offset(isLeft ? inset : (SizeUtil.width(canvas.getSize()) - inset) - barWidth, (SizeUtil.height(canvas.getSize()) - barHeight) / 2), OffsetCreator.size(barWidth, barHeight), shadowConfig, 104);
                    }
                }
                return VoidResult.INSTANCE;
        }
    }
}
