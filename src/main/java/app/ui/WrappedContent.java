package app.ui;

/**
 * The content a WrappedValue holds.
 */
public final class WrappedContent {
}
