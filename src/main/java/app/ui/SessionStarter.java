/*
 * Toggles a session. If it is active, it dismisses it. Otherwise it resets the shared UI state,
 * makes the visibility state visible when not critical, and launches StartSessionTask on the given
 * scope.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class SessionStarter implements Callback {
    public final MutableState actionFlow;
    public final StringProvider session;
    public final MutableState errorState;
    public final MutableState loadingState;
    public final MutableState resultState;
    public final MutableState queryField;
    public final MutableState selectedAction;
    public final boolean isCritical;
    public final MutableState resultFlow;
    public final FilterSpec dispatcher;
    public final VisibilityState activity;
    public final Action onResult;
    public final Action onInterceptWrap;
    public final CoroutineScope2 scope;

    public SessionStarter(StringProvider stringProvider, MutableState errorState, MutableState loadingState,
                          MutableState resultState, MutableState queryField, MutableState selectedAction,
                          boolean isCritical, VisibilityState visibilityState, CoroutineScope2 scopeVar, MutableState actionFlow,
                          FilterSpec dispatcher, MutableState resultFlow,
                          Action onResult, Action onInterceptWrap) {
        this.session = stringProvider;
        this.errorState = errorState;
        this.loadingState = loadingState;
        this.resultState = resultState;
        this.queryField = queryField;
        this.selectedAction = selectedAction;
        this.isCritical = isCritical;
        this.activity = visibilityState;
        this.scope = scopeVar;
        this.actionFlow = actionFlow;
        this.dispatcher = dispatcher;
        this.resultFlow = resultFlow;
        this.onResult = onResult;
        this.onInterceptWrap = onInterceptWrap;
    }

    @Override
    public final Object invoke() {
        StringProvider session = this.session;
        // An active session is only dismissed; none of the state below is touched.
        if ((Boolean) session.active.getValue()) {
            session.dismiss();
        } else {
            // The error, loading and result flags are cleared, the query is emptied and the
            // selection is removed before the task is created, so the task starts from cleared
            // state.
            Boolean bool = Boolean.FALSE;
            this.errorState.setValue(bool);
            SharedConstants.setFlag(this.loadingState, false);
            this.resultState.setValue(bool);
            this.queryField.setValue("");
            this.selectedAction.setValue(null);
            MutableState actionFlow2 = (MutableState) this.actionFlow;
            MutableState resultFlow2 = (MutableState) this.resultFlow;
            boolean isCritical2 = this.isCritical;
            VisibilityState visibilityState = this.activity;
            // In critical mode the visibility state is left as it is, and isCritical is still
            // passed on to the task.
            if (!isCritical2) {
                visibilityState.setVisible(true);
                // A failing focus request is logged through ErrorLogger.a and does not stop the
                // task from launching.
                try {
                    visibilityState.eventChannel.requestFocus();
                } catch (Throwable th) {
                    ErrorLogger.a(th);
                }
            }
            // The task shares this starter's visibility state, both flow states, the dispatcher
            // and both callbacks.
            StartSessionTask task = new StartSessionTask(visibilityState, actionFlow2, this.dispatcher, isCritical2, resultFlow2, this.onResult, this.onInterceptWrap, null);
            CoroutineLauncher.b(this.scope, null, null, task, 3);
        }
        return Unit.INSTANCE;
    }
}
