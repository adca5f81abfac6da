package app.ui;

/**
 * A block of content that IndexedContent pairs with its index. Nothing in the tree reads a member
 * of it, so it declares none.
 */
public interface ContentBlock {
}
