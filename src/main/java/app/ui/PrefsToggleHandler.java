/*
 * Flips a boolean state and writes the new value to the preferences.
 */
package app.ui;

import android.content.SharedPreferences;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

/**
 * Kind 1: the live screen's A-Z chip (ChannelRowContent): sorting the channels by name is switched
 * and kept in the preferences under "sortAz", where the screen reads it when it opens.
 */
public final class PrefsToggleHandler implements Callback {
    public final SharedPreferences prefs;
    public final MutableState state;
    public final int kind;

    public PrefsToggleHandler(SharedPreferences prefs, MutableState state, int kind) {
        this.prefs = prefs;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The state must hold a non-null Boolean; it is negated and written back before it is
        // saved.
        boolean on = !(Boolean) this.state.getValue();
        this.state.setValue(on);
        // apply saves asynchronously, so the state changes at once and the disk write follows
        // later.
        this.prefs.edit().putBoolean("sortAz", on).apply();
        return Unit.INSTANCE;
    }
}
