// Adapter: KeyEventTypes.matches compares two androidx.compose.ui.input.key.KeyEventType values (as ints, see KeyEvents).
package app.ui;

public final class KeyEventTypes {
    public static boolean matches(int a, int b) {
        return a == b;
    }
}
