/*
 * Pairs a category with the item list it was opened with, holding both as given in final fields.
 */
package app.ui;

import java.util.List;

/**
 * A category opened from the player screens' filter, with the items it was opened with.
 */
public final class CategoryContent {
    public final Category category;
    public final List items;

    public CategoryContent(Category category, List items) {
        this.category = category;
        this.items = items;
    }
}
