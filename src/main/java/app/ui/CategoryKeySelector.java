/*
 * Maps a category to its id for kind 2 and throws for any other kind, so a wrong kind fails on the
 * first call rather than at construction.
 */
package app.ui;

/** The saved category order's key of a category (kind 2): its id. */
public final class CategoryKeySelector implements Callback1 {
    public final int kind;

    public CategoryKeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object category) {
        if (this.kind != 2) {
            throw new IllegalStateException("no key selector for kind " + this.kind);
        }
        return ((Category) category).id;
    }
}
