/*
 * A suspend block of arity two that carries the dialog's scope. invoke builds a fresh copy through
 * create for each run and starts its body at once with Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Effect of ArabicUiKit.PermissionRequest, run once when the request appears, with the dialog's
 * coroutine scope. What it did is not known from the tree: it only completes.
 */
public final class InitialEffect extends SuspendBlock {
    public final UiScope scope;

    public InitialEffect(UiScope scope, Continuation continuation) {
        super(2, continuation);
        this.scope = scope;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new InitialEffect(this.scope, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((InitialEffect) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failure result is rethrown here. Otherwise the block never suspends and returns Unit
        // at once.
        kotlin.ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
