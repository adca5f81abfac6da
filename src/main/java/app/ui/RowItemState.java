package app.ui;

/**
 * What ActionDispatcher's case 5 hands each LazyRow item of its list (its arg2). Nothing in the
 * tree creates that case, so nothing implements this yet.
 */
public interface RowItemState {
}
