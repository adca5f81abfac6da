/*
 * running is fixed when the effect is launched, but hasRun is read from state when the body runs,
 * so the choice of the results target uses its latest value. The body picks one of three
 * requesters and asks for focus once, without suspending.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.focus.FocusRequester;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Effect of SpeedTestUi.SpeedTestScreen, run each time running flips: while a run goes the focus
 * goes to the screen itself; when it stops, to the results if a run has been seen, else to the
 * start button. A failed request (the target not on screen) is ignored.
 */
public final class FocusShiftEffect extends SuspendBlock {
    public final boolean running;
    public final FocusRequester startFocus;
    public final FocusRequester resultFocus;
    public final FocusRequester screenFocus;
    public final MutableState hasRun;

    public FocusShiftEffect(boolean running, FocusRequester startFocus, FocusRequester resultFocus, FocusRequester screenFocus,
            MutableState hasRun, Continuation continuation) {
        super(2, continuation);
        this.running = running;
        this.startFocus = startFocus;
        this.resultFocus = resultFocus;
        this.screenFocus = screenFocus;
        this.hasRun = hasRun;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new FocusShiftEffect(this.running, this.startFocus, this.resultFocus, this.screenFocus, this.hasRun, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((FocusShiftEffect) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        FocusRequester target;
        if (this.running) {
            target = this.screenFocus;
        } else if (Boolean.TRUE.equals(this.hasRun.getValue())) {
            target = this.resultFocus;
        } else {
            target = this.startFocus;
        }
        // Catching Throwable drops any exception from requestFocus, and the effect still returns
        // Unit.
        try {
            target.requestFocus();
        } catch (Throwable ignored) {
        }
        return Unit.INSTANCE;
    }
}
