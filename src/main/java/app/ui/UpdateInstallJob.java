/*
 * Runs ApkUpdater.installUpdate as a coroutine state machine. invoke builds a fresh copy through
 * create and starts it with Unit. At label 0 it rethrows any failed result, then calls
 * installUpdate with itself as the continuation. If that call suspends, the suspended marker goes
 * back to the caller, and the later resume finishes at label 1.
 */
package app.ui;

import android.content.Context;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** The coroutine UpdateAction launches: ApkUpdater.installUpdate(context). */
public final class UpdateInstallJob extends SuspendLambdaBase implements SuspendFunction2 {
    public final Context context;
    public int label;

    public UpdateInstallJob(Context context, Continuation completion) {
        super(2, completion);
        this.context = context;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new UpdateInstallJob(this.context, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((UpdateInstallJob) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultUtils.throwOnFailure(result);
                // The label moves to 1 before the call so that a resume after suspension lands in
                // case 1 instead of starting a second install.
                this.label = 1;
                if (ApkUpdater.INSTANCE.installUpdate(this.context, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultUtils.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
