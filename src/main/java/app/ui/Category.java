/*
 * A value type for catalog categories whose equality and hash both cover id and name, so two
 * entries that share an id but differ in name are not equal.
 */
package app.ui;

import java.util.Objects;

/**
 * A catalog category: its server id ("category_id") and display name; FAVORITES ("__fav") is the
 * app's own favourites entry. Equal when both fields are.
 */
public final class Category {
    public final String id;
    public final String name;

    public Category(String id, String name) {
        this.id = id;
        this.name = name;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Category)) {
            return false;
        }
        Category category = (Category) other;
        return Objects.equals(this.id, category.id) && Objects.equals(this.name, category.name);
    }

    @Override
    public final int hashCode() {
        // A null field hashes as 0; for example, id null and name "A" give 0 * 31 + 65 = 65.
        return Objects.hashCode(this.id) * 31 + Objects.hashCode(this.name);
    }

    @Override
    public final String toString() {
        return "Category(id=" + this.id + ", name=" + this.name + ")";
    }
}
