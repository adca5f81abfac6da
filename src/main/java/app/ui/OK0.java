package app.ui;

/**
 * An item type of the two-entry table ItemTypes.itemTypes (KQ0 holds the two).
 */
public interface OK0 {
}
