/*
 * Captures the four ItemToggle arguments and the flags so a recomposition can repeat the call with
 * the same account, kind, item and modifier.
 */
package app.ui;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of the favourite toggle (PlayerScreens.ItemToggle): the runtime calls it when the
 * scope is recomposed, and it calls the composable again with the arguments of the last call and
 * the changed flags marked forced (bit 0).
 */
public final class ItemToggleRestart implements Function2 {
    public final Account account;
    public final ContentCategory kind;
    public final ChannelMeta item;
    public final Modifier modifier;
    public final int changed;

    public ItemToggleRestart(Account account, ContentCategory kind, ChannelMeta item, Modifier modifier, int changed) {
        this.account = account;
        this.kind = kind;
        this.item = item;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        Composer c = Composer.of(composer);
        ((Number) changedArg).intValue();
        // The runtime's flag argument above is unboxed and dropped, and the cast fails if it is
        // not a Number. Bit 0 is set on a copy, so every restart begins from the original flags.
        PlayerScreens.ItemToggle(account, kind, item, modifier, c, BitFlags.changedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
