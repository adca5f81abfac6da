/*
 * Pairs a content block with its integer index as one immutable value.
 */
package app.ui;

public final class IndexedContent {
    public final ContentBlock content;
    public final int index;

    public IndexedContent(int i, ContentBlock contentBlock) {
        this.index = i;
        this.content = contentBlock;
    }
}
