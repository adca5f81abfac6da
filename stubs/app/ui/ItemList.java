// Adapter: ItemList is Guava's com.google.common.collect.ImmutableList (as Media3 uses it for a media
// item's subtitle configurations) under the name the code uses; EMPTY is ImmutableList.of().
package app.ui;

import com.google.common.collect.ImmutableList;

public final class ItemList {
    public static final ItemList EMPTY = new ItemList(ImmutableList.of());

    public final ImmutableList real;

    public ItemList(ImmutableList real) {
        this.real = real;
    }
}
