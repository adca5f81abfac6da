/*
 * Replays the subscription panel with the account and the three callbacks captured from the last
 * call, so the runtime can redraw only that scope.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of the home panel (PlayerScreens.SubscriptionPanel): the runtime calls it when
 * the scope is recomposed, and it calls the composable again with the arguments of the last call
 * and the changed flags marked forced (bit 0).
 */
public final class DrawerNavScope implements Function2 {
    public final Account account;
    public final Callback onSettings;
    public final Callback1 onOpen;
    public final Callback onLogout;
    /**
     * The flags of the call being replayed, before bit 0 is added.
     */
    public final int changed;

    public DrawerNavScope(Account account, Callback onSettings, Callback1 onOpen, Callback onLogout, int changed) {
        this.account = account;
        this.onSettings = onSettings;
        this.onOpen = onOpen;
        this.onLogout = onLogout;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        Composer c = Composer.of(composer);
        ((Number) changedArg).intValue();
        // Example: captured flags 0b1000 are passed on as 0b1001; the flags argument from the
        // runtime does not change what is passed.
        PlayerScreens.SubscriptionPanel(account, onSettings, onOpen, onLogout, c, BitFlags.changedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
