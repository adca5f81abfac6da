// Adapter: KC is the coil3.intercept.Interceptor the image loader gets first; no Coil class of that shape could be
// identified, so it is the least interceptor: it proceeds with the request unchanged.
package app.ui;

import coil3.intercept.Interceptor;
import kotlin.coroutines.Continuation;

public final class KC implements Interceptor {
    @Override
    public Object intercept(Interceptor.Chain chain, Continuation continuation) {
        return chain.proceed(continuation);
    }
}
