/*
 * Keeps the icon, text, enabled flag, click callback and change flags of one actionButton call, so
 * the same button can be drawn again on recomposition with the composer handed in at restart.
 */
package app.ui;

import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of ArabicUiKit.actionButton: calls it again with the captured arguments and the captured change
 * flags, bit 0 set so the call is forced.
 */
public final class ActionButtonUpdate implements Function2 {
    public final ImageVector icon;
    public final String text;
    public final boolean enabled;
    public final Callback onClick;
    public final int changed;

    public ActionButtonUpdate(ImageVector icon, String text, boolean enabled, Callback onClick, int changed) {
        this.icon = icon;
        this.text = text;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        ((Number) changed).intValue();
        int flags = BitFlags.updateChangedFlags(this.changed | 1);
        // The argument order differs from the fields: flags come first, then text, composer, click
        // callback, icon and enabled.
        ArabicUiKit.actionButton(flags, this.text, c, this.onClick, this.icon, this.enabled);
        return Unit.INSTANCE;
    }
}
