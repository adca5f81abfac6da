package app.ui;

public abstract class ItemTypes {
    /**
     * A fixed two-entry table holding ItemTypeKind.a first, then ItemTypeKind.b.
     */
    public static final ItemType[] itemTypes = {ItemTypeKind.a, ItemTypeKind.b};
}
