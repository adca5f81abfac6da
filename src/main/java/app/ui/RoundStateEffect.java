/*
 * Runs once per launch as a coroutine with no suspension point. create copies the league and both
 * states into a fresh instance, invoke starts it, and invokeSuspend finishes in one pass, so label
 * stays 0 throughout.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Effect of ArabicUiKit.showRoundMatches: takes the pair of match lists of the league from ScoreRepository.pendingCache into
 * matchesState. The tree has no loader that fills that cache from the feed, so with nothing cached
 * failedState is set and the retry text is shown.
 */
public final class RoundStateEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final int league;
    public final MutableState matchesState;
    public final MutableState failedState;

    public RoundStateEffect(int league, MutableState matchesState, MutableState failedState, Continuation continuation) {
        super(2, continuation);
        this.league = league;
        this.matchesState = matchesState;
        this.failedState = failedState;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new RoundStateEffect(this.league, this.matchesState, this.failedState, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((RoundStateEffect) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (this.label != 0) {
            // Only state 0 exists, so an instance whose label is anything else is rejected.
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        ResultKt.throwOnFailure(result);
        // getCached returns null both when the league has no entry and when its entry is 30
        // minutes old or more, so a stale entry counts as nothing cached.
        Object cached = ScoreRepository.getCached(ScoreRepository.pendingCache, this.league);
        if (cached != null) {
            this.matchesState.setValue(cached);
        } else if (this.matchesState.getValue() == null) {
            // Reached only when nothing usable is cached and matchesState is still empty. Lists
            // shown by an earlier pass stay on screen, and no failure is raised.
            this.failedState.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
