/*
 * Callers receive run's result as a plain Object and cast it themselves.
 */
package app.ui;

import kotlin.coroutines.Continuation;

/**
 * A suspending action (SuspendResultContinuation re-enters run with its continuation when resumed).
 */
public interface SuspendAction {
    Object run(Object argument, Continuation continuation);
}
