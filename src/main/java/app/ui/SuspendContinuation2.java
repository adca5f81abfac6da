/*
 * Holds the state that PlayerSourceTracker.runSuspend keeps across suspension points.
 * invokeSuspend stores the resumed result, ORs Integer.MIN_VALUE into label and calls runSuspend
 * again with this object.
 */
package app.ui;

import app.ui.Cj;
import app.ui.Zy;
import app.ui.y60;

public final class SuspendContinuation2 extends BaseContinuation {
   public Zy block;
   public TimeoutScope timeoutScope;
   public SessionConfig sessionConfig;
   public LockHandle lockHandle;
   public y60 dispatcher;
   public float spilledFloat;
   public Object result;
   public int label;

   public SuspendContinuation2(Cj continuation) {
      super(continuation);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return PlayerSourceTracker.runSuspend(null, 0L, 0, null, this);
   }
}
