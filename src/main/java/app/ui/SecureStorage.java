/*
 * Abstract closeable coroutine dispatcher; its static block passes CoroutineDispatcher.Key to
 * TE.e.
 */
package app.ui;

import java.io.Closeable;
import kotlinx.coroutines.CoroutineDispatcher;

public abstract class SecureStorage
        extends CoroutineDispatcher
        implements Closeable {
    static {
        TE.e(CoroutineDispatcher.Key, "baseKey");
    }
}
