/*
 * Wraps creation of a DelegateLastClassLoader, which looks classes up in the given dex path before
 * asking the parent; noOp does nothing.
 */
package app.ui;

import dalvik.system.DelegateLastClassLoader;

public abstract class ClassLoaderFactory {
    public static DelegateLastClassLoader createClassLoader(
            String dexPath, ClassLoader parent) {
        return new DelegateLastClassLoader(dexPath, parent);
    }

    // Intentionally empty.
    public static void noOp() {}
}
