/*
 * k builds a fresh copy through p and runs its s with Unit. s rethrows a failed result and then
 * requests the focus. s has no suspension point, so the whole effect finishes in one step.
 */
package app.ui;

import androidx.compose.ui.focus.FocusRequester;

import kotlin.ResultKt;
import kotlin.Unit;

/** Launched once when the login form appears: the focus goes to the login button. */
public final class FocusRequestEffect extends Il0 implements Zy {
    public final FocusRequester requester;

    public FocusRequestEffect(FocusRequester requester, Cj continuation) {
        super(2, continuation);
        this.requester = requester;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        return ((FocusRequestEffect) p(scope, (Cj) continuation)).s(Unit.INSTANCE);
    }

    @Override
    public final Cj p(Object value, Cj continuation) {
        // p ignores the value and keeps only the requester for the new instance.
        return new FocusRequestEffect(this.requester, continuation);
    }

    @Override
    public final Object s(Object result) {
        ResultKt.throwOnFailure(result);
        this.requester.requestFocus();
        return Unit.INSTANCE;
    }
}
