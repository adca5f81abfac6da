/*
 * A two-state coroutine body. On the first resume it calls delayedFlagSetter with itself as the
 * continuation; on the second it only checks the result and finishes. p makes a fresh copy holding
 * the same flag, so label starts at 0 on every run.
 */
package app.ui;

import androidx.compose.runtime.MutableState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The effect that runs delayedFlagSetter (DelayedFlagSetter.kt) on the intro's bar flag: when the
 * intro still may not close after 2.5 s, the progress bar is shown.
 */
public final class DelayedFlagSetter extends Il0 implements Zy {
    public final MutableState flag;
    public int label;

    public DelayedFlagSetter(MutableState flag, Cj continuation) {
        super(2, continuation);
        this.flag = flag;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        return ((DelayedFlagSetter) p(scope, (Cj) continuation)).s(Unit.INSTANCE);
    }

    @Override
    public final Cj p(Object value, Cj continuation) {
        return new DelayedFlagSetter(this.flag, continuation);
    }

    @Override
    public final Object s(Object result) {
        // label records progress: 0 before the call and 1 after the call has been started.
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // label is set before the call, so a resume after suspension lands in case 1
                // instead of calling again.
                this.label = 1;
                Object done = DelayedFlagSetterKt.delayedFlagSetter(this.flag, this);
                // When the call suspends, the marker goes back to the caller, and this object is
                // resumed later with the outcome.
                if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return done;
                }
                break;
            case 1:
                // A failure from the suspended call is rethrown here.
                ResultKt.throwOnFailure(result);
                break;
            default:
                // Any other label means the body was resumed without having been started.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
