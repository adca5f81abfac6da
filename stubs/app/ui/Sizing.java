// Adapter: Sizing.fraction is androidx.compose.foundation.layout.SizeKt.fillMaxHeight(modifier, fraction) under the name the code calls.
package app.ui;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

public final class Sizing {
    public static Modifier fraction(Modifier modifier, float fraction) {
        return SizeKt.fillMaxHeight(modifier, fraction);
    }
}
