/*
 * Adapts SpeedTestParts.iconLabel to the card's four-argument content lambda, passing it the icon,
 * the title and the focus flag.
 */
package app.ui;

import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * Content of SpeedTestUi.Section's card (kind 0, the only one the callers create): the section's
 * icon and title on one line, the icon in the accent colour while the card has the focus.
 */
public final class IconLabelContent implements Function4 {
    public final ImageVector icon;
    public final int kind;
    public final String title;

    public IconLabelContent(ImageVector icon, int kind, String title) {
        this.icon = icon;
        this.kind = kind;
        this.title = title;
    }

    @Override
    public final Object invoke(Object scope, Object focused, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // focused must be a Boolean for the cast to succeed. The scope and the caller's changed
        // flags are ignored, and 0 is passed in their place.
        SpeedTestParts.iconLabel(this.icon, this.title, (Boolean) focused, composer, 0);
        return Unit.INSTANCE;
    }
}
