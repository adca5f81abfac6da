package app.ui;

/**
 * A screen of the signed-in flow (PlayerScreens.SignOutFlow): one of the fixed StateValue screens,
 * or a catalog, series or movie selection that carries what was picked.
 */
public abstract class StateValueBase {
}
