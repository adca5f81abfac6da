/*
 * Lets a command act on whatever player object it is handed, without fixing the player's type.
 */
package app.ui;

/**
 * A command that applies itself to the player it is handed (see PlayerCommand).
 */
public interface PlayerCommandTarget {
    void applyToPlayer(Object player);
}
