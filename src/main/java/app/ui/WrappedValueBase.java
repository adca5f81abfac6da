package app.ui;

/**
 * The base of the app's wrapped values (LongValue holds one long). No file of the tree shows a
 * member of it, so it declares none.
 */
public abstract class WrappedValueBase {
}
