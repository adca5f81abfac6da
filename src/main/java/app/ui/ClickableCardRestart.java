/*
 * Captures the label, icon, primary flag, modifier and click handler of one ClickableCard call,
 * together with its flags, so the runtime can redo that call alone. The changed value the runtime
 * passes is read and discarded. The captured flags, with bit 0 set, are used instead.
 */
package app.ui;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of the clickable card (PlayerScreens.ClickableCard): the runtime calls it when
 * the scope is recomposed, and it calls the composable again with the arguments of the last call
 * and the changed flags marked forced (bit 0).
 */
public final class ClickableCardRestart implements Function2 {
    public final String label;
    public final ImageVector icon;
    public final boolean primary;
    public final Modifier modifier;
    public final Callback onClick;
    public final int changed;
    public final int defaults;

    public ClickableCardRestart(String label, ImageVector icon, boolean primary, Modifier modifier, Callback onClick, int changed, int defaults) {
        this.label = label;
        this.icon = icon;
        this.primary = primary;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        Composer c = Composer.of(composer);
        ((Number) changedArg).intValue();
        // changed | 1 marks the call as forced; for example, a captured 4 becomes 5 before
        // changedFlags. defaults is passed through unchanged.
        PlayerScreens.ClickableCard(label, icon, primary, modifier, onClick, c, BitFlags.changedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
