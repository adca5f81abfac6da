// Adapter: kk is kotlin.coroutines.CoroutineContext under the shrunk name the code calls (y = get,
// D = plus, E = minusKey); a real context becomes a kk through kk.Of, which hands every call on.
package app.ui;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface kk extends CoroutineContext {
    default CoroutineContext.Element y(CoroutineKey key) {
        return get(key);
    }

    default kk D(kk context) {
        return Of.of(plus(context));
    }

    default kk E(CoroutineKey key) {
        return Of.of(minusKey(key));
    }

    final class Of implements kk {
        public final CoroutineContext context;

        private Of(CoroutineContext context) {
            this.context = context;
        }

        /**
         * A value that is already a kk comes back as it is, so an Of never wraps another Of.
         */
        public static kk of(CoroutineContext context) {
            return context instanceof kk ? (kk) context : new Of(context);
        }

        @Override
        public CoroutineContext.Element get(CoroutineContext.Key key) {
            return context.get(key);
        }

        @Override
        public Object fold(Object initial, Function2 operation) {
            return context.fold(initial, operation);
        }

        @Override
        public CoroutineContext plus(CoroutineContext other) {
            return context.plus(other instanceof Of ? ((Of) other).context : other);
        }

        @Override
        public CoroutineContext minusKey(CoroutineContext.Key key) {
            return context.minusKey(key);
        }

        @Override
        public boolean equals(Object other) {
            return context.equals(other instanceof Of ? ((Of) other).context : other);
        }

        @Override
        public int hashCode() {
            return context.hashCode();
        }

        @Override
        public String toString() {
            return context.toString();
        }
    }
}
