/*
 * Both positions are fixed at construction and are not checked against each other.
 */
package app.ui;

/**
 * A span between two positions, start and end, as its subclasses (TimeSpan) pass them.
 */
public abstract class BaseSpan {
    public final int start;
    public final int end;

    public BaseSpan(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
