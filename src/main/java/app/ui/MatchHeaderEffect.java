/*
 * Waits 10000 ms (ten seconds) and then clears MatchScheduler.upcomingMatch, but only if it still
 * holds the captured text, so a text set in the meantime outlives the old text's timer. The
 * coroutine keeps its step in label: 0 starts the delay and 1 means it has resumed after the
 * delay. create copies the text into a fresh instance each time the effect is launched.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.DelayKt;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Effect of ArabicUiKit.showMatchHeader, run for each banner text: the reminder banner stays for ten
 * seconds, then it is taken down unless another text replaced it meanwhile.
 */
public final class MatchHeaderEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final String text;

    public MatchHeaderEffect(String text, Continuation continuation) {
        super(2, continuation);
        this.text = text;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new MatchHeaderEffect(this.text, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((MatchHeaderEffect) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // If delay returns without suspending, control falls straight through to the check, just
        // as it does after a resume with label 1.
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                if (DelayKt.delay(10000L, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Example: an effect for "A" that wakes while "B" is shown leaves "B" in place; only a
        // still-equal value is cleared.
        if (Intrinsics.areEqual(MatchScheduler.upcomingMatch.getValue(), this.text)) {
            MatchScheduler.upcomingMatch.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
