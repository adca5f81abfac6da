/*
 * Modifier node that measures its content without a width limit, clips it to the constrained width
 * and draws it shifted by an animated offset. When the offset passes a range, it draws a second,
 * shifted copy. Measuring stores the constrained width in maxOffsetState and the full content
 * width in offsetState. The range comes from an effect state computed over the anchors. An
 * animation job starts on attach and is cancelled on detach, and focus changes are recorded in
 * anchoredState.
 */
package app.ui;

import kotlinx.coroutines.Job;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.graphics.drawscope.DrawContext;

public final class SwipeOffsetNode extends LayoutNode2 implements MeasurePolicy, Callback3, FocusListener {

    public final MutableIntState offsetState;

    public final MutableIntState maxOffsetState;

    public final MutableState anchoredState;

    public final MutableState dragState;

    public float velocity;

    public final MutableState sizeState;

    public int maxOffset;

    public final AnimatableFloat offsetAnimatable;

    public int minOffset;

    public int swipeOffset;

    public final State rangeState;

    public Job pendingJob;

    /**
     * maxOffset, minOffset and swipeOffset are kept in plain fields; initialSize seeds sizeState,
     * and anchors seed dragState and the range computation.
     */
    public SwipeOffsetNode(int maxOffset, int initialSize, int minOffset, int swipeOffset, DragAnchors anchors, float velocity) {
        this.maxOffset = maxOffset;
        this.minOffset = minOffset;
        this.swipeOffset = swipeOffset;
        this.velocity = velocity;
        this.offsetState = IntStateFactory.create(0);
        this.maxOffsetState = IntStateFactory.create(0);
        Boolean initialFocus = Boolean.FALSE;
        SnapshotMutationPolicy structuralEqualityPolicy = EmptyKey.STRUCTURAL;
        // Starts out false and is updated on each focus change.
        this.anchoredState = ComposeStateKt.createStateWith(initialFocus, structuralEqualityPolicy);
        this.dragState = ComposeStateKt.createStateWith(anchors, structuralEqualityPolicy);
        this.sizeState = ComposeStateKt.createStateWith(new SizeValue(initialSize), structuralEqualityPolicy);
        // The animated offset starts at 0.
        this.offsetAnimatable = FloatMath.animatable(0.0f);
        this.rangeState = ComposeStateKt.createEffect(new RangeComputation(anchors, 14, this));
    }

    @Override
    public final void onAttach() {
        restartAnimation();
    }

    @Override
    public final void onDetach() {
        // Cancels the running job and clears the reference, so a later restart does not hand a
        // stale job to the new task.
        Job job = this.pendingJob;
        if (job != null) {
            job.cancel(null);
        }
        this.pendingJob = null;
    }

    public final int getMaxOffset() {
        // Returns the constrained width stored by measure.
        return this.maxOffsetState.getIntValue();
    }

    public final int getMinOffset() {
        // Returns the full content width stored by measure.
        return this.offsetState.getIntValue();
    }

    public final float getDirection() {
        // The sign of velocity is kept for layout direction ordinal 0 and flipped for ordinal 1;
        // for example velocity -30 gives -1 or 1. Zero velocity gives 0, and any other ordinal
        // throws.
        float f = Math.signum(this.velocity);
        int layoutDirection = TreeWalker.layoutNodeOf(this).layoutDirection.ordinal();
        if (layoutDirection == 0) {
            return f * 1;
        }
        if (layoutDirection == 1) {
            return f * -1;
        }
        throw new UnexpectedCaseException(0);
    }

    public final int getRange() {
        return ((Number) this.rangeState.getValue()).intValue();
    }

    public final void restartAnimation() {
        Job job = this.pendingJob;
        // Any running job is cancelled first; a new one is launched only while attached and is
        // given the previous job.
        if (job != null) {
            job.cancel(null);
        }
        if (isAttached) {
            PendingWorkJob swipeAnimation = new PendingWorkJob(job, this, null);
            this.pendingJob = CoroutineLauncher.launch(getCoroutineScope(), null, null, swipeAnimation, 3);
        }
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicMeasurable intrinsicMeasurable, FrameSource frameSource, int h) {
        // The maximum intrinsic width is asked of the content with unbounded height.
        return frameSource.maxIntrinsicWidth(Integer.MAX_VALUE);
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicMeasurable intrinsicMeasurable, FrameSource frameSource, int v) {
        return frameSource.maxIntrinsicHeight(v);
    }

