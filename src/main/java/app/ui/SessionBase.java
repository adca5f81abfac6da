/*
 * Stores the context and options given to the constructor in final fields. Subclasses can read
 * them but cannot reassign them.
 */
package app.ui;

import android.content.Context;

/**
 * A session bound to a context and opened with options (ContextSession exposes its constructor).
 */
public abstract class SessionBase {
    public final Context context;
    public final SessionOptions options;

    public SessionBase(Context context, SessionOptions options) {
        this.context = context;
        this.options = options;
    }
}
