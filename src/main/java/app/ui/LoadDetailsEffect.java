/*
 * Runs one match's detail loading as a coroutine body. The launching coroutine hands its scope to
 * create, invoke builds a fresh instance from it and starts it, and invokeSuspend passes
 * everything on to MatchLoader2.load. The only mutable state is label and scope. label records
 * whether the load has already been started, so a resumption after a suspension finishes the body
 * without loading a second time.
 */
package app.ui;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Effect of ArabicUiKit.drawDetails: loads the details of the match row with MatchLoader2 into
 * detailsState and sets loadFinished, polling again while the match is live. It runs until the
 * effect leaves the composition or its key changes.
 */
public final class LoadDetailsEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public Object scope;
    public final Match row;
    public final Context ctx;
    public final MutableState detailsState;
    public final MutableState loadFinished;

    public LoadDetailsEffect(Match row, Context ctx, MutableState detailsState, MutableState loadFinished, Continuation continuation) {
        super(2, continuation);
        this.row = row;
        this.ctx = ctx;
        this.detailsState = detailsState;
        this.loadFinished = loadFinished;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        LoadDetailsEffect effect = new LoadDetailsEffect(this.row, this.ctx, this.detailsState, this.loadFinished, completion);
        // The scope from the launching coroutine is kept so that invokeSuspend can give it to
        // MatchLoader2 as its CoroutineScope.
        effect.scope = value;
        return effect;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Every invocation works on a new instance with label 0, so a reused effect object never
        // resumes an older run.
        return ((LoadDetailsEffect) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // label is set to 1 before the call, so that when load suspends and later resumes
                // this method, case 1 only checks the result instead of building a second loader.
                this.label = 1;
                if (new MatchLoader2(this.row, this.ctx, this.detailsState, this.loadFinished).load((CoroutineScope) this.scope, this) == suspended) {
                    return suspended;
                }
                break;
            // Reached when load suspended and then resumed: a failure from load is rethrown here,
            // otherwise the effect ends with Unit.
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
