/*
 * Drives a time value for the sky animation as a suspending loop that stores the elapsed seconds
 * into the produce-state scope. Each start builds a fresh instance through create, so label and
 * startNanos begin again and the time restarts at zero. The label records where the loop paused: 0
 * before the first run, 1 after waiting for a frame, and 2 after the 250 ms delay.
 */
package app.ui;

import android.content.Context;
import androidx.compose.runtime.MonotonicFrameClockKt;
import androidx.compose.runtime.MutableState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.DelayKt;

/**
 * Clock of the weather sky, restarted when the lite flag, the active state or the context changes:
 * while the screen is active (window focused, nothing playing) the produced value follows the frame
 * time in seconds since the producer started; while inactive it stands still and the active state is
 * checked again every 250 ms. The receiver is the produce-state scope, written like a MutableState.
 */
public final class EffectIntensityProducer extends SuspendBlock {
    /**
     * The resume point of the state machine; it is set before each suspending call, so a resume
     * enters the loop through the right case.
     */
    public int label;
    public long startNanos;
    public Object scope;
    public final Boolean lite;
    public final Context context;
    public final MutableState active;

    public EffectIntensityProducer(Boolean lite, Context context, MutableState active, Continuation continuation) {
        super(2, continuation);
        this.lite = lite;
        this.context = context;
        this.active = active;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        EffectIntensityProducer producer = new EffectIntensityProducer(this.lite, this.context, this.active, completion);
        producer.scope = value;
        return producer;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((EffectIntensityProducer) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        final MutableState state = (MutableState) this.scope;
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Only a fresh start records the base time, and resumes keep it. After an inactive
                // spell, the value therefore jumps ahead by the time spent waiting rather than
                // continuing from where it stopped.
                this.startNanos = System.nanoTime();
                break;
            case 1:
            case 2:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // The loop has no exit; it ends only when the coroutine is cancelled at one of its
        // suspension points.
        while (true) {
            if (Boolean.TRUE.equals(this.active.getValue())) {
                final long start = this.startNanos;
                this.label = 1;
                Object frame = MonotonicFrameClockKt.withFrameNanos(frameNanos -> {
                    // Example: a frame 1,500,000,000 ns after the start stores 1.5f.
                    state.setValue(Float.valueOf((frameNanos - start) / 1.0E9f));
                    return Unit.INSTANCE;
                }, this);
                if (frame == suspended) {
                    return suspended;
                }
            } else {
                this.label = 2;
                if (DelayKt.delay(250L, this) == suspended) {
                    return suspended;
                }
            }
        }
    }
}
