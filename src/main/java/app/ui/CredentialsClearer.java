/*
 * Runs a coroutine body that walks a collection of string keys and calls
 * MatchRepository.INSTANCE.filterMatches for each one, logging and moving past any key whose call
 * throws. invoke builds a fresh copy through create, which carries the keys and the first
 * argument, then runs invokeSuspend once with Unit.
 */
package app.ui;

import java.util.Collection;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CredentialsClearer extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object value;
    public final Collection keysToClear;

    public CredentialsClearer(Collection keysToClear, Continuation continuation) {
        super(2, continuation);
        this.keysToClear = keysToClear;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CredentialsClearer continuation2 = (CredentialsClearer) create((CoroutineScope2) scope, (Continuation) continuation);
        Unit result = Unit.INSTANCE;
        continuation2.invokeSuspend(result);
        return result;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        CredentialsClearer instance = new CredentialsClearer(keysToClear, continuation);
        instance.value = value;
        return instance;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ErrorLogger.check(result);
        CoroutineScope2 scope = (CoroutineScope2) this.value;
        // Each element is cast to String in the loop header, outside the try, so a non-String
        // element throws ClassCastException out of the loop.
        for (String key : (Collection<String>) keysToClear) {
            try {
                MatchRepository matchRepository = MatchRepository.INSTANCE;
                matchRepository.filterMatches(key);
            } catch (Throwable throwable) {
                ErrorLogger.logError(throwable);
            }
        }
        
        return Unit.INSTANCE;
    }
}
