/*
 * A single call with no arguments and no result, so implementers carry their own data.
 */
package app.ui;

/**
 * Something that can be run to hand a loaded drawable on; DrawableLoader is the one implementation.
 */
public interface DrawableTarget {
    void navigate();
}
