/*
 * Holds the arguments and flags of one call and replays that call on the given composer.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of the rating row (PlayerScreens.drawRatingSection): the runtime calls it when
 * the scope is recomposed, and it calls the composable again with the arguments of the last call
 * and the changed flags marked forced (bit 0).
 */
public final class RatingSectionUpdate implements Function2 {
    public final MovieDetails details;
    public final String listRating;
    public final int changed;

    public RatingSectionUpdate(MovieDetails details, String listRating, int changed) {
        this.details = details;
        this.listRating = listRating;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        Composer c = Composer.of(composer);
        ((Number) changedArg).intValue();
        // Setting bit 0 forces the replay to recompose; e.g. stored flags of 6 become 7 before
        // changedFlags.
        PlayerScreens.drawRatingSection(details, listRating, c, BitFlags.changedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
