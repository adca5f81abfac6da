/*
 * Declares what a lazy list needs for each item: the count, the content type, mapping between key
 * and index, and composing one item.
 */
package app.ui;

public interface LazyItemProvider2 {
    int getItemCount();

    Object getContentType(final int index);

    int getIndex(final Object key);

    Object getKey(final int index);

    void Item(final int index, final Object key, final Composer composer, final int changed);
}
