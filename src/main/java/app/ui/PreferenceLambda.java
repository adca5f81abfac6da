/*
 * Reads the saved category from the preferences and wraps it in a Compose state with structural
 * equality.
 */
package app.ui;

import android.content.SharedPreferences;

import androidx.compose.runtime.SnapshotStateKt;

/**
 * Initial value of a saved state read from the radio preferences. Kind 2, the only one built: the
 * radio screen's selected filter chip, as a state holding the category last chosen (stored under
 * "category" by FavoriteFilterLambda), or "الكل" when none was stored.
 */
public final class PreferenceLambda implements Callback {
    public final int kind;
    public final SharedPreferences prefs;

    public PreferenceLambda(int kind, SharedPreferences prefs) {
        this.kind = kind;
        this.prefs = prefs;
    }

    @Override
    public final Object invoke() {
        // A missing key and a null result both end in the same default category.
        String saved = this.prefs.getString(FavoriteFilterLambda.KEY_CATEGORY, "الكل");
        // With structural equality, writing an equal string is no change and triggers no
        // recomposition.
        return SnapshotStateKt.mutableStateOf(saved == null ? "الكل" : saved, SnapshotStateKt.structuralEqualityPolicy());
    }
}
