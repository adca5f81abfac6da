/*
 * A Media3 player listener that keeps its kind and owner as final fields set at construction.
 */
package app.ui;

import androidx.media3.common.Player;

/**
 * The player listener that ActionDispatcher's registry effect adds for its owner (kind 4 is the one
 * the tree creates).
 */
public final class RegistryListener implements Player.Listener {
    public final int kind;
    public final ListenerOwner owner;

    public RegistryListener(int kind, ListenerOwner owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
