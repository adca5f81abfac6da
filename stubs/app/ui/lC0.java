// Adapter: lC0.a is androidx.compose.ui.draw.AlphaKt.alpha (Modifier.alpha) under the shrunk name the code calls.
package app.ui;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.AlphaKt;

public final class lC0 {
    public static Modifier a(Modifier modifier, float alpha) {
        return AlphaKt.alpha(modifier, alpha);
    }
}
