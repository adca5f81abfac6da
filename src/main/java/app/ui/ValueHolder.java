package app.ui;

/**
 * Holds one BoxedContent reference, fixed at construction. A null argument is not checked.
 */
public final class ValueHolder {
    public final BoxedContent delegate;

    public ValueHolder(BoxedContent delegate) {
        this.delegate = delegate;
    }
}
