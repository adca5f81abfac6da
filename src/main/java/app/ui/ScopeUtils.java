/*
 * Helpers for creating, cancelling, running in and querying coroutine scopes, each keyed on the
 * Job stored in the context under Alignments.jobKey.
 */
package app.ui;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Job;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.internal.ContextScope;
import kotlinx.coroutines.JobImpl;

public abstract class ScopeUtils {
    /**
     * Adds a fresh parentless JobImpl only when the context has no job, so every scope built here
     * can later be cancelled.
     */
    public static final ContextScope createScope(CoroutineContext coroutineContext) {
        return new ContextScope(coroutineContext.get(Alignments.jobKey) == null
                ? coroutineContext.plus(new JobImpl(null))
                : coroutineContext);
    }

    /**
     * Throws IllegalStateException naming the scope when its context holds no job, instead of
     * doing nothing.
     */
    public static final void cancelScope(CoroutineScope2 coroutineScope2, CancellationException cancellationException) {
        Job job = (Job) coroutineScope2.getCoroutineContext().get(Alignments.jobKey);
        if (job == null) {
            throw new IllegalStateException(("Scope cannot be cancelled because it does not have a job: " + coroutineScope2).toString());
        }
        job.cancel(cancellationException);
    }

    public static final Object runWithScopeContext(Function2 function2, Continuation continuation) {
        // The coroutine wraps the caller's continuation and reuses its context; it is passed as
        // both receiver and completion, and the starter's result is returned unchanged.
        ScopedCoroutine scopedCoroutine = new ScopedCoroutine(continuation, continuation.getContext());
        return CoroutineStarter.startUndispatched(scopedCoroutine, scopedCoroutine, function2);
    }

    public static final boolean isScopeActive(CoroutineScope2 coroutineScope2) {
        Job job = (Job) coroutineScope2.getCoroutineContext().get(Alignments.jobKey);
        if (job != null) {
            return job.isActive();
        }
        // A scope whose context has no job is reported as active.
        return true;
    }
}
