package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import app.ui.eY;
import androidx.compose.ui.Modifier;

public abstract class c {
    public static final Modifier a(Modifier modifier, boolean enabled, eY interactionSource) {
        // When disabled, Modifier.Companion is appended instead, so the interaction source is ignored.
        return modifier.then(enabled ? new FocusableElement(interactionSource) : Modifier.Companion);
    }
}
