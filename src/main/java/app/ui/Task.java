/*
 * Base type for a unit of work with one abstract run method and no result.
 */
package app.ui;

public abstract class Task {
    public abstract void run();
}
