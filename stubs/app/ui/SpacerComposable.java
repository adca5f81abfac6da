// Adapter: SpacerComposable.Spacer, a, draw, render, show, space, spacer is androidx.compose.foundation.layout.SpacerKt.Spacer(modifier)
// under the name (and argument order: composer first) the code calls.
package app.ui;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.Modifier;

public final class SpacerComposable {
    /**
     * Passing $changed 0 gives Spacer no hints, so it compares the modifier itself; the six
     * methods below do the same.
     */
    public static void Spacer(androidx.compose.runtime.Composer composer, Modifier modifier) {
        SpacerKt.Spacer(modifier, composer, 0);
    }

    public static void a(androidx.compose.runtime.Composer composer, Modifier modifier) {
        SpacerKt.Spacer(modifier, composer, 0);
    }

    public static void draw(androidx.compose.runtime.Composer composer, Modifier modifier) {
        SpacerKt.Spacer(modifier, composer, 0);
    }

    public static void render(androidx.compose.runtime.Composer composer, Modifier modifier) {
        SpacerKt.Spacer(modifier, composer, 0);
    }

    public static void show(androidx.compose.runtime.Composer composer, Modifier modifier) {
        SpacerKt.Spacer(modifier, composer, 0);
    }

    public static void space(androidx.compose.runtime.Composer composer, Modifier modifier) {
        SpacerKt.Spacer(modifier, composer, 0);
    }

    public static void spacer(androidx.compose.runtime.Composer composer, Modifier modifier) {
        SpacerKt.Spacer(modifier, composer, 0);
    }
}
