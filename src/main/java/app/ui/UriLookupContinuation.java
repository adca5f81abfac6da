/*
 * Coroutine body that passes a stored uri, authority and subscription to
 * ProviderUtils.authenticate and completes with whatever that call returns. create copies the
 * three strings into a fresh instance for each new continuation, and invoke builds one and runs
 * its body at once with Unit as the resumed value, so invoke returns the authenticate result
 * directly.
 */
package app.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class UriLookupContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String uri;
    public final String authority;
    public final String subscription;

    public UriLookupContinuation(String uri, String authority, String subscription, Continuation continuation) {
        super(2, continuation);
        this.uri = uri;
        this.authority = authority;
        this.subscription = subscription;
    }

    @Override // app.ui.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        ErrorLogger.check(obj);
        return ProviderUtils.authenticate(this.uri, this.authority, this.subscription);
    }

    @Override // app.ui.SuspendLambda
    public final Continuation create(Object obj, Continuation continuation) {
        return new UriLookupContinuation(this.uri, this.authority, this.subscription, continuation);
    }

    @Override // app.ui.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((UriLookupContinuation) create((CoroutineScope2) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
}
