/*
 * Draws the badge label as a single text. live and large are fixed at construction, so a changed
 * badge needs a new instance.
 */
package app.ui;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Label of the live-now badge: the badge text on one line, at least minHeight tall. A large badge
 * uses the bigger size, and a live one the primary colour in bold.
 */
public final class LiveBadgeContent extends LambdaBase implements Function2 {
    public final boolean live;
    public final boolean large;
    public final float minHeight;
    public final String label;

    public LiveBadgeContent(boolean live, boolean large, float minHeight, String label) {
        super(2);
        this.live = live;
        this.large = large;
        this.minHeight = minHeight;
        this.label = label;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        // When the low two bits are exactly 2 and the composer is skipping, the label is skipped.
        if ((((Number) o1).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipGroup();
        } else {
            // Mask 2 leaves the maximum height unbounded.
            Modifier modifier = androidx.compose.foundation.layout.d.j(PlainModifier.INSTANCE, this.minHeight, 0.0F, 2);
            long color = this.live ? SharedConstants.primaryTextColor() : SharedConstants.secondaryTextColor();
            // Example: a large badge gets 14 sp and any other 12 sp; the colour and the weight
            // depend only on live.
            long size = TextUnits.sp(this.large ? 14 : 12);
            FontWeight weight = this.live ? TextStyleDefault.bold : TextStyleDefault.normal;
            TextComposable.text(this.label, modifier, color, size, null, weight, null, 0L, null, null, 0L, 0, false, 1, 0, null, null,
                    composer, 0, 0, 122832);
        }
        return Unit.INSTANCE;
    }
}
