// Adapter: StartMode is kotlinx.coroutines.CoroutineStart under the name the code uses.
package app.ui;

import kotlinx.coroutines.CoroutineStart;

public final class StartMode {
    public static final CoroutineStart UNDISPATCHED = CoroutineStart.UNDISPATCHED;
}
