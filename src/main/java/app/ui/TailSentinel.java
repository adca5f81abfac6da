package app.ui;

/**
 * active is true only between onAttached and onDetached, and false before the first attach.
 */
public final class TailSentinel extends LayoutNode2 {
    public boolean active;

    @Override // app.ui.LayoutNode2
    public final void onAttached() {
        this.active = true;
    }

    @Override // app.ui.LayoutNode2
    public final void onDetached() {
        this.active = false;
    }

    @Override
    public final String toString() {
        return "<tail>";
    }
}
