/*
 * Holds one header card's title, subtitle, size, enabled and selected flags, and content callback.
 * Invoking it with a composer redraws the card through ArabicUiKit.showHeaderCard with these same
 * values.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ItemRenderer implements Function2 {
    public final boolean enabled;
    public final Callback content;
    public final int width;
    public final int height;
    public final boolean selected;
    public final String title;
    public final String subtitle;
    public final int flags;

    public ItemRenderer(String title, String subtitle, int width, int height, boolean enabled, boolean selected, Callback content, int flags) {
        this.title = title;
        this.subtitle = subtitle;
        this.width = width;
        this.height = height;
        this.enabled = enabled;
        this.selected = selected;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Composer composer = (Composer) first;
        ((Integer) second).intValue();
        // The int argument is read but not used. Bit 1 is forced into the stored flags before
        // BitFlags.update, and the result is passed as the card's change flags.
        int updatedFlags = BitFlags.update(this.flags | 1);
        String title = this.title;
        String subtitle = this.subtitle;
        int width = this.width;
        int height = this.height;
        boolean enabled = this.enabled;
        boolean selected = this.selected;
        Callback content = this.content;
        ArabicUiKit.showHeaderCard(title, subtitle, width, height, enabled, selected, content, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
