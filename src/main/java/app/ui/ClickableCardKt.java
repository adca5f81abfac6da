/*
 * Adapter that takes the card's click handler as a Uy and forwards everything else unchanged to
 * PlayerScreens.SelectableBox.
 */
package app.ui;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function4;

/**
 * The clickable card of the episode list (EpisodeListItem): the app's focusable card
 * (PlayerScreens.SelectableBox) for a click handler given as any no-argument function.
 */
public final class ClickableCardKt {
    private ClickableCardKt() {
    }

    public static final void ClickableCard(Modifier modifier, long fill, long focusedFill, int cornerRadius, Uy onClick,
            Function4 content, Composer composer, int changed, int defaults) {
        // A handler that already is a Callback is passed as it is, and any other is wrapped in a
        // method reference to its invoke, so SelectableBox always receives a Callback.
        PlayerScreens.SelectableBox(modifier, fill, focusedFill, cornerRadius,
                onClick instanceof Callback ? (Callback) onClick : onClick::invoke, content, composer, changed, defaults);
    }
}
