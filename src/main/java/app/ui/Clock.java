/*
 * Returns the current time as a long through its single now method.
 */
package app.ui;

public interface Clock {
    long now();
}
