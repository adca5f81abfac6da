package app.ui;

/**
 * Marker interface of the shared helper class PlayerUtils; it declares nothing.
 */
public interface HelperContract {
}
