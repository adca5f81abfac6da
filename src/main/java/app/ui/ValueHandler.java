package app.ui;

/**
 * What OverlayController holds as its current handler.
 */
public interface ValueHandler {
}
