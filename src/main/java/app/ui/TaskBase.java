package app.ui;

/**
 * The base of the app's load tasks (BaseLoadTask). No file of the tree shows a member of it, so it
 * declares none.
 */
public abstract class TaskBase {
}
