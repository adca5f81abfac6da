/*
 * Packs the arguments of one of two composable calls so they can be replayed later through the
 * two-argument invoke, which receives a composer and a changed mask. The constructor decides the
 * kind. The first constructor stores a kind given by the caller, and kinds 0 and 1 both replay
 * SettingsItem. The second constructor fixes kind 2, which replays DeviceNameField. The payload
 * and secondary fields are shared slots whose type depends on the kind, and invoke casts them back
 * to match.
 */
package app.ui;

import androidx.compose.ui.Modifier;
import kotlin.Unit;

public final class ComposableRowLambda implements Callback2 {

    public final int kind;

    public final String label;

    public final String text;

    /**
     * Holds the ImageVector icon for kinds 0 and 1, or the Callback1 value-change handler for kind
     * 2.
     */
    public final Object payload;

    public final int count;

    public final Modifier modifier;

    public final boolean enabled;

    public final Callback onClick;

    /**
     * Holds the secondary Callback for kinds 0 and 1, or the FocusRequester for kind 2.
     */
    public final Object secondary;

    public final int flags;

    /**
     * Kind must be 0 or 1 here, because any other value reaches the default branch of invoke,
     * whose casts expect the second constructor's field types.
     */
    public ComposableRowLambda(final String label, final String text, final androidx.compose.ui.graphics.vector.ImageVector icon, final int count, final Modifier modifier, final boolean enabled, final Callback onClick, final Callback onSecondary, final int flags, final int kind) {
        this.kind = kind;
        this.label = label;
        this.text = text;
        this.payload = icon;
        this.count = count;
        this.modifier = modifier;
        this.enabled = enabled;
        this.onClick = onClick;
        this.secondary = onSecondary;
        this.flags = flags;
    }

    public ComposableRowLambda(final String label, final Callback1 onValueChange, final String text, final boolean enabled, final androidx.compose.ui.focus.FocusRequester focusRequester, final Modifier modifier, final Callback onClick, final int count, final int flags) {
        this.kind = 2;
        this.label = label;
        this.payload = onValueChange;
        this.text = text;
        this.enabled = enabled;
        this.secondary = focusRequester;
        this.modifier = modifier;
        this.onClick = onClick;
        this.count = count;
        this.flags = flags;
    }

    @Override
    public final Object invoke(final Object object0, final Object object1) {
        final Composer composer = (Composer)object0;
        final Integer changed = (Integer)object1;
        switch(this.kind) {
            case 0: {
                changed.getClass();
                int updated = BitFlags.updateChanged(this.flags | 1);
                SharedConstants.SettingsItem(this.label, this.text, ((androidx.compose.ui.graphics.vector.ImageVector)this.payload), this.count, this.modifier, this.enabled, this.onClick, ((Callback)this.secondary), composer, updated);
                return Unit.INSTANCE;
            }
            case 1: {
                changed.getClass();
                int updated = BitFlags.updateChanged(this.flags | 1);
                SharedConstants.SettingsItem(this.label, this.text, ((androidx.compose.ui.graphics.vector.ImageVector)this.payload), this.count, this.modifier, this.enabled, this.onClick, ((Callback)this.secondary), composer, updated);
                return Unit.INSTANCE;
            }
            default: {
                changed.intValue();
                // Kind 2 builds its mask from count instead of flags, and passes flags on as a
                // separate final argument.
                int updated = BitFlags.updateChanged(this.count | 1);
                DeviceLinkScreensKt.DeviceNameField(this.label, ((Callback1)this.payload), this.text, this.enabled, ((androidx.compose.ui.focus.FocusRequester)this.secondary), this.modifier, this.onClick, composer, updated, this.flags);
                return Unit.INSTANCE;
            }
        }
    }
}
