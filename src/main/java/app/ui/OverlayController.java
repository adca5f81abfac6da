/*
 * Both fields are public and static, so the whole app shares one overlay state.
 */
package app.ui;

/**
 * The overlay's shared state: its current handler and whether it is shown.
 */
public final class OverlayController {
    public static ValueHandler handler;
    public static boolean visible;

    private OverlayController() {
    }
}
