/*
 * Holds a single process-wide HashMap. HashMap is unsynchronized, so access from several threads
 * needs outside locking.
 */
package app.ui;

import java.util.HashMap;

public abstract class SharedCache {
    public static final HashMap cache = new HashMap();
}
