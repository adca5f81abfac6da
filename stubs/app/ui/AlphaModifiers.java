// Adapter: AlphaModifiers.alpha is androidx.compose.ui.draw.AlphaKt.alpha under the name the code calls.
package app.ui;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.AlphaKt;

public final class AlphaModifiers {
    public static Modifier alpha(Modifier modifier, float alpha) {
        return AlphaKt.alpha(modifier, alpha);
    }
}
