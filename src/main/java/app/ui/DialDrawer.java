/*
 * Keeps the gauge's surface colour and the dial state for its canvas. Each time the canvas draws,
 * it hands both to SpeedTestParts.drawDial.
 */
package app.ui;

import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import kotlin.Unit;

/**
 * Draw callback of SpeedTestUi.SpeedGauge's canvas: the dial track in the surface colour and the
 * accent arc up to the animated dial position (0 to 1).
 */
public final class DialDrawer implements Callback1 {
    public final long surface;
    public final State dial;

    public DialDrawer(long surface, State dial) {
        this.surface = surface;
        this.dial = dial;
    }

    @Override
    public final Object invoke(Object drawScope) {
        // The state is read inside the draw pass, so each new animated value reaches the drawing
        // of the dial.
        SpeedTestParts.drawDial((DrawScope) drawScope, this.surface, ((Number) this.dial.getValue()).floatValue());
        return Unit.INSTANCE;
    }
}
