/*
 * When z2 is true, appends to the modifier a ModifierBinding kept in the composer and rebuilt only
 * when one of its five inputs changes. When z2 is false the modifier is returned unchanged. Each
 * branch opens and closes its own group key, so switching z2 changes the slot layout.
 */
package app.ui;

import androidx.compose.ui.Modifier;

public abstract class ModifierUtilKt {
    public static final Modifier rememberedModifier(Modifier modifier, PagerControl pagerControl, ActionQueue actionQueue, boolean z, androidx.compose.ui.unit.LayoutDirection itemLayout, DragState dragState, boolean z2, Composer composer, int i2) {
        Modifier result;

        if (!z2) {
            composer.startGroup(-1890658823);
            result = modifier;
            composer.endGroup(false);
        } else {
            composer.startGroup(-1890632411);
            // Each argument counts as changed when its bits in i2 mark it so or the composer reports a change.
            boolean changed = ((i2 & 112) ^ 48) > 32 && composer.changed(pagerControl) || (i2 & 48) == 32;
            boolean changed2 = ((i2 & 896) ^ 384) > 256 && composer.changed(actionQueue) || (i2 & 384) == 256;
            boolean changed3 = ((i2 & 7168) ^ 3072) > 2048 && composer.changed(z) || (i2 & 3072) == 2048;
            boolean changed4 = ((57344 & i2) ^ 24576) > 16384 && composer.changed(itemLayout) || (i2 & 24576) == 16384;
            boolean changed5 = ((458752 & i2) ^ 196608) > 131072 && composer.changed(dragState) || (i2 & 196608) == 131072;

            Object rememberedValue = composer.rememberedValue();

            // An EMPTY slot on the first composition also forces creation.
            if (changed | changed2 | changed3 | changed4 | changed5 || rememberedValue == ComposerDefaults.EMPTY) {
                rememberedValue = new ModifierBinding(pagerControl, actionQueue, z, itemLayout, dragState);
                composer.updateRememberedValue(rememberedValue);
            }

            // With unchanged inputs, the same ModifierBinding object is reused across
            // recompositions.
            result = modifier.then((ModifierBinding) rememberedValue);
            composer.endGroup(false);
        }
        return result;
    }
}
