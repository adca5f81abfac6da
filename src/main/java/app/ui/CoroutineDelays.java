/*
 * Suspends the calling coroutine for a number of milliseconds. It uses the Delay found in the
 * continuation's context, or DefaultDelay when the context has none.
 */
package app.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Delay;
import kotlin.Unit;

public abstract class CoroutineDelays {

	public static final Object delay(long timeMillis, Continuation cont) {
		Unit result = Unit.INSTANCE;
		// A duration of zero or less returns Unit at once, without suspending.
		if (timeMillis <= 0)
			return result;

		CancellableContinuation cancellableContinuation = new CancellableContinuation(1,
				ContinuationUtils.intercept(cont));
		cancellableContinuation.initCancellability();
		// For Long.MAX_VALUE nothing is scheduled, so only something outside this method, such as
		// cancellation, can resume the continuation.
		if (timeMillis < Long.MAX_VALUE) {
			getDelayOrDefault(cancellableContinuation.context)
					.scheduleResumeAfterDelay(timeMillis, cancellableContinuation);
		}

		Object coroutineSuspendedOrResult = cancellableContinuation.getResult();
		// The suspended marker is passed up so the caller suspends too; any other result means it
		// already resumed.
		if (coroutineSuspendedOrResult == CoroutineSingletons.COROUTINE_SUSPENDED)
			return coroutineSuspendedOrResult;

		return result;
	}

	public static final Delay getDelayOrDefault(CoroutineContext coroutineContext) {
		Element element = coroutineContext.get(EmptyKey.KEY);
		Delay delay = element instanceof Delay ? (Delay) element : null;
		return delay == null ? DefaultDelay.INSTANCE : delay;
	}
}
