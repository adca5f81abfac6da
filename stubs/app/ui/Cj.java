// Adapter: Cj is kotlin.coroutines.Continuation under the shrunk name the code uses. Cj.Of wraps
// a real continuation as every name the code gives one (Cj, Continuation2, ContinuationRef,
// TaskContinuation) and hands getContext and resumeWith on to it.
package app.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface Cj extends Continuation<Object> {
    final class Of implements Cj, Continuation2, ContinuationRef, TaskContinuation {
        public final Continuation continuation;

        private Of(Continuation continuation) {
            this.continuation = continuation;
        }

        public static Of of(Continuation continuation) {
            return continuation instanceof Of ? (Of) continuation : new Of(continuation);
        }

        @Override
        public CoroutineContext getContext() {
            return continuation.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            continuation.resumeWith(result);
        }

        @Override
        public String toString() {
            return continuation.toString();
        }
    }
}
