/*
 * Lifecycle states declared from DESTROYED to RESUMED; ordinal() follows this declared order.
 */
package app.ui;

public enum LifecycleState {

    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED
}
