/*
 * Empty abstract type with no fields or methods of its own.
 */
package app.ui;

public abstract class BaseLayoutSpec {}
