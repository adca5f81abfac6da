/*
 * Applies a recognised phrase to the catalog state through onText, which rewrites four state
 * holders in a fixed order.
 */
package app.ui;

import androidx.compose.runtime.MutableState;

/**
 * Kind 0: where the catalog's voice search delivers its result (the speech controller's
 * resultCallback). The heard text becomes the search query, the favourites filter is turned off,
 * listening ends, and the grid is asked to scroll to and focus the results. The search state
 * (searching) is left as it is.
 */
public final class SearchCallbacks {
    public final MutableState query;
    public final MutableState favorite;
    public final MutableState listening;
    public final MutableState searching;
    public final MutableState scrollRequest;
    public final int kind;

    public SearchCallbacks(MutableState query, MutableState favorite, MutableState listening, MutableState searching,
            MutableState scrollRequest, int kind) {
        this.query = query;
        this.favorite = favorite;
        this.listening = listening;
        this.searching = searching;
        this.scrollRequest = scrollRequest;
        this.kind = kind;
    }

    public final void onText(String text) {
        this.query.setValue(text);
        // The favourites filter is switched off together with setting the query, so the heard text
        // is not combined with it. This method only ever sets scrollRequest to true and never
        // resets it.
        this.favorite.setValue(Boolean.FALSE);
        this.listening.setValue(Boolean.FALSE);
        this.scrollRequest.setValue(Boolean.TRUE);
    }
}
