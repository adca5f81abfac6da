/*
 * Captures every argument of SharedConstants.layoutContent so the call can be replayed later as a
 * Function2 of a Composer and an Integer. Each replay passes the same items, styles, colour,
 * callbacks and limits. The flag words are recomputed from the stored values rather than taken
 * from the caller's integer.
 */
package app.ui;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentLayout implements Function2 {
    public final List items;
    public final Category titleStyle;
    public final float width;
    public final String label;
    public final ItemScope shape;
    public final Density layoutOptions;
    public final Category leadingStyle;
    public final Category trailingStyle;
    public final Callback leadingContent;
    public final Function2 trailingContent;
    public final long contentColor;
    public final boolean enabled;
    public final int maxLines;
    public final Callback1 overflow;
    /**
     * flagsA and flagsB are not forwarded directly: invoke runs each through
     * BitFlags.updateChanged, and flagsA gets bit 0 forced on first, so 6 becomes 7. flagsC is
     * forwarded unchanged.
     */
    public final int flagsA;
    public final int flagsB;
    public final int flagsC;


    public ContentLayout(
        List items,
        Category titleStyle,
        float width,
        String label,
        ItemScope shape,
        Density layoutOptions,
        Category leadingStyle,
        Category trailingStyle,
        Callback leadingContent,
        Function2 trailingContent,
        long contentColor,
        boolean enabled,
        int maxLines,
        Callback1 overflow,
        int flagsA,
        int flagsB,
        int flagsC
    ) {
        this.items = items;
        this.titleStyle = titleStyle;
        this.width = width;
        this.label = label;
        this.shape = shape;
        this.layoutOptions = layoutOptions;
        this.leadingStyle = leadingStyle;
        this.trailingStyle = trailingStyle;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.contentColor = contentColor;
        this.enabled = enabled;
        this.maxLines = maxLines;
        this.overflow = overflow;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
        this.flagsC = flagsC;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // composerArg must be a Composer. The second argument is only unboxed, which requires an
        // Integer, and its value is discarded.
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        int changed = BitFlags.updateChanged(this.flagsA | 1);
        int changed1 = BitFlags.updateChanged(this.flagsB);

        // Argument order must match layoutContent's parameters exactly, with composer placed
        // between overflow and the two derived flag words.
        SharedConstants.layoutContent(this.items, this.titleStyle, this.width, this.label, this.shape, this.layoutOptions,
                this.leadingStyle, this.trailingStyle, this.leadingContent, this.trailingContent, this.contentColor,
                this.enabled, this.maxLines, this.overflow, composer, changed, changed1, this.flagsC);

        return Unit.INSTANCE;
    }
}
