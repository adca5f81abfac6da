/*
 * A singleton holding one mutable static, filesDir, which has no initial value, so any read before
 * it is assigned gets null.
 */
package app.ui;

import java.io.File;

/** Where the app keeps its own files: the app's files directory, set by MainActivity.onCreate. */
public final class LocalStore {
    public static final LocalStore INSTANCE = new LocalStore();
    public static File filesDir;

    private LocalStore() {
    }
}
