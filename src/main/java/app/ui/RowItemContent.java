/*
 * Carries the list, row state and callback an item body would need. Compose calls it per item with
 * scope, index, composer and changed flags.
 */
package app.ui;

import java.util.List;

import kotlin.jvm.functions.Function4;

/**
 * The item content of ActionDispatcher's case 5 LazyRow (kind 3): one item of items, with the
 * row's state and callback. Nothing in the tree creates that case, so no kind has a body here.
 */
public final class RowItemContent implements Function4<Object, Object, Object, Object, Object> {
    public final List items;
    public final RowItemState state;
    public final Callback1 onItem;
    public final int kind;

    public RowItemContent(List items, RowItemState state, Callback1 onItem, int kind) {
        this.items = items;
        this.state = state;
        this.onItem = onItem;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        // Every kind reaches this throw, so a LazyRow given this content fails on its first
        // composed item.
        throw new IllegalStateException("no row item content for kind " + this.kind);
    }
}
