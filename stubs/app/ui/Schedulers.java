// Adapter: Schedulers.background is kotlinx.coroutines.Dispatchers.IO, the dispatcher blocking work runs on.
package app.ui;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class Schedulers {
    public static final CoroutineDispatcher background = Dispatchers.getIO();
}
