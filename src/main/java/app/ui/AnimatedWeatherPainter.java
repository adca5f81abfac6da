/*
 * Paints a vector image tree through VectorRenderer as a layer painter. Alpha and color filter
 * arrive through the apply hooks and are kept in fields for the next draw. Size and the
 * auto-mirror flag are snapshot states built with the structural policy, and intrinsicSize reads
 * the size state directly. Each draw uses the applied filter or, if none was applied, the
 * renderer's intrinsic filter, and then records the invalidate count it drew at.
 */
package app.ui;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.unit.LayoutDirection;

public final class AnimatedWeatherPainter extends LayerPainter {
    public ColorFilter colorFilter;
    /**
     * Starts as SizeUtil(0L), and intrinsicSize returns its packedValue unchanged.
     */
    public final MutableState size;
    public final MutableState autoMirror;
    public final VectorRenderer vector;
    public final MutableIntState invalidateCount;
    public float alpha;
    public int drawnInvalidateCount;

    public AnimatedWeatherPainter(VectorGroupNode root) {
        SizeUtil emptySize = new SizeUtil(0L);
        SnapshotMutationPolicy policy = StateMarker.STRUCTURAL;
        size = ComposeStateKt.createStateWith(emptySize, policy);
        autoMirror = ComposeStateKt.createStateWith(Boolean.FALSE, policy);
        VectorRenderer renderer = new VectorRenderer(root);
        // The renderer reports invalidations through a callback that holds this painter.
        renderer.onInvalidate = new InvalidateCallback(14, this);
        this.vector = renderer;
        invalidateCount = IntStates.create(0);
        alpha = 1.0F;
        // -1 differs from the count's initial 0, so before the first draw the drawn count never
        // matches the current one.
        drawnInvalidateCount = -1;
    }

    @Override
    public final void applyAlphaValue(float alpha) {
        this.alpha = alpha;
    }

    @Override
    public final void applyColorFilterValue(ColorFilter colorFilter) {
        this.colorFilter = colorFilter;
    }

    @Override
    public final long intrinsicSize() {
        return ((SizeUtil) size.getValue()).packedValue;
    }

    @Override
    public final void onDraw(DrawScope drawScope) {
        ColorFilter filter = this.colorFilter;
        VectorRenderer renderer = this.vector;
        if (filter == null) {
            filter = (ColorFilter) renderer.intrinsicColorFilter.getValue();
        }
        // Mirroring needs both the flag and a right-to-left layout; in any other case the plain
        // branch draws without a flip.
        if ((Boolean) autoMirror.getValue() && drawScope.getLayoutDirection() == LayoutDirection.Rtl) {
            long center = drawScope.center();
            CanvasContext drawContext = drawScope.drawContext();
            long previousSize = drawContext.getSize();
            // This save is paired with the restore in finally, so the flip cannot leak into later
            // drawing even if draw throws.
            drawContext.canvas().save();
            try {
                // mirror horizontally around the center for right-to-left layouts
                ((TransformHandle) drawContext.transform).scale(-1.0F, 1.0F, center);
                renderer.draw(drawScope, alpha, filter);
            } finally {
                // Runs whether or not drawing failed, passing the size captured before the flip.
                PlayerUtils.restoreAndResize(drawContext, previousSize);
            }
        } else {
            renderer.draw(drawScope, alpha, filter);
        }
        // Stored only after drawing finishes, so it names the invalidation this frame reflects.
        drawnInvalidateCount = invalidateCount.getIntValue();
    }
}
