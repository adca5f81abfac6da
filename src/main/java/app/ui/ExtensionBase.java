package app.ui;

/**
 * The base of the extension types (EmptyExtension). No file of the tree shows a member of it, so it
 * declares none.
 */
public abstract class ExtensionBase {
}
