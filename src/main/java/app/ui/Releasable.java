/*
 * A one-method interface; what release frees is left to each implementation.
 */
package app.ui;

/**
 * Something that holds resources until release is called (Refreshable extends it).
 */
public interface Releasable {
    void release();
}
