package app.ui;

/**
 * Declares nothing beyond NodeElement. It serves only as a shared supertype.
 */
public abstract class AbstractNodeBase extends NodeElement {
}
