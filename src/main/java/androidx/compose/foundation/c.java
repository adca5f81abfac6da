package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import app.ui.eY;
import androidx.compose.ui.Modifier;
import app.ui.cX;

public abstract class c {
    public static final Modifier a(Modifier modifier, boolean enabled, eY interactionSource) {
        // When disabled, cX.b is appended instead, so the interaction source is ignored.
        return modifier.then(enabled ? new FocusableElement(interactionSource) : cX.b);
    }
}
