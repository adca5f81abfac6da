/*
 * Keeps the eight values the reminder card was last drawn with and, when the Compose runtime calls
 * invoke, replays that exact call to ArabicUiKit.reminderCard on the composer it is given. Each
 * instance is tied to one set of arguments, so a redraw through it always uses the captured
 * context, match, channel, focus requester, callbacks and modifier, never newer ones. Only its own
 * stored flags are passed on, after BitFlags.updateChangedFlags.
 */
package app.ui;

import android.content.Context;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of ArabicUiKit.reminderCard: calls it again with the captured arguments and the captured change
 * flags, bit 0 set so the call is forced.
 */
public final class ReminderCardUpdate implements Function2 {
    public final Context context;
    public final Match match;
    public final ChannelInfo foundChannel;
    public final FocusRequester focusRequester;
    public final Callback onNotify;
    public final Callback onDismiss;
    public final Modifier modifier;
    /**
     * The flags of the captured call; invoke reads only this value and never the flags the runtime
     * passes in.
     */
    public final int changed;

    public ReminderCardUpdate(Context context, Match match, ChannelInfo foundChannel, FocusRequester focusRequester, Callback onNotify, Callback onDismiss, Modifier modifier, int changed) {
        this.context = context;
        this.match = match;
        this.foundChannel = foundChannel;
        this.focusRequester = focusRequester;
        this.onNotify = onNotify;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        ((Number) changed).intValue();
        // The runtime's changed argument is unboxed above and dropped; only the captured flags
        // feed the call, e.g. a captured 6 becomes 7 before BitFlags.updateChangedFlags.
        int flags = BitFlags.updateChangedFlags(this.changed | 1);
        ArabicUiKit.reminderCard(this.context, this.match, this.foundChannel, this.focusRequester, this.onNotify, this.onDismiss, this.modifier, c, flags);
        return Unit.INSTANCE;
    }
}
