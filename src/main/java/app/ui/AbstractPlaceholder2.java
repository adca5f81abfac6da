/*
 * Empty abstract base class with no fields or methods for subclasses to inherit.
 */
package app.ui;

public abstract class AbstractPlaceholder2 {
}
