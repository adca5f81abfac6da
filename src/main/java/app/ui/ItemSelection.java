/*
 * Wraps one ContentItem, fixed at construction, and offers nothing beyond that field.
 */
package app.ui;

/**
 * A selected item, as ActionDispatcher's case 0 stores it in its state and reads its key. Nothing
 * in the tree builds one yet.
 */
public final class ItemSelection {
    public final ContentItem item;

    public ItemSelection(ContentItem item) {
        this.item = item;
    }
}
