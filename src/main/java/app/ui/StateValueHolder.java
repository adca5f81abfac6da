/*
 * Exposes a StateBacking through two interfaces: the load check reports the backing's running
 * flag, and getValue passes the backing's current value through.
 */
package app.ui;

public final class StateValueHolder implements LoadStateSource, Callback2 {
    public final StateBacking state;

    public StateValueHolder(StateBacking stateBacking) {
        this.state = stateBacking;
    }

    @Override // app.ui.LoadStateSource
    public final boolean isLoaded() {
        return this.state.running;
    }

    @Override // app.ui.Callback2
    public final Object getValue() {
        return this.state.getValue();
    }
}
