package app.ui;

/**
 * Receiver of the drawable a DrawableLoader picks from its source. DrawableLoader only requires it to be
 * non-null.
 */
public interface DrawableCallback {
}
