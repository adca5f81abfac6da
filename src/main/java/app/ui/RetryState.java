/*
 * Mutable holder for an attempt count, a state code and a millisecond time.
 */
package app.ui;

public final class RetryState {

    public int attempts;
    public int state;
    public long lastTimeMs;
}
