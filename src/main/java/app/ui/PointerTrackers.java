/*
 * Holds two one-dimensional velocity trackers and a long stamp, each instance with its own
 * trackers.
 */
package app.ui;

import androidx.compose.ui.input.pointer.util.VelocityTracker1D;

public final class PointerTrackers {
    public final VelocityTracker1D firstTracker = new VelocityTracker1D();
    public final VelocityTracker1D secondTracker = new VelocityTracker1D();
    public long stamp;
}
