/*
 * Looks up the item at the given index in the captured list and returns what mapper gives for it.
 * Only kind 2 is handled, and any other kind throws.
 */
package app.ui;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * The key of a lazy list item by index (LazyListContent, kind 2): the item at that index of the
 * captured list, mapped by the captured key function (the category list keys each row by its id).
 */
public final class ItemKeyLambda implements Function1 {
    public final Callback1 mapper;
    public final List items;
    public final int kind;

    public ItemKeyLambda(Callback1 mapper, List items, int kind) {
        this.mapper = mapper;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index) {
        if (this.kind != 2) {
            throw new IllegalStateException("ItemKeyLambda: no kind " + this.kind);
        }
        // An index outside the list throws IndexOutOfBoundsException from List.get.
        return this.mapper.invoke(this.items.get(((Number) index).intValue()));
    }
}
