/*
 * A Kotlin suspend block written as a state machine: the label field records how far the run has
 * got. The first resume waits 80 ms, and the second resume then asks for focus. Each launch goes
 * through create, so every run starts fresh at label 0.
 */
package app.ui;

import androidx.compose.ui.focus.FocusRequester;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.DelayKt;

/**
 * Effect of WeatherComposables.showCitySheet, run once when the sheet opens: after 80 ms, when the
 * dialog window is in place, the focus goes to the sheet. A failed request (the sheet already
 * gone) is ignored.
 */
public final class SheetFocusEffect extends SuspendBlock {
    /**
     * 0 before the delay, 1 once it has been started; any other value is rejected below.
     */
    public int label;
    public final FocusRequester requester;

    public SheetFocusEffect(FocusRequester requester, Continuation continuation) {
        // The arity 2 means it is invoked with a scope and a continuation.
        super(2, continuation);
        this.requester = requester;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SheetFocusEffect(this.requester, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SheetFocusEffect) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                // When the delay really suspends, the method returns now and is called again later
                // with label 1. When the delay does not suspend, it falls through to the focus
                // request at once.
                if (DelayKt.delay(80L, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // A cancelled or failed delay is rethrown here, so focus is not requested.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Every Throwable from the request is swallowed, so a missing focus target never ends the
        // effect with an error.
        try {
            this.requester.requestFocus();
        } catch (Throwable ignored) {
        }
        return Unit.INSTANCE;
    }
}
