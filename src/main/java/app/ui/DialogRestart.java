/*
 * Lets Compose rerun showMatchDialog when its scope is invalidated. The instance keeps the
 * dialog's context, account, close callback and the change flags of the original call, and invoke
 * replays that call with the composer it is given.
 */
package app.ui;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of ArabicUiKit.showMatchDialog: calls it again with the captured arguments and the captured change
 * flags, bit 0 set so the call is forced.
 */
public final class DialogRestart implements Function2 {
    public final Context context;
    public final Account account;
    public final Callback onClose;
    public final int changed;
    public final int kind;

    public DialogRestart(Context context, Account account, Callback onClose, int changed, int kind) {
        this.context = context;
        this.account = account;
        this.onClose = onClose;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        ((Number) changed).intValue();
        // OR-ing in 1 sets bit 0, which marks the replay as forced so it is not skipped. The flags
        // of the first call are used here, not the value passed to invoke.
        int flags = BitFlags.updateChangedFlags(this.changed | 1);
        ArabicUiKit.showMatchDialog(this.context, this.account, this.onClose, c, flags);
        return Unit.INSTANCE;
    }
}
