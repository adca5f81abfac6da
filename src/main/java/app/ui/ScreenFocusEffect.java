/*
 * Runs as a two-argument suspend block that asks the captured focus requester for focus and
 * completes at once without suspending. create copies the block onto a new completion and invoke
 * runs that copy, so each launch works on its own instance.
 */
package app.ui;

import androidx.compose.ui.focus.FocusRequester;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Effect of SpeedTestUi.SpeedTestScreen, run once when the screen enters composition: the focus
 * goes to the screen. A failed request (the screen already gone) is ignored.
 */
public final class ScreenFocusEffect extends SuspendBlock {
    public final FocusRequester requester;

    public ScreenFocusEffect(FocusRequester requester, Continuation continuation) {
        super(2, continuation);
        this.requester = requester;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ScreenFocusEffect(this.requester, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ScreenFocusEffect) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resume value is rethrown here, before any focus request.
        ResultKt.throwOnFailure(result);
        try {
            this.requester.requestFocus();
        } catch (Throwable ignored) {
        }
        return Unit.INSTANCE;
    }
}
