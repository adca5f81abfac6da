/*
 * A navigation state value whose identity is its content type alone, so two selections of the same
 * type are equal and hash alike.
 */
package app.ui;

/** The catalog screen for one content type (films or series). Equal when the type is. */
public final class ContentTypeSelection extends StateValueBase {
    public final ContentCategory type;

    public ContentTypeSelection(ContentCategory type) {
        this.type = type;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof ContentTypeSelection && this.type == ((ContentTypeSelection) other).type;
    }

    @Override
    public int hashCode() {
        // A null type hashes to 0. This matches equals, which also treats two null types as equal.
        return this.type == null ? 0 : this.type.hashCode();
    }

    @Override
    public String toString() {
        return "ContentTypeSelection(type=" + this.type + ")";
    }
}
