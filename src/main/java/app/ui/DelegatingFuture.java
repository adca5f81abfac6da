/*
 * Presents a listenable future and a scheduled future as one object. Result, completion,
 * cancellation state and listeners come from the delegate, while delay and ordering come from the
 * scheduled handle. Cancelling goes to the delegate first and reaches the scheduled handle only
 * when the delegate reports success.
 */
package app.ui;

import java.util.concurrent.Delayed;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class DelegatingFuture extends AbstractFutureBase implements ScheduledFuture, ListenableSource, Future {
   public final ListenableSource delegate;
   public final ScheduledFuture scheduled;

   @Override
   public final Object getDelegate() {
      return this.delegate;
   }

   @Override
   public final int compareTo(Object other) {
      // Ordering against other delayed items belongs to the scheduled handle; an argument that is
      // not a Delayed fails the cast with ClassCastException.
      Delayed delayed = (Delayed)other;
      return this.scheduled.compareTo(delayed);
   }

   public final boolean cancelDelegate(boolean mayInterruptIfRunning) {
      return this.delegate.cancel(mayInterruptIfRunning);
   }

   @Override
   public final boolean cancel(boolean mayInterruptIfRunning) {
      // When the delegate refuses cancellation, the scheduled handle is left untouched and false
      // is returned.
      boolean cancelled = this.cancelDelegate(mayInterruptIfRunning);
      boolean result = false;
      if (cancelled) {
         // The scheduled handle's own cancel result is ignored, so the return value reflects only
         // the delegate.
         this.scheduled.cancel(mayInterruptIfRunning);
         result = true;
      }

      return result;
   }

   @Override
   public final Object get() throws InterruptedException, ExecutionException {
      return this.delegate.get();
   }

   @Override
   public final long getDelay(TimeUnit unit) {
      return this.scheduled.getDelay(unit);
   }

   @Override
   public final boolean isCancelled() {
      return this.delegate.isCancelled();
   }

   @Override
   public final boolean isDone() {
      return this.delegate.isDone();
   }

   @Override
   public final Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
      return this.delegate.get(timeout, unit);
   }

   @Override
   public final void addListener(Runnable listener, Executor executor) {
      this.delegate.addListener(listener, executor);
   }

   public DelegatingFuture(ListenableSource delegate, ScheduledFuture scheduled) {
      this.delegate = delegate;
      this.scheduled = scheduled;
   }
}
