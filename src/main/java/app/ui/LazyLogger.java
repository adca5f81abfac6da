/*
 * Creates the java.util.logging Logger on the first getLogger call using double-checked locking on
 * lock; the volatile field lets later calls return it without locking.
 */
package app.ui;

import java.util.logging.Logger;

public final class LazyLogger {
    public final Object lock = new Object();
    public final String loggerName = LoggerOwner.class.getName();

    public volatile Logger logger;

    public final Logger getLogger() {
        Logger existing = logger;
        if (existing != null) return existing;

        synchronized (lock) {
            existing = logger;
            if (existing == null) {
                existing = Logger.getLogger(loggerName);
                logger = existing;
            }
        }
        return existing;
    }
}
