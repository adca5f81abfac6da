/*
 * Lets a command act, through g, on a player passed in untyped.
 */
package app.ui;

/**
 * A player command: g applies it to the player it is handed (see DeviceMuteAction,
 * PlayerEventAction).
 */
public interface PlayerOperation {
    void g(Object player);
}
