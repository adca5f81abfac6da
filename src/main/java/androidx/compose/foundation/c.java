package androidx.compose.foundation;

import app.ui.cX;
import app.ui.eY;
import app.ui.fX;

public abstract class c {
    static {
        new FocusableKt$FocusableInNonTouchModeElement$1();
    }

    public static final fX a(fX modifier, boolean enabled, eY interactionSource) {
        // When disabled, cX.b is appended instead, so the interaction source is ignored.
        return modifier.j(enabled ? new FocusableElement(interactionSource) : cX.b);
    }
}
