/*
 * Keeps the eight arguments of one CategoryCard call and its changed mask, so the card alone can
 * be redrawn when its recompose scope is invalidated and the caller is left as it was.
 */
package app.ui;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of the home card (PlayerScreens.CategoryCard): the runtime calls it when the
 * scope is recomposed, and it calls the composable again with the arguments of the last call and
 * the changed flags marked forced (bit 0).
 */
public final class CategoryCardRestart implements Function2 {
    public final String title;
    public final String subtitle;
    public final ImageVector icon;
    public final int defaultIcon;
    public final Modifier modifier;
    public final boolean selected;
    public final Callback onSelect;
    public final Callback onClick;
    /**
     * Mask of the original call; for example, a saved 4 reaches CategoryCard as changedFlags(5).
     */
    public final int changed;

    public CategoryCardRestart(String title, String subtitle, ImageVector icon, int defaultIcon, Modifier modifier, boolean selected, Callback onSelect, Callback onClick, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.defaultIcon = defaultIcon;
        this.modifier = modifier;
        this.selected = selected;
        this.onSelect = onSelect;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        Composer c = Composer.of(composer);
        ((Number) changedArg).intValue();
        // The order must match CategoryCard's parameters; title and subtitle share a type, as do
        // onSelect and onClick, so swapping either pair would still compile.
        PlayerScreens.CategoryCard(title, subtitle, icon, defaultIcon, modifier, selected, onSelect, onClick, c, BitFlags.changedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
