/*
 * Runs as a suspend block: create copies the requester and ready state into a fresh instance, and
 * invoke runs that copy. invokeSuspend does its work without ever suspending, so it completes in a
 * single step.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.focus.FocusRequester;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Effect of SettingsDialogs.ShowPicker, run once when the picker opens: the focus goes to the
 * picker (a failed request, the dialog already gone, is ignored), then the ready flag is set, from
 * which on a click picks an option.
 */
public final class SettingsPickerEffect extends SuspendBlock {
    public final FocusRequester requester;
    public final MutableState ready;

    public SettingsPickerEffect(Continuation continuation, FocusRequester requester, MutableState ready) {
        super(2, continuation);
        this.requester = requester;
        this.ready = ready;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SettingsPickerEffect(completion, this.requester, this.ready);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SettingsPickerEffect) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // throwOnFailure rethrows any exception carried by the resumed value before focus is
        // requested.
        ResultKt.throwOnFailure(result);
        try {
            this.requester.requestFocus();
        } catch (Throwable ignored) {
        }
        // ready is set after the focus attempt whether or not that attempt threw, so the picker
        // always turns clickable once this has run.
        this.ready.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
