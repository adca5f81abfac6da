package app.ui;

/**
 * Combines Supplier and Callback. get returns the provided value.
 */
public interface Provider extends Supplier, Callback {
    Object get();
}
