// Adapter: VP is kotlinx.coroutines.internal.MainDispatcherLoader under the shrunk name the code calls: VP.a stands for its main dispatcher (Dispatchers.Main) and .p for that dispatcher's immediate.
package app.ui;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class VP {
    public static final VP a = new VP();
    public final MainCoroutineDispatcher p = Dispatchers.getMain().getImmediate();
}
