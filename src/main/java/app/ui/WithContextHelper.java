/*
 * Runs a coroutine block under an updated thread context. The value returned by
 * ThreadContextSupport.update is handed to restore in a finally block, so restore runs even if the
 * block throws. The continuation is wrapped in a FrameContinuation before the block is called, and
 * the result is returned whether or not it is COROUTINE_SUSPENDED.
 */
package app.ui;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public abstract class WithContextHelper {

    public static final Object withContext(final kk context, final Object receiver, final Object countOrElement, final Callback2 block, final Cj continuation) {
        final Object oldValue = ThreadContextSupport.update(context, countOrElement);
        Object result;
        try {
            FrameContinuation frame = new FrameContinuation(continuation, context);
            // Blocks of type SuspendLambdaBase are arity-checked for two arguments and called
            // directly; any other Callback2 goes through invokeWrapped.
            if(block instanceof SuspendLambdaBase) {
                ArityChecks.checkArity(2, block);
                result = block.invoke(receiver, frame);
            }
            else {
                result = CoroutineStarts.invokeWrapped(receiver, frame, block);
            }
        }
        finally {
            ThreadContextSupport.restore(context, oldValue);
        }
        if(result != IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        TE.e(continuation, "frame");
        return result;
    }
}
