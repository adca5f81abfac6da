/*
 * Adds nothing to StateHolder; passes the StateSource straight to its constructor.
 */
package app.ui;

public final class StateWrapper extends StateHolder {
    public StateWrapper(StateSource state) {
        super(state);
    }

}
