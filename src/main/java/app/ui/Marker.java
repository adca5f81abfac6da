package app.ui;

/**
 * An empty marker interface. Implementers have no members to provide.
 * Declares no members; implementing it only tags a type.
 */
public interface Marker {
}
