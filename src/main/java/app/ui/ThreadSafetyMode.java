/*
 * Three thread-safety modes: synchronized, publication, or none.
 */
package app.ui;

public enum ThreadSafetyMode {
    SYNCHRONIZED,
    PUBLICATION,
    NONE
}
