// Adapter: DialogOptions is androidx.compose.ui.window.DialogProperties as the code builds it with `new` (the real
// one is in `real`): (dismissOnBackPress, dismissOnClickOutside, securePolicy ordinal, usePlatformDefaultWidth,
// decorFitsSystemWindows), or the shrunk default-mask form, whose only given argument (bit 2 clear:
// usePlatformDefaultWidth) was folded away; it is taken as false, the usual reason to pass it.
package app.ui;

import androidx.compose.ui.window.DialogProperties;
import androidx.compose.ui.window.SecureFlagPolicy;

public final class DialogOptions {
    public final DialogProperties real;

    public DialogOptions(boolean dismissOnBackPress, boolean dismissOnClickOutside, int securePolicy, boolean usePlatformDefaultWidth, boolean decorFitsSystemWindows) {
        this.real = new DialogProperties(dismissOnBackPress, dismissOnClickOutside, SecureFlagPolicy.values()[securePolicy], usePlatformDefaultWidth, decorFitsSystemWindows);
    }

    public DialogOptions(int mask) {
        // Only bit 2 is read; both dismiss flags stay true whatever mask bits 0 and 1 hold.
        this.real = new DialogProperties(true, true, (mask & 4) != 0);
    }
}
