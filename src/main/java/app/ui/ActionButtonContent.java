/*
 * Supplies the inner content of an action button as a composable function of a composer and change
 * flags; of its fields, only title, sub, desc and normalBtn reach SpeedTestParts.actionButton.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Content of SpeedTestUi.ActionButton: the button's title, subtitle and, on wide layouts
 * (normalBtn), its description. The click and focus belong to the card around it.
 */
public final class ActionButtonContent implements Function2 {
    public final boolean normalBtn;
    public final boolean primary;
    public final String title;
    public final String desc;
    public final Callback onClick;
    public final boolean focusable;
    public final String sub;

    public ActionButtonContent(boolean normalBtn, boolean primary, String title, String desc, Callback onClick, boolean focusable, String sub) {
        this.normalBtn = normalBtn;
        this.primary = primary;
        this.title = title;
        this.desc = desc;
        this.onClick = onClick;
        this.focusable = focusable;
        this.sub = sub;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // When the low two change bits equal 2 and the composer may skip, nothing is redrawn and
        // the whole group is skipped.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The child gets 0 as its change flags, so it has no hint that any argument is unchanged.
        SpeedTestParts.actionButton(this.title, this.sub, this.desc, this.normalBtn, composer, 0);
        return Unit.INSTANCE;
    }
}
