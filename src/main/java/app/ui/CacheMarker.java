/*
 * Marker annotation with no members; it carries no values of its own.
 */
package app.ui;

public @interface CacheMarker {
}
