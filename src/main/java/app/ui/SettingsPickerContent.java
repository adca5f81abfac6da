/*
 * Draws the picker dialog's body as a composable lambda: invoke either skips, when nothing
 * changed, or passes the captured selection, focus requester, ready state and pick callback to
 * SortPickerContent.card.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.focus.FocusRequester;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Dialog content of SettingsDialogs.ShowPicker: the sort options (SettingsDialogs.sortOptions), the
 * current one marked and holding the focus requester; a click picks an option once the ready flag
 * is set.
 */
public final class SettingsPickerContent implements Function2 {
    public final MutableState ready;
    public final int selectedIndex;
    public final FocusRequester requester;
    public final Vy onPick;

    public SettingsPickerContent(MutableState ready, int selectedIndex, FocusRequester requester, Vy onPick) {
        this.ready = ready;
        this.selectedIndex = selectedIndex;
        this.requester = requester;
        this.onPick = onPick;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // Skipping is allowed only when the low two mask bits read exactly 2, which means bit 0
        // (the force bit) is clear. Even then, the card call is skipped only while the composer
        // reports that it is skipping.
        if ((((Number) changed).intValue() & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        SortPickerContent.card(this.selectedIndex, this.requester, this.ready, this.onPick, c, 0);
        return Unit.INSTANCE;
    }
}
