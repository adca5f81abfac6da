/*
 * One coroutine class with two roles chosen by kind. Kind 0, the outer task, switches to
 * Dispatchers.IO with a kind 1 copy of itself and waits for it. Back on its own context, it reads
 * the stored config text and hands it to RemoteConfig.load. Kind 1 only runs the fetch and
 * returns. p builds a fresh instance with the same activity and kind, k starts it with Unit, and s
 * is the resumable body.
 */
package app.ui;

import com.zenronex.tv.MainActivity;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/**
 * What MainActivity.onResume launches (at most once a minute): the remote config is fetched again
 * (fetchRemoteConfig, on the IO dispatcher, stores it under "config" in the "remote" preferences)
 * and the stored config is loaded. Kind 1 is the fetch itself, run inside withContext.
 */
public final class ResumeTask extends Il0 implements Zy {
    public final MainActivity activity;
    public final int kind;
    public int label;

    public ResumeTask(MainActivity activity, Cj continuation) {
        this(activity, 0, continuation);
    }

    public ResumeTask(MainActivity activity, int kind, Cj continuation) {
        super(2, continuation);
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        return ((ResumeTask) p(scope, (Cj) continuation)).s(Unit.INSTANCE);
    }

    @Override
    public final Cj p(Object value, Cj continuation) {
        return new ResumeTask(this.activity, this.kind, continuation);
    }

    @Override
    public final Object s(Object result) {
        // Kind 1 never touches label: it runs the fetch straight through and returns Unit, which
        // withContext hands back to the outer task.
        if (this.kind == 1) {
            ResultKt.throwOnFailure(result);
            RemoteConfigFetcherKt.fetchRemoteConfig(this.activity);
            return Unit.INSTANCE;
        }
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // label becomes 1 before withContext, so a resume after suspension skips the fetch
                // and goes straight to loading.
                this.label = 1;
                Object fetched = BuildersKt.withContext(Dispatchers.getIO(), new ResumeTask(this.activity, 1, null), this);
                if (fetched == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return fetched;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Runs after the fetch, so it reads what the fetch stored; if no config was ever stored,
        // the null default skips load and the current values stay.
        String config = this.activity.getSharedPreferences("remote", 0).getString("config", null);
        if (config != null) {
            RemoteConfig.load(config);
        }
        return Unit.INSTANCE;
    }
}
