/*
 * Adapts an Android Drawable to a Compose painter. The constructor records the drawable's
 * intrinsic size in snapshot state. When the painter is remembered, the lifecycle hooks attach a
 * lazily built Drawable.Callback, make the drawable visible and start it if it is animatable;
 * forgetting or abandoning undoes all three. Each draw resizes the drawable's bounds to the draw
 * area and paints onto the native canvas of the current scope. Alpha, colour filter and layout
 * direction are pushed straight to the drawable.
 */
package app.ui;

import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.graphics.drawscope.DrawScope;

public final class DrawablePainter extends LayerPainter implements RememberObserver {
    /**
     * Integer state that starts at 0 and is read in onDraw, so drawing depends on it.
     */
    public final MutableState alphaState$delegate;
    /**
     * Read in onRemembered to supply the callback attached to the drawable.
     */
    public final LazyValue callbackHolder$delegate;
    public final Drawable drawable;
    public final MutableState sizeState$delegate;

    public DrawablePainter(Drawable drawable) {
        Intrinsics.checkNotNullParameter(drawable, "drawable");
        this.drawable = drawable;
        Integer integer = 0;
        SnapshotMutationPolicy policy = SnapshotPolicy.structural;
        this.alphaState$delegate = States.mutableStateOf(integer, policy);
        Modifier matchRowStyle = ZebraRow.Unspecified;
        // Without an intrinsic size the packed value marks the size as unspecified.
        long size = drawable.getIntrinsicWidth() >= 0 && drawable.getIntrinsicHeight() >= 0
                ? SizePacking.of(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight()) : 9205357640488583168L;
        this.sizeState$delegate = States.mutableStateOf(new Size(size), policy);
        this.callbackHolder$delegate = Lazies.lazy(new LambdaGroup(13, this));
        // Bounds are preset to the intrinsic size when it is known, so the drawable has a size
        // before its first draw; onDraw later replaces them with the draw area.
        if (drawable.getIntrinsicWidth() >= 0 && drawable.getIntrinsicHeight() >= 0) {
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        }
    }

    @Override
    public final void applyAlphaValue(float alpha) {
        // Alpha is scaled to 0–255 and clamped: 0.5 becomes 127.5, which rounds to 128, and 1.2
        // gives 306, which is clamped to 255.
        this.drawable.setAlpha(Ranges.coerceIn(MathUtils.roundToInt(alpha * 255), 0, 255));
    }

    @Override
    public final void applyColorFilterValue(ColorFilterHolder colorFilterHolder) {
        Drawable drawable = this.drawable;
        drawable.setColorFilter(colorFilterHolder != null ? colorFilterHolder.colorFilter : null);
    }

    @Override
    public final void applyLayoutDirectionValue(androidx.compose.ui.unit.LayoutDirection layoutDirection) {
        Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
        // Compose's first ordinal maps to the platform's 0 and the second to 1. Any other ordinal
        // throws.
        int ordinal = layoutDirection.ordinal();
        int i;
        if (ordinal != 0) {
            i = 1;
            if (ordinal != 1) {
                throw new UnknownLayoutDirectionException(0);
            }
        } else {
            i = 0;
        }
        this.drawable.setLayoutDirection(i);
    }

    @Override
    public final long getIntrinsicSize() {
        // Returns the packed size fixed in the constructor; an unknown intrinsic size yields the
        // unspecified marker.
        return ((Size) this.sizeState$delegate.getValue()).packedValue;
    }

    @Override
    public final void onDraw(DrawScope drawScope) {
        Intrinsics.checkNotNullParameter(drawScope, "<this>");
        Canvas canvas = drawScope.getDrawContext().getCanvas();
        // Read so that drawing observes this state.
        ((Number) this.alphaState$delegate.getValue()).intValue();
        int roundToInt2 = MathUtils.roundToInt(Size.getWidth(drawScope.getSize()));
        int roundToInt3 = MathUtils.roundToInt(Size.getHeight(drawScope.getSize()));
        Drawable drawable = this.drawable;
        // Bounds follow the current draw size, rounded to whole pixels, so the drawable fills the
        // painted area.
        drawable.setBounds(0, 0, roundToInt2, roundToInt3);
        // restore runs in finally, so the canvas save count stays balanced even if the drawable's
        // draw throws.
        try {
            canvas.save();
            drawable.draw(CanvasUtils.nativeCanvas(canvas));
        } finally {
            canvas.restore();
        }
    }

    @Override
    public final void onAbandoned() {
        // Abandoned is handled like forgotten, so a painter that was remembered but never
        // committed still releases the drawable.
        onForgotten();
    }

    @Override
    public final void onForgotten() {
        Drawable drawable = this.drawable;
        if (drawable instanceof Animatable) {
            ((Animatable) drawable).stop();
        }
        drawable.setVisible(false, false);
        // Clearing the callback detaches the drawable from this painter.
        drawable.setCallback(null);
    }

    @Override
    public final void onRemembered() {
        Drawable.Callback callback = (Drawable.Callback) this.callbackHolder$delegate.getValue();
        Drawable drawable = this.drawable;
        // The callback is attached first, so any invalidation triggered by the following
        // visibility and start calls has a receiver.
        drawable.setCallback(callback);
        drawable.setVisible(true, true);
        if (drawable instanceof Animatable) {
            ((Animatable) drawable).start();
        }
    }
}
