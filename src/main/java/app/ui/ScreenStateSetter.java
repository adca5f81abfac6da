/*
 * Maps a small integer kind to one fixed write into a captured state holder, so many click
 * handlers share one class. The state is untyped here, so each kind has to be built with a holder
 * whose readers expect that value type: a selection object, a StateValue, a Boolean or an Integer.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * The small state-setting callbacks of the signed-in flow (PlayerScreens.SignOutFlow) and the home
 * panel (PlayerScreens.SubscriptionPanel); kind picks what is set in state:
 * 1 and 3 go back from a series or a film to its catalog, 2, 8 and 16 go back to the home panel,
 * 6 opens the settings, 4, 7, 11 and 15 open a confirm dialog (true) and 5, 9, 10 and 17 close it
 * (false), 12, 13 and 14 mark the live, films or series card as the selected one.
 */
public final class ScreenStateSetter implements Callback {
    public final MutableState state;
    public final int kind;

    public ScreenStateSetter(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Several kinds share a branch because they write the same value. An unlisted kind, such
        // as 0 or 18, throws instead of being ignored.
        switch (this.kind) {
            case 1:
                this.state.setValue(new ContentTypeSelection(ContentCategory.SERIES));
                break;
            case 3:
                this.state.setValue(new ContentTypeSelection(ContentCategory.MOVIES));
                break;
            case 2:
            case 8:
            case 16:
                this.state.setValue(StateValue.SUBSCRIPTION);
                break;
            case 6:
                this.state.setValue(StateValue.SETTINGS);
                break;
            case 4:
            case 7:
            case 11:
            case 15:
                this.state.setValue(Boolean.TRUE);
                break;
            case 5:
            case 9:
            case 10:
            case 17:
                this.state.setValue(Boolean.FALSE);
                break;
            case 12:
                // These integers are boxed to Integer, so readers of this state see 0, 1 or 2 as
                // objects.
                this.state.setValue(0);
                break;
            case 13:
                this.state.setValue(1);
                break;
            case 14:
                this.state.setValue(2);
                break;
            default:
                throw new IllegalStateException("no state change for kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
