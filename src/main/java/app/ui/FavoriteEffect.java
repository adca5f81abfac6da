/*
 * Moves focus to the series screen's first action once its loading flag is false; the effect runs
 * again whenever that key changes.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.focus.FocusRequester;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The series screen's focus effect (PlayerScreens.SeriesDetails, keyed on the loading flag): once
 * loading has finished, the focus goes to the screen's first action.
 */
public final class FavoriteEffect extends SuspendLambdaBase implements SuspendFunction2 {
    public final MutableState loading;
    public final FocusRequester requester;

    public FavoriteEffect(MutableState loading, FocusRequester requester, Continuation completion) {
        super(2, completion);
        this.loading = loading;
        this.requester = requester;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Each launch gets a new instance that shares the same state and requester; the scope
        // value is not kept.
        return new FavoriteEffect(this.loading, this.requester, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((FavoriteEffect) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        // The flag is read once per run, and a null value would fail to unbox. While loading is
        // still true, the run ends without moving focus, and the next change of the key starts it
        // again.
        if (!(Boolean) this.loading.getValue()) {
            this.requester.requestFocus();
        }
        return Unit.INSTANCE;
    }
}
