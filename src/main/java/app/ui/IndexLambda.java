/*
 * A content-type function for lazy list items that accepts only kind 8.
 */
package app.ui;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * The content type of a lazy list item by index (LazyListContent, kind 8): the list gives its rows
 * no content type, so every index answers null.
 */
public final class IndexLambda implements Function1 {
    public final int kind;
    public final List items;

    public IndexLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        // Any other kind throws on the first call, not at construction.
        if (this.kind != 8) {
            throw new IllegalStateException("IndexLambda: no kind " + this.kind);
        }
        // get still throws IndexOutOfBoundsException for an index outside items, before null is
        // returned.
        this.items.get(((Number) index).intValue());
        return null;
    }
}
