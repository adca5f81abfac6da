// Adapter: tk is kotlinx.coroutines.CoroutineScope under the shrunk name the code uses. tk.Of
// wraps a real scope as every name the code gives a scope (tk, CoroutineScope2, TaskScope,
// ScopeHandle, CompositionCoroutineScope, JobScope, ChannelSelection, ViewModelState, ChannelKey, ...),
// so values pass between them.
package app.ui;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface tk extends CoroutineScope {
    final class Of implements tk, CoroutineScope2, TaskScope, ScopeHandle, CompositionCoroutineScope, JobScope,
            UiScope, CompositionScope, ComposeTaskScope, RememberedScope,
            ChannelSelection, ViewModelState, ChannelKey, Bj {
        public final CoroutineScope scope;

        private Of(CoroutineScope scope) {
            this.scope = scope;
        }

        public static Of of(CoroutineScope scope) {
            return scope instanceof Of ? (Of) scope : new Of(scope);
        }

        // A receiver that is a real scope becomes an Of; any other value stays as it is.
        public static Object receiver(Object value) {
            return value instanceof CoroutineScope ? of((CoroutineScope) value) : value;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return scope.getCoroutineContext();
        }

        @Override
        public String toString() {
            return scope.toString();
        }
    }
}
