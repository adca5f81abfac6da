/*
 * Coroutine body that copies one league's cached groups into groupsState in a single step, with no
 * suspension point. create gives each launch its own copy of the league id and the two states.
 * invokeSuspend reads ScoreRepository.summaryCache once, then either publishes the cached value
 * or, when nothing has been shown yet, marks failure.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Effect of ArabicUiKit.showGroupedList: takes the standings groups of the league from ScoreRepository.summaryCache into
 * groupsState. The tree has no loader that fills that cache from the feed, so with nothing cached
 * failedState is set and the retry text is shown.
 */
public final class ResultsCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final int league;
    public final MutableState groupsState;
    public final MutableState failedState;

    public ResultsCollector(int league, MutableState groupsState, MutableState failedState, Continuation continuation) {
        super(2, continuation);
        this.league = league;
        this.groupsState = groupsState;
        this.failedState = failedState;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ResultsCollector(this.league, this.groupsState, this.failedState, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ResultsCollector) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The body never advances label, since nothing here suspends, so any value other than 0
        // means a resume it cannot handle.
        if (this.label != 0) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        ResultKt.throwOnFailure(result);
        Object cached = ScoreRepository.getCached(ScoreRepository.summaryCache, this.league);
        // A miss keeps groups already on screen: failedState is set only while groupsState is
        // still null. A hit sets the groups but never clears failedState.
        if (cached != null) {
            this.groupsState.setValue(cached);
        } else if (this.groupsState.getValue() == null) {
            this.failedState.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
