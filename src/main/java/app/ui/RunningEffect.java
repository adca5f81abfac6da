/*
 * Each launch runs one pass without suspending. create copies the running and TV flags, the
 * keyboard controller and the flag state into a new instance, invoke starts it, and invokeSuspend
 * does the work. Each relaunch therefore sees the values of its own composition.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Effect of SpeedTestUi.SpeedTestScreen, run again whenever running or the test phase changes:
 * while a run goes on a device that is not a TV, the software keyboard is hidden; runningFlag
 * keeps whether the last pass saw a run.
 */
public final class RunningEffect extends SuspendBlock {
    public final boolean running;
    public final boolean isTv;
    public final SoftwareKeyboardController controller;
    public final MutableState runningFlag;

    public RunningEffect(boolean running, boolean isTv, SoftwareKeyboardController controller, MutableState runningFlag,
            Continuation continuation) {
        super(2, continuation);
        this.running = running;
        this.isTv = isTv;
        this.controller = controller;
        this.runningFlag = runningFlag;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new RunningEffect(this.running, this.isTv, this.controller, this.runningFlag, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((RunningEffect) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // Nothing is hidden when the controller is null, and on a TV the keyboard is left alone
        // even during a run.
        if (this.running && !this.isTv && this.controller != null) {
            this.controller.hide();
        }
        // Written on every pass, so it drops back to false when a run ends. For example, running
        // true and then false leaves false.
        this.runningFlag.setValue(Boolean.valueOf(this.running));
        return Unit.INSTANCE;
    }
}
