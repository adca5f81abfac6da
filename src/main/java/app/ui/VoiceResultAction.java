package app.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.focus.FocusRequester;
import kotlin.Unit;

/**
 * The voice dialog's close button (FilterRowContent, PlayerScreens.VoiceDialog's onClose): the
 * voice search is cancelled, listening and the search mode end, and the focus goes back to the
 * catalog grid.
 */
public final class VoiceResultAction implements Callback, Action {
    public final SpeechController controller;
    public final ChannelSelection scope;
    public final MutableState listening;
    public final MutableState searching;
    public final FocusRequester gridFocus;

    public VoiceResultAction(SpeechController controller, ChannelSelection scope, MutableState listening,
            MutableState searching, FocusRequester gridFocus) {
        this.controller = controller;
        this.scope = scope;
        this.listening = listening;
        this.searching = searching;
        this.gridFocus = gridFocus;
    }

    @Override
    public final Object invoke() {
        this.controller.cancel();
        this.listening.setValue(Boolean.FALSE);
        this.searching.setValue(Boolean.FALSE);
        // The grid takes the focus back; with no item to focus (an empty grid) it stays where it is.
        try {
            this.gridFocus.requestFocus();
        } catch (IllegalStateException ignored) {
        }
        return Unit.INSTANCE;
    }

    @Override
    public final void run() {
        invoke();
    }
}
