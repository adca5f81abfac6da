/*
 * Handles the ActivityResult of the speech screen by writing into three shared state holders given
 * to the constructor. The screen that reads those states reacts on its next recomposition; this
 * class draws nothing itself.
 */
package app.ui;

import android.content.Intent;
import android.speech.RecognizerIntent;

import java.util.ArrayList;

import androidx.activity.result.ActivityResult;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * The catalog's result callback for the system speech screen (the fallback voice search): the
 * first recognised phrase becomes the search query, the favourites filter is turned off and the
 * grid is asked to scroll to and focus the results. A cancelled screen or no phrase changes nothing.
 */
public final class SelectionCallback implements Callback1 {
    public final MutableState query;
    public final MutableState favorite;
    public final MutableState scrollRequest;

    public SelectionCallback(MutableState query, MutableState favorite, MutableState scrollRequest) {
        this.query = query;
        this.favorite = favorite;
        this.scrollRequest = scrollRequest;
    }

    @Override
    public final Object invoke(Object value) {
        ActivityResult result = (ActivityResult) value;
        Intent data = result.getData();
        // -1 is Activity.RESULT_OK.
        if (result.getResultCode() != -1 || data == null) {
            return Unit.INSTANCE;
        }
        // Only the first phrase is used. A missing list, an empty list or a null first entry all
        // give the empty string, and trim makes a phrase of only spaces empty too.
        ArrayList<String> phrases = data.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS);
        String text = phrases == null || phrases.isEmpty() || phrases.get(0) == null ? "" : phrases.get(0).trim();
        // For a phrase list of " news " and "new", the query becomes "news". All three states are
        // written together only for a non-empty phrase.
        if (text.length() > 0) {
            this.query.setValue(text);
            this.favorite.setValue(Boolean.FALSE);
            // This class sets scrollRequest only to true and never clears it.
            this.scrollRequest.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
