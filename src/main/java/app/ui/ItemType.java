package app.ui;

/**
 * An item type of the two-entry table ItemTypes.itemTypes (ItemTypeKind holds the two).
 */
public interface ItemType {
}
