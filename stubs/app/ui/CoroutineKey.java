// Adapter: CoroutineKey is kotlin.coroutines.CoroutineContext.Key under the name the code uses.
package app.ui;

import kotlin.coroutines.CoroutineContext;

public interface CoroutineKey extends CoroutineContext.Key {
}
