/*
 * Resumes a stored callback or continuation when a job completes; kind chooses how the stored
 * object is cast and resumed.
 */
package app.ui;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlinx.coroutines.CancellableContinuation;

public final class ContinuationResumer extends ResumeBase {
    public final int kind;
    public final Object continuation;

    public ContinuationResumer(int kind, Object continuation) {
        this.kind = kind;
        this.continuation = continuation;
    }

    @Override
    public final void resumeWithException(Throwable exception) {
        // Kind 0 runs the action and kind 1 hands the exception to the handler. The default
        // resumes a plain continuation with Unit and ignores the exception.
        switch (this.kind) {
            case 0:
                ((ActionHolder) this.continuation).run();
                return;
            case 1:
                ((ThrowableHandler) this.continuation).handleException(exception);
                return;
            case 2:
                // Kind 2 ignores the argument and reads the job's own result: a Failure resumes
                // the continuation with its cause, and anything else resumes it with the unwrapped
                // value.
                Object result = getJob().getResult();
                if (result instanceof Failure) {
                    ((CancellableContinuation) this.continuation).resumeWith(ErrorLogger.createFailure(((Failure) result).cause));
                    return;
                } else {
                    ((CancellableContinuation) this.continuation).resumeWith(MetadataParser.unwrapValue(result));
                    return;
                }
            default:
                Unit unit = Unit.INSTANCE;
                ((Continuation) this.continuation).resumeWith(unit);
                return;
        }
    }
}
