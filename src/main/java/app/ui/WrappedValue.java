/*
 * An immutable holder whose one field is set at construction and never reassigned.
 */
package app.ui;

/**
 * Holds one WrappedContent.
 */
public final class WrappedValue {
    public final WrappedContent value;

    public WrappedValue(WrappedContent value) {
        this.value = value;
    }
}
