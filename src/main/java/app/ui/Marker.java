package app.ui;

/**
 * An empty marker interface. Implementers have no members to provide.
 */
public interface Marker {
}
