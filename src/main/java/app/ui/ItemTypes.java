package app.ui;

public abstract class ItemTypes {
    /**
     * A fixed two-entry table holding ItemTypeKind.a first, then ItemTypeKind.b.
     */
    public static final OK0[] itemTypes = {ItemTypeKind.a, ItemTypeKind.b};
}
