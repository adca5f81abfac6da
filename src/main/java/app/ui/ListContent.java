/*
 * The favourite state is captured at construction, so showing a changed state needs a new
 * ListContent.
 */
package app.ui;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Icon of a station row's favourite button: the heart, in the accent colour while the station is a
 * favourite and in the secondary text colour while it is not. Half the 44 button, like the logo
 * placeholder icon.
 */
public final class ListContent implements Function2 {
    public final boolean isFavorite;

    public ListContent(boolean isFavorite) {
        this.isFavorite = isFavorite;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        // When the low two bits of the flags are exactly 2 and the composer is skipping, the group
        // is skipped and the icon is not drawn again.
        if ((((Number) arg2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        long tint = this.isFavorite ? SharedConstants.accentColor() : SharedConstants.secondaryTextColor();
        // Every row shares FavoriteIcons' vector; only the tint depends on the state.
        IconComposable.icon(FavoriteIcons.getFavoriteIcon(), "مفضلة",
                androidx.compose.foundation.layout.d.l(Modifier.Companion, 22), tint, composer, 0);
        return Unit.INSTANCE;
    }
}
