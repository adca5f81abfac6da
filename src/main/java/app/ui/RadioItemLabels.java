/*
 * Three static composable lambdas share one icon helper: the outer two draw a fixed icon at size
 * 22, and the middle one picks one of two icons at size 26.
 */
package app.ui;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The icons of the radio controls' three round buttons: previous station, play/pause and next
 * station. Each is half its button (44 for the outer two, 52 for the middle one), in the text
 * colour. The middle one shows pause while the player is playing and the play arrow otherwise.
 */
public final class RadioItemLabels {
    public static final ComposableLambda3 leading = new ComposableLambda3(-1452618001, (Function2) (composer, changed) -> icon(SkipPreviousIcon.get(), "\u0627\u0644\u0633\u0627\u0628\u0642", 22, (Composer) composer, changed), false);
    public static final ComposableLambda3 middle = new ComposableLambda3(-1452617874, (Function2) (composer, changed) -> playPause((Composer) composer, changed), false);
    public static final ComposableLambda3 trailing = new ComposableLambda3(-1452617747, (Function2) (composer, changed) -> icon(SkipNextIcon.get(), "\u0627\u0644\u062a\u0627\u0644\u064a", 22, (Composer) composer, changed), false);

    private RadioItemLabels() {
    }

    private static Object playPause(Composer composer, Object changed) {
        // Skipped only when the changed bits report no change and skipping is allowed.
        if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The playing flag is read at each composition, so the icon follows it whenever this
        // lambda recomposes.
        boolean playing = PlaylistStore.isPlaying.getValue();
        // The chosen icon is drawn with changed 0, so the helper's own skip check never passes and
        // it always draws.
        return playing
                ? icon(PauseIcon.get(), "\u0625\u064a\u0642\u0627\u0641 \u0645\u0624\u0642\u062a", 26, composer, 0)
                : icon(PlayIcons.play(), "\u062a\u0634\u063a\u064a\u0644", 26, composer, 0);
    }

    /**
     * changed arrives as an Object and is unboxed as a Number; the outer lambdas pass their own
     * flags, and playPause passes 0.
     */
    private static Object icon(androidx.compose.ui.graphics.vector.ImageVector image, String description, int size, Composer composer, Object changed) {
        if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            IconComposable.icon(image, description, androidx.compose.foundation.layout.d.l(Modifier.Companion, size), SharedConstants.textColor(), composer, 0);
        }
        return Unit.INSTANCE;
    }
}
