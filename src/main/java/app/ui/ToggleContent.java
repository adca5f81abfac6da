/*
 * Draws a label text whose style comes from captured flags, with one call for the active state and
 * another for the inactive one, and skips drawing when the composer reports nothing changed.
 * Selected or low entries get the accent color and strong weight, listening entries get a
 * TextSpacing(1), and in the inactive state dark or selected entries get different arguments and
 * an extra modifier.
 */
package app.ui;

import androidx.compose.ui.Modifier;
import kotlin.Unit;

public final class ToggleContent implements Callback2 {
    public final boolean $active;
    public final boolean $isListening;
    public final boolean $isLow;
    public final TextLabel $label;
    public final int $labelResId;
    public final boolean $isSelected;
    public final boolean $isDark;

    /**
     * Argument order is active, label, resource id, selected, low, listening, dark, which differs
     * from the order the fields are declared in.
     */
    public ToggleContent(boolean z, TextLabel label, int i, boolean z2, boolean z3, boolean z4, boolean z5) {
        this.$active = z;
        this.$label = label;
        this.$labelResId = i;
        this.$isSelected = z2;
        this.$isLow = z3;
        this.$isListening = z4;
        this.$isDark = z5;
    }

    @Override
    public final Object invoke(Object composer, Object obj) {
        Composer composer2 = (Composer) composer;
        // Low two bits equal to 2 together with a skipping composer keep the previous output, e.g.
        // 6 & 3 = 2 skips while 7 & 3 = 3 redraws.
        if ((((Number) obj).intValue() & 3) != 2 || !composer2.getSkipping()) {
            final Modifier modifierF = MatchRowStyle.modifier;
            if (this.$active) {
                // Each branch opens its own replace group with a distinct key and closes it with
                // endGroup before returning.
                composer2.startReplaceGroup(-625980664);
                String labelOrResource = SharedConstants.labelText(this.$label, this.$labelResId);
                // Accent color when selected or low, otherwise textColor(); the same test picks
                // strong over normal weight.
                long color = (this.$isSelected || this.$isLow) ? SharedConstants.accentColor : SharedConstants.textColor();
                TextSpacing textSpacing = this.$isListening ? new TextSpacing(1) : null;
                androidx.compose.ui.text.font.FontWeight textStyleDefault = (this.$isSelected || this.$isLow) ? TextStyleDefault.strong : TextStyleDefault.normal;
                // Only the active branch passes 16 sp as this extra size; the inactive branch
                // passes 0L there.
                long size = TextSizes.sp(13);
                long size2 = TextSizes.sp(16);
                TextComposable.text(labelOrResource, androidx.compose.foundation.layout.d.f(modifierF, 1.0f), color, size, null, textStyleDefault, null, 0L, null, textSpacing, size2, 2, false, 2, 0, null, null, composer2, 3120, 3126, 119248);
                composer2.endGroup(false);
            } else {
                composer2.startReplaceGroup(-625479611);
                String labelOrResource2 = SharedConstants.labelText(this.$label, this.$labelResId);
                long color2 = (this.$isSelected || this.$isLow) ? SharedConstants.accentColor : SharedConstants.textColor();
                TextSpacing textSpacing2 = this.$isListening ? new TextSpacing(1) : null;
                // 1 when dark or selected, else 2, passed to the text call together with a
                // matching extra modifier.
                int i2 = (this.$isDark || this.$isSelected) ? 1 : 2;
                androidx.compose.ui.text.font.FontWeight textStyleDefault2 = (this.$isSelected || this.$isLow) ? TextStyleDefault.strong : TextStyleDefault.normal;
                long size3 = TextSizes.sp(13);
                // Dark or selected entries chain the modifier from
                // androidx.compose.foundation.a.d(40, 1500, 600) after d.f(modifierF, 1.0f); the
                // others chain the base modifier again.
                TextComposable.text(labelOrResource2, androidx.compose.foundation.layout.d.f(modifierF, 1.0f)
                        .then((this.$isDark || this.$isSelected) ? androidx.compose.foundation.a.d(40, 1500, 600) : modifierF), color2, size3, null, textStyleDefault2, null, 0L, null, textSpacing2, 0L, i2, false, 1, 0, null, null, composer2, 3072, 3072, 120272);
                composer2.endGroup(false);
            }
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
