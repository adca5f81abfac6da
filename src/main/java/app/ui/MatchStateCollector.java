/*
 * Loads one league's scorer list away from the main thread and publishes the outcome to Compose
 * state. invokeSuspend is a two-step state machine keyed on label. Step 0 starts the IO fetch and
 * may suspend. Step 1 resumes with the fetched value. Both steps then fall through to one shared
 * publish step. A non-null result is written to scorersState, and a null one sets failedState to
 * true.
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
 * Effect of ArabicUiKit.showItemList: loads the scorers of the league with ScorersFetcher on the
 * IO dispatcher. A list goes into scorersState; no list (the feed gave nothing) sets failedState,
 * which shows the retry text.
 */
public final class MatchStateCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Holds 0 before the fetch starts and 1 while the fetch is suspended inside withContext; any
     * other value makes invokeSuspend throw.
     */
    public int label;
    public final int league;
    public final MutableState scorersState;
    public final MutableState failedState;

    public MatchStateCollector(int league, MutableState scorersState, MutableState failedState, Continuation continuation) {
        super(2, continuation);
        this.league = league;
        this.scorersState = scorersState;
        this.failedState = failedState;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Each launch gets a fresh instance that carries the same league and states, so label
        // starts again at 0.
        return new MatchStateCollector(this.league, this.scorersState, this.failedState, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((MatchStateCollector) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                // label is set to 1 before the call so that, if withContext suspends, the resume
                // lands in case 1 with the fetched list as result.
                result = BuildersKt.withContext(Dispatchers.getIO(), new ScorersFetcher(this.league, null), this);
                if (result == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Neither state is ever reset here: a later success leaves failedState as it was, and a
        // failed fetch throws before either state is touched.
        if (result != null) {
            this.scorersState.setValue(result);
        } else {
            this.failedState.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