    @Override
    public final ModelSource measure(SessionFactory sessionFactory, FrameSource frameSource, long j) {
        // Content is measured through a copy of the constraints with Integer.MAX_VALUE passed, so
        // it may be wider than the node; its width is then constrained to j for the node's own
        // size.
        androidx.compose.ui.layout.Placeable measurable = frameSource.measure(ConstraintUtil.copy(j, 0, Integer.MAX_VALUE, 0, 0, 13));
        int width = OffsetUtils.constrainWidth(measurable.getWidth(), j);
        this.maxOffsetState.setIntValue(width);
        this.offsetState.setIntValue(measurable.getWidth());
        // The node's size is the constrained width by the content height.
        return sessionFactory.layout(this.maxOffsetState.getIntValue(), measurable.getHeight(), EmptyMap.INSTANCE, new PlacementLambda(measurable, 28, this));
    }

    @Override
    public final void addListener(ContentDrawScope cacheDrawModifierNode) {
        // The animated value, signed by direction, is the left edge of the clip.
        float offset = ((Number) this.offsetAnimatable.currentValue()).floatValue() * this.getDirection();
        // The first copy is drawn while the animated value is below the content width for
        // direction 1, or below the constrained width otherwise.
        boolean un = this.getDirection() == 1.0f ? ((Number) this.offsetAnimatable.currentValue()).floatValue() < (float) this.offsetState.getIntValue() : ((Number) this.offsetAnimatable.currentValue()).floatValue() < (float) this.maxOffsetState.getIntValue();
        // The second copy is drawn once the value passes range + content width - constrained width
        // for direction 1, or the range otherwise; for example range 40, content 300 and
        // constrained 200 give 140.
        boolean showSec = this.getDirection() == 1.0f ? ((Number) this.offsetAnimatable.currentValue()).floatValue() > (float) (this.getRange() + this.offsetState.getIntValue() - this.maxOffsetState.getIntValue()) : ((Number) this.offsetAnimatable.currentValue()).floatValue() > (float) this.getRange();
        // Shift of the second copy: range + content width forward (40 + 300 = 340), or the
        // negation of that sum otherwise.
        float pd = (float) (this.getDirection() == 1.0f ? this.getRange() + this.offsetState.getIntValue() : -this.offsetState.getIntValue() - this.getRange());
        float xd = this.maxOffsetState.getIntValue();
        float le = offset + xd;
        float height = SizeUtil.height(DrawScope.getSize(cacheDrawModifierNode.getDrawContext()));
        DrawContext canvas = cacheDrawModifierNode.getDrawContext();
        long size = DrawScope.getSize(canvas);
        canvas.getCanvas().save();
        try {
            // Clips from the offset to the offset plus the constrained width over the full height.
            DrawScope.clipRect(canvas, offset, 0.0f, le, height, 1);
            if (un) {
                cacheDrawModifierNode.drawContent();
            }
            if (showSec) {
                // Draw a second copy shifted by the content width plus spacing
                cacheDrawModifierNode.getDrawContext().getTransform().translate(pd, 0.0f);
                try {
                    cacheDrawModifierNode.drawContent();
                } finally {
                    // Translating back in finally restores the transform even if drawContent
                    // throws.
                    cacheDrawModifierNode.getDrawContext().getTransform().translate(-pd, -0.0f);
                }
            }
        } finally {
            // Runs in finally with the saved size, so it happens even if drawing throws.
            PlayerUtils.resetAndSeek(canvas, size);
        }
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicMeasurable intrinsicMeasurable, FrameSource p1, int n) {
        // The minimum intrinsic width is always 0.
        return 0;
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicMeasurable measurable, FrameSource intrinsicMeasureScope, int height) {
        // The minimum intrinsic height is asked of the content with unbounded width.
        return intrinsicMeasureScope.minIntrinsicHeight(Integer.MAX_VALUE);
    }

    @Override
    public final void onFocusChanged(PlayerState focusState) {
        Boolean isFocused = focusState.isFocused();
        this.anchoredState.setValue(isFocused);
    }
}
