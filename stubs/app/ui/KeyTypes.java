// Adapter: KeyTypes.isSame compares two androidx.compose.ui.input.key.KeyEventType values (as ints, see KeyEvents).
package app.ui;

public final class KeyTypes {
    public static boolean isSame(int a, int b) {
        return a == b;
    }
}
