// Adapter: vj is androidx.compose.foundation.contextmenu.ContextMenuState.Status.Closed; vj.a is its INSTANCE.
package app.ui;

import androidx.compose.foundation.contextmenu.ContextMenuState;

public final class vj {
    public static final ContextMenuState.Status.Closed a = ContextMenuState.Status.Closed.INSTANCE;
}
