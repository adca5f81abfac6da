package app.ui;

import android.content.Context;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * The update buttons of the settings screen (kind 0, PlayerScreens.SettingsScreen) and of the update
 * notice (kind 1, PlayerScreens.UpdateNotice): both start ApkUpdater's download and install of the
 * new version in the screen's coroutine scope.
 */
public final class UpdateAction implements Callback {
    public final CoroutineScope scope;
    public final Context context;
    public final int kind;

    public UpdateAction(CoroutineScope scope, Context context, int kind) {
        this.scope = scope;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind != 0 && this.kind != 1) {
            throw new IllegalStateException("no update action for kind " + this.kind);
        }
        Effects.launch(this.scope, null, null, new UpdateInstallJob(this.context, null), 3);
        return Unit.INSTANCE;
    }
}
