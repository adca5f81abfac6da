/*
 * Four fixed instances sit behind a private constructor, so screens can be compared by identity.
 */
package app.ui;

/**
 * The fixed screens of the signed-in flow: the login form, the subscription panel (home), the live
 * TV player and the settings. INSTANCE is the player screen, the one a LIVE pick leads to.
 */
public final class StateValue extends StateValueBase {
    public static final StateValue LOGIN = new StateValue("LOGIN");
    public static final StateValue SUBSCRIPTION = new StateValue("SUBSCRIPTION");
    public static final StateValue PLAYER = new StateValue("PLAYER");
    public static final StateValue SETTINGS = new StateValue("SETTINGS");
    /**
     * INSTANCE is the very same object as PLAYER, so either name compares equal with ==.
     */
    public static final StateValue INSTANCE = PLAYER;

    public final String name;

    private StateValue(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return this.name;
    }
}
