/*
 * Keeps every argument of one ActionButton call so the same call can be repeated when its scope
 * recomposes. Only two things are not taken from the first call: the composer, which comes from
 * the restart, and the change flags, which are rebuilt.
 */
package app.ui;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of SpeedTestUi.ActionButton: calls it again with the captured arguments and change
 * flags (bit 0 set so the call is forced) and the captured defaults mask.
 */
public final class ActionButtonRestarter implements Function2 {
    public final String title;
    public final String sub;
    public final String desc;
    public final Modifier modifier;
    public final boolean primary;
    public final boolean focusable;
    public final Callback onClick;
    public final int changed;
    public final int defaults;

    public ActionButtonRestarter(String title, String sub, String desc, Modifier modifier, boolean primary, boolean focusable, Callback onClick, int changed, int defaults) {
        this.title = title;
        this.sub = sub;
        this.desc = desc;
        this.modifier = modifier;
        this.primary = primary;
        this.focusable = focusable;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        ((Number) changed).intValue();
        // The rebuilt flags start from the first call's value, not from the number passed to
        // invoke.
        int flags = BitFlags.updateChangedFlags(this.changed | 1);
        // defaults goes back unchanged, so any parameter the first call left at its default stays
        // defaulted on every restart.
        SpeedTestUi.ActionButton(this.title, this.sub, this.desc, this.modifier, this.primary, this.focusable, this.onClick, c, flags, this.defaults);
        return Unit.INSTANCE;
    }
}
