/*
 * Runs each key event through four checks, and only for a matching up or down press hands the
 * shared states, the preferences and the list state to PlayerScreens.moveSelectedCategory with a
 * step of -1 or +1.
 */
package app.ui;

import android.content.SharedPreferences;
import android.view.KeyEvent;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function2;

/**
 * The live screen's section key handler (ChannelRowContent, handed to the section rows with the
 * row's section and each key event, as KeyEventHandler3 is in the other version's row): in move
 * mode, with a section picked to move, up and down move that section one place
 * (PlayerScreens.moveSelectedCategory, which saves the new order) and are used up, even where the
 * section can go no further. Any other key is left to the row.
 */
public final class PrefsSyncHandler implements Function2<Object, Object, Object> {
    public final MutableState moveMode;
    public final MutableState moving;
    public final ChannelSelection scope;
    public final MutableState sections;
    public final SharedPreferences prefs;
    public final String prefsKey;
    public final LazyListState sectionListState;

    public PrefsSyncHandler(MutableState moveMode, MutableState moving, ChannelSelection scope, MutableState sections,
            SharedPreferences prefs, String prefsKey, LazyListState sectionListState) {
        this.moveMode = moveMode;
        this.moving = moving;
        this.scope = scope;
        this.sections = sections;
        this.prefs = prefs;
        this.prefsKey = prefsKey;
        this.sectionListState = sectionListState;
    }

    @Override
    public final Object invoke(Object category, Object event) {
        // The Compose key event is unwrapped to the platform KeyEvent so its action and key code
        // can be compared with the platform constants.
        KeyEvent key = ((androidx.compose.ui.input.key.KeyEvent) event).getNativeKeyEvent();
        int code = key.getKeyCode();
        // Only ACTION_DOWN passes, so releasing a key never moves a section; a held key sends
        // repeated down events and keeps moving it.
        if (!(Boolean) this.moveMode.getValue() || this.moving.getValue() == null || key.getAction() != KeyEvent.ACTION_DOWN
                || (code != KeyEvent.KEYCODE_DPAD_UP && code != KeyEvent.KEYCODE_DPAD_DOWN)) {
            // FALSE tells the caller the event was not consumed.
            return Boolean.FALSE;
        }
        // The scope is cast to ComposeTaskScope, so the ChannelSelection passed in must also be
        // one.
        PlayerScreens.moveSelectedCategory((ComposeTaskScope) this.scope, this.moving, this.sections, this.prefs, this.prefsKey,
                this.sectionListState, code == KeyEvent.KEYCODE_DPAD_UP ? -1 : 1);
        return Boolean.TRUE;
    }
}
