/*
 * Static helpers for the CF job that a coroutine context holds under the key Alignments.D: lookup,
 * activity checks, completion handlers and waiting.
 */
package app.ui;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.Unit;

public abstract class JobUtils {
    /**
     * Calls b(null) on the job first, then hands the continuation to k.
     */
    public static final Object awaitJob(CF job, Cj continuation) {
        job.b(null);
        Object result = job.k(continuation);
        // The suspension marker is passed through so the caller suspends. Any other result becomes
        // Unit.INSTANCE.
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
    }

    public static final void ensureJobActive(kk coroutineContext) {
        CF job = (CF) coroutineContext.y(Alignments.D);
        // A missing job counts as active here, so this throws only when a job is present and
        // inactive, and the exception it throws comes from A().
        if (job != null && !job.isActive()) {
            throw job.A();
        }
    }

    public static final CF requireJob(kk coroutineContext) {
        CF job = (CF) coroutineContext.y(Alignments.D);
        if (job != null) {
            return job;
        }
        throw new IllegalStateException(("Current context doesn't contain Job in it: " + coroutineContext).toString());
    }

    /**
     * A PF job takes the handler directly through a0. Any other CF gets it wrapped in an i3
     * adapter bound to IE.invoke(Throwable).
     */
    public static final Eq invokeOnCompletion(CF job, boolean cancelling, boolean invokeNow, IE handler) {
        return job instanceof PF ? ((PF) job).a0(cancelling, invokeNow, handler)
                : job.F(cancelling, invokeNow, new i3(1, handler, IE.class, "invoke", "invoke(Ljava/lang/Throwable;)V", 0, 4));
    }

    public static Eq invokeOnCompletion$default(CF job, boolean z, HF hf, int i) {
        // Mask bit 1 forces cancelling to false, and bit 2 alone decides invokeNow. For example,
        // mask 3 gives false and true, and mask 0 gives z and false.
        return invokeOnCompletion(job, (i & 1) != 0 ? false : z, (i & 2) != 0, hf);
    }

    public static final boolean isJobActive(kk coroutineContext) {
        CF job = (CF) coroutineContext.y(Alignments.D);
        // With no job in the context this reports true, which matches ensureJobActive.
        if (job != null) {
            return job.isActive();
        }
        return true;
    }
}
