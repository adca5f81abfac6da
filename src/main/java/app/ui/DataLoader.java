/*
 * fetch follows the suspend convention: it returns a result at once, or returns the suspended
 * marker and resumes the continuation later.
 */
package app.ui;

import kotlin.coroutines.Continuation;

/**
 * A suspending fetch (SuspendResultContinuation2 re-enters it with its continuation when resumed).
 */
public interface DataLoader {
    Object fetch(Object request, Continuation continuation);
}
