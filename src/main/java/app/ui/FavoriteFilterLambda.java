/*
 * Fills a lazy row with one selectable chip per label and saves the chip the user picks. The list
 * hands each position to Chip, which reads its label by index. Chip draws the label as selected
 * when it equals the tag captured at construction. On a click, it writes the label to both the
 * shared tag state and the preferences.
 */
package app.ui;

import android.content.SharedPreferences;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * LazyRow content of the radio screen's filter chips: one chip per label, the one equal to the
 * selected tag drawn selected. A click selects that label in the saved tag state and stores it in the
 * radio preferences, so the screen opens on it next time (see PreferenceLambda).
 */
public final class FavoriteFilterLambda implements Callback1 {
    /** Preferences key of the last chosen chip. */
    public static final String KEY_CATEGORY = "category";

    public final List labels;
    public final String selectedTag;
    public final MutableState tagState;
    public final SharedPreferences prefs;

    public FavoriteFilterLambda(List labels, String selectedTag, MutableState tagState, SharedPreferences prefs) {
        this.labels = labels;
        this.selectedTag = selectedTag;
        this.tagState = tagState;
        this.prefs = prefs;
    }

    /**
     * The item count is the label count, with no keys and a null content type for every item, so
     * items are told apart by position only.
     */
    @Override
    public final Object invoke(Object scope) {
        ((LazyListScope) scope).items(this.labels.size(), null, (Function1) index -> null,
                (Function4) new ComposableLambda3(-1567315730, new Chip(this.labels, this.selectedTag, this.tagState, this.prefs), true));
        return Unit.INSTANCE;
    }

    /** One filter chip. */
    static final class Chip implements Function4 {
        final List labels;
        final String selectedTag;
        final MutableState tagState;
        final SharedPreferences prefs;

        Chip(List labels, String selectedTag, MutableState tagState, SharedPreferences prefs) {
            this.labels = labels;
            this.selectedTag = selectedTag;
            this.tagState = tagState;
            this.prefs = prefs;
        }

        @Override
        public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
            // Selection compares against selectedTag as captured, not the state's live value, so a
            // clicked chip shows as selected only once the row is rebuilt with the new tag.
            String label = (String) this.labels.get(((Number) index).intValue());
            MutableState tagState = this.tagState;
            SharedPreferences prefs = this.prefs;
            // In the call below, the mask 28 is 4 + 8 + 16, or bits 2, 3 and 4, matching the three
            // parameters passed as null, null and false.
            Callback onClick = () -> {
                // The state changes first so the screen updates; apply then stores the label in
                // memory at once and on disk in the background.
                tagState.setValue(label);
                prefs.edit().putString(KEY_CATEGORY, label).apply();
                return Unit.INSTANCE;
            };
            // Defaults 28 leave modifier, target and compact at their defaults.
            ArabicUiKit.SelectableChip(label, label.equals(this.selectedTag), null, null, false, onClick,
                    (Composer) composer, 0, 28);
            return Unit.INSTANCE;
        }
    }
}
