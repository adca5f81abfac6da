/*
 * Runs the cache deletion in one step with no suspension point, so invokeSuspend finishes on its
 * first call and never needs a label. create and invoke follow the usual suspend-lambda shape, so
 * each launch gets a fresh copy bound to its own continuation.
 */
package app.ui;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import java.io.File;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The coroutine ClearCacheAction launches: everything in the app's cache folder (the image cache
 * and the stream lists kept on disk among it) is deleted, then the row leaves its "clearing" state.
 */
public final class ClearCacheJob extends SuspendLambdaBase implements SuspendFunction2 {
    public final Context context;
    public final MutableState clearing;

    public ClearCacheJob(Context context, MutableState clearing, Continuation completion) {
        super(2, completion);
        this.context = context;
        this.clearing = clearing;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ClearCacheJob(this.context, this.clearing, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ClearCacheJob) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        try {
            // listFiles returns null when the folder cannot be listed, and then nothing is
            // deleted. The cache folder itself is kept; only its children are removed.
            File[] children = this.context.getCacheDir().listFiles();
            if (children != null) {
                for (File child : children) {
                    // The boolean result of deleteRecursively is dropped, so a file that cannot be
                    // removed stays in place without any error.
                    kotlin.io.FilesKt.deleteRecursively(child);
                }
            }
        } finally {
            // In finally, so the row leaves its clearing state even if listing or deleting throws.
            // Otherwise ClearCacheAction would ignore every later click.
            this.clearing.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
