/*
 * Works as a resumable state machine: label 0 is the first entry and label 1 the return after the
 * delay. The shared delayPassed state is how the card learns the wait is over.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.DelayKt;

/**
 * The item card's autoplay delay (VideoScreensKt.ItemCard, keyed on the item): the preview may show
 * only after the card has stayed for autoplayDelay ms, so delayPassed is cleared, the delay waited
 * out, and delayPassed set.
 */
public final class AutoplayDelayEffect extends SuspendLambdaBase implements Zy {
    public final long autoplayDelay;
    public final MutableState delayPassed;
    public int label;

    public AutoplayDelayEffect(long autoplayDelay, MutableState delayPassed, Continuation completion) {
        super(2, completion);
        this.autoplayDelay = autoplayDelay;
        this.delayPassed = delayPassed;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new AutoplayDelayEffect(this.autoplayDelay, this.delayPassed, completion);
    }

    @Override
    public final Object k(Object scope, Object completion) {
        return ((AutoplayDelayEffect) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultUtils.throwOnFailure(result);
                // Cleared before waiting, so a new item never shows a preview because of the
                // previous item's true value.
                this.delayPassed.setValue(Boolean.FALSE);
                // Set before calling delay, so resumption enters case 1 instead of clearing again
                // and restarting the wait.
                this.label = 1;
                // If delay returns without suspending, as it does for a zero or negative
                // autoplayDelay, control falls straight through to setting delayPassed true.
                if (DelayKt.delay(this.autoplayDelay, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // A cancellation during the wait arrives as a failure and throws here, so
                // delayPassed stays false.
                ResultUtils.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        this.delayPassed.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
