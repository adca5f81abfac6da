/*
 * Holds only a static initializer that builds a set backed by a WeakHashMap when the class loads.
 */
package app.ui;

import java.util.Collections;
import java.util.WeakHashMap;

public final class WeakSetHolder {
    static {
        Collections.newSetFromMap(new WeakHashMap<>());
    }
}
