/*
 * Each layout pass either lowers the size state, which causes another layout, or sets the ready
 * state; both states are shared with the label that reads them.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.text.TextLayoutResult;
import kotlin.Unit;

/**
 * Text layout callback of ArabicUiKit.animatedProgressLabel: while the one-line text overflows and
 * its size is above minSize, the size in sizeState shrinks by a tenth (never below minSize) and the
 * text is laid out again; once it fits, or is at minSize, readyState lets it be drawn.
 */
public final class ProgressLabelLambda implements Callback1 {
    public final float minSize;
    public final MutableState sizeState;
    public final MutableState readyState;

    public ProgressLabelLambda(float minSize, MutableState sizeState, MutableState readyState) {
        this.minSize = minSize;
        this.sizeState = sizeState;
        this.readyState = readyState;
    }

    @Override
    public final Object invoke(Object layout) {
        // The size state must hold a Number, read here as a float.
        float size = ((Number) this.sizeState.getValue()).floatValue();
        if (((TextLayoutResult) layout).getHasVisualOverflow() && size > this.minSize) {
            // Each step cuts 10% and is raised to minSize: e.g. 20 with minSize 12 goes 18, 16.2,
            // 14.58, 13.12, then 12 instead of 11.81.
            this.sizeState.setValue(Float.valueOf(Math.max(this.minSize, size * 0.9F)));
        } else {
            this.readyState.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
