/*
 * Empty abstract subtype of TaskBase that adds no members of its own.
 */
package app.ui;

public abstract class BaseLoadTask extends TaskBase {
}
