package app.ui;

import java.io.Closeable;

public abstract class SecureStorage
        extends StorageBase
        implements Closeable {
    static {
        // Runs once at class initialization, before any subclass instance is created.
        TE.e(StorageBase.key, "baseKey");
    }
}
