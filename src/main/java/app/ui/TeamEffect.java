/*
 * A coroutine body: create makes a fresh copy for each launch, and invokeSuspend steps through
 * label with one suspension point at withContext. The league id goes to ScorersFetcher, and this
 * class reads no result back.
 */
package app.ui;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Effect of ArabicUiKit.drawMatchDetails, run when another league is shown: loads the league's
 * scorers with ScorersFetcher on the IO dispatcher, which stores them in the scorers cache that the
 * scorers tab starts from.
 */
public final class TeamEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final TeamInfo2 league;

    public TeamEffect(TeamInfo2 league, Continuation continuation) {
        super(2, continuation);
        this.league = league;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new TeamEffect(this.league, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((TeamEffect) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // label is set to 1 before suspending, so the resumption enters case 1 and does
                // not start the fetch again.
                this.label = 1;
                if (BuildersKt.withContext(Dispatchers.getIO(), new ScorersFetcher(this.league.id, null), this) == suspended) {
                    // On suspension the caller receives the marker, and this method runs again
                    // when withContext completes.
                    return suspended;
                }
                break;
            case 1:
                // A failure thrown inside ScorersFetcher is rethrown here, ending the effect with
                // that error.
                ResultKt.throwOnFailure(result);
                break;
            default:
                // Reached only when label holds another value, such as after a resume before
                // invoke.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
