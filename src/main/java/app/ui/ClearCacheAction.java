/*
 * A click handler guarded by a shared clearing flag. The flag is set on the calling thread before
 * the job starts, so a second click arriving before the job runs already sees true and does
 * nothing. ClearCacheJob sets the flag back to false when it ends.
 */
package app.ui;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

/**
 * The settings screen's "clear the cache" row (kind 1): unless a clearing is already running
 * (clearing true), it marks one as running and launches a ClearCacheJob on the IO dispatcher in
 * the screen's coroutine scope.
 */
public final class ClearCacheAction implements Callback {
    public final CoroutineScope scope;
    public final MutableState clearing;
    public final Context context;
    public final int kind;

    public ClearCacheAction(CoroutineScope scope, MutableState clearing, Context context, int kind) {
        this.scope = scope;
        this.clearing = clearing;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Only kind 1 is handled, and any other value throws.
        if (this.kind != 1) {
            throw new IllegalStateException("no cache action for kind " + this.kind);
        }
        if (!(Boolean) this.clearing.getValue()) {
            this.clearing.setValue(Boolean.TRUE);
            // The job gets the same clearing state so that it can switch the flag back off itself.
            Effects.launch(this.scope, Dispatchers.getIO(), null, new ClearCacheJob(this.context, this.clearing, null), 2);
        }
        return Unit.INSTANCE;
    }
}
