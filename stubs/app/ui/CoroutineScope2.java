// Adapter: CoroutineScope2 is kotlinx.coroutines.CoroutineScope under the name the code uses (getContext = getCoroutineContext); a real scope becomes one through tk.Of.
package app.ui;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface CoroutineScope2 extends CoroutineScope {
    default CoroutineContext getContext() {
        return getCoroutineContext();
    }
}
