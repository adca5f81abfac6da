/*
 * A coroutine state machine that runs the league fetch off the main thread and then writes the
 * outcome into one of two compose states. label records how far it has got: 0 starts the fetch and
 * may suspend, and 1 resumes with the fetched value. Both paths end in the same branch, which sets
 * leaguesState for a non-null result and failedState otherwise.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/**
 * Effect of ArabicUiKit.drawMatchList: loads the league list with LeagueFetcher on the IO
 * dispatcher. A list goes into leaguesState; no list sets failedState, which shows the
 * "check the internet" text.
 */
public final class PlaylistEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * 0 before the fetch and 1 once it has started. Any other value means resume came before
     * invoke.
     */
    public int label;
    public final MutableState failedState;
    public final MutableState leaguesState;

    public PlaylistEffect(MutableState failedState, MutableState leaguesState, Continuation continuation) {
        super(2, continuation);
        this.failedState = failedState;
        this.leaguesState = leaguesState;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Each launch gets its own instance sharing the two states, so label starts at 0 every
        // time.
        return new PlaylistEffect(this.failedState, this.leaguesState, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((PlaylistEffect) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // label is set before the call so that, if withContext suspends, the next
                // invokeSuspend enters case 1 with the result.
                this.label = 1;
                // LeagueFetcher runs on the IO dispatcher. withContext then returns to the
                // caller's dispatcher, so the state writes below happen there.
                result = BuildersKt.withContext(Dispatchers.getIO(), new LeagueFetcher(2, null), this);
                // On suspension this returns at once, and the result arrives later through case 1.
                if (result == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // A fetch that threw is rethrown here. So failedState is set only for a null
                // result, never for an exception.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        if (result != null) {
            this.leaguesState.setValue(result);
        } else {
            // failedState is only ever set to true here; a later successful fetch does not reset
            // it.
            this.failedState.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
