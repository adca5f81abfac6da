/*
 * Declares a marker interface with no members at all.
 */
package app.ui;

public interface EmptyMarker {}
