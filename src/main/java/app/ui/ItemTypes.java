package app.ui;

public abstract class ItemTypes {
    /**
     * A fixed two-entry table holding KQ0.a first, then KQ0.b.
     */
    public static final OK0[] itemTypes = {KQ0.a, KQ0.b};
}
