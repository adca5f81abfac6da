/*
 * Done follows Stream as ordinal 6 and Idle is 0; moving a constant changes every ordinal
 * comparison.
 */
package app.ui;

/**
 * The phase the speed test is in, in the order the test runs them: the UI compares ordinals, so
 * Ping to Stream are ordinals 1 to 5.
 */
public enum TestPhase {
    Idle,
    Ping,
    Down,
    Up,
    Routes,
    Stream,
    Done
}
