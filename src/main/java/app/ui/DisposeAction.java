/*
 * Runs when a DisposableEffect leaves the composition or its keys change, and undoes what that
 * effect set up. For kind 0, the slots hold the player, its two listeners and the window. For any
 * other kind, first and second are the Player and the RegistryListener removed from it.
 */
package app.ui;

import android.view.Window;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.media3.common.Player;

/**
 * The end of ActionDispatcher's player effects, by kind. Kind 0: both listeners come off the player
 * and the keep-screen-on flag is cleared (128 is FLAG_KEEP_SCREEN_ON; a null window is left alone).
 * Kind 1: the owner's listener comes off the registry (the target and the owner are kept as given).
 */
public final class DisposeAction implements DisposableEffectResult {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public DisposeAction(Object first, Object second, Object third, Object fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public final void dispose() {
        // Every kind other than 0 takes the default branch.
        switch (this.kind) {
            case 0: {
                Player player = (Player) this.first;
                player.removeListener((Player.Listener) this.second);
                player.removeListener((Player.Listener) this.third);
                Window window = (Window) this.fourth;
                if (window != null) {
                    // Only this flag is cleared, so any other window flags stay as they were.
                    window.clearFlags(128);
                }
                return;
            }
            default: {
                ((Player) this.first).removeListener((RegistryListener) this.second);
                return;
            }
        }
    }
}
