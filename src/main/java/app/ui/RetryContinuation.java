/*
 * Holds the suspended state for XtreamClient.loadCategoryItems; resuming stores the result and
 * calls back into that method with this continuation.
 */
package app.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RetryContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final XtreamClient client;

    public RetryContinuation(XtreamClient xtreamClient, Continuation continuation) {
        super(continuation);
        this.client = xtreamClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label follows the Kotlin coroutine convention that marks this
        // call as a resume rather than a fresh invocation.
        this.label |= Integer.MIN_VALUE;
        return this.client.loadCategoryItems(null, null, null, this);
    }
}
