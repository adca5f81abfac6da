/*
 * Process-wide static map from String keys to String values, shared by every user in the same
 * class loader.
 */
package app.ui;

import java.util.HashMap;

public abstract class ObjectCache {
    public static final HashMap<String, String> cache = new HashMap<>();
}
