/*
 * Runs the ticker as a resumable state machine. create makes a fresh producer that carries the
 * produce-state scope, and invoke starts it. invokeSuspend loops: it waits one second in delay and
 * then stores the current SystemClock.elapsedRealtime() reading into the scope. The label field
 * records where to continue when delay resumes the coroutine.
 */
package app.ui;

import android.os.SystemClock;
import androidx.compose.runtime.ProduceStateScope;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.DelayKt;

/**
 * Producer of SpeedTestUi.StepsTimeline's clock (kind 2): once a second it sets the produced value
 * to SystemClock.elapsedRealtime(), the clock the phase start is taken on, so the elapsed and
 * remaining seconds are recomputed. It runs until the state leaves composition or its key (the
 * current phase) changes.
 */
public final class TickerProducer extends SuspendBlock {
    public final int kind;
    /**
     * 0 before the first run and 1 from the first delay on; a resume re-enters invokeSuspend and
     * uses this value to pick its case.
     */
    public int label;
    public ProduceStateScope scope;

    public TickerProducer(int kind, Continuation continuation) {
        super(2, continuation);
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Each start works on its own copy, so separate runs do not share a label or a scope.
        TickerProducer producer = new TickerProducer(this.kind, completion);
        producer.scope = (ProduceStateScope) value;
        return producer;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((TickerProducer) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // Case 1 means a delay finished while suspended, so the tick owed for that second is
        // stored before the loop starts the next wait.
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                this.scope.setValue(SystemClock.elapsedRealtime());
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // The label is set before each delay so that a suspended return resumes at case 1. If
        // delay completes without suspending, the value is set inline and the loop goes on.
        while (true) {
            this.label = 1;
            if (DelayKt.delay(1000L, this) == suspended) {
                return suspended;
            }
            this.scope.setValue(SystemClock.elapsedRealtime());
        }
    }
}
