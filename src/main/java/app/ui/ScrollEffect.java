/*
 * Ends search mode from a back press in a fixed order: it stops speech input if it is on, drops
 * the search flag, and then returns focus to the grid.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.focus.FocusRequester;
import kotlin.Unit;

/**
 * The catalog's back handler while searching or listening (PlayerScreens.showCatalog): a running
 * voice search is cancelled, listening and the search mode end, and the focus goes back to the
 * grid. The query and favourites filter are left as they are (the other back handler,
 * CategoryEffect, clears them).
 */
public final class ScrollEffect implements Callback {
    public final SpeechController controller;
    public final ChannelSelection scope;
    public final MutableState listening;
    public final MutableState searching;
    public final MutableState query;
    public final MutableState favorite;
    public final FocusRequester gridFocus;

    public ScrollEffect(SpeechController controller, ChannelSelection scope, MutableState listening, MutableState searching,
            MutableState query, MutableState favorite, FocusRequester gridFocus) {
        this.controller = controller;
        this.scope = scope;
        this.listening = listening;
        this.searching = searching;
        this.query = query;
        this.favorite = favorite;
        this.gridFocus = gridFocus;
    }

    @Override
    public final Object invoke() {
        // Cancel runs only while listening is true, and listening is cleared right after. A second
        // back press therefore does not cancel again.
        if ((Boolean) this.listening.getValue()) {
            this.controller.cancel();
            this.listening.setValue(Boolean.FALSE);
        }
        // Searching is cleared every time, even when listening was already false.
        this.searching.setValue(Boolean.FALSE);
        // The grid takes the focus back; with no item to focus (an empty grid) it stays where it is.
        try {
            this.gridFocus.requestFocus();
        } catch (IllegalStateException ignored) {
        }
        return Unit.INSTANCE;
    }
}
