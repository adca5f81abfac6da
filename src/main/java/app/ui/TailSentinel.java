/*
 * Modifier node whose only state is an active flag, true between attach and detach; toString
 * returns a fixed tail marker.
 */
package app.ui;

import androidx.compose.ui.Modifier;

public final class TailSentinel extends Modifier.Node {
    public boolean active;

    @Override // app.ui.LayoutNode2
    public final void onAttach() {
        this.active = true;
    }

    @Override // app.ui.LayoutNode2
    public final void onDetach() {
        this.active = false;
    }

    @Override
    public final String toString() {
        return "<tail>";
    }
}
