/*
 * Frame timing values in nanoseconds, plus alpha, offset, progress and velocity readings.
 */
package app.ui;

public interface FrameTimings {
    float getAlpha();

    long getDurationNanos();

    long getFrameTimeNanos();

    float getOffset();

    float getProgress();

    float getVelocity();

    long getTimestampNanos();
}
