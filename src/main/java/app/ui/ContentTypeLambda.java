/*
 * Gives a lazy list the content type of the item at an index. The result is always null, whatever
 * kind is.
 */
package app.ui;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The content type of a lazy list item by index, by kind. Kind 7 (ComposeCallback's LazyRow of
 * a list) gives the content type of list[index], which is none (null): items(list) with the
 * default contentType. Kind 10 (SortOptionsLambda's list of items) is the same: null.
 */
public final class ContentTypeLambda implements Function1<Object, Object> {
    public final int kind;
    public final List list;

    public ContentTypeLambda(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object invoke(Object index) {
        // The lookup still runs, so an index outside the list throws IndexOutOfBoundsException.
        this.list.get(((Number) index).intValue());
        return null;
    }
}
